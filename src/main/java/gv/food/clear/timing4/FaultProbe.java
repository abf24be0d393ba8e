/*
 * Groups independent helpers with no fields and no shared state, so they can be called in any
 * order. One group builds a checked Exception and rethrows it wrapped in a RuntimeException.
 * Another reads the wall clock twice and prints which way it moved. The rest print a fixed
 * greeting, count through ten empty passes, or return a new Date. No method takes input that
 * changes its outcome.
 */
package gv.food.clear.timing4;

import java.util.Date;

public class FaultProbe {
    /**
     * Never returns normally. The try block always throws, and the catch rethrows that Exception
     * as the cause of a RuntimeException, so callers see an unchecked exception whose getCause()
     * carries the message "Failed".
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause. Rethrowing e directly would not
            // compile, because the try block throws the checked type Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as abortWithFailure. The RuntimeException's stack trace starts at the
     * catch, while its cause records where the original was thrown.
     */
    public void bailOutOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice. The first comparison and the equality test use the same sample,
     * compared against before.
     */
    public void scanClockJitter() {
        // currentTimeMillis reads the wall clock, not a monotonic timer. If the system time is set
        // back between these two reads, now can come out smaller than before.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: before = 1000 and now = 999 takes this branch. Readings of 1000 and 1000 take
        // the equality test, and 1000 and 1001 reach the else.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is later than before. With millisecond
            // resolution, a one-tick step is enough.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches RuntimeException can recover the original checked exception through
     * getCause(). Nothing after this call in the same block runs.
     */
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abandonRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two reads usually fall within the same millisecond, so "Time stood still!" is the common
     * outcome. Which line prints depends only on timing, never on any input.
     */
    public void reviewTickSequence() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh pair of readings is taken on each call. A pair such as 5000 and 5002 prints the
     * forward line.
     */
    public void checkTickDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void seekTimeAnomaly() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwUncheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTickGap() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is returned or thrown here. The comparison only selects which of three lines goes to
     * standard output.
     */
    public void verifyMonotonic() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void aggregateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null, an empty array or any other array prints the same single line.
     * The method is static and needs no instance.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten passes, i going from 0 to 9, with an empty body. It leaves no state and
     * returns nothing.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Returns a new Date stamped with the moment of the call. Each call allocates a separate
     * mutable object, so a caller changing its copy affects no other caller.
     */
    public Date issueDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void fillerLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void dummyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void emptyRepeat() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void padCycles() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public void tallyIdle() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Same as issueDate: a fresh Date holding the current time in milliseconds since the epoch.
     */
    public Date buildTimestamp() {
        return new Date();
    }
}
