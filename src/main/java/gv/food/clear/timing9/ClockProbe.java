/*
 * Groups stand-alone helpers that share no fields and never call one another, so they can be
 * invoked in any order. Many compare two back-to-back System.currentTimeMillis readings and print
 * one of three lines depending on whether the second is earlier than, equal to or later than the
 * first. Others return a fresh java.util.Date for the current instant, turn a locally thrown
 * checked Exception into a RuntimeException, or print a fixed greeting from a static method that
 * ignores its argument array.
 */
package gv.food.clear.timing9;

import java.util.Date;

public class ClockProbe {
    /**
     * Both readings come from the wall clock, which a time sync or a manual change can step
     * backwards, so now < start is possible; two reads taken this close together can also land in
     * the same millisecond.
     */
    public void verifyClockSkew() {
        // start is read first and kept final; swapping the two reads would invert which branch a
        // backward clock step reaches.
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: start = 1000 and now = 999 takes this branch, now = 1000 takes the next one,
        // and now = 1001 the last.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Equality means both reads fell in one millisecond tick; this test must come before
            // the else, which relies on now being strictly greater than start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read check as verifyClockSkew. Output varies with scheduling and clock
     * adjustments, so it cannot be asserted in tests.
     */
    public void auditClockSkew() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No state survives between calls, so every call takes two fresh readings and its result says
     * nothing about earlier calls.
     */
    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and shaped like main, but not named main, so the JVM will not start here; args is
     * never read, so null or an empty array has no effect.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds
     * since the epoch, so changing the returned object affects no other caller.
     */
    public Date todayStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString(), so the wrapper's message also contains "Failed".
            throw new RuntimeException(exception);
        }
    }

    public void sampleClockSkew() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentStamp() {
        return new Date();
    }

    public Date clockStamp() {
        return new Date();
    }

    public Date instantStamp() {
        return new Date();
    }

    /**
     * Same behaviour as rethrowError: every call ends in a RuntimeException wrapping an
     * Exception("Failed").
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date bootStamp() {
        return new Date();
    }

    public void pauseTenTimesLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pulseStamp() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line per call; the three messages are fixed strings, so output shows only the
     * direction of the comparison, never the size of the gap.
     */
    public void reportClockSkew() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockSkew() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date epochStamp() {
        return new Date();
    }

    public void logTimeSkew() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenTimesLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void examineClockSkew() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date liveStamp() {
        return new Date();
    }

    /**
     * Prints "Hello" regardless of the name; args is ignored.
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void stallTenTimesLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemStamp() {
        return new Date();
    }

    /**
     * Same three-way split as checkClockSkew; a negative gap appears only if the system clock is
     * set back between the two reads.
     */
    public void logClockSkew() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date, which carries both date and time as a single millisecond count, so there is
     * no separate date part to extract.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void probeClockSkew() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public Date latestStamp() {
        return new Date();
    }

    /**
     * Every call terminates with a RuntimeException; nothing after a call to this method in the
     * caller's try block runs.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
