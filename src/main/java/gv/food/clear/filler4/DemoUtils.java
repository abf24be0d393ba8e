/*
 * Groups independent helpers that have no fields or shared state, so any method can be called in
 * any order on any instance. There are four kinds: methods that throw a checked exception and
 * rethrow it wrapped as unchecked, empty ten-step loops, three-way clock comparisons that print to
 * standard output, and getters that return a new Date for the current instant. Static greeting
 * methods print one fixed line and ignore their argument.
 */
package gv.food.clear.filler4;

import java.util.Date;

public class DemoUtils {
    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * wrapped, so callers get a RuntimeException whose getCause() holds it, and they need no
     * throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; it reads and changes nothing, so calling
     * it has no visible effect.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, start 500 and second read 501 reaches the final branch.
     */
    public void compareClockTime() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between the two reads;
        // that is the only way this branch is taken.
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so it may be null or empty; each call prints the same line to
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the same two-read check as compareClockTime; no value is kept or returned, so the
     * printed line is the only result.
     */
    public void checkClockDrift() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * distinct mutable objects and changing one leaves the other intact.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void verifyClockOrder() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void inspectClock() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other failure methods it never returns normally; wrapping keeps the original
     * exception as the cause, so its stack trace stays in the chain.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void monitorClock() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is fixed at ten and i is local, so repeated calls behave identically.
     */
    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getServerDate() {
        Date date = new Date();
        return date;
    }

    public Date getLocalDate() {
        Date date = new Date();
        return date;
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void auditFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both readings come from System.currentTimeMillis, so an adjustment of the device clock
     * between them decides the branch: start 800 and a read of 799 prints the time-travel line.
     */
    public void checkTimeOffset() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRunDate() {
        Date date = new Date();
        return date;
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBootDate() {
        Date date = new Date();
        return date;
    }

    public void faultFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the instant of this call, not a stored start time; nothing in the class records when
     * it was created.
     */
    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

}
