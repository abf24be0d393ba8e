/*
 * Holds standalone helpers that share no fields and never call one another, so any of them can be
 * run alone and in any order. One group reads the wall clock twice and prints whether it moved
 * backward, stayed put or moved forward. Another group always throws a checked Exception and
 * rethrows it wrapped in an unchecked RuntimeException. The rest print a fixed greeting, return a
 * fresh Date, or run an empty ten-step loop, and none of them changes any object state.
 */
package gv.food.clear.filler;

import java.util.Date;

public class DemoHelper {
    /**
     * Example: start 200, later read 199 after a clock change prints the backward message, and
     * the equality test is never reached.
     */
    public void logClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one of three messages per call, picked by comparing two back-to-back clock
     * reads; the method returns nothing and keeps no result.
     */
    public void compareTimeTicks() {
        // System.currentTimeMillis reads the wall clock, which the system can adjust, so two reads
        // are not guaranteed to rise.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Tests run in the order less, equal, otherwise. Example: start 7000 and now 7000 skip the
        // first test and print the still message, while now 7002 prints the forward message.
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. Each call ends in a RuntimeException whose getCause() is the
     * Exception carrying the message "Failed", so callers need no throws clause.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(). The wrapper's own message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs the second read to land in the same millisecond as start.
     */
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Two reads in a row usually fall in the same or the next millisecond, so the still and
        // forward messages are the common outcomes.
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void measureClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same throw-and-wrap steps as the other wrapping helpers. A caller catching
     * RuntimeException sees the "Failed" text only through the cause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFaultRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void observeTimeFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void scanClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, empty or null, gives the same single Hello line on
     * standard output.
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and the body is empty, so the call leaves no state or output behind.
     * Its only effect is the brief time the ten iterations take.
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond. Two calls yield
     * distinct objects even when their times are equal.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date dateOf() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDateStamp() {
        return new Date();
    }

    public Date dateSnapshotValue() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() {
        return new Date();
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    public Date obtainDateStamp() {
        return new Date();
    }

    public Date provideDateStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and then exits. No value escapes the method.
     */
    public void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshotNow() {
        return new Date();
    }

    /**
     * The returned Date is mutable and unshared, so a caller may change it without affecting later
     * calls.
     */
    public Date nowDateValue() {
        return new Date();
    }
}
