/*
 * Helpers without fields, so calling one never changes what another does. The time-flow methods
 * read System.currentTimeMillis twice and print whether the second read went backwards, stayed the
 * same or moved forward. The failure methods throw a checked Exception wrapped in a
 * RuntimeException, so each call ends by throwing. The rest print a greeting, count a local
 * variable to ten, or return a new Date for the current moment. The greeting methods are static
 * and need no instance.
 */
package gv.food.clear.demo;

import java.util.Date;

/**
 * Nothing is set up at construction, so any method can be called first on a new instance.
 */
public class ClockSampler {

    /**
     * Each call throws a RuntimeException whose cause is an Exception with the message Failed.
     * getCause() returns that exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Compares a later wall-clock read against t1 and prints one of three lines. The wall clock
     * can be adjusted backwards, so every branch is reachable.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // The next line calls currentTimeMillis again instead of reusing this value.
        long now = System.currentTimeMillis();
        // With t1 = 1000, a read of now = 999 prints the time-travel line, 1000 prints the
        // stood-still line, and 1001 prints the moving-forward line.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three branches as checkTimeFlow, and exactly one println runs per call.
     */
    public void inspectTimeFlow() {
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
     * The comparison is of raw millisecond values, so it ignores time zones: only a change to the
     * system clock, not a zone change, can reverse the order.
     */
    public void checkTimeOrder() {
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

    public void testTimeFlow() {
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

    public void scanTimeFlow() {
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

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineTimeFlow() {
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

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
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

    /**
     * The RuntimeException keeps the checked exception as its cause, so a printed stack trace
     * shows both, the inner one under Caused by.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints but returns nothing, so a caller cannot tell which branch ran.
     */
    public void verifyTimeFlow() {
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

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that wants the original exception has to catch RuntimeException and unwrap it with
     * getCause().
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditTimeFlow() {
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

    public void watchTimeFlow() {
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
     * Static, so it can be called without an instance. The arguments are ignored, so null is
     * accepted.
     */
    public static void sayHi(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] arguments) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call. Two results compared with equals match
     * only if both calls fell in the same millisecond.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Ten increments of a local variable; nothing is printed, stored or returned.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Nothing is recorded between calls, so the result is the time of this call, not an earlier
     * one.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void delayWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * The loop ends when i reaches 10 and has no other exit or side effect.
     */
    public void burnWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Like every Date getter here, it builds the value on each call, so repeated calls give later
     * or equal times unless the wall clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }
}
