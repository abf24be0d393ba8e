/*
 * Collects standalone routines of the same five shapes: clock-direction checks printing one of
 * three lines, methods that always throw a wrapped exception, static greeting printers, ten-step
 * loops with empty bodies and factories for the current Date. No fields exist, so nothing is
 * shared between calls and any method may be called in any order. Methods of the same shape have
 * identical bodies.
 */
package gv.food.clear.diagnostics;

import java.util.Date;

public class DebugRoutines {

    /**
     * Throws on every call, so code placed after a call to it in the same block is never reached;
     * the RuntimeException that escapes carries the Exception as its cause.
     */
    public void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the checked exception's message and stack trace
            // reachable through getCause() instead of dropping them.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two consecutive System.currentTimeMillis() readings: now below first means the
     * clock was set back between the reads, equal means no millisecond tick was seen, and above
     * means it advanced.
     */
    public void checkClockDirectionFirst() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: first = 5000 followed by now = 4990 after a clock adjustment takes this branch.
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSecond() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThird() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out through println, so each call adds exactly one line ending in the
     * platform line separator.
     */
    public void checkClockDirectionFourth() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance state; args may be null or empty and the same single
     * "Hello" line is printed.
     */
    public static void printGreetingFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * index is local to the loop, so it is gone once the loop ends; with the < 10 test the loop
     * performs ten iterations and then returns.
     */
    public void countToTenFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; the result is never null and is
     * never the same object as another call's result.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void countToTenSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void countToTenThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void countToTenFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    /**
     * As with the other date methods, each call reads the clock anew, so two calls in a row can
     * return equal or increasing times.
     */
    public Date currentDateTenth() {
        return new Date();
    }
}
