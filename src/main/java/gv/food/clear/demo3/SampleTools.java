/*
 * Collects standalone methods that keep no fields, so none depends on another having run first.
 * The largest group takes two currentTimeMillis readings and prints whether the clock went back,
 * stayed the same or advanced. Another group wraps a checked exception and always throws. Static
 * greeters print a fixed word, getters return a new Date, and the remaining void methods spin
 * through an empty ten-step loop.
 */
package gv.food.clear.demo3;

import java.util.Date;

public class SampleTools {
    /**
     * Prints exactly one of three lines per call, chosen from two clock readings.
     */
    public void reportClockProgress() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now falls below start only if the wall clock was moved back between the two reads, for
        // example start 1000 and now 990.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Reached only when the second reading still equals start. With start 1000 and a later
            // read of 1000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Any later reading lands here, whether 1 ms or much more has passed; the size of the
            // gap is not reported.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception never escapes the try, because the catch turns it into
     * an unchecked RuntimeException with the original as its cause, which lets this method omit a
     * throws clause. A caller that catches RuntimeException can recover the "Failed" message
     * through getCause().getMessage().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockProgress; the printed text is the only outcome, because nothing is
     * returned or kept, so repeated calls are independent.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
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
     * Compares two back-to-back readings; at millisecond resolution they can match, which gives
     * the "Time stood still!" line on a normal run.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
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
     * Identical to throwWrappedFailure: the wrapper's message is the cause's toString(),
     * "java.lang.Exception: Failed", since only a cause is passed to the constructor.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the two-reading check; System.out.println sends the chosen line to standard
     * output.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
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
     * Static and independent of its argument; x may be null or empty, and each call prints one
     * line to standard output.
     */
    public static void printGreeting(String[] x) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] x) {
        System.out.println("Hello");
    }
    public static void showHelloMessage(String[] x) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] x) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] x) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] x) {
        System.out.println("Hello");
    }
    /**
     * Runs i from 0 through 9 with an empty statement as its body, then returns; it produces no
     * value and changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Builds a new Date from the current time on each call, so two calls never return the same
     * object, though their values may be equal within one millisecond.
     */
    public Date getTodayDate() {
        return new Date();
    }
    public void waitShortly() {
        for (int i = 0; i < 10; i++);
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }
    public void spinRounds() {
        for (int i = 0; i < 10; i++);
    }
    public void idleRounds() {
        for (int i = 0; i < 10; i++);
    }
    public Date getTimestampDate() {
        return new Date();
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++);
    }
    public Date getCreationDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getLatestDate() {
        return new Date();
    }
    /**
     * Same empty ten-iteration loop as pauseBriefly; the bound is fixed, so every call performs
     * exactly ten increments.
     */
    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++);
    }
    public Date getStampDate() {
        return new Date();
    }
    public void loopNoOp() {
        for (int i = 0; i < 10; i++);
    }
    public void idleSpinLoop() {
        for (int i = 0; i < 10; i++);
    }
}
