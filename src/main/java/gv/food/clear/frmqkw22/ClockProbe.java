/*
 * Holds instance and static methods that share no fields and never call one another, so they can
 * run in any order. Each clock check reads the wall clock twice in a row and prints which of three
 * orderings it saw. Each wrapped-failure method throws a RuntimeException around a checked
 * Exception. Each print method writes Hello, each loop method counts to ten with an empty body,
 * and each date method returns a new Date.
 */
package gv.food.clear.frmqkw22;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and keeps no state between calls.
 */
public class ClockProbe {

    /**
     * Reads System.currentTimeMillis twice and compares the later reading with the earlier one;
     * the result is only printed, never returned.
     */
    public void checkClockDirection() {

        // First wall-clock sample, in milliseconds since the epoch; it is the baseline for the
        // comparison below.
        long timeCaptured = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Wall-clock time can be set backwards between the two reads, for example by a clock sync,
        // so now can be smaller: timeCaptured 1000 and now 995 take this branch.
        if (now < timeCaptured) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeCaptured) {
            // Both reads usually land in the same millisecond, e.g. 1000 and 1000, so this is the
            // common outcome.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is later, e.g. 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same two-read comparison as checkClockDirection, with its own local samples, so its output
     * does not depend on any earlier call.
     */
    public void checkClockDirection14() {

        long timeCaptured = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCaptured) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeCaptured) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Repeats the two-sample clock check; which line it prints depends only on the two values read
     * inside this call.
     */
    public void checkClockDirection3() {

        long timeCaptured = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCaptured) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeCaptured) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection4() {

        long timeCaptured = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCaptured) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeCaptured) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection5() {

        long timeCaptured = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCaptured) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeCaptured) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection6() {

        long timeCaptured = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCaptured) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeCaptured) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing. The checked Exception is created and caught locally, then rethrown
     * inside an unchecked RuntimeException so the method needs no throws clause. Callers reach the
     * original message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and its message Failed; the wrapper's
            // own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7() {

        long timeCaptured = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCaptured) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeCaptured) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Behaves like throwWrappedFailure; each call builds a new Exception and a new wrapper, so no
     * exception object is shared between calls.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection8() {

        long timeCaptured = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCaptured) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeCaptured) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection9() {

        long timeCaptured = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCaptured) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeCaptured) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection10() {

        long timeCaptured = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCaptured) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeCaptured) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection11() {

        long timeCaptured = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCaptured) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeCaptured) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection12() {

        long timeCaptured = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCaptured) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeCaptured) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection13() {

        long timeCaptured = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCaptured) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeCaptured) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Static, so it can be called without an instance; args is never read, so any array, including
     * null, gives the same single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; the parameter only mirrors a main-method signature and changes
     * nothing.
     */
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 while i is below 10, running the empty body ten times; i is local, so
     * nothing outside the method changes.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time at construction; since Date is mutable, each call
     * gives the caller its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date, so two calls can differ by the milliseconds that pass
     * between them.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date methods, it takes no input and its result reflects the clock when it
     * ran.
     */
    public Date currentDate4() {
        return new Date();
    }

}
