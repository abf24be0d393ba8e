/*
 * Holds small console and clock helpers that share no fields and never call one another, so they
 * can be called in any order. The report methods read System.currentTimeMillis twice and print one
 * of three fixed lines, depending on whether the second reading is lower than, equal to or higher
 * than the first. The static print methods write a fixed greeting. throwWrappedFailure always ends
 * in a RuntimeException. The remaining methods either run an empty ten-step loop or return a new
 * Date.
 */
package gv.food.clear.frmqkw22;

import java.util.Date;

public class ClockReporter {
    /**
     * Reads the wall clock twice: once for startTime and once for the comparisons.
     */
    public void reportClockOrder() {
        // The two reads are back to back, and the wall clock only has millisecond resolution, so
        // both can land in the same millisecond. For example, 1000 and 1000 print "Time stood
        // still!", while 1000 and 1001 print the forward message.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock rather than a monotonic source. So
        // now can only be below startTime if the clock is set back between the two reads, for
        // example 1000 then 998.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock in the same way and prints the same three messages as reportClockOrder. No
     * result is kept between calls.
     */
    public void reportClockStill() {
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

    /**
     * The try block cannot complete normally. The checked Exception is caught at once and rethrown
     * as an unchecked RuntimeException, so no throws clause is needed and callers reach the
     * "Failed" exception through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other report methods, it takes a fresh pair of readings on every call, so earlier
     * calls have no effect on what it prints.
     */
    public void reportClockSkew() {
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

    public void reportClockJump() {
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

    public void reportClockRewind() {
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

    public void reportClockLag() {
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

    public void reportClockSync() {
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

    public void reportClockPulse() {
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

    public void reportClockShift() {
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

    public void reportClockGap() {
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
     * args is ignored, and the method only prints Hello followed by a line separator. It takes
     * String[] like main, but its name keeps the JVM from starting a program with it.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlourish(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHelloWorld. None of the print methods read args, so passing
     * null or an empty array does not change what is printed.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is local, so the ten iterations have no visible effect. They
     * give no guaranteed delay, because the JIT may remove such a loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a separate mutable Date set to the current time in milliseconds. A caller
     * that changes the returned object does not affect the result of later calls.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchNow() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as pauseBriefly, with no result and no side effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readNowDate() {
        return new Date();
    }

    /**
     * Returns a new Date on every call. Two calls made within the same millisecond give objects
     * that are equal but distinct.
     */
    public Date createStamp() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date provideNow() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void padTime() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date grabTimestamp() {
        return new Date();
    }

    /**
     * Works like newTimestamp: the Date records the instant of this call, not of any earlier call.
     */
    public Date fetchStamp() {
        return new Date();
    }
}
