/*
 * Holds helper routines with no fields, so callers can invoke them in any order on any instance.
 * The clock routines read System.currentTimeMillis twice and print one of three lines, depending
 * on whether the second reading is below, equal to or above the first. The failure routines always
 * throw a RuntimeException whose cause is a checked Exception with message Failed. The remaining
 * methods print Hello statically, return a new Date for the current instant, or run an empty
 * ten-step loop.
 */
package gv.food.clear.fcdyffb31;

import java.util.Date;

public class DemoHelper {
    /**
     * Reads the clock once into start, then again for the comparisons. A later read below start
     * means the wall clock was moved back; currentTimeMillis tracks system time and may do so.
     */
    public void checkClockBounds() {
        long start = System.currentTimeMillis();
        // With start 5000, a reading of 4000 prints the first line, 5000 the middle one and 5001
        // the last.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as checkClockBounds.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        // Nothing runs between the reads, so the middle line is a common result; a pause of a
        // millisecond or more leads to the last line.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockTrend() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwChainedError() {
        try {
            // The try body cannot complete normally, so control always reaches the catch below and
            // no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception err) {
            // The wrapper keeps the original as its cause; its message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(err);
        }
    }
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void reportClockSkew() {
        // The comparison works directly on long values, so no subtraction overflow can occur
        // whatever the clock returns.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Because RuntimeException is unchecked, the compiler does not force callers to catch
            // or declare it.
            throw new RuntimeException(err);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void printClockState() {
        long start = System.currentTimeMillis();
        // Only the printed text carries the result; the method returns nothing that callers can
        // test.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockPulse() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloNote(String[] args) {
        // Static and stateless; args is never read, so a null argument prints Hello as well.
        System.out.println("Hello");
    }
    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void runShortLoop() {
        // i runs from 0 to 9 with an empty body, so the call ends after ten passes with no output.
        for (int i = 0; i < 10; i++) {}
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkClockDelay() {
        long start = System.currentTimeMillis();
        // Which line prints can vary between runs with no change in the code, since it depends
        // only on elapsed wall-clock time.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runLongLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runSlowLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runFastLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runRepeatLoop() {
        // The count is fixed at ten and the method takes no input, so every call does the same
        // work.
        for (int i = 0; i < 10; i++) {}
    }
    public void runMiddleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runBatchLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runCycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHelloMorning(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        // Prints the same single Hello line as the other static printers here, so the output does
        // not show which one ran.
        System.out.println("Hello");
    }

    public Date getSampleDate() {
        // Each call returns a new Date for the current millisecond, so changing one with setTime
        // leaves other results untouched.
        return new Date();
    }
    public Date getMarkDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getRecordDate() {
        return new Date();
    }
    public Date getLogDate() {
        return new Date();
    }
    public Date getExpireDate() {
        // Date stores milliseconds since the epoch in UTC; only toString depends on the default
        // time zone.
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getTickDate() {
        return new Date();
    }
    public Date getEventDate() {
        return new Date();
    }
    public Date getBaseDate() {
        // The value is read at call time, not kept from an earlier call, as the class has no field
        // to hold it.
        return new Date();
    }

}
