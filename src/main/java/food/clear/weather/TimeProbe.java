/*
 * Collects standalone methods that share no fields and never call one another, so they can run in
 * any order on any instance. Many take two consecutive System.currentTimeMillis readings and print
 * one of three messages to standard output, according to whether the later reading is smaller,
 * equal or larger. Another group raises a checked Exception and rethrows it wrapped in a
 * RuntimeException, so those calls always end by throwing. The remaining methods print Hello,
 * return a new Date for the current time, or loop ten times with an empty body.
 */
package food.clear.weather;

import java.util.Date;

public class TimeProbe {
    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so no throws clause is needed. Every wrapping method in this class
     * uses this same pattern.
     */
    public void throwNestedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * anchor is the baseline reading. currentTimeMillis is wall-clock time and not monotonic, so a
     * system time change between the two reads can make now smaller and select the first message.
     */
    public void checkClockMonotonic() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: anchor 2000 and now 1995 print the time-travel line, 2000 and 2000 print the
        // stood-still line, and 2000 and 2001 print the forward line.
        if (now < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * This uses the same two-read comparison as checkClockMonotonic, and exactly one of the three
     * messages prints per call.
     */
    public void compareClockSnapshot() {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Neither reading is kept after return, so each call compares only its own two reads and never
     * one from an earlier call.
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

    public void verifyClockOrder() {
        // previous is the first read, and the second read is checked against it in the same less,
        // equal, greater order.
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockDrift() {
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

    public void reportTimeFlow() {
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

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only difference is that the caught exception is named t. The thrown RuntimeException
     * still carries it as the cause, with the message "java.lang.Exception: Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes to standard output rather than to a logging framework, so the message appears
     * wherever System.out is directed.
     */
    public void logClockState() {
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

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeWallClock() {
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

    public void inspectClockDelta() {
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

    public void checkTimeSkew() {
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
     * A reversal is reported only when the second read is strictly smaller. Equal reads fall
     * through to the stood-still branch instead.
     */
    public void detectTimeReversal() {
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
     * This behaves the same with the shorter local name: one baseline read, then one fresh read for
     * the comparisons.
     */
    public void examineClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An advance of any size, even 1 ms, prints the forward message, and larger advances print the
     * same line.
     */
    public void scanClockAdvance() {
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

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTimeGap() {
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
     * No shift is measured or returned. The method only prints one of the three messages.
     */
    public void measureTimeShift() {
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
     * Static. args is ignored, so any array or null works, and one Hello line is printed. The
     * other printHello methods here repeat it.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current time. Two calls within the same millisecond
     * give equal getTime values but distinct objects.
     */
    public Date newDateSnapshot() {
        return new Date();
    }

    public Date newDateSpan() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body. Nothing is computed or stored.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateSample() {
        return new Date();
    }

    public Date newDateCapture() {
        return new Date();
    }

    public Date newDateWindow() {
        return new Date();
    }

    public Date newDateMarker() {
        return new Date();
    }

    public void spinRelaxed() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as newDateSnapshot. Date is mutable, so the caller owns the returned instance.
     */
    public Date newDateStamp() {
        return new Date();
    }

}
