/*
 * Collects small standalone routines that keep no fields and never call each other, so there is no
 * shared state or call order to respect. Each clock check reads System.currentTimeMillis twice in
 * a row and prints one of three messages chosen by comparing the two readings. Each sample-failure
 * method builds a checked Exception, catches it at once and rethrows it wrapped in a
 * RuntimeException, so it can never return normally. The remaining methods print Hello, return a
 * new Date of the current time, or run a ten-step loop with an empty body.
 */
package gv.food.clear.demo4;

import java.util.Date;

public class ClockSampler {

    /**
     * Picks its message only from the order of two readings; for example t0 = 1000 with now = 1000
     * prints the stood-still line, now = 1001 the forward line and now = 999 the time-travelling
     * line.
     */
    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        // Only a backward clock change makes this true.
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            // Equal readings are common because the two calls run back to back and the clock is
            // read in whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            // Covers every case the first two tests miss. Treat the message as a rough sign, not a
            // guarantee.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, turning it into an unchecked
     * RuntimeException so no throws clause is needed; the caller gets a RuntimeException whose
     * getCause() is the Exception with message Failed.
     */
    public void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace; the new
            // exception's own message becomes the cause's toString(), here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps as throwSampleFailure, so a call always ends in a RuntimeException
     * and code placed after the call in the caller's block runs only if the caller catches it.
     */
    public void raiseSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        // Same two-reading logic as checkClockTrend.
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Less-than is tested before equality, and the final else takes only the case where now is
        // greater than t0.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one of the three messages, since the three tests split every pair
     * of long values.
     */
    public void checkClockStall() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; a caller catching it can recover the Failed message with
     * getCause().getMessage().
     */
    public void failSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two readings follow wall-clock time, so a clock adjustment between them can yield any of
     * the three branches regardless of real elapsed time.
     */
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // Same two-reading logic as checkClockTrend. Changing one copy does not change the others.
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the wrapped cause is created fresh on each call, so its stack
     * trace always starts inside this method.
     */
    public void rethrowSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a String[] like a main method but never reads arg, so null or an empty array both just
     * print Hello.
     */
    public static void announceSample(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetSampler(String[] arg) {
        System.out.println("Hello");
    }

    public static void showSampler(String[] arg) {
        System.out.println("Hello");
    }

    public static void printSampler(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and keeps no result, so a call changes no state.
     */
    public void spinSampler() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSampler() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * new Date() captures the current time in milliseconds; each call returns a separate mutable
     * object, so setTime on one result does not affect another.
     */
    public Date sampleDate() {
        Date date = new Date();
        return date;
    }

    public Date sampleNow() {
        Date date = new Date();
        return date;
    }

    public void idleSampler() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busySampler() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date sampleStamp() {
        Date date = new Date();
        return date;
    }

    public void countSampler() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitSampler() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickSampler() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delaySampler() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date sampleSnapshot() {
        Date date = new Date();
        return date;
    }

    public Date sampleTime() {
        Date date = new Date();
        return date;
    }

    public Date sampleInstant() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as sampleDate: a fresh Date per call, with a value that differs from an earlier call's
     * only if the clock moved between them.
     */
    public Date sampleMoment() {
        Date date = new Date();
        return date;
    }

}
