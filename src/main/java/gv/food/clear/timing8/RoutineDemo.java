/*
 * Collects stateless helpers with no fields, so each method behaves the same however often or in
 * what order it is called. The throw methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, so they always end abruptly. The timer methods compare two
 * System.currentTimeMillis reads and print one of three lines. The print methods write Hello, the
 * date methods return a fresh Date for now, and the count methods run an empty ten-step loop.
 */
package gv.food.clear.timing8;

import java.util.Date;

public class RoutineDemo {

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; getMessage
     * on the wrapper returns java.lang.Exception: Failed.
     */
    public void throwTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked failure leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwJobFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines; which one depends only on the two clock reads, for
     * example start 2000 and now 2003 prints the forward message.
     */
    public void logTimerCheck() {
        long startTime = System.currentTimeMillis();
        // Two independent wall-clock reads. A backward clock step makes this branch true.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Both reads in the same millisecond, for example 2000 and 2000, take this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as logTimerCheck, with no value returned.
     */
    public void logTimerDrift() {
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

    public void throwStageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives no trace beyond the printed line; nothing is stored between calls.
     */
    public void logTimerState() {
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
     * The only way out of this method is the rethrow in catch.
     */
    public void throwRunFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCallFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWorkFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so passing null still prints Hello.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printFrame(String[] args) {
        System.out.println("Hello");
    }

    public static void printRow(String[] args) {
        System.out.println("Hello");
    }

    public static void printColumn(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printEntry(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello and a line separator to standard output regardless of input.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current epoch milliseconds.
     */
    public Date createTraceDate() {
        return new Date();
    }

    /**
     * The loop has an empty body, so the method returns after i runs from 0 to 9 with nothing
     * changed.
     */
    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createMarkDate() {
        return new Date();
    }

    public void tickCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createPulseDate() {
        return new Date();
    }

    public void holdCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSpanDate() {
        return new Date();
    }

    public void padCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCaptureDate() {
        return new Date();
    }

    public void waitCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields its own Date, so two results never share a mutable object.
     */
    public Date createSampleDate() {
        return new Date();
    }

    public void stallCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createProbeDate() {
        return new Date();
    }

    public void burnCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fixed ten-step empty loop; no input changes the count.
     */
    public void delayCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
