/*
 * Collects stateless methods: with no fields and no calls between them, each one's outcome depends
 * only on the system clock or on nothing at all. They throw a RuntimeException wrapping a checked
 * Exception, print one of three lines after two clock reads, print a greeting from a static
 * method, return a new Date or run an empty ten-step loop.
 */
package food.clear;

import java.util.Date;

/**
 * No constructor is declared, so the implicit public no-argument one is used and no setup is
 * needed before calling any method.
 */
public class SampleTasks {

    /**
     * The message is chosen by two separate reads of System.currentTimeMillis. If the
     * clock is set back between the two reads, the first message prints.
     */
    public void reportClockDriftA() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            // Printed when both reads return the same value, e.g. timeOne = now = 1700, which
            // happens whenever both calls finish within one clock tick.
            System.out.println("Time stood still!");
        } else {
            // Any later reading lands here, e.g. timeOne = 1700 and now = 1702.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The RuntimeException carries the Exception as its cause, and its
     * message reads java.lang.Exception: Failed because it is built from the cause.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to System.out and returns nothing, so callers can observe the outcome only through
     * standard output.
     */
    public void reportClockDriftB() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftC() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block exists only to produce a checked Exception that the catch turns into an
     * unchecked one, letting the method omit a throws clause.
     */
    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftD() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the method prints Hello whether it receives null, an empty array or values.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the moment of the call to the millisecond; no instance is
     * cached or reused.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Loops with i from 0 up to but not including 10 and an empty body, so it has no result and
     * changes nothing outside itself.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateK() {
        return new Date();
    }

    public Date getCurrentDateL() {
        return new Date();
    }

    /**
     * Like the other date getters here, it reads the current time afresh, so results from
     * successive calls never decrease unless the system clock is set back.
     */
    public Date getCurrentDateM() {
        return new Date();
    }
}
