/*
 * Prints clock-direction reports, fixed greetings and timestamps, and throws wrapped failures, all
 * from independent methods with no fields. Each clock method reads System.currentTimeMillis twice
 * and prints which way the wall clock seemed to move between the reads. Because every method takes
 * fresh reads, two of them run together can print different lines. The exception methods throw on
 * every call, and the Date methods return a new object per call.
 */
package gv.food.clear.kbytwrb43;

import java.util.Date;

public class TimeProbe {

    /**
     * The checked Exception never leaves the method as such. The catch wraps it, so callers
     * receive a RuntimeException whose getCause() is the Exception with message "Failed".
     * Execution never returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and prints one line naming which way it appeared to move.
     */
    public void reportClockState() {
        // This is the baseline.
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison uses only these two local values. With a baseline of 5000 and a second
        // read of 5002 the last branch prints, while a clock set back by 3 ms between the reads
        // gives 4999 and the first branch.
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == currentTimeMillis) {

            // Reached only when the second read matches the baseline. At millisecond resolution,
            // two quick reads often do.
            System.out.println("Time stood still!");

        } else {

            // Any positive gap lands here, whether one millisecond or many; the size of the gap is
            // not printed.
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same two-read comparison as reportClockState; which line prints depends only on timing.
     */
    public void logClockState() {
        // Independent of reportClockState's reads; calling both in a row takes four reads in
        // total.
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
     * Same two-read comparison as reportClockState.
     */
    public void traceClockProgress() {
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
     * Nothing is returned, and the outcome exists only as the printed line, so a test must capture
     * standard output to observe it.
     */
    public void watchClockAdvance() {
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
     * Same as raiseWrappedError. A caller that catches RuntimeException also catches this, and the
     * original checked exception is kept as the cause rather than discarded.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockDrift() {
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

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockDrift() {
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

    public void probeClockJitter() {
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

    public void measureClockShift() {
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

    public void sampleClockStep() {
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

    public void inspectClockOrder() {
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
     * Takes no arguments and touches no fields, so calls from several threads share nothing except
     * standard output.
     */
    public void compareClockSample() {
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

    public void verifyClockTick() {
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

    public void checkClockTrend() {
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
     * The array is ignored, so passing null or an empty array still prints the line. Being static,
     * it needs no TimeProbe instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time as of this call at millisecond precision. Two calls within one millisecond
     * yield Date objects that are equal by equals but distinct by ==.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Runs ten empty iterations with no side effects. The clock is never read, so the time the
        // method takes is neither measured nor bounded.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date spawnStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves like currentDate, returning a new Date per call.
     */
    public Date issueStamp() {
        return new Date();
    }
}
