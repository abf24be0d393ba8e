/*
 * Holds stateless helpers with no fields. Clock comparisons read the time twice and print whether
 * the wall clock went back, held, or moved forward. Throwing methods always throw a
 * RuntimeException wrapping an Exception with message "Failed", and static "Hello" printers ignore
 * their argument. The rest are getters returning a new Date and empty ten-step loops. No method
 * calls another, so each can be used alone and in any order; nothing repeats an operation, since
 * every throwing method throws on its single pass and the exception goes straight to the caller.
 */
package gv.food.clear.diagnostics2;

import java.util.Date;

/**
 * No fields and only the implicit constructor, so every instance behaves the same.
 */
public class RetryProbe {
    public void logClockOrder() {
        // mark is read once. Both comparisons below share one later reading, so two clock reads
        // happen per call.
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Wall-clock time can go back when the system clock is adjusted, so a case such as mark =
        // 8000 followed by now = 7995 prints the time-travel line.
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            // Equality means both reads returned the same millisecond value, e.g. mark = now =
            // 8000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the caught Exception becomes the cause of an unchecked RuntimeException, so a
     * printed stack trace shows both, with the inner one listed under "Caused by:".
     */
    public void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwRetryFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logClockStillness() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderRecheck() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping; the wrapper's getMessage() is "java.lang.Exception: Failed" because the
     * cause-only constructor copies cause.toString().
     */
    public void throwRetryFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logClockStillnessRecheck() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderAudit() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as logClockOrder; exactly one of the three lines prints per call.
     */
    public void logClockFlow() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderFinal() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStillnessFinal() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderSafe() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRetryFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The array is not read, so sayHi(null) and sayHi(new String[0]) both print "Hello".
     */
    public static void sayHi(String[] statements) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] messages) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] salutations) {
        System.out.println("Hello");
    }

    public static void printHi(String[] introMessages) {
        System.out.println("Hello");
    }

    public static void showHi(String[] data) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] welcomeMsgs) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHiBanner(String[] statements) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] salutations) {
        System.out.println("Hello");
    }

    /**
     * tick goes 0 to 9, ten passes with an empty body; nothing is returned or changed.
     */
    public void spinQuiet() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void busyPause() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    /**
     * Returns a new Date for the current moment; because Date is mutable and newly allocated here,
     * the caller may modify it without affecting later calls.
     */
    public Date getRetryDate() {
        return new Date();
    }

    public void idleRound() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void pauseRound() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void waitRound() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public Date getRetryStamp() {
        return new Date();
    }

    public Date getRetryNow() {
        return new Date();
    }

    public Date getRetryTime() {
        return new Date();
    }

    public void idleStep() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public Date getRetryToday() {
        return new Date();
    }

    public Date getRetryDay() {
        return new Date();
    }

    /**
     * Same ten empty passes as spinQuiet; the bound 10 is fixed, so the run length does not depend
     * on any input.
     */
    public void idleTurns() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void pauseStep() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void spinTurns() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void pauseTurns() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void waitTurns() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public Date getRetryInstant() {
        return new Date();
    }

    /**
     * Last Date getter; like the others it builds a fresh object on each call and keeps no
     * reference to it.
     */
    public Date getRetryDateStamp() {
        return new Date();
    }
}
