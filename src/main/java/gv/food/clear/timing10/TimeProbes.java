/*
 * Collects independent time, greeting, date and failure probes in a class with no fields, so calls
 * share nothing and may come in any order. The clock-order methods each take two currentTimeMillis
 * readings in a fixed order and print one of three lines based on how the second compares with the
 * first. The static greeting methods print "Hello", the date methods return a new Date for the
 * current moment, and the loop methods run ten empty iterations. The wrapped-failure methods
 * always finish by throwing a RuntimeException that carries a checked "Failed" Exception as its
 * cause.
 */
package gv.food.clear.timing10;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and instances carry no state, so any instance
 * gives the same behaviour.
 */
public class TimeProbes {
    /**
     * Prints one line per call and returns nothing. Example: first 4000 and now 4000 print the
     * equal line, now 4001 prints the forward line, and now 3999 prints the time-travel line.
     */
    public void checkClockOrder1() {
        long first = System.currentTimeMillis();
        // This test compares only the second reading with the first.
        long now = System.currentTimeMillis();
        // Strict less-than: a second reading equal to the first falls through to the equality
        // test.
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            // Printed when the second reading equals the first. At millisecond resolution both
            // reads often land in the same tick, so this branch is common.
            System.out.println("Time stood still!");
        } else {
            // currentTimeMillis follows the wall clock and can step back when system time is set.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces its result only as printed output. Nothing is returned or stored between calls.
     */
    public void checkClockOrder2() {
        long first = System.currentTimeMillis();
        // Same two-reading order as checkClockOrder1. Which message appears depends on whether the
        // readings differ.
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockOrder1. A clock that moves back between the two reads is the
     * only path to the first branch.
     */
    public void checkClockOrder3() {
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

    public void checkClockOrder4() {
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

    public void checkClockOrder5() {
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

    public void checkClockOrder6() {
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

    public void checkClockOrder7() {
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

    /**
     * Identical to checkClockOrder1. Each call makes two fresh clock reads and shares nothing with
     * earlier calls.
     */
    public void checkClockOrder8() {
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

    /**
     * Static, so no TimeProbes instance is needed. It prints "Hello" and the line separator
     * whatever names holds.
     */
    public static void printHello1(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no effect outside the loop.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the time of the call. Because each result is a separate mutable
     * object, changing one with setTime leaves other results alone.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never completes normally: the Exception thrown in the try is caught at once and rethrown
     * wrapped. Callers see an unchecked RuntimeException and need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps it as getCause(), along with its stack trace. The outer message
            // becomes "java.lang.Exception: Failed" through the RuntimeException(Throwable)
            // constructor.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedFailure1, so the caller receives a RuntimeException with
     * the "Failed" Exception as its cause.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
