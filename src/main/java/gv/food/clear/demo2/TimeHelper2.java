/*
 * Groups standalone helpers in a plain class with no fields and no Android dependencies. Because
 * nothing is stored, every instance behaves the same, and methods can be called in any order or
 * from several threads without sharing data. The instance methods either throw a wrapped
 * exception, compare two wall-clock reads, run an empty loop or return a new Date, and the static
 * methods each print one fixed line. None of the methods calls another.
 */
package gv.food.clear.demo2;

import java.util.Date;

public class TimeHelper2 {
    /**
     * Throws unconditionally. The checked Exception is caught in the same method and converted
     * into an unchecked RuntimeException, so callers can reach it only by catching
     * RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than discarding e keeps "Failed" and the inner stack trace available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read fixes the reference time, and both branch tests then use one new reading.
     */
    public void compareSystemClockOne() {
        final long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            // This branch needs the second read to be smaller, which happens only if the wall
            // clock is set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            // A tie is common because both reads usually land in the same millisecond, as in
            // time=42000 and now=42000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the later read is past the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as above, with two new reads. Its output can differ from one call to the
     * next because the outcome depends only on timing.
     */
    public void compareSystemClockTwo() {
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
     * No normal return: each call ends in a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemClockThree() {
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

    public void compareSystemClockFour() {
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

    public void compareSystemClockFive() {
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

    public void compareSystemClockSix() {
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

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is not read, so passing null is the same as passing an empty array. Each call
     * prints one "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current millisecond time. Nothing is cached, so each call
     * yields a separate instance.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void runEmptyLoopOne() {
        // The empty body makes the ten iterations, from i=0 up to i=9, leave no result and no side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods, it returns after ten empty passes.
     */
    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateEight() {
        // The returned Date is mutable, so a caller that changes it affects only that caller's own
        // instance.
        return new Date();
    }
}
