/*
 * Groups standalone helpers that have no fields and no Android dependency: clock comparisons that
 * print one of three messages, methods that always throw an unchecked exception wrapping a checked
 * one, static Hello printers, empty counting loops, and methods returning the current time as a
 * new Date. No method calls another and none keeps state between calls, so they can be invoked in
 * any order.
 */
package gv.food.clear.ddlqshb33;

import java.util.Date;

public class TimingHelper {

    /**
     * For example, a start of 2000 with a later read of 2001 prints "moving forward". Because this
     * is wall-clock time, a backward adjustment between reads can print "Time travelling".
     */
    public void compareClockTicks1() {
        long startTime = System.currentTimeMillis();

        // Only the relative order of the two reads matters. Neither value is stored or returned,
        // so the method's only effect is the printed line.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks2() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With startTime 5000, a now of 5000 hits the equality branch; a now of 4999 can only happen
     * if the system clock is moved back between the two reads.
     */
    public void compareClockTicks3() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException whose getCause() is an Exception with message "Failed".
     * Its own message is that cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that want the original error must unwrap getCause(); a catch of Exception around a
     * call also catches this, because RuntimeException extends Exception.
     */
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

    public void compareClockTicks4() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println runs per call, because the three conditions split all long pairs into
     * less, equal or greater.
     */
    public void compareClockTicks5() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks6() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks7() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a main-style String[] but never reads it, so null or an empty array both print the
     * same "Hello".
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and the body empty; when i reaches 10 the condition fails and the
     * method returns without producing output.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Returns a new mutable Date on each call, holding the milliseconds since the epoch at the
     * moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Uses the same fixed ten-pass empty loop as the others; changing the bound alters nothing
     * observable.
     */
    public void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }
}
