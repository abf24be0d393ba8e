/*
 * Field-free routines that sample the wall clock, build wrapped exceptions, print a fixed
 * greeting, return current Date objects or run empty ten-step loops. The clock routines read the
 * time twice and pick one of three printed messages by comparing the later read with the earlier
 * one. The failure routines turn a checked Exception into an unchecked RuntimeException that
 * carries it as the cause. No method reads shared state, so calls need no order and do not depend
 * on one another, though their console output can interleave.
 */
package gv.food.clear.diagnostics2;

import java.util.Date;

public class TimeSampler {
    /**
     * Clock reads happen in order: the baseline, then one read for both comparisons, giving two
     * samples per call. A clock set back between reads prints the first message.
     */
    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Equality is tested against the second reading. Within one millisecond all reads
            // match.
            System.out.println("Time stood still!");
        } else {
            // Reached when now exceeds start, for example start = 2000 and now = 2001 or later,
            // which happens when the clock advances between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch receives the Exception just thrown, so the method cannot finish normally; callers
     * that catch RuntimeException can read the original through getCause().
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read check as reportClockFlow.
     */
    public void compareTimeReadings() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwAndWrap; the wrapper's message is the cause's toString, so logs show
     * java.lang.Exception: Failed.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapInRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first is compared twice, both times against the same newer clock read.
     */
    public void checkClockFlow() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * earlier is the baseline. If the clock jumps back by, say, 1000 ms between the reads, now is
     * below earlier and the travelling message prints.
     */
    public void logClockSkew() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockSkew() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as reportClockFlow under another name; the baseline is read before now,
     * which the less-than test depends on.
     */
    public void verifyTimeFlow() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so any array or null works; sayHi and the eight static methods after it
     * print the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every Date method in this class builds a new Date from the current time, so fetchTimestampA
     * and fetchTimestampB called back to back may return equal times or times a millisecond apart.
     */
    public Date fetchTimestampA() {
        return new Date();
    }

    public Date fetchTimestampB() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and a local counter; it returns without changing any
     * state.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date timestampSnapshot() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like the other Date methods, the result reflects the moment of this call and is not kept
     * between calls.
     */
    public Date nowTimestamp() {
        return new Date();
    }
}
