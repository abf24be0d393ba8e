/*
 * Groups self-contained helpers that share no fields and never call one another. The clock checks
 * read System.currentTimeMillis twice and print which way time moved. The wrapping methods throw a
 * checked Exception and rethrow it inside a RuntimeException. The static methods print Hello, the
 * Date methods return the current time, and the loops count to ten with empty bodies. No method
 * reads or writes anything beyond its own locals and System.out, so call order doesn't matter.
 */
package gv.food.clear.misc;

import java.util.Date;

public class ClockHelper {
    /**
     * Takes two wall-clock readings back to back and prints one of three messages chosen by
     * comparing them; nothing is returned and both readings are discarded.
     */
    public void checkClockFlow1() {
        final long timeBefore = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a clock adjustment between reads can land in any
        // branch.
        long now = System.currentTimeMillis();
        // The three branches cover every ordering of two longs, so exactly one line is printed per
        // call. Example: reads of 1000 and 1000 print the stood-still message, and 1000 then 999
        // prints the travelling one.
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as checkClockFlow1; the output depends only on the two readings, so
     * a test can't force a branch without controlling the system clock.
     */
    public void checkClockFlow2() {
        final long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow3() {
        final long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * becomes the cause of the RuntimeException, whose message therefore reads
     * "java.lang.Exception: Failed". Callers need no throws clause because the rethrown type is
     * unchecked.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final on timeBefore only stops reassignment; the value still comes from the wall clock,
     * as in checkClockFlow1.
     */
    public void checkClockFlow12() {
        final long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow4() {
        final long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow5() {
        final long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow6() {
        final long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow7() {
        final long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow8() {
        final long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow9() {
        final long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow10() {
        final long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the same way as rethrowWrapped; catching RuntimeException at the call site and reading
     * getCause() recovers the original Exception with message Failed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow11() {
        final long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so a null or empty array is accepted; println adds the platform line separator
     * after Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the current wall-clock millisecond; since each call
     * allocates, a caller changing its copy doesn't affect others.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the counter is local, so nothing outlives the call
     * and there is no return value.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate3() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate4() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Same pattern as rethrowWrapped: a RuntimeException wrapping an Exception with message Failed
     * is thrown on every call.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause's stack trace points into this try block, which is how a caller tells which of
     * these identically behaving methods threw.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
