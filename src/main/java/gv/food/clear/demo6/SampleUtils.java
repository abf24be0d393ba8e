/*
 * Groups independent instance and static methods with no fields and no required calling order. The
 * probe methods take two back-to-back System.currentTimeMillis readings and print a message for a
 * backward, equal or forward order. The throw methods always end by throwing a RuntimeException
 * that wraps a checked Exception, and the static methods print "Hello" without reading their
 * argument. The getters return a new Date for the call time, and the cycle methods run an empty
 * ten-step loop.
 */
package gv.food.clear.demo6;

import java.util.Date;

public class SampleUtils {
    /**
     * Takes a reference time, then compares it with a fresh reading and prints one of three fixed
     * messages.
     */
    public void probeClockOrder() {
        // First reading. Only its order relative to the next reading is compared.
        long t = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can step backward when the system time is
        // changed.
        long now = System.currentTimeMillis();
        if (now < t) {
            // Printed only when now < t, for example t = 8000 and now = 7995 after a backward
            // change to the system time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            // Printed when both reads fall in the same millisecond, which two adjacent calls often
            // do.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as probeClockOrder.
     */
    public void probeClockDrift() {
        // No statement runs between the reads, so the forward case needs the clock to advance at
        // least 1 ms during two calls.
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe. Exactly one of the three messages prints on each call.
     */
    public void probeClockSync() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockCheck() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison. Nothing is returned, so callers can observe the result only in the
     * printed output.
     */
    public void probeClockState() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockMark() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe. The equal, forward and backward cases follow the same comparisons as
     * probeClockOrder.
     */
    public void probeClockRead() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTick() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caller receives a RuntimeException whose cause is the Exception with
     * message "Failed", and whose own message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedFault. The method has no throws clause because only an unchecked
     * exception leaves it.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The array parameter is never read, so null is accepted as readily as any array.
     */
    public static void printHailing(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHailing(String[] args) {
        System.out.println("Hello");
    }

    public static void showHailing(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHailing(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHailing(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHailing(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHailing(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHailing(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHailing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single "Hello" line as the other static methods here.
     */
    public static void logHailing(String[] args) {
        System.out.println("Hello");
    }

    public static void traceHailing(String[] args) {
        System.out.println("Hello");
    }

    public static void noteHailing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new mutable Date holding the current time in milliseconds.
     */
    public Date getSeedDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    public Date getBaselineDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getPivotDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    public Date getGoalDate() {
        return new Date();
    }

    public Date getAimDate() {
        return new Date();
    }

    public Date getSourceDate() {
        return new Date();
    }

    public Date getInitDate() {
        return new Date();
    }

    /**
     * Same as getSeedDate. Results from separate calls are distinct objects and may differ by the
     * elapsed milliseconds.
     */
    public Date getFinalDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. The method returns once i reaches 10.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void holdTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same empty loop as pauseTenCycles.
     */
    public void delayTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
