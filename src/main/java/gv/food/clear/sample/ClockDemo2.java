/*
 * Groups instance and static methods that share no state and never call each other. The clock
 * checks read System.currentTimeMillis twice and print one of three messages by comparing the
 * readings. The failure methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, the print methods write Hello, the date getters return a new Date for the
 * current moment, and the loop methods count to ten with empty bodies. There are no fields, so
 * each call is independent and the methods can be called in any order.
 */
package gv.food.clear.sample;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Prints exactly one line per call. Readings are whole milliseconds, so two reads taken within
     * the same millisecond tick compare equal and select the middle message.
     */
    public void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        // startTime is the first reading. The two tests below share one new reading. The first
        // branch needs a wall clock set back between reads. With reads 5000, 5000 the second
        // branch prints. With 5000, 5001 the last branch prints.
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-way test as checkClockSpan. With startTime 2000, a second reading of
     * 1999 picks the first message, 2000 picks the second and 2003 picks the third.
     */
    public void checkClockBias() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if order matters: now < startTime is tested first, so only equality reaches the
     * second branch and any positive difference falls to the last.
     */
    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps and rethrows the same way as throwNestedFailure. Because the wrapper is built from a
     * cause alone, its getMessage() returns java.lang.Exception: Failed rather than a message of
     * its own.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both readings are local to the call, so concurrent calls on one instance do not interfere.
     */
    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockLead() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares the two readings directly rather than subtracting them, so no long overflow can
     * affect which branch is chosen.
     */
    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call: the try block has no path that completes, so the catch always runs.
     */
    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlign() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwNamedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNoise() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockCadence() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args entirely, so it accepts null or an empty array. The signature matches a main
     * method but the name differs, so the Java launcher does not treat it as an entry point.
     */
    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printDisplay(String[] args) {
        System.out.println("Hello");
    }

    public static void printBroadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotification(String[] args) {
        System.out.println("Hello");
    }

    public static void printPost(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call, so two calls yield separate objects whose
     * times may differ by the elapsed milliseconds.
     */
    public Date getQueueDate() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body, returning nothing and changing no state.
     */
    public void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void pauseBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void iterateBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCommitDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void holdBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date getters, returns a new mutable Date, so a caller can change it without
     * affecting later calls.
     */
    public Date getVerifyDate() {
        return new Date();
    }
}
