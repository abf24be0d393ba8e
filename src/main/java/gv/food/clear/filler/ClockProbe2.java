/*
 * Groups small, self-contained methods that share no fields and need no call order. Some read the
 * wall clock twice and print which way time moved, and some throw a checked Exception that is
 * rethrown inside a RuntimeException. Others are static printers of Hello, ten-step counting
 * loops, and factories that return a new Date for the current moment. Each clock check calls
 * System.currentTimeMillis twice in a row and prints exactly one of three lines, depending on
 * whether the second read is earlier than, equal to or later than the first. All output goes to
 * standard output through println, and the only values returned are Date objects.
 */
package gv.food.clear.filler;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Reads the wall clock twice and prints one of three lines; nothing is returned, so standard
     * output is the only result.
     */
    public void verifyClockMonotonic() {
        // The first read is the baseline, and it must come before the second for now < check0 to
        // mean the clock was set back: check0 = 1000 with now = 998 after an adjustment gives the
        // first line.
        long check0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // At millisecond resolution two reads often match, so the still branch is common on
            // fast machines.
            if (now == check0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same check as verifyClockMonotonic written as else-if.
     */
    public void probeTimeOrder() {
        long check0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // These are the same three outcomes as the nested form above: check0 = 1000 and now = 1001
        // fail both tests and print the forward line.
        if (now < check0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == check0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long check0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == check0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            // The checked Exception is caught two lines later, so this method never returns
            // normally yet needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception err) {
            // The wrapper keeps the original as getCause(), and RuntimeException(Throwable) takes
            // its message from cause.toString(), which gives java.lang.Exception: Failed.
            throw new RuntimeException(err);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The args array is never read, so any array or null gives the same single Hello line.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // idx goes 0, 1, up to 10, so the body runs ten times; the final value is dropped on
        // return, and the only result is the time spent.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void countToTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date buildDate() {
        // Date() captures currentTimeMillis when it is constructed, and every call builds a new
        // mutable Date, so a caller may change it without affecting other callers.
        Date dd = new Date();
        return dd;
    }

    public Date generateDate() {
        Date dd = new Date();
        return dd;
    }

    public Date newDateValue() {
        Date dd = new Date();
        return dd;
    }

    public Date currentDate() {
        Date dd = new Date();
        return dd;
    }

    /**
     * Same two-read check as verifyClockMonotonic; tt0 is compared only with a fresh read, never
     * with itself.
     */
    public void checkClockFlow() {
        long tt0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The only way into this branch is a backward clock adjustment between the two reads
        // above.
        if (now < tt0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == tt0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void traceClockOrder() {
        long tt0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tt0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockStep() {
        long tt0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tt0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // This is the same wrapping as failWrapped; the variable name failure changes nothing
            // about the RuntimeException that is thrown.
            throw new RuntimeException(failure);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void busyWaitTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void emptyLoopTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleTenSteps() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void tickTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseTenCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void runTenLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date produceDate() {
        Date dd = new Date();
        return dd;
    }

    public Date makeTimestamp() {
        Date dd = new Date();
        return dd;
    }

    public Date makeDateValue() {
        Date dd = new Date();
        return dd;
    }

    public Date freshDate() {
        Date dd = new Date();
        return dd;
    }

    public Date createDate() {
        Date dd = new Date();
        return dd;
    }

    public Date nowStamp() {
        // Two calls within the same millisecond give Dates that are equal under equals, which
        // compares getTime values, but never identical under ==.
        Date dd = new Date();
        return dd;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name and parameter, nothing about a user is read; it prints the same fixed text
     * as the other static printers.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}
