/*
 * Collects independent time and output utilities with no fields and no required call order. The
 * check methods read currentTimeMillis twice and print one of three lines depending on the order
 * of the reads. The failure methods throw a RuntimeException wrapping a checked Exception. The
 * static printers write one fixed line, the wait methods count a local variable to ten, and the
 * date getters each return a new Date for the current time.
 */
package food.clear.diagnostics;

import java.util.Date;

public class TimeUtils {
    /**
     * Prints one of three lines by comparing t1 with a later reading of the wall clock.
     * currentTimeMillis follows system time, so only a clock adjustment between reads can print the
     * first line. Because resolution is one millisecond, reads within the same millisecond print
     * the second.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally. The thrown RuntimeException carries the checked Exception as
     * getCause, and its own message is derived from it as java.lang.Exception: Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClockOrder, with the same clock reads.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as checkClockOrder. For example, reads of 5000 then 5001 fall to the else
     * branch and print the forward line.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like failWithWrapped. The stack trace shows the wrapper thrown from the catch block
     * and the cause thrown from the try block of this same method.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Since the result is only printed, a caller cannot tell which branch ran except by watching
     * standard output.
     */
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same text regardless of args, which is never read, so null or an empty array are
     * both fine. It is not named main, so it cannot serve as a program entry point.
     */
    public static void printHello(String[] args) {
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

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten increments of a local counter and returns nothing, so calling it has no effect
     * visible to other code.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each caller gets its own
     * object, so changing it with setTime leaves other results unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Does the same ten-step count as spinWait. Nothing depends on i after the loop ends.
     */
    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getPrimaryDate() {
        return new Date();
    }

    public Date getStampedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Like the other getters, this reads the clock when called, so two calls in the same
     * millisecond give equal but separate Date objects.
     */
    public Date getQueuedDate() {
        return new Date();
    }
}
