/*
 * Plain class with no Android or analytics dependencies, holding stateless helpers that compare
 * two wall-clock readings, return fresh Date values, print a greeting, run an empty loop or throw
 * a wrapped exception. It has no fields, so instances share nothing and each call depends only on
 * the clock and its own locals. Only the greeting methods are static; the rest need an instance,
 * created with the implicit no-argument constructor.
 */
package gv.food.clear.timing6;

import java.util.Date;

/**
 * Can be built and used on a plain JVM, since nothing here touches the Android framework.
 */
public class TimeProbe {

    /**
     * Prints a single line chosen by comparing the reference reading with one taken right after
     * it.
     */
    public void reportClockFirst() {
        // The reference reading is taken once.
        final long refTime = System.currentTimeMillis();
        // Equal readings, say 3000 and 3000, print the stood-still line; 3001 after 3000 prints
        // the forward line.
        long now = System.currentTimeMillis();
        // Holds only if the system clock moves backwards between the two calls, for example 9000
        // then 8950.
        if (refTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes by throwing an unchecked RuntimeException that wraps a checked Exception
     * with message "Failed".
     */
    public void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause; getCause() returns the original,
            // and getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockFirst, with fresh readings on each call.
     */
    public void reportClockSecond() {
        final long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (refTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThird() {
        final long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (refTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without a TimeProbe; args is never read, so any array or null gives one
     * "Hello" line.
     */
    public static void printGreetingFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleventh(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" followed by the platform line separator to System.out, like every greeting
     * method here.
     */
    public static void printGreetingTwelfth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call; the caller owns it and can change it
     * without affecting anyone else.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so ten passes, i from 0 to 9, leave no trace outside
     * the method.
     */
    public void spinLoopFirst() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinLoopSecond() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public void spinLoopThird() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinLoopFourth() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public void spinLoopFifth() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public void spinLoopSixth() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public void spinLoopSeventh() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public void spinLoopEighth() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public void spinLoopNinth() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public void spinLoopTenth() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Repeats the clock comparison; like the other copies, it returns nothing and keeps no result.
     */
    public void reportClockFourth() {
        final long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (refTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifth() {
        final long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (refTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
