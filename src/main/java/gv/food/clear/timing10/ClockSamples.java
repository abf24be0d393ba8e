/*
 * Groups small sample routines that share no fields and need no call order. Some take two
 * wall-clock readings and report on standard output how they compare. Others throw a checked
 * exception and rethrow it wrapped in an unchecked one, print a fixed greeting from a static
 * method, return a fresh Date for the current time, or run a ten-step loop with an empty body. No
 * method calls another or keeps anything between calls, so any of them can run any number of
 * times, on one instance or on many.
 */
package gv.food.clear.timing10;

import java.util.Date;

public class ClockSamples {
    /**
     * Compares one clock reading with a later one and prints which way time went.
     * System.currentTimeMillis follows the wall clock, so a clock adjustment between readings can
     * make a later reading smaller.
     */
    public void checkClock1() {
        long ticks;
        ticks = System.currentTimeMillis();

        // At millisecond resolution back-to-back readings are often equal: readings 1000, 1000
        // print "Time stood still!".
        long now = System.currentTimeMillis();
        // The three branches cover every ordering of two longs, so each call prints exactly one
        // message: a first reading of 1000 and a second of 999 take the first branch.
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Works the same way as checkClock1, on two readings of its own; the values are compared
     * directly rather than subtracted, so no reading can cause an overflow.
     */
    public void checkClock2() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // A smaller second reading, such as 999 after 1000, can only appear if the wall clock was
        // set back between the two calls.
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. The wrapper's
     * message comes from the cause and reads java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends the same way as throwWrapped1: every call throws a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call takes two new readings and keeps no result, so repeated calls can print different
     * messages.
     */
    public void checkClock10() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello on its own line; args is never read, so a null or empty array gives the same
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other eleven greeting methods here, so it can be called without an instance.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 through 9 around an empty body, so the call returns after ten passes having
     * produced no value and changed no state.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on every call, set to the current wall-clock milliseconds, so no two
     * callers share one mutable instance.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new java.util.Date();
    }

    public Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal by
     * equals(), since Date compares only its millisecond value.
     */
    public Date currentDate7() {
        return new java.util.Date();
    }

    /**
     * Runs the same empty ten-step loop as spinTenTimes1; the counter i is local, so nothing
     * remains after the call.
     */
    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
