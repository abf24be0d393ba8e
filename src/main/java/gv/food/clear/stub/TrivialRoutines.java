/*
 * A plain class, not an Activity, holding the same kind of separate routines the two activities
 * carry, with no fields and no Android types. The clock-comparison methods read
 * System.currentTimeMillis twice and print whether the second read was earlier than, equal to or
 * later than the first. The failure methods always throw a RuntimeException that wraps a checked
 * Exception. The printer methods write Hello, the loop methods run ten empty iterations, and the
 * date methods return a new Date. No state is shared, so instances need no setup and the methods
 * can be called in any order.
 */
package gv.food.clear.stub;

import java.util.Date;

public class TrivialRoutines {

    /**
     * Stores one clock reading in then0.
     */
    public void checkTimeOrder1() {
        long then0 = System.currentTimeMillis();
        // This read must come after then0 for the comparison to hold; swapping the two reads would
        // turn the time-travelling and forward results around.
        long now = System.currentTimeMillis();
        // Only a backward clock step between the reads reaches this branch, for example then0 =
        // 2000 and now = 1995 after the system time is set back.
        if (now < then0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkTimeOrder1 but with its own variable; each call writes one line to standard
     * output.
     */
    public void checkTimeOrder2() {
        long then1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then1){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception is caught right away and thrown again
     * wrapped in a RuntimeException, so callers need no throws clause and can get the original
     * through getCause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void checkTimeOrder3() {
        long then2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long then3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then3) {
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder5() {
        long then4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long then5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long then6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder8() {
        long then7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedFailure1. The wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed", and the cause keeps the bare message "Failed".
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder9() {
        long then8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder10() {
        long then9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same two-read comparison, where a system clock set back between the reads, for example
     * from 3000 to 2990, gives the time-travelling line.
     */
    public void checkTimeOrder12() {
        long then10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder13() {
        long then11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so any array or null just prints a
     * single Hello line.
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

    /**
     * Identical to the other static printers: one Hello line per call, whatever array is passed
     * in.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers that
     * change the returned object do not affect one another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns nothing, so a call changes no state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Reads the clock at call time like the other date methods, so two calls in the same
     * millisecond give equal but separate Dates.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        // Like idleLoop1, the bound is the literal 10 and the body is empty, so the method returns
        // after ten increments with no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
