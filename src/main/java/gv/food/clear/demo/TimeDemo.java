/*
 * Bundles stateless helpers that touch only standard output and the system clock: methods that
 * compare two consecutive wall-clock readings, methods that always throw a wrapped exception,
 * static greeting printers, empty counted loops, and methods that return the current time as a new
 * Date. No field exists, so calls do not affect one another and need no particular order. None of
 * the methods calls another.
 */
package gv.food.clear.demo;

import java.util.Date;

public class TimeDemo {

    /**
     * Reads the wall clock into time and then into now, and prints which way the second reading
     * went. Output goes only to standard output.
     */
    public void checkTimeOrder1() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only if the system time is moved backwards between the two reads. currentTimeMillis
        // follows the wall clock, not a monotonic counter.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". The method has no path that returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long time = System.currentTimeMillis();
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
     * Same throw-and-wrap pattern as throwWrapped1. A caller that catches RuntimeException sees
     * the checked Exception through getCause().
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison of checkTimeOrder1. The printed verdict depends only on the two clock
     * readings taken inside the call.
     */
    public void checkTimeOrder6() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder8() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other checkTimeOrder methods, it can print any of the three lines. The first needs
     * a backward clock change, the second needs both reads in the same millisecond, and the third
     * needs any later second read.
     */
    public void checkTimeOrder9() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder10() {
        long time = System.currentTimeMillis();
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
     * Static helper that prints "Hello". params is not read, so null, an empty array or any
     * contents give the same output.
     */
    public static void printHello1(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1. Each call writes one line to standard output and returns.
     */
    public static void printHello12(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call. Callers own the returned object and may
     * change it without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9. No state changes and nothing is returned.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Like emptyLoop1, the loop variable is local and the body is empty, so calling this has no
     * visible effect.
     */
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call constructs its own Date, so two results can differ by however many milliseconds
     * passed between the calls.
     */
    public Date currentDate6() {
        return new Date();
    }
}
