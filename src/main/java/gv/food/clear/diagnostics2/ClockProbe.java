/*
 * Groups stateless diagnostic helpers of four kinds. Clock checks read System.currentTimeMillis
 * twice and print whether the second read came before, at, or after the first. Throwing methods
 * always throw a RuntimeException wrapping a checked Exception whose message is "Failed". Static
 * printers write "Hello" and ignore their argument, and the remaining methods return a new Date or
 * run an empty ten-step loop. The class has no fields, so calls share no state and may come in any
 * order, and no method calls another.
 */
package gv.food.clear.diagnostics2;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and instances hold nothing, so any instance
 * behaves the same as any other.
 */
public class ClockProbe {
    public void logTimeDirection() {
        // moment is the first of two clock reads.
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic timer, so this branch
        // can only run if the system time is set back between the two reads, e.g. moment = 5000
        // and then now = 4990.
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            // Reached for any positive gap, e.g. moment = 5000 with now = 5001 or now = 5900; the
            // size of the gap is not printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStillness() {
        // Same pattern as logTimeDirection. "Stood still" means the second read fell in
        // the same millisecond as moment.
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as logTimeDirection; the three branches are mutually exclusive, so each call
     * prints exactly one line.
     */
    public void logTimeDirectionRecheck() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is created and caught inside this method and rethrown
     * unchecked, so no throws clause is needed, and the original is kept as the cause, with
     * getCause().getMessage() returning "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * RuntimeException(Throwable) takes its own message from cause.toString(), so callers see the
     * message "java.lang.Exception: Failed" on the wrapper.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Both reads sit back to back, so they commonly land in the same millisecond and print the
     * stood-still line; a pause or context switch between them moves the result to the forward
     * branch.
     */
    public void logTimeDirectionAudit() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logTimeStillnessAudit() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureStrict() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The array parameter is never read, so null, an empty array, or any contents all print the
     * same single "Hello" line.
     */
    public static void sayHello(String[] greetings) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] salutations) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] statements) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] data) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] msgs) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] welcomeMsgs) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] introMessages) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] salutations) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time to the millisecond, so a
     * caller changing it with setTime leaves other returned Dates untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * spin counts 0 through 9, so the loop makes ten passes; the body is empty and nothing outside
     * the loop is read or written.
     */
    public void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void busyWait() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void idleLoop() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void pauseBriefly() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void waitBriefly() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void idleCycles() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinRound() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: two calls made within one millisecond return distinct objects that
     * are still equal under Date.equals, which compares the millisecond values.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }
}
