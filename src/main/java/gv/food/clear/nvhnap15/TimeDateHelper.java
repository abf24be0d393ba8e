/*
 * Plain helper class, not an activity, holding only standalone public methods with no fields and
 * therefore no state carried between calls. Its clock checks read System.currentTimeMillis twice
 * and print whether time went back, stayed or moved on. The other methods each throw a
 * RuntimeException wrapping a checked Exception, print "Hello", return a newly built Date, or run
 * an empty ten-step loop.
 */
package gv.food.clear.nvhnap15;

import java.util.Date;

/**
 * Only the default constructor exists, so new TimeDateHelper() takes no arguments and sets nothing
 * up.
 */
public class TimeDateHelper {
    public void checkClockOrder() {
        // Two separate clock reads: with first = 500 and a second read of 501, neither the
        // backwards nor the equal message prints. The backwards branch needs the wall clock to be
        // set back between reads.
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The printed line follows the sign of now - first: negative gives the travelling line, zero
     * the standing line, and positive the forward line. For now - first = 1 the forward line
     * prints.
     */
    public void checkClockBeat() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The checked Exception is caught in the same method that throws it and rethrown inside an
     * unchecked RuntimeException. Because the wrapper is built from the cause, its getMessage() is
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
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

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * As with the other wrapping methods, the original Exception survives as getCause(), so its
     * stack trace appears under "Caused by:" when the wrapper is printed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The two reads run in sequence with nothing between them, so both can fall in the same
     * millisecond. For example, with both at 9000, "Time stood still!" prints.
     */
    public void checkClockFlow() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing catches the RuntimeException here, so it propagates to the caller, and code calling
     * this must expect it on every call.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static and independent of any instance. args is not read, so passing null or
     * an empty array prints the same line.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call captures the current time in milliseconds. Callers receive separate
     * mutable objects, so setTime on one leaves the others untouched.
     */
    public Date dateValueSource() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body, i from 0 to 9, with nothing returned or stored.
     */
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date buildDateValue() {
        return new Date();
    }

    public Date fetchDateNow() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date newDateInstance() {
        return new Date();
    }

    public Date obtainDateValue() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return equal but distinct objects: equals gives true, ==
     * gives false.
     */
    public Date freshDateValue() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call restarts i at 0 because the counter is local to the loop.
     */
    public void tickTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date latestDateValue() {
        return new Date();
    }

    public Date nowDateStamp() {
        return new Date();
    }

    /**
     * Same as the other Date methods: no input, no state read, one new Date built at call time.
     */
    public Date dateSnapshotValue() {
        return new Date();
    }
}
