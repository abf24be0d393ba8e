/*
 * A field-free class of standalone helpers that share no state and need no call order. The clock
 * methods take two back-to-back wall-clock readings per call and print one of three messages
 * depending on whether the second is smaller, equal or larger. The throwing methods always exit
 * with a RuntimeException wrapping a checked one, the static methods print a greeting, and the
 * rest either return a new Date or run an empty ten-step loop.
 */
package gv.food.clear.demo2;

import java.util.Date;

public class TimingChecks {

    /**
     * Nothing to initialise, since the class holds no fields.
     */
    public TimingChecks() {
    }

    /**
     * Takes one reference reading, then reads the clock again for both tests. Readings 500 then
     * 499 print the backwards message.
     */
    public void checkClockMovement1() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            // Reached when the second reading equals the first, which happens often at millisecond
            // resolution.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading differs from the first and is not smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps rather than declares: the checked Exception "Failed" becomes the cause of a
     * RuntimeException, so callers need no try block to compile but still get an exception on
     * every call.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses System.currentTimeMillis, which tracks the wall clock rather than a monotonic counter;
     * readings 9000 then 9000 print the stood-still message, and 9000 then 9001 the forward
     * message.
     */
    public void checkClockMovement2() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMovement3() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw as throwWrapped1.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned; the comparison result reaches callers only as a printed line.
     */
    public void checkClockMovement4() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovement5() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without a TimingChecks instance; each call prints "Hello" once, whatever
     * array is passed, null included.
     */
    public static void printHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes with i from 0 through 9; since i is local, the method leaves no trace
     * once it returns.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a newly created Date for the current millisecond, so callers own the
     * object and may change it freely.
     */
    public Date newDate1() {
        return new Date();
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate2() {
        return new Date();
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate3() {
        return new Date();
    }
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as newDate1: a fresh Date per call, never a shared instance.
     */
    public Date newDate4() {
        return new Date();
    }
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }public void emptyLoop9() {
        // The last of the empty loops; like the others it stops when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
