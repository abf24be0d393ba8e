/*
 * Groups instance and static methods that read the clock, build Date values, print fixed lines or
 * rethrow a wrapped exception, with no fields and no calls between them. The throwing methods turn
 * a checked Exception into an unchecked RuntimeException. The clock methods choose one of three
 * printed lines by comparing two millisecond reads. The static methods print Hello, the Date
 * methods return the current time, and the loop methods run ten empty iterations. Because nothing
 * is shared, any instance can stand in for another and the methods can run in any order.
 */
package gv.food.clear.demo6;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and holds no state, so one instance can be shared
 * or thrown away freely.
 */
public class DemoHelper {
    /**
     * Prints exactly one of three lines, chosen by comparing one clock reading with a later one.
     */
    public void logDemoClockCheck() {
        long before = System.currentTimeMillis();
        // currentTimeMillis has millisecond resolution, so before and now are often equal. For
        // example, before = 5000 and now = 5000 prints "Time stood still!", while now = 5003
        // prints the forward line.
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
     * This method cannot return normally. The local Exception is caught right away and rethrown as
     * the cause of a RuntimeException, so the method needs no throws clause.
     */
    public void failDemoPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDemoEnhancedWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed" because the cause
            // constructor copies cause.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches check now < before first, then equality, so exactly one println runs for any
     * pair of readings.
     */
    public void checkDemoEnhancedTime() {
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

    public void signalDemoEnhancedWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDemoEnhancedPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDemoEnhancedClock() {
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
     * Callers that want the original failure must call getCause() on the caught RuntimeException.
     * The cause has the message "Failed" and no further cause.
     */
    public void throwDemoWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyDemoEnhancedClock() {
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

    public void logDemoEnhancedTime() {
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

    public void logDemoClockPhase() {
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

    public void signalDemoEnhancedWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is printed only, never returned, so a caller cannot tell which branch ran without
     * capturing System.out.
     */
    public void reportDemoEnhancedState() {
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

    public void checkDemoTiming() {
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

    public void throwDemoHelperWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDemoHelperWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDemoHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array or null gives the same single Hello line.
     */
    public static void sayDemoHelper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDemoHelper(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemoHelper(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call, so repeated calls give distinct objects
     * even when the milliseconds match.
     */
    public Date currentTimeDemoHelper() {
        return new Date();
    }

    /**
     * Ten iterations, i = 0 through 9, with an empty body. The method touches no state and returns
     * nothing.
     */
    public void runDemoHelperLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timeDemoHelper() {
        return new Date();
    }

    public void countDemoHelperLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateDemoHelperLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDemoHelperTime() {
        return new Date();
    }

    public Date newTimeDemoHelper() {
        return new Date();
    }

    /**
     * The loop bound is the constant 10, so the iteration count does not depend on input or
     * instance state.
     */
    public void spinDemoHelperLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDemoTime() {
        return new Date();
    }

    public void idleDemoHelperLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseDemoHelperTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runDemoHelperTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countDemoHelperTo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDemoHelperTo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runDemoHelperDrain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The value reflects the wall clock, so it can move backwards if the system time is changed
     * between calls.
     */
    public Date readDemoHelperTime() {
        return new Date();
    }

    public void runDemoHelperDefer() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runDemoHelperHeartbeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDemoHelperTime() {
        return new Date();
    }

    /**
     * Like the other loop methods, it completes without output, exceptions or side effects.
     */
    public void iterateDemoHelperTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A caller that keeps this Date gets a snapshot; it does not advance as time passes.
     */
    public Date snapshotDemoTime() {
        return new Date();
    }
}
