/*
 * Holds independent helpers that share no fields and never call one another, so any of them can be
 * invoked alone and in any order. One group reads System.currentTimeMillis twice and prints
 * whether the second reading is lower than, equal to or higher than the first. Another group
 * throws a checked Exception inside a try and rethrows it wrapped in a RuntimeException, so each
 * of those methods always ends by throwing. The rest print a fixed greeting, return a new Date for
 * the current moment, or run a ten-step loop with an empty body.
 */
package app.food.clear.demo;

import java.util.Date;

public class TimeAndDateChecks {
    /**
     * The two reads are taken back to back, so they usually land in the same millisecond. A first
     * read of 5000 and a second of 5000 prints the "stood still" line, while 5000 followed by 5001
     * prints the forward line.
     */
    public void probeClockOrder() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, not a monotonic one, so this branch
        // is reached only when the clock is set back between the two reads.
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as probeClockOrder. The printed line depends only on the
     * two readings, so consecutive calls can print different lines.
     */
    public void probeClockStall() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFlow() {
        long temp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == temp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception thrown in the try is caught at once by the matching catch, so control
     * never leaves the try normally. The method therefore always ends with the unchecked wrapper
     * and needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing only the cause makes the wrapper's message the cause's toString,
            // "java.lang.Exception: Failed", and keeps the original exception reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure. Because there is no return path, a caller must
     * catch RuntimeException or let it propagate.
     */
    public void raiseRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPosition() {
        long stampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ts is captured first, so a lower now means the wall clock moved backwards between the two
     * calls.
     */
    public void checkClockAdvance() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void convertToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void packageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same probe. A gap of one or more milliseconds, such as base 7000 and now 7002,
     * falls to the final branch.
     */
    public void watchClockTick() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockDrift() {
        long check = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == check) {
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

    public void observeClockOrder() {
        // This has the same shape as probeClockOrder.
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockStill() {
        long stampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-read probe as the others, with temp holding the earlier reading.
     */
    public void observeClockStep() {
        long temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static, so no instance is needed. args is never read, so a null or empty array
     * still prints "Hello".
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     * Callers receive separate mutable objects, so changing one does not affect another.
     */
    public Date timeSnapshot() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The semicolon after the for header is the entire loop body, so i simply counts from 0 to 9
     * and the method returns with no visible effect.
     */
    public void spinShortLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date todayDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date presentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is the same empty ten-step loop; its counter is local and is discarded on return.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * As with the other Date helpers, two calls within the same millisecond return distinct
     * objects that are equal under Date.equals, which compares getTime.
     */
    public Date nowDate() {
        return new Date();
    }
}
