/*
 * Groups plain helper methods that need no Android context and keep no fields, so each call stands
 * alone and any instance behaves like any other. Some read the clock twice and print which of
 * three cases holds, some always end in a wrapped RuntimeException, static ones print Hello
 * whatever argument they get, some run a ten-pass empty loop, and the createDate methods each
 * return a new Date for the current moment. No method calls another, so the order of calls does
 * not matter.
 */
package gv.food.clear.nvhnap15;

import java.util.Date;

public class FoodDataHelper {

    /**
     * Makes two separate clock reads. With 1000, then 1002, the first test fails, the
     * equality test fails, and the last branch prints.
     */
    public void checkClockFlow() {
        long reading = System.currentTimeMillis();
        // Can be true only if the system clock is set back between the two reads.
        long now = System.currentTimeMillis();
        // The three tests cover less than, equal and greater, so exactly one line prints per call.
        if (now < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With readings 2000 and 2000, as happens when both reads fall in one millisecond, now ==
     * reading holds and the stood-still line prints.
     */
    public void testClockFlow() {
        long reading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison; readings 3000 then 3005 fail both tests and print the
     * moving-forward line.
     */
    public void verifyClockFlow() {
        long reading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFlow() {
        long reading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception in one block, then rethrows it wrapped in a
     * RuntimeException; every call ends in that exception, and its getCause().getMessage() is
     * "Failed".
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long reading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long reading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same path as escalateFailure: the method cannot return normally, and the wrapper keeps the
     * first exception and its stack trace as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailurePassthrough() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailureHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeFlow() {
        long reading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching the RuntimeException finds a cause of type Exception itself, not a more
     * specific subclass.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is never read, so null is accepted and each call prints Hello and a line
     * separator to System.out.
     */
    public static void printHelloOne(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, counter 0 through 9, with an empty body; no value is returned or stored.
     */
    public void spinOnceB() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinOnceC() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinOnceD() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinOnceE() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinOnceF() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinOnceG() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleCount() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Each createDate method allocates a new mutable Date holding the current time in
     * milliseconds, so a caller may change its object without affecting others; two quick calls
     * can hold equal times yet are never the same object.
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

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public Date createDateTen() {
        return new Date();
    }

    public Date createDateEleven() {
        return new Date();
    }

    public Date createDateTwelve() {
        return new Date();
    }
}
