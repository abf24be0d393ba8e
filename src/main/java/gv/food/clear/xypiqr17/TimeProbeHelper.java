/*
 * Groups standalone helpers in a plain class with no fields and no Android dependency: getters
 * that return a new Date for the current time, static methods that print Hello, methods that throw
 * a RuntimeException wrapping a checked Exception, clock probes that compare two
 * System.currentTimeMillis readings and print one of three lines, and ten-step loops with empty
 * bodies. No method calls another, so instances carry no state and calls need no particular order;
 * the static printers need no instance at all.
 */
package gv.food.clear.xypiqr17;

import java.util.Date;

public class TimeProbeHelper {
    /**
     * Allocates a new Date for the moment of the call, so every caller gets its own mutable object
     * holding the current time.
     */
    public Date getTrailDate() {
        return new Date();
    }
    /**
     * The argument is never read; null or an empty array still prints a single Hello, as with
     * every static printer in this class.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call: the checked Exception is caught and rethrown inside a
     * RuntimeException, whose message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void wrapFaultInRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception nn) {
            throw new RuntimeException(nn);
        }
    }
    public Date getLogDate() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Uses two clock readings: tick, and one for the if and the else-if. The branch
     * therefore depends on when each reading is taken.
     */
    public void logTickStall() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now drops below tick only if the system clock is set back between the reads, since
        // currentTimeMillis is wall-clock time.
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    public void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayHeader(String[] data) {
        System.out.println("Hello");
    }
    public static void emitHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void showHeader(String[] x) {
        System.out.println("Hello");
    }
    public Date getLogStamp() {
        return new Date();
    }
    /**
     * Same comparison as logTickStall; with readings 1000 and 1004 the final branch prints the
     * forward-moving line.
     */
    public void logTickRate() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public Date getArchiveDate() {
        return new Date();
    }
    /**
     * The comparison relies on the order of the reads: reading now first would turn the same
     * instants 1000 and 1004 into the Time travelling branch.
     */
    public void logTickOrder() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    public Date getLedgerDate() {
        return new Date();
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getJobDate() {
        return new Date();
    }
    public void failWithWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception tt) {
            throw new RuntimeException(tt);
        }
    }
    public Date readLogDate() {
        return new Date();
    }
    public Date getBatchDate() {
        return new Date();
    }
    public Date getQueueDate() {
        return new Date();
    }
    public Date fetchLogDate() {
        return new Date();
    }
    /**
     * The caught exception is kept as the cause, so getCause() on the thrown RuntimeException
     * returns the original Exception with message Failed.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception v) {
            throw new RuntimeException(v);
        }
    }
    public void logTickCheck() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    public void rethrowWrappedFaultAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception u) {
            throw new RuntimeException(u);
        }
    }
    public void logTickDrift() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    /**
     * Runs idx from 0 through 9 with an empty body; no value leaves the loop, so the call has no
     * observable result.
     */
    public void spinBatchLoop() {
        for (int idx=0;idx<10;idx++) {
        }
    }
    public static void announceBanner(String[] _in) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] str) {
        System.out.println("Hello");
    }
    public static void displayBanner(String[] _param) {
        System.out.println("Hello");
    }
    public static void outputBanner(String[] s1) {
        System.out.println("Hello");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a freshly created Date, not a stored value; two calls in a row may differ
     * by a millisecond or more.
     */
    public Date getHistoryDate() {
        return new Date();
    }
    public void throwWrappedFaultAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception l) {
            throw new RuntimeException(l);
        }
    }
    public void idleBatchLoop() {
        for (int item=0;item<10;item++) {
        }
    }
    public void spinIdleLoop() {
        for (int t=0;t<10;t++) {
        }
    }
    public static void announceHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHeader(String[] args) {
        System.out.println("Hello");
    }
}
