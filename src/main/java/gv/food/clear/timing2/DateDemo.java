/*
 * Groups instance and static helpers that share no fields and need no call order. Each one does
 * one of these things: wraps a freshly thrown checked exception in an unchecked one, returns a new
 * Date for the current moment, compares two back-to-back wall-clock reads and prints which way
 * they went, spins an empty counted loop, or prints a fixed greeting to standard output.
 */
package gv.food.clear.timing2;

import java.util.Date;

public class DateDemo {
    /**
     * This method always ends by throwing. The inner throw is caught at once and rethrown as a
     * RuntimeException whose getCause() is the Exception with message "Failed", so the method
     * needs no throws clause and callers see only the unchecked type.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFirst() {
        // Each call allocates a new Date set to the current time in milliseconds since the epoch.
        // Date is mutable, so a caller that changes its copy does not affect later calls.
        return new Date();
    }

    /**
     * A tick between reads sends control to the last branch.
     */
    public void reportClockFirst() {
        long timeNow = System.currentTimeMillis();
        // This read comes after timeNow, so the comparison measures elapsed wall-clock time. Reads
        // of 1000 and 1000 in the same millisecond print the middle message.
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void reportClockSecond() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch can run because currentTimeMillis follows the adjustable system wall clock
        // rather than a monotonic counter.
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable as the cause, so its stack trace appears
            // under "Caused by" when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThird() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print hello */
    public static void printGreetingFirst(String[] args) {
        // args is never read, so any array or null gives the same single line of output.
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFirst() {
        // The semicolon is the whole loop body, so ii just counts from 0 to 9 and the method
        // returns with no visible effect. A statement placed after it would run once, not ten
        // times.
        for (int ii = 0; ii < 10; ii++);
    }

    public void spinLoopSecond() {
        for (int ii = 0; ii < 10; ii++);
    }

    public void spinLoopThird() {
        for (int ii = 0; ii < 10; ii++);
    }

    public void spinLoopFourth() {
        for (int ii = 0; ii < 10; ii++);
    }

    public void spinLoopFifth() {
        for (int ii = 0; ii < 10; ii++);
    }

    public void spinLoopSixth() {
        for (int ii = 0; ii < 10; ii++);
    }

    public void spinLoopSeventh() {
        for (int ii = 0; ii < 10; ii++);
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public Date getCurrentDateSeventh() {
        // Two calls in a row can yield equal or different Date values, depending on whether a
        // millisecond passes between them.
        return new Date();
    }

    public void spinLoopEighth() {
        for (int ii = 0; ii < 10; ii++);
    }

    public void spinLoopNinth() {
        for (int ii = 0; ii < 10; ii++);
    }

    public void spinLoopTenth() {
        // ii is scoped to the loop header, so nothing outlives the call; the bound 10 fixes the
        // iteration count.
        for (int ii = 0; ii < 10; ii++);
    }

    public void spinLoopEleventh() {
        for (int ii = 0; ii < 10; ii++);
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public Date getCurrentDateNinth() {
        return new Date();
    }
}
