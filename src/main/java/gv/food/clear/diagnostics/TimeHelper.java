/*
 * Plain class with no fields and no constructor logic, so instances carry no state and every
 * method can be called in any order. Failure methods always throw a RuntimeException wrapping a
 * checked Exception whose message is "Failed". Clock methods read System.currentTimeMillis twice
 * and print one of three lines, chosen by how the second read compares with the first. Static
 * print methods write one fixed line, loop methods run ten empty iterations, and date getters
 * return a new Date for the instant of the call.
 */
package gv.food.clear.diagnostics;

import java.util.Date;

public class TimeHelper {

    /**
     * The try always throws, so control always reaches the catch and the method never returns
     * normally. The wrapper is unchecked, so no throws clause is needed. Its message is
     * "java.lang.Exception: Failed", taken from the cause's toString, while
     * getCause().getMessage() returns "Failed".
     */
    public void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw and wrap as failWithChained. Callers that must continue have to catch
     * RuntimeException and unwrap getCause() to reach the original Exception.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read twice: once for firstTime, then once more for both conditions.
     */
    public void probeClockDrift() {
        long firstTime = System.currentTimeMillis();
        // Reached only if system time is set back between the two reads. currentTimeMillis
        // is wall-clock time and is not monotonic.
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as probeClockDrift, with firstTime as the earlier read. For
     * example, 7000 followed by 7000 prints "Time stood still!".
     */
    public void inspectClockOrder() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDrift() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three lines per call. With firstTime 3000 and now 3002 the else
     * branch prints the forward line, and a difference of 0 prints the stood-still line.
     */
    public void verifyClock() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockJump() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockJump() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the sign of now minus firstTime picks the line. A 1 ms step and a 60000 ms jump both
     * print "Ok, time still moving forward".
     */
    public void probeClockStall() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts spinIndex from 0 to 9 with an empty body and touches nothing else, so it returns
     * without any observable effect and sets no fixed delay.
     */
    public void idleTicks() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void waitTicks() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinTicks() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void loopTicks() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Ignores args, so null is accepted. Writes the same line to System.out as the other static
     * print methods in this class.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printEntry(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, not for class load or process start. Two
     * calls a second apart give getTime() values about 1000 ms apart.
     */
    public Date getBootDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunchNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpenMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like getBootDate, a new object per call holding the current wall-clock time.
     */
    public Date getRunDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getCapturedDate() {
        return new Date();
    }

    /**
     * Each result is a separate mutable Date, so a caller changing it with setTime affects no
     * other caller.
     */
    public Date getFreshDate() {
        return new Date();
    }
}
