/*
 * Holds standalone helpers that share no fields and do not call each other, so they can run in any
 * order. Some print a fixed greeting, some return a fresh Date for the current moment, and some
 * run an empty ten-step loop. Others throw an unchecked wrapper around a checked exception, or
 * read the wall clock twice and print which way it moved.
 */
package gv.food.clear.diagnostics;

import java.util.Date;

/**
 * Has no state, so one instance can serve any number of callers, including threads running at
 * once; the only resource the methods share is System.out.
 */
public class ClearFoodHelper {

    /**
     * The checked Exception is thrown and caught inside the same method, so every call ends by
     * throwing a RuntimeException and has no normal return; callers need no throws clause.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception, so getCause() returns the
            // Exception with message "Failed" and its stack trace still points into the try block.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null, an empty array or any contents give the same result: "Hello"
     * and a line separator on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so a caller that changes it with setTime leaves every other
     * returned Date as it was.
     */
    public Date generateTime() {
        return new Date();
    }

    /**
     * Two clock reads: the start and one for both comparisons. The middle branch needs the second
     * read to equal the first, and a wall clock set back between reads picks the first. Example:
     * start 200, read 201 prints the last message.
     */
    public void probeTimeFlow() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as probeTimeFlow.
     */
    public void scanClockOrder() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three lines prints per call. The else branch takes every case where the
     * second read is later, even by a single millisecond.
     */
    public void auditClockOrder() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date supplyTime() {
        return new Date();
    }

    /**
     * The trailing semicolon is the entire loop body, so i only counts from 0 to 9; nothing is
     * returned and no field changes.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public Date buildTime() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned, so the result exists only as the printed line. Example: start 4000 and
     * a second read of 4000 in the same millisecond print "Time stood still!".
     */
    public void traceClockOrder() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as propagateFailure. A catch for RuntimeException sees the wrapper,
     * and the inner Exception is reachable only through getCause().
     */
    public void triggerAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideTime() {
        return new Date();
    }

    public void signalAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpLoops() {
        for (int i = 0; i < 10; i++);
    }

    public void haltLoops() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoops() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void escalateAlarm() {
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

    /**
     * Same two-read comparison as probeTimeFlow. A backward clock change can print the first
     * message.
     */
    public void monitorClockOrder() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnLoops() {
        for (int i = 0; i < 10; i++);
    }

    public void delayLoops() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals() but are still
     * separate objects.
     */
    public Date issueTime() {
        return new Date();
    }

    public void waitLoops() {
        for (int i = 0; i < 10; i++);
    }

    public Date obtainTime() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTime() {
        return new Date();
    }

    public void holdLoops() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Example: start 7000, then the clock is set back ten milliseconds and the second read gives
     * 6990. Since 6990 < 7000, the time-travel line prints.
     */
    public void surveyClockOrder() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoops() {
        for (int i = 0; i < 10; i++);
    }

    public Date makeTime() {
        return new Date();
    }

    /**
     * Clock reads are not synchronized with other threads, so two callers running together each
     * compare only their own pair of reads.
     */
    public void checkClockFlow() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTime() {
        return new Date();
    }

    public Date deliverTime() {
        return new Date();
    }

    /**
     * Example: start 9000 and a second read of 9003 skip both earlier tests and print "Ok, time
     * still moving forward".
     */
    public void logClockOrder() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
