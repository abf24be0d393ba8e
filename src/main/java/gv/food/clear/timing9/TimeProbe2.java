/*
 * Collects standalone probe methods that share no fields and never call each other, so they can be
 * invoked in any order. The throwWrapped methods each raise a checked Exception and rethrow it
 * wrapped in a RuntimeException. The checkClockDirection methods read System.currentTimeMillis
 * twice and print which way the clock moved between the reads. The remaining methods print a fixed
 * greeting, return a new Date, or run an empty ten-step loop.
 */
package gv.food.clear.timing9;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so every instance behaves the same and the instance
 * methods only read the system clock or write to System.out.
 */
public class TimeProbe2 {
    /**
     * Never returns normally: the catch turns the checked Exception into an unchecked one, so the
     * method needs no throws clause. getCause() on the result is the Exception with message
     * "Failed", and getMessage() gives "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through the
            // exception chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like throwWrapped1, so callers must expect a RuntimeException on every call.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and compares the later reading with the first. currentTimeMillis
     * follows wall-clock time, which can be set back, so the first branch is reachable.
     */
    public void checkClockDirection1() {
        // The two reads run back to back and have millisecond resolution, so they are often equal.
        // For example, time=1000 and now=1000 take the "Time stood still!" branch, and now=1001
        // takes the last one.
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
     * Same wrap-and-rethrow as throwWrapped1, with no state touched before the throw.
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way comparison of checkClockDirection1; the result is only printed, never
     * returned.
     */
    public void checkClockDirection2() {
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

    public void checkClockDirection3() {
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
     * Each call takes fresh readings, so repeated calls can print different lines.
     */
    public void checkClockDirection4() {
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

    public void checkClockDirection5() {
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
     * args is never read, so a null or empty array is accepted; each call writes "Hello" plus the
     * line separator to System.out.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty and k is local, so nothing outlives the call; the loop exits once k
     * reaches 10.
     */
    public void spinLoop1() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can mutate
     * its copy without affecting other callers.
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

    public void spinLoop2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop5() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop6() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Two calls made close together can return Dates with equal getTime() values, but never the
     * same object.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop7() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop8() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop9() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The time is captured when the Date is constructed, not when the caller later reads it.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop13() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Like the other currentDate methods, this reads the clock and keeps no reference to the
     * result.
     */
    public Date currentDate7() {
        return new Date();
    }
}
