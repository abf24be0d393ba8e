/*
 * Groups small standalone routines that share no state: clock checks that take two millisecond
 * readings and print one verdict, routines that throw a checked exception and rethrow it wrapped
 * in an unchecked one, static greeters that print a fixed line, empty ten-step loops, and
 * factories that return a fresh Date. No method calls another, and there are no fields, so calls
 * may happen in any order and from any instance.
 */
package gv.food.clear.timing10;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves identically and any method can run without setup.
 */
public class FillerHelper {

    /**
     * Reads the clock twice and prints exactly one of three lines.
     */
    public void checkTickFirst() {

        // Taken before now so the comparison below asks whether the clock moved between two
        // consecutive reads; swapping the two reads would invert the first and last outcomes.
        long firstCapture = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back while the program
        // runs, so this branch can be hit: with firstCapture 1000 and now 998 it prints the first
        // line.
        if (now < firstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstCapture) {
            // Reached when both reads fall in the same millisecond, which is common for
            // back-to-back calls; firstCapture 1000 and now 1000 land here.
            System.out.println("Time stood still!");
        } else {
            // Only a strictly later second read, such as 1000 then 1001, reaches this line.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message Failed.
     */
    public void wrapFailureFirst() {
        try {
            throw new Exception("Failed");

        } catch (Exception err) {
            // Wrapping lets the checked exception leave the method without a throws clause;
            // callers can recover the original through getCause().
            throw new RuntimeException(err);

        }
    }

    /**
     * Behaves the same as checkTickFirst; the line printed depends only on its own two clock
     * reads, not on any earlier call.
     */
    public void checkTickSecond() {

        long firstCapture = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTickThird() {

        long firstCapture = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapFailureSecond() {
        try {
            throw new Exception("Failed");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    public void checkTickFourth() {

        long firstCapture = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapFailureThird() {
        try {
            throw new Exception("Failed");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    public void wrapFailureFourth() {
        try {
            throw new Exception("Failed");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    public void checkTickFifth() {

        long firstCapture = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTickSixth() {

        long firstCapture = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The args array is never read, so null or an empty array changes nothing; being static, it
     * needs no instance.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts idx from 0 to 10 with an empty body and no side effects, then returns; the loop
     * variable is local, so nothing is kept between calls.
     */
    public void pauseFirst() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    public void pauseSecond() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    public void pauseThird() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    public void pauseFourth() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    public void pauseFifth() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    public void pauseSixth() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so callers get separate objects
     * and changing one with setTime leaves the others unchanged.
     */
    public Date todayFirst() {
        return new Date();
    }

    public Date todaySecond() {
        return new Date();
    }

    public Date todayThird() {
        return new Date();
    }

    public void pauseSeventh() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    public void pauseEighth() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    public Date todayFourth() {
        return new Date();
    }

    public Date todayFifth() {
        return new Date();
    }

    public void pauseNinth() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    public void pauseTenth() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    public void pauseEleventh() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    public void pauseTwelfth() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    /**
     * As with todayFirst, two calls in a row can return Dates with equal getTime() values when
     * they fall in the same millisecond.
     */
    public Date todaySixth() {
        return new Date();
    }

}
