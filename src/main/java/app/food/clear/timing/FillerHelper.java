/*
 * A plain Java class with no fields and no Android dependencies, whose methods each stand alone.
 * Some wrap a checked "Failed" exception and rethrow it unchecked, some compare two wall-clock
 * readings and print one line, some print "Hello", some loop ten times with no effect, and some
 * return a new Date for the current time. No state is shared, so the methods can be called in any
 * order.
 */
package app.food.clear.timing;

import java.util.Date;

public class FillerHelper {

    /**
     * Throws a checked Exception and catches it immediately, then rethrows it inside a
     * RuntimeException. The method therefore never returns normally, callers need no throws
     * clause, and the original Exception remains reachable through getCause().
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockTrend() {
        // Baseline wall-clock reading that the later reading is compared against.
        long clockTime = System.currentTimeMillis();
        // The second read follows the baseline immediately, so the outcome depends only on how the
        // wall clock moved between the two calls. For example, 5000 followed by 4999 after a
        // backward clock adjustment prints the time-travel line.
        long now = System.currentTimeMillis();
        // The checks run strictly-less first, then equal, so each call prints exactly one line and
        // equal readings never reach the forward branch.
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes the same comparison as measureClockTrend. The result varies per call and is only
     * printed, never returned.
     */
    public void weighClockShift() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockPace() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockPhase() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClockGap() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tallyClockRun() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call in a RuntimeException whose cause is the "Failed" Exception, as
     * throwChainedFailure does.
     */
    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockSlip() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs another two-read clock comparison, printing one of the three fixed lines.
     */
    public void sweepClockEdge() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one "Hello" line and ignores args, so null or an empty array makes no difference.
     */
    public static void bowHello(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }

    public static void nudgeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers here, writes "Hello" to standard output and never reads args.
     */
    public static void cheerHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations, with i going from 0 to 9, and leaves no state behind.
     */
    public void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a freshly allocated Date holding the current time, so two calls give two separate
     * objects even within the same millisecond.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, no alarm time is stored: the result is simply the time of the call.
     */
    public Date getAlarmDate() {
        return new Date();
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getTriggerDate() {
        return new Date();
    }

    public Date getRollDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no effect and no return value.
     */
    public void stirLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date, the same as every other Date getter in this class.
     */
    public Date getAgeDate() {
        return new Date();
    }
}
