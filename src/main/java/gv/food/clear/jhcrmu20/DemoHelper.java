/*
 * A plain Java class with no fields and no Android dependencies, grouping self-contained methods
 * that share no state. Its throw methods always end in a RuntimeException wrapping a checked
 * Exception with message "Failed". Its clock methods take two System.currentTimeMillis() readings
 * and print which way time moved, its static methods print "Hello", its loop methods count to ten
 * with empty bodies, and its Date methods return the current time, so no call order matters.
 */
package gv.food.clear.jhcrmu20;

import java.util.Date;

public class DemoHelper {

    /**
     * The checked Exception is caught right away and rethrown unchecked with it as the cause, so
     * this method has no normal return path.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two consecutive wall-clock readings: start 5000 with now 5000 prints "Time stood
     * still!", now 5002 prints the forward line, and now 4999 prints the backward line.
     */
    public void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reachable only when the system clock is adjusted backwards between the two reads,
        // because currentTimeMillis is not monotonic.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes() {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers that catch RuntimeException can recover the original Exception and its "Failed"
     * message through getCause().
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Result depends only on the order and equality of the two long readings; nothing is stored or
     * returned.
     */
    public void logTimeProgress() {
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No argument or state affects the result, so every call throws the same kind of wrapped
     * exception.
     */
    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void detectTimeShift() {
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

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no DemoHelper instance; args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; it returns nothing and touches no state.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date at call time, so repeated calls return separate objects whose times may
     * differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void waitBriefly() {
        // The loop variable only counts from 0 to 9; its name does not affect the result.
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void pauseShortly() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Same ten-pass empty loop as the other counters; it has no side effects to rely on.
     */
    public void skipCycles() {
        for (int skip = 0; skip < 10; skip++) {
        }
    }

    /**
     * Returns the current time as a new Date; callers may change it without affecting later calls.
     */
    public Date nowDate() {
        return new Date();
    }
}
