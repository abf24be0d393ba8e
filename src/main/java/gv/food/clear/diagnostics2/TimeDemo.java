/*
 * Utility routines with no fields, so any method can be called on any instance in any order. The
 * clock routines read System.currentTimeMillis twice and print whether the second read is earlier
 * than, equal to or later than the first. The failure routines throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. The static greeting routines print Hello and ignore
 * their argument, the Date routines return the current time, and the loop routines count to ten
 * with no side effects.
 */
package gv.food.clear.diagnostics2;

import java.util.Date;

public class TimeDemo {
    /**
     * t0 is the baseline and now is the later read. currentTimeMillis follows the wall clock, so a
     * time sync or a manual change between the two reads can leave now smaller than t0.
     */
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With t0 = 5000, a now of 4990 prints the travelling message, 5000 prints the still
        // message, and 5003 prints the forward message.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as reportClockDrift.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern.
     */
    public void printTimeComparison() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block takes the Exception thrown just above, so the method ends with a
     * RuntimeException wrapping it. Built from a cause alone, the wrapper's message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long tA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads that land within the same millisecond are equal, so the still message prints whenever
     * both calls fall in one millisecond tick.
     */
    public void logTimeMonotonicity() {
        long tNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tNow) {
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

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first matching branch wins: a == now is tested only after now < a fails, so the three
     * messages are mutually exclusive and exactly one prints per call.
     */
    public void checkTimeDirection() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern. firstRead is only the baseline.
     */
    public void verifyClockOrder() {
        long firstRead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap pattern as wrapFailureInRuntime; rethrowFailure, throwWrappedException
     * and failAndWrap differ only in name and throw site.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long firstTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance, and args is not read, so null is accepted; the eight static
     * methods after it print the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date per call from the current time; each caller gets its own object, so a
     * caller changing it with setTime cannot change another caller's value.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field or argument is touched, so the call has no
     * effect on any state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten-step empty loop as spinTenTimes; the counter is local, so calls from several
     * threads do not interfere.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
