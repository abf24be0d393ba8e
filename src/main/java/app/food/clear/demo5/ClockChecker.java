/*
 * Stateless helpers with no fields. The clock-direction checks compare two
 * System.currentTimeMillis readings and print one of three lines; other methods always throw a
 * RuntimeException that wraps a checked Exception, print Hello statically, return a new Date for
 * the current time, or run an empty ten-step loop. Since nothing is shared, the methods can be
 * called in any order and on any instance, and their only output is what they print.
 */
package app.food.clear.demo5;

import java.util.Date;

/**
 * A plain class with no constructor of its own, so the default no-argument constructor creates
 * instances with nothing to set up.
 */
public class ClockChecker {

    public void reportClockDirectionA() {
        // Two clock reads: startTime, then one for both tests. With startTime 7000 and a later
        // reading of 7002, neither test matches and "moving forward" is printed.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reached only when the wall clock moves back between the two reads, for example startTime
        // 7000 and now 6990 after a time adjustment.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionB() {
        // startTime has to be read before now; reading them in the other order would swap what the
        // first and last branches mean.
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

    public void reportClockDirectionC() {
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

    public void reportClockDirectionD() {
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

    public void reportClockDirectionE() {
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

    public void reportClockDirectionF() {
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

    public void reportClockDirectionG() {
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
     * Both tests use the same now value, so the else branch means now is strictly greater than
     * startTime, for example 7005 against 7000.
     */
    public void reportClockDirectionH() {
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
     * Always ends by throwing; the try block exists only so the checked Exception can be caught
     * and wrapped.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, and the wrapper's message
            // becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of instance state; each call writes one Hello line followed by the
     * platform line separator.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i takes the values 0 through 9 and the body does nothing, so the call has no observable
     * result.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, read when the
     * call is made.
     */
    public Date makeDateA() {
        return new Date();
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateC() {
        return new Date();
    }

    public Date makeDateD() {
        return new Date();
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateE() {
        return new Date();
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateF() {
        return new Date();
    }

    public Date makeDateG() {
        return new Date();
    }

    public Date makeDateH() {
        return new Date();
    }

    /**
     * Like countToTenA, the counter is local and disappears when the method returns.
     */
    public void countToTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateI() {
        return new Date();
    }

    public Date makeDateJ() {
        return new Date();
    }

    public void countToTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a separate mutable Date; changing one returned object does not affect any
     * other call's result.
     */
    public Date makeDateK() {
        return new Date();
    }

}
