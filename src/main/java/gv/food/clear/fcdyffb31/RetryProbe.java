/*
 * Fieldless helpers that do not depend on one another. Static methods write Hello to standard
 * output. Instance methods throw a RuntimeException that wraps a checked Exception, print one of
 * three lines from two consecutive wall-clock reads, return a fresh Date, or spin through an empty
 * ten-step loop. No method reads or writes shared state, so calls may come in any order and from
 * any thread.
 */
package gv.food.clear.fcdyffb31;

import java.util.Date;

/**
 * Holds no fields. Every result comes from the system clock or from constants inside each method.
 */
public class RetryProbe {

    /**
     * Prints Hello followed by a newline, never reads args, and returns nothing.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other print helpers no matter which arguments are passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Control always leaves by exception. The Exception thrown inside try is caught by the
     * matching catch and rethrown as the cause of a RuntimeException, so the checked type never
     * reaches the caller's signature.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch clause takes any Exception, but the only thing thrown in the try is the Failed
     * exception, so the wrapped cause is always that one object.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last wrapper in this class. The outer message is java.lang.Exception: Failed, and the
     * cause's own message is Failed.
     */
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two immediate System.currentTimeMillis reads. The same millisecond is the usual
     * result, and the other two outcomes depend on timing or on the clock being changed. For
     * example, readings 200 and 201 print the forward line, and readings 200 and 199 print the
     * time-travelling line.
     */
    public void reportClockDrift() {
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

    public void reportClockDrift2() {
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

    public void reportClockDrift3() {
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

    public void reportClockDrift4() {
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
     * Each comparison is done on long values, so there is no overflow for any realistic epoch
     * time, and the branches together cover every case.
     */
    public void reportClockDrift5() {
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
     * Builds a Date from the current time at each call and hands ownership to the caller. Nothing
     * is cached.
     */
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate2() {
        Date currentDate2 = new Date();
        return currentDate2;
    }

    public Date currentDate3() {
        Date currentDate3 = new Date();
        return currentDate3;
    }

    public Date currentDate4() {
        Date currentDate4 = new Date();
        return currentDate4;
    }

    public Date currentDate5() {
        Date currentDate5 = new Date();
        return currentDate5;
    }

    public Date currentDate6() {
        Date currentDate6 = new Date();
        return currentDate6;
    }

    public Date currentDate7() {
        Date currentDate7 = new Date();
        return currentDate7;
    }

    public Date currentDate8() {
        Date currentDate8 = new Date();
        return currentDate8;
    }

    /**
     * Two calls return distinct objects, so comparing them with == is false even when equals holds
     * within one millisecond.
     */
    public Date currentDate9() {
        Date currentDate9 = new Date();
        return currentDate9;
    }

    /**
     * Runs the empty body exactly ten times, for idleTicks 0 through 9. The final value 10 is
     * never used or returned.
     */
    public void idleLoop() {
        int idleTicks = 0;
        for (idleTicks = 0; idleTicks < 10; idleTicks++) {
        }
    }

    public void idleLoop2() {
        int idleTicks = 0;
        for (idleTicks = 0; idleTicks < 10; idleTicks++) {
        }
    }

    public void idleLoop3() {
        int idleTicks = 0;
        for (idleTicks = 0; idleTicks < 10; idleTicks++) {
        }
    }

    public void idleLoop4() {
        int idleTicks = 0;
        for (idleTicks = 0; idleTicks < 10; idleTicks++) {
        }
    }

    /**
     * The fixed bound of 10 and the local counter mean every call does the same work and leaves no
     * state behind.
     */
    public void idleLoop5() {
        int idleTicks = 0;
        for (idleTicks = 0; idleTicks < 10; idleTicks++) {
        }
    }
}
