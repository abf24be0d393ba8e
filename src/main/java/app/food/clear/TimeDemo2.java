/*
 * Groups small standalone methods that share no fields and need no call order. Some throw a
 * checked Exception and rethrow it as a RuntimeException carrying it as the cause. Others read
 * System.currentTimeMillis twice and print a line chosen by the comparison. The rest print a fixed
 * greeting, count to ten with an empty body, or return a new Date for the current moment.
 */
package app.food.clear;

import java.util.Date;

public class TimeDemo2 {
    /**
     * Never completes normally. The Exception is caught immediately and rethrown unchecked, so
     * callers see a RuntimeException whose getCause() holds the original with message "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping instead of declaring throws Exception keeps the method signature free of
            // checked exceptions while preserving the original stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedFailureA, with a fresh Exception per call.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken depends on where the later read falls relative to startedAt.
     */
    public void reportClockStateA() {
        // Both values come from the wall clock, which can be changed while the program runs. That
        // is what makes the first branch reachable.
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: startedAt 2000 and now 1999 prints this first message. The comparisons are
        // checked in order, so exactly one of the three lines prints.
        if (now < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startedAt) {
            // Printed when the later read falls in the same millisecond as startedAt, which
            // millisecond resolution makes likely for calls this close together.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever now exceeds startedAt, for instance 2000 then 2001 when a
            // millisecond boundary passes between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison as reportClockStateA, with the same dependence on timing between
     * reads.
     */
    public void reportClockStateB() {
        // Locals only, so this call's result is independent of reportClockStateA or any earlier
        // call.
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Third copy of the comparison. With adjacent reads, equality is the usual outcome, and
     * "moving forward" needs a millisecond boundary to fall between them.
     */
    public void reportClockStateC() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping behaviour. The exception type seen by callers is RuntimeException, not
     * Exception.
     */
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

    /**
     * Same two-read comparison again. Neither read is stored, so nothing from this call reaches
     * another method.
     */
    public void reportClockStateD() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another independent copy. Concurrent calls from different threads do not interfere because
     * all state is local.
     */
    public void reportClockStateE() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic. The printed line depends only on the two millisecond values read inside this
     * call.
     */
    public void reportClockStateF() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic with its own reads. Output goes to System.out, and nothing is returned to the
     * caller.
     */
    public void reportClockStateG() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last copy of the comparison. Any of the three lines may appear on a given call, depending on
     * timing and clock changes.
     */
    public void reportClockStateH() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another throw-and-wrap method. Its only observable effect is the RuntimeException it throws.
     */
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

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so null or empty input prints the same single "Hello" line.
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

    public static void printHelloF(String[] args) {
            System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
            System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
            System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
            System.out.println("Hello");
    }

    /**
     * The counter goes 0 through 9 and stops after ten passes. With the empty body, the call
     * leaves no trace.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call rather than a stored value. Two calls give
     * distinct objects with equal or increasing times.
     */
    public Date getCreatedDateA() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop. It has no input, no output and no side effects.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDateB() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another fresh current-time Date per call, with nothing cached between calls.
     */
    public Date getCreatedDateC() {
        return new Date();
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final empty loop, identical in effect to the others: ten passes with no state change.
     */
    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
