/*
 * Standalone helper methods on a class with no fields and no Android types. Most compare two
 * consecutive System.currentTimeMillis readings and print one of three fixed messages. The others
 * return a newly built Date, print Hello from a static method, loop ten times with an empty body,
 * or throw a RuntimeException wrapping a checked Exception. Nothing is stored between calls, so
 * instances carry no state and the order of calls does not change what any method does.
 */
package gv.food.clear.sample;

import java.util.Date;

public class SampleHelper {

    /**
     * helperTimer holds the first reading and now holds the second. The chain checks now <
     * helperTimer, then equality, then falls through to the forward message, so exactly one line
     * prints; helperTimer = 5000 and now = 5002 takes the last branch.
     */
    public void checkClockMotion() {
        long helperTimer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < helperTimer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == helperTimer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call allocates a separate
     * object.
     */
    public Date helperTimestamp() {
        return new Date();
    }

    public void processClockGap() {
        // Same three-way check as checkClockMotion.
        long helperTimer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < helperTimer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == helperTimer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One comparison of two readings, not a loop; the output depends only on whether the second
     * read is below, equal to or above the first.
     */
    public void loopClockTicks() {
        long helperTimer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < helperTimer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == helperTimer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date helperNowDate() {
        return new Date();
    }

    public Date helperClockDate() {
        return new Date();
    }

    /**
     * The readings are millisecond values, so reads that are microseconds apart usually compare
     * equal and print the standstill line.
     */
    public void checkClockAdvance() {
        long helperTimer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < helperTimer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == helperTimer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like helperTimestamp, returns a fresh Date on every call instead of a shared instance.
     */
    public Date helperSnapshot() {
        return new Date();
    }

    public void checkClockRunning() {
        long helperTimer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < helperTimer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == helperTimer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date helperDate() {
        return new Date();
    }

    /**
     * Only the sign of now minus helperTimer matters here; the size of the gap is neither computed
     * nor printed.
     */
    public void checkClockSpan() {
        long helperTimer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < helperTimer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == helperTimer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; the method returns without output or side effect.
     */
    public void idleHelperTicks() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date helperFixture() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockMotion, with both readings taken fresh on each call.
     */
    public void reportClockProgress() {
        long helperTimer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < helperTimer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == helperTimer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the method needs no throws clause.
     */
    public void wrapHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A standstill result means both reads returned the same millisecond, for example helperTimer
     * = now = 7000.
     */
    public void checkClockStandstill() {
        long helperTimer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < helperTimer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == helperTimer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long helperTimer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < helperTimer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == helperTimer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is never read, so passing null works just as well as an array.
     */
    public static void printHelperNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite sampling twice, the method keeps no delta; it prints one message and discards both
     * values.
     */
    public void sampleClockDelta() {
        long helperTimer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < helperTimer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == helperTimer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The backward message appears only if the system wall clock is adjusted between the two
     * reads.
     */
    public void traceClockMotion() {
        long helperTimer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < helperTimer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == helperTimer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countHelperTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped exception's message is "Failed", and the RuntimeException keeps it as its cause.
     */
    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelperWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time, independent of all earlier calls.
     */
    public Date helperDateNow() {
        return new Date();
    }

    public static void printHelperGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as the other clock checks; a jump is reported only as the backward or
     * forward message, with no size.
     */
    public void checkClockJump() {
        long helperTimer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < helperTimer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == helperTimer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date helperClockInstant() {
        return new Date();
    }

    /**
     * A stall is indistinguishable from two reads in the same millisecond; both print the
     * standstill line.
     */
    public void probeClockStall() {
        long helperTimer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < helperTimer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == helperTimer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally, so callers must expect a RuntimeException from every call.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelperLine(String[] args) {
        System.out.println("Hello");
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body and returns.
     */
    public void runHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blankHelperLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same wrap-and-rethrow as wrapHelperFailure; the cause is the checked Exception created just
     * before.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty ten-step loop with no observable effect.
     */
    public void skipHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelperMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static printer; it ignores its argument and writes Hello on its own line.
     */
    public static void printHelperBanner(String[] args) {
        System.out.println("Hello");
    }
}
