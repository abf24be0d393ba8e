/*
 * Plain class, not an Activity, that groups standalone helpers with no fields: methods that
 * rethrow a checked Exception inside a RuntimeException, methods that read the wall clock twice
 * and print whether it went back, stood still or moved on, static methods printing Hello, empty
 * ten-step loops, and methods returning a new Date. Instance methods need an object made with new
 * TimeUtils(), while the static ones are called on the class. Nothing is shared between calls.
 */
package gv.food.clear.demo4;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no state, so any number of instances behave
 * identically.
 */
public class TimeUtils {

    /**
     * Declares no checked exception even though one is created inside; callers see only an
     * unchecked RuntimeException and need no try block unless they want to handle it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so catch (RuntimeException e) followed
            // by e.getCause() returns the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();

        // Example: reads of 2000 and then 1998 take the first branch, showing that the clock moved
        // back two milliseconds.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            // Reached when the second read equals start.
            System.out.println("Time stood still!");
        } else {
            // Printed only when the second read is strictly greater than the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeDirection; output goes through System.out.println, so each
     * outcome is one line with a trailing line separator.
     */
    public void observeClockTicks() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockSkew() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockOrdering() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeWallClock() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is asserted; every outcome is printed and the method returns normally.
     */
    public void assertMonotonicTime() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeOrder() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockDrift() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTimeSequence() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No gap value is returned or printed; only the sign of now minus start picks which message
     * appears.
     */
    public void measureTickGap() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as the other throwing methods; nothing is added with
     * addSuppressed, so the RuntimeException carries only its cause.
     */
    public void throwSuppressedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument entirely, so passing null does not cause a NullPointerException.
     */
    public static void printHelloWorld(String cmd[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String cmd[]) {
        System.out.println("Hello");
    }

    public static void greetUser(String cmd[]) {
        System.out.println("Hello");
    }

    public static void showGreeting(String cmd[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String cmd[]) {
        System.out.println("Hello");
    }

    public static void outputHello(String cmd[]) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 and exits when i reaches 10; the semicolon on the next line is the
     * whole loop body.
     */
    public void pollLoop() {

        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * A new Date is created per call, capturing the wall-clock time at that moment rather than any
     * value cached in this class.
     */
    public Date fetchNow() {
        return new Date();
    }

    public void idleSpin() {

        for (int i=0; i < 10; ++i)
            ;
    }

    public void burnCycles() {

        for (int i=0; i < 10; ++i)
            ;
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void waitBriefly() {

        for (int i=0; i < 10; ++i)
            ;
    }

    /**
     * Date's toString() renders this value in the device's default time zone, while getTime()
     * stays independent of time zone.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void restLoop() {

        for (int i=0; i < 10; ++i)
            ;
    }

    public void holdLoop() {

        for (int i=0; i < 10; ++i)
            ;
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void delayLoop() {

        for (int i=0; i < 10; ++i)
            ;
    }

    public void spinLoop() {

        for (int i=0; i < 10; ++i)
            ;
    }

    /**
     * Two Dates built in the same millisecond are equal by equals() and compareTo(), since both
     * compare getTime() values.
     */
    public Date buildNowDate() {
        return new Date();
    }

    /**
     * Like the other empty loops, it has no effect beyond the time spent counting to ten.
     */
    public void loopPause() {

        for (int i=0; i < 10; ++i)
            ;
    }
}
