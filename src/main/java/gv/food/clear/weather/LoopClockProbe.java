/*
 * Collects stateless methods, with no fields in the class, so each call is independent of every
 * other. The numbered clock checks read the wall clock twice and print whether time went back,
 * stayed the same or moved on, while the throw methods turn a checked "Failed" exception into an
 * unchecked one. Greeting printers write "Hello", date methods return a new Date for the current
 * moment, and spin loops count from 0 to 9 without doing anything else.
 */
package gv.food.clear.weather;

import java.util.Date;

public class LoopClockProbe {
    /**
     * Prints exactly one of three lines per call; the result is not returned, so callers cannot
     * act on which ordering was seen.
     */
    public void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();

        // Read immediately after t1, so the difference is usually 0 ms, giving "Time stood
        // still!"; 1 ms or more gives the forward message.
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
     * Ten empty iterations, i = 0 through 9; no state changes and nothing is returned.
     */
    public void spinLoop1() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public void spinLoop2() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    /**
     * args is never read, so its length and contents, null included, do not matter; the output is
     * always "Hello".
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic2() {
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

    public void spinLoop3() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public void spinLoop4() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public void spinLoop5() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    /**
     * The try block cannot finish normally, so execution always reaches the catch and leaves by
     * throwing RuntimeException.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The original Exception is kept as the cause, so its "Failed" message and stack trace
            // stay available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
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

    public void checkClockMonotonic4() {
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

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    /**
     * Returns a fresh mutable Date for the current millisecond; callers own it and may change it
     * freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop7() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic5() {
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

    public void spinLoop8() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic6() {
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
     * Identical to printGreeting1: the output is one "Hello" line, and the parameter has no
     * effect.
     */
    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop9() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same bounded count as spinLoop1, always ending after ten iterations.
     */
    public void spinLoop10() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public void checkClockMonotonic7() {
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

    public void checkClockMonotonic8() {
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Like the other date methods, it creates a new Date on each call; holding on to it does not
     * pin a shared value.
     */
    public Date currentDate8() {
        return new Date();
    }
}
