/*
 * Groups small, self-contained methods that each do one fixed thing. Some throw a RuntimeException
 * wrapping a checked Exception, and some read the wall clock twice and print which way it moved.
 * Others print a fixed greeting, return a fresh Date for the current moment, or run an empty
 * ten-step loop. The class has no fields, so the methods share no state and can be called in any
 * order. Their only outside effects are reading the system clock and writing to standard output.
 */
package app.food.clear.timing2;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause(), whose message is "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor takes its message from the cause's toString(), so getMessage()
            // on this wrapper reads "java.lang.Exception: Failed" rather than just "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same throw-and-wrap path as rethrowFailure, so every call site must expect a
     * RuntimeException on every call.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAsRuntime() {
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

    /**
     * The wall clock can step backwards when system time is adjusted, and that is the only way the
     * first branch is taken.
     */
    public void checkClockDrift() {
        // Both reads use the wall clock at millisecond resolution. Two reads this close together
        // often return the same value, which makes the middle branch a common outcome.
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Worked case: clock_one 2000 and now 1995 takes this branch, 2000 and 2000 takes the next
        // one, and 2000 and 2003 takes the last.
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one of three lines per call and returns nothing, so the outcome shows only on
     * standard output.
     */
    public void checkClockSkew() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStall() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockProgress() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so passing null or an empty array still just prints "Hello"
     * followed by the line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current epoch milliseconds, so a caller can change
     * the returned object without affecting later results.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getCreationDate() {
        return new Date();
    }
    public Date getRefreshDate() {
        return new Date();
    }
    public Date getSampleDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and no side effects. The time it takes is not
     * guaranteed, because the JIT may remove a loop that does nothing.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getRecentDate() {
        return new Date();
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getEpochDate() {
        return new Date();
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public Date getReferenceDate() {
        return new Date();
    }
    public void pulseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * As in the other loops, i starts at 0 and the loop stops when i reaches 10, leaving nothing
     * observable behind.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
