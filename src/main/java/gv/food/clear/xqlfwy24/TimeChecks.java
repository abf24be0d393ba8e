/*
 * Plain class with no fields and no Android dependency. It groups standalone helpers that compare
 * two wall-clock reads and print the outcome, throw a RuntimeException wrapping a checked
 * Exception, print "Hello", spin an empty ten-step loop, or return a new Date. No method calls
 * another, so none depends on call order or shared state.
 */
package gv.food.clear.xqlfwy24;

import java.util.Date;

/**
 * Built with the implicit no-argument constructor. Since no method reads instance state, one
 * object can be reused for every call.
 */
public class TimeChecks {

    public void reportClockOrder() {
        // First of two separate wall-clock reads.
        long startTime = System.currentTimeMillis();
        // Millisecond resolution means this read often equals startTime, for example both 7000.
        long now = System.currentTimeMillis();
        // now can only be smaller if the wall clock is stepped back between the two reads.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // This prints only when the second read still falls in the same millisecond as
            // startTime.
            System.out.println("Time stood still!");
        } else {
            // Reached when now exceeds startTime by at least one millisecond, for example 7000
            // then 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as reportClockOrder, with the same three possible outputs.
     */
    public void logClockDirection() {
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
     * Prints one of the same three lines; there is no return value to check.
     */
    public void checkClockOrder() {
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
     * Always throws. The wrapper's getMessage() is "java.lang.Exception: Failed" and getCause() is
     * the inner exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers need no throws clause because the rethrown type is unchecked.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two wall-clock reads compared as in reportClockOrder.
     */
    public void verifyClockAdvance() {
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
     * The catch block is the only exit, so a RuntimeException is thrown on every call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the inner exception, so its stack trace appears under "Caused by".
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses currentTimeMillis, not a monotonic clock, so a backward step is still possible.
     */
    public void checkClockMonotonic() {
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

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Timing decides the branch; repeated calls can print different lines.
     */
    public void traceClockSkew() {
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

    public void checkClockFlow() {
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
     * The result goes only to standard out.
     */
    public void printClockState() {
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

    public void checkClockDrift() {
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
     * Usually prints the stood-still line when both reads land in the same millisecond.
     */
    public void reportClockStall() {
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

    public void reportTimeDirection() {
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
     * Last clock comparison in this class; it uses the same three messages.
     */
    public void logTimeFlow() {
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
     * Static; args is never read, so null is accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" followed by the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * n counts from 0 to 9 and is never used, so the call has no effect beyond time spent.
     */
    public void spinCycles() {
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    public void idleCycles() {
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    public void burnCycles() {
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    public void stallCycles() {
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    public void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void waitIdle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinIdle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void tickCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same empty loop as tickCycles.
     */
    public void pollCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Returns a new Date holding the current wall-clock millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Each call returns a distinct mutable Date, so a caller may change its copy freely.
     */
    public Date freshDate() {
        return new Date();
    }
}
