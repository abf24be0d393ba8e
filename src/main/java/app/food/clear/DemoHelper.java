/*
 * Groups helpers that share no fields, so each can be called in any order and any number of times.
 * They come in five kinds, and the numbered copies of each kind have identical bodies. The kinds
 * are: returning a new Date for the moment of the call, running an empty ten-step loop, reading
 * the clock twice and printing which way it moved, raising a wrapped checked exception, and
 * statically printing a greeting. No argument changes any method's result.
 */
package app.food.clear;

import java.util.Date;

public class DemoHelper {
    /**
     * Takes the wall-clock time, in milliseconds since the epoch, at the instant of the call. A
     * fresh Date is built on each call, so a caller that changes it with setTime does not affect
     * any other caller's value.
     */
    public Date date1() {
        return new Date();
    }

    public void spinLoop1() {
        // Counts i from 0 up to 9, ten passes, with an empty body. It reads and writes nothing
        // outside the loop and has no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeFlow1() {
        // First reading, in milliseconds since the epoch. Only its comparison with the second
        // reading is used, so its absolute value does not matter.
        long time = System.currentTimeMillis();
        // The clock is read afresh here, so two readings decide the branch. Only a backwards change
        // of the wall clock after the first reading reaches this message.
        long now = System.currentTimeMillis();
        // Worked example: time 1000 and now 999 takes this branch, both at 1000 give the equal
        // branch, and now 1001 gives the last one.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            // Two readings taken back to back often fall in the same millisecond, so this message
            // is a common outcome rather than a rare one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException. No throws clause is needed
     * because the checked Exception never leaves the method.
     */
    public void throwFailure1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as cause keeps it reachable through getCause, with
            // message Failed. The wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. The body does not read args, so any value, null or empty
     * included, prints the same Hello and line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date date2() {
        return new Date();
    }

    public void checkTimeFlow2() {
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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date date3() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeFlow3() {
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same outcome as throwFailure1: the caller receives a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkTimeFlow1. The message depends only on the two clock readings
     * taken in this call, not on earlier calls.
     */
    public void checkTimeFlow4() {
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

    public void checkTimeFlow5() {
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow6() {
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

    public void checkTimeFlow7() {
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow8() {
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

    public void checkTimeFlow9() {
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

    public void checkTimeFlow10() {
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

    public void checkTimeFlow11() {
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

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello to standard output whatever args holds, as the other printHello methods do.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date object. Two calls in the same millisecond give objects that
     * are equal by equals but are not the same reference.
     */
    public Date date4() {
        return new Date();
    }

    public Date date5() {
        return new Date();
    }

    public Date date6() {
        return new Date();
    }

    public Date date7() {
        return new Date();
    }
}
