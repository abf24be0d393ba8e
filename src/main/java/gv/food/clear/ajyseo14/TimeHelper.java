/*
 * Stateless group of small methods with no fields and only the default constructor, so every
 * instance behaves the same and no call affects a later one. The instance methods compare two
 * back-to-back wall-clock reads and print one of three lines, throw a RuntimeException wrapping a
 * checked Exception, return the current time as a new Date, or run a ten-pass loop with an empty
 * body. The static methods print a greeting and ignore their argument. No method calls another, so
 * there is no required call order.
 */
package gv.food.clear.ajyseo14;

import java.util.Date;

public class TimeHelper {

    /**
     * Every call ends with an unchecked RuntimeException whose cause is the checked Exception
     * thrown and caught just above it, and no path returns normally.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by comparing a later clock read with initial. The wall clock can go
     * backwards, so any of the three lines can appear.
     */
    public void checkClockDirection22() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // For example, initial 5000 and now 4990 after the clock is set back reach this branch.
        // Reads of 5000 and 5000 reach the next branch, and 5000 and 5002 reach the last.
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDirection22, and which line prints depends only on the two reads
     * taken during the call.
     */
    public void checkClockDirection23() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection24() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure13: the caller catches a RuntimeException, and getCause() returns
     * the checked Exception.
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection25() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection26() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedFailure13, with no path that returns normally.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection27() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection28() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock comparison in this class. Equal reads print the standstill line, not the forward
     * one, because the == test comes before the else.
     */
    public void checkClockDirection29() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read, so a null array is accepted. Each call prints one line to
     * standard output.
     */
    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }

    /**
     * idx runs from 0 through 9, ten passes, with an empty body, so nothing is computed or kept.
     */
    public void runEmptyLoop19() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time, so callers can change it
     * freely. Later calls are not guaranteed to return later times.
     */
    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void runEmptyLoop20() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runEmptyLoop21() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public void runEmptyLoop22() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public void runEmptyLoop23() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * getCurrentDate23 is declared before getCurrentDate20 through getCurrentDate22, but
     * declaration order has no effect, and all four return a fresh current Date.
     */
    public Date getCurrentDate23() {
        return new Date();
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as runEmptyLoop19.
     */
    public void runEmptyLoop24() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public Date getCurrentDate24() {
        return new Date();
    }


    public Date getCurrentDate25() {
        return new Date();
    }

    /**
     * Like the other date getters, this builds its Date at call time, not when the TimeHelper
     * instance was created.
     */
    public Date getCurrentDate26() {
        return new Date();
    }


}
