/*
 * Groups standalone helpers that share no fields and do not call one another. The log methods take
 * two back-to-back System.currentTimeMillis readings and print whether the clock went back, stood
 * still or moved forward. Every throw and raise method wraps a checked Exception in a
 * RuntimeException and rethrows it. The static print methods write a fixed greeting, and the other
 * methods either run an empty ten-step loop or return a new Date.
 */
package gv.food.clear.frmqkw22;

import java.util.Date;

public class TimeLogger {
    /**
     * Always throws. The local checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause, and getCause() on the thrown
     * exception returns the "Failed" exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrappedError: every call ends in a RuntimeException whose cause holds the
     * message "Failed".
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrend() {
        // Both readings come from the wall clock, which has millisecond resolution. For example,
        // 2000 and 2000 print "Time stood still!", while 2000 and 2003 print the forward message.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now can only be below startTime if the system clock is set back between the two reads,
        // for example 2000 then 1995. currentTimeMillis follows that adjustable clock rather than
        // a monotonic one.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDelta() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrap methods, the try block cannot finish normally, so callers always get a
     * RuntimeException.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call propagates a RuntimeException wrapping "Failed". The chain is one level deep,
     * with the checked Exception as the direct cause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockRead() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shows the general pattern behind these methods: the checked exception is converted to an
     * unchecked one, so callers can skip catch blocks and it still surfaces at run time.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes a fresh pair of readings and prints one of the three lines. No value is
     * stored, so repeated calls are independent.
     */
    public void logClockAge() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockBeat() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the comparison in logClockTrend. The branches cover every ordering of two long
     * values.
     */
    public void logClockNudge() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockWatch() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockPace() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTempo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, and the output is Hello plus a line separator whatever array, or null, is
     * passed.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printDispatch(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as the other static print methods. The name keeps it from being
     * used as a program entry point.
     */
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time in milliseconds. Each call returns its own mutable
     * object.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date nowSnapshot() {
        return new Date();
    }

    /**
     * The empty body and local counter mean the ten iterations change nothing visible. The JIT may
     * remove the loop, so it gives no guaranteed delay.
     */
    public void dwellBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void hangAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date clockReading() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date recordNow() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as dwellBriefly, with no result.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date captureNow() {
        return new Date();
    }

    public void marchCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a separate Date for the instant of the call. Calls made within the same millisecond
     * give equal but distinct objects.
     */
    public Date sampleInstant() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it returns after ten steps having done no work.
     */
    public void lingerSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like currentStamp, it returns a new Date on every call, so changing one result leaves the
     * others untouched.
     */
    public Date fetchInstant() {
        return new Date();
    }
}
