/*
 * A class without fields whose methods are independent and never call each other. Its failure
 * methods each raise a checked Exception and rethrow it wrapped in a RuntimeException. Its clock
 * methods compare two back-to-back System.currentTimeMillis reads and print one of three lines.
 * The rest print a greeting, return a new Date or run a ten-step empty loop.
 */
package gv.food.clear.timing10;

import java.util.Date;

public class SampleWorker {

    /**
     * Always throws: the checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException, whose own message is "java.lang.Exception: Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first clock read is compared with a later read. Example: reads 500 then 501 skip the
     * first branch. The read of 501 is not equal to 500, so "forward" prints.
     */
    public void checkTimeForward() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow; callers receive the RuntimeException, not the checked Exception.
     */
    public void failQuick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other failure methods, a new exception is created and thrown on every call, so
     * each call also records a fresh stack trace.
     */
    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeForward; reads of 500 and then 498, after the clock is set back,
     * take the first branch.
     */
    public void checkTimeBackward() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If both reads land in the same millisecond, say 700 and 700, the first test fails and the
     * equality test passes, so "Time stood still!" prints.
     */
    public void checkTimeStill() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args; it and the eight greeting methods after it each print the same
     * line to standard output.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing is changed or returned.
     */
    public void spinIdle() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so the caller owns the
     * returned object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void waitBriefly() {
        for(int i=0;i<10;i++) {}
    }

    public void idleLoop() {
        for(int i=0;i<10;i++) {}
    }

    public void spinShort() {
        for(int i=0;i<10;i++) {}
    }

    public Date getToday() {
        return new Date();
    }

    public void busyWait() {
        for(int i=0;i<10;i++) {}
    }

    public void spinWait() {
        for(int i=0;i<10;i++) {}
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void delayBriefly() {
        for(int i=0;i<10;i++) {}
    }

    public void stallLoop() {
        for(int i=0;i<10;i++) {}
    }

    public void pauseMedium() {
        for(int i=0;i<10;i++) {}
    }

    public Date getDateValue() {
        return new Date();
    }

    public void idleSpin() {
        for(int i=0;i<10;i++) {}
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++) {}
    }

    public void spinLong() {
        for(int i=0;i<10;i++) {}
    }

    public void waitLong() {
        for(int i=0;i<10;i++) {}
    }

    public void idleLong() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Same as getCurrentDate: a separate Date per call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The last empty loop, ten iterations with no effect.
     */
    public void idleBrief() {
        for(int i=0;i<10;i++) {}
    }

}
