/*
 * Groups stateless helpers that share no fields, so no call depends on another and they can run in
 * any order. The clock methods read System.currentTimeMillis twice and print one of three lines,
 * chosen by whether the second read is earlier than, equal to or later than the first. The throw
 * methods always end by throwing a RuntimeException that wraps a checked Exception. The print
 * methods write Hello to standard output. The date methods return a fresh Date for the current
 * instant, and the cycle methods run an empty ten-step loop and return.
 */
package gv.food.clear.timing8;

import java.util.Date;

/**
 * Declares no fields and only the implicit constructor, so instances carry no state and any
 * instance gives the same behaviour.
 */
public class ClockDemo {

    /**
     * Output depends only on the two clock reads. Back-to-back reads often fall in the same
     * millisecond, so the equal branch is a common result; for example, start 1000 and now 1000
     * print the still message.
     */
    public void logClockRunning() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Strictly less only if the wall clock moved back between the reads, for example start
        // 1000 and now 990.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Any positive gap lands here, for example start 1000 and now 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing and writes no field, so standard output is the only record of which case
     * occurred.
     */
    public void logClockSnapshot() {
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
     * Exactly one line is printed per call, because the three branches are exclusive and together
     * cover every ordering of two longs.
     */
    public void logClockPace() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. The wrapper's message becomes the cause's toString,
     * java.lang.Exception: Failed, and getCause().getMessage() returns Failed.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void logClockFlow() {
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
     * Same wrap-and-rethrow as throwLoggedFailure; a caller catching RuntimeException sees an
     * Exception as the cause.
     */
    public void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrend() {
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

    public void logClockPulse() {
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
     * The catch block covers only the exception thrown in its own try, so this always surfaces as
     * a RuntimeException.
     */
    public void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockRate() {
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

    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSpan() {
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

    public void throwCachedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockWindow() {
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

    public void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null, empty or filled arrays all print Hello followed by the platform
     * line separator.
     */
    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current milliseconds since the epoch, so a caller
     * that changes it with setTime affects no other result.
     */
    public Date createTicketDate() {
        return new Date();
    }

    public Date createReceiptDate() {
        return new Date();
    }

    /**
     * The loop body is empty; i counts from 0 to 9 and the method returns with no result and no
     * side effect.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createLogDate() {
        return new Date();
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDueDate() {
        return new Date();
    }

    public Date createAuditDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createRecordDate() {
        return new Date();
    }

    public void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStoreDate() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value reflects the moment of the call, so two calls in the same millisecond give objects
     * that are equal by equals but are distinct instances.
     */
    public Date createArchiveDate() {
        return new Date();
    }
}
