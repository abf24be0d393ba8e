/*
 * Groups small standalone methods that share no fields and need no call order. Some methods throw
 * a checked Exception and rethrow it wrapped in a RuntimeException. Others read the wall clock
 * twice and print one of three lines, print a fixed greeting, count to ten with an empty loop
 * body, or return a new Date for the current moment.
 */
package app.food.clear;

import java.util.Date;

public class ClockDemo {
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause but still receive a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace and message
            // reachable through getCause() on the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedFailureA, with its own fresh Exception instance on
     * every call.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice in immediate succession and prints exactly one line chosen by
     * comparing the reads. Nothing is returned or kept between calls.
     */
    public void reportClockStateA() {
        // System.currentTimeMillis follows the system wall clock, so an adjustment of that clock
        // between these two reads can leave now smaller than startedAt.
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: startedAt 1000 and now 999 takes this branch, 1000 and 1000 the next one, and
        // 1000 and 1001 the last one. The three branches are exclusive and one always prints.
        if (now < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as reportClockStateA with its own local pair of reads, so two calls in a row
     * can print different lines.
     */
    public void reportClockStateB() {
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
     * Same wrapping behaviour as the methods above. The caller's handler sees RuntimeException,
     * not Exception.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so a null, empty or filled array all give the same single
     * "Hello" line on standard output.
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

    public static void printHelloJ(String[] args) {
            System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
            System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 and the loop exits after ten passes. The empty body changes no
     * state, so the call has no observable effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, returns a new Date set to the moment of this call rather than a stored
     * creation time, so each call yields a distinct object with an equal or later value.
     */
    public Date getCreatedDateA() {
        return new Date();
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

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDateB() {
        return new Date();
    }

    public Date getCreatedDateC() {
        return new Date();
    }

    /**
     * Same comparison as reportClockStateA; the message depends on how the two reads fall within
     * millisecond resolution.
     */
    public void reportClockStateC() {
        // Both reads are locals of this call, so the outcome of one call says nothing about the
        // next.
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
     * Another copy of the two-read comparison. With millisecond resolution and adjacent reads, the
     * equal case is typical and the first branch needs a wall-clock change.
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
}
