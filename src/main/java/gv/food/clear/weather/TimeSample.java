/*
 * Collects independent methods and no fields, so calls share no state and need no order. The clock
 * checks take two consecutive wall-clock readings and print a message chosen by their order. The
 * wrap methods always throw a RuntimeException that carries a checked Exception. The rest print
 * "Hello", return a new Date for the current moment, or run an empty ten-step loop. No method uses
 * another method's result.
 */
package gv.food.clear.weather;

import java.util.Date;

public class TimeSample {

    /**
     * The try block always throws, so the catch always runs. The RuntimeException it throws has
     * the Exception with message "Failed" as its cause and "java.lang.Exception: Failed" as its
     * own message.
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints per call. System.currentTimeMillis() follows the
     * wall clock, so a system time change between the reads can make the second value smaller.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // Readings taken within the same millisecond are equal, which is how "stood still" can
        // print.
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: before = 4000 and now = 4001 prints this; any larger gap takes the same
            // branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison with its own pair of readings. Example: before = 700 and now = 690 prints
     * the travelling message.
     */
    public void checkClockTwo() {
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

    public void checkClockThree() {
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

    public void checkClockFour() {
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
     * Never returns normally; callers handle it as a RuntimeException and may read the original
     * through getCause().
     */
    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing, so callers see which branch ran only in standard output.
     */
    public void checkClockFive() {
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

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds new exception objects on each call, so the stack trace points inside this method.
     */
    public void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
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

    public void checkClockSeven() {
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

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: equal readings of 9000 print "Time stood still!", and 9000 then 9010 print the
     * forward message.
     */
    public void checkClockEight() {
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

    public void checkClockNine() {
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

    public void raiseWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading check; the three branches cover every possible ordering of two long values.
     */
    public void checkClockTen() {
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
     * Prints "Hello" and a line separator. args is never read, so an empty array or null prints
     * the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and free of state; it can be called before any instance exists and always prints the
     * same line.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() records the current milliseconds since the epoch. Each call returns a separate
     * mutable object, so changing one does not affect another.
     */
    public Date createTimestampOne() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no fields, so the only effect is the
     * time spent.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createTimestampTwo() {
        Date now = new Date();
        return now;
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls within one millisecond give distinct objects that are equal by equals(), because
     * Date compares its stored millisecond value.
     */
    public Date createTimestampThree() {
        Date now = new Date();
        return now;
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createTimestampFour() {
        Date now = new Date();
        return now;
    }

    public Date createTimestampFive() {
        Date now = new Date();
        return now;
    }

    public Date createTimestampSix() {
        Date now = new Date();
        return now;
    }

    /**
     * Same ten-step empty loop; i is local, so concurrent calls do not interfere.
     */
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A returned Date keeps the instant of the call and does not advance; callers needing a later
     * time must call again.
     */
    public Date createTimestampSeven() {
        Date now = new Date();
        return now;
    }
}
