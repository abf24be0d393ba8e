/*
 * Plain Java class with no Android dependency; its only import is java.util.Date. It declares no
 * fields, so instances hold no state and none of its methods relies on another being called first.
 * Its methods each do one self-contained thing: throw a wrapped exception, compare two wall-clock
 * reads and print the outcome, print a greeting, return a fresh Date, or run an empty counting
 * loop.
 */
package gv.food.clear.demo2;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so creating an instance takes no arguments and
 * sets up nothing.
 */
public class SampleHelper {
    /**
     * The checked Exception thrown in the try is caught immediately and wrapped, so callers see an
     * unchecked RuntimeException whose cause holds "Failed", and the method never completes
     * normally.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the first clock read against a later read. Because the wall clock can be set
     * back, the "travelling" branch is reachable. Exactly one line prints per call.
     */
    public void compareSystemClock1() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // If the first read is 5000 and the second 4990 after the wall clock was set back ten
        // milliseconds, this branch is chosen.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Two reads within one millisecond, such as 5000 and 5000, are equal and reach this
            // message instead of the forward one.
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same outcome on every call: control leaves through the RuntimeException, so nothing after a
     * call runs unless the caller catches it.
     */
    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order of the two reads matters: swapping them would turn a normal forward step into the
     * backwards message.
     */
    public void compareSystemClock2() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemClock3() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareSystemClock4() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A first read of 5000 and a second of 5004 fail both earlier checks and print the forward
     * message.
     */
    public void compareSystemClock5() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemClock6() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, so it can be called as SampleHelper.printHello1 without an instance. args is
     * ignored; null or empty input behaves the same.
     */
    public static void printHello1(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello2(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello3(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello4(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello5(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello6(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; the method returns nothing and changes no
     * state.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a newly constructed Date set to the current time in milliseconds; a caller that
     * mutates it with setTime leaves other returned instances untouched.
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

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello7(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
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

    public static void printHello8(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public Date currentDate7() {

        return new Date();
    }

    public Date currentDate8() {

        return new Date();
    }

    public Date currentDate9() {

        return new Date();
    }

    public static void printHello9(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello10(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Two calls made close together can hold the same millisecond value but remain distinct
     * objects, so == between them is false while equals can be true.
     */
    public Date currentDate10() {

        return new Date();
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate11() {

        return new Date();
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock at call time, so the value reflects when the method ran, not when the
     * SampleHelper was created.
     */
    public Date currentDate12() {

        return new Date();
    }
}
