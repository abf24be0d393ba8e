/*
 * A stateless utility class whose methods repeat in groups: for most names there is a clock check,
 * a greeting, a spin loop, a date factory and a wrapped throw. No fields are shared, so call order
 * does not matter and each call depends only on the system clock or on constants. A clock check
 * reads the wall clock twice and prints which way the second reading compares with the first. A
 * wrapped throw always ends with an unchecked exception whose cause is the checked one it created.
 */
package food.clear.timing3;

import java.util.Date;

public class TimingUtils {
    /**
     * The stored reading comes first and the fresh one second; that order is what lets now < time
     * mean the clock moved backwards between the two calls.
     */
    public void checkClockAlpha() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward clock change between the two calls reaches this branch, for instance
        // time = 9000 and now = 8995.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the args array is not used, so its length and contents make no
     * difference.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations and ends with i == 10; as i is local, no trace of the loop
     * outlives the call.
     */
    public void spinLoopAlpha() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    /**
     * Returns a new Date holding the current time; repeated calls give separate objects.
     */
    public Date newDateAlpha() {
        return new Date();
    }

    /**
     * Throws on every call: the try block's Exception is caught right away and wrapped, so no path
     * returns normally.
     */
    public void throwWrappedAlpha() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                // A RuntimeException is unchecked, so this method and its callers compile without
                // declaring or catching a checked exception.
                throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockAlpha.
     */
    public void checkClockBravo() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingBravo(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopBravo() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public Date newDateBravo() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedAlpha; getCause() on the thrown exception gives
     * the Exception with message "Failed".
     */
    public void throwWrappedBravo() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void checkClockCharlie() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingCharlie(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopCharlie() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public Date newDateCharlie() {
        return new Date();
    }

    public void throwWrappedCharlie() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopDelta() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public Date newDateDelta() {
        return new Date();
    }

    public void throwWrappedDelta() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void checkClockEcho() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEcho(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopEcho() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public Date newDateEcho() {
        return new Date();
    }

    public void throwWrappedEcho() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void checkClockFoxtrot() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFoxtrot() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public Date newDateFoxtrot() {
        return new Date();
    }

    public void throwWrappedFoxtrot() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Three exclusive branches print one line per call; readings 7000 and 7000 give the
     * stood-still message, 7000 and 7001 the forward one.
     */
    public void checkClockGolf() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingGolf(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateGolf() {
        return new Date();
    }

    /**
     * Same pattern as the other wrapped throws; the stack trace of the cause points here, inside
     * the try block.
     */
    public void throwWrappedGolf() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void checkClockHotel() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingHotel(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedHotel() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void checkClockIndia() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static like every greeting method, so it can be called without an instance; it prints the
     * same word whatever args holds.
     */
    public static void printGreetingIndia(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJuliet() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockKilo() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The strict less-than is checked before equality, so equal readings fall to the second
        // branch and every larger now falls to the last.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
