/*
 * A plain class, tied to no activity or Android type, that holds the same standalone routines.
 * These are paired wall-clock reads that print one of three lines, getters returning a new Date,
 * empty ten-step loops, static printers of "Hello", and methods that always throw a
 * RuntimeException wrapping a "Failed" Exception. It has no fields and only the implicit
 * no-argument constructor. Instances are therefore interchangeable, and the methods can be called
 * in any order and from any thread.
 */
package food.clear.clock;

import java.util.Date;

/**
 * Uses only java.util.Date and System, with no Context, so it can be created with new and run in a
 * plain JVM unit test without the Android framework.
 */
public class ClockHelper {
    /**
     * Ten iterations of an empty body; the call has no effect beyond the loop itself.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No throws clause is needed because only the unchecked RuntimeException leaves the method;
     * the checked original is reachable solely through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output depends only on the two clock reads; the helper instance contributes nothing, so any
     * instance gives the same behaviour.
     */
    public void checkClockOrder() {
        long value = System.currentTimeMillis();
        // For example, with a start of 2000, a read of 2001 fails both tests and prints the forward
        // message.
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current wall-clock millisecond on each call; callers may change
     * it without affecting any other caller.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
        // This is the same two-read sequence as checkClockOrder; only the variable name differs.
        long clockCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a second read below the first, e.g. 8000 then 7999 after the system time is set
        // back, enters this branch.
        if (now < clockCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockTicks() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No jitter amount is computed: a 1 ms gap and a 50 ms gap between the reads both print the
     * forward line.
     */
    public void gaugeClockJitter() {
        long clockEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSequence() {
        long seedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == seedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and callable as ClockHelper.printGreeting(null) without an instance, since args is
     * never read; it prints one "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs its empty body ten times, i from 0 to 9, and returns nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With begin = 4000 and now = 4000, the less-than test fails, the equality test matches and
     * "Time stood still!" prints.
     */
    public void examineClockDrift() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bounceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void scanClockDrift() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void auditClockJitter() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps exactly once: getCause() on the thrown RuntimeException is the "Failed" Exception, and
     * that exception's own cause is null.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date produceDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Even rapid repeated calls each yield a distinct Date object, so compare results with equals
     * or getTime(), not ==.
     */
    public Date currentDate() {
        return new Date();
    }
}
