/*
 * Collects independent methods that sample the wall clock and print one of three fixed lines,
 * print a greeting, return a Date for the current moment, run a ten-step empty loop, or throw a
 * checked Exception wrapped in a RuntimeException. The class declares no fields and no method
 * calls another, so nothing is shared between calls and no call order is needed; the only common
 * output is System.out. Each clock check reads currentTimeMillis twice in a row and branches on
 * how the second read compares with the first.
 */
package food.clear.sample;

import java.util.Date;

public class ClockMonitor {

    /**
     * Two reads taken back to back can fall in the same millisecond, e.g. 5000 and 5000, which
     * prints the stood-still line; the first branch needs the second read to be smaller, which
     * happens only if the system clock is set back between them, since currentTimeMillis follows
     * the wall clock rather than a monotonic timer.
     */
    public void checkTimeOrder() {
        final long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array both just print Hello and a line separator.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDrift() {
        final long ms = System.currentTimeMillis();
        // ms is sampled once. A later read of ms+1 prints the forward message.
        long now = System.currentTimeMillis();
        // The order of the two reads fixes the meaning: ms is the earlier sample, so swapping them
        // would send an advancing clock into this first branch.
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed and callers see only the unchecked type.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; getCause().getMessage() on what the
            // caller catches yields Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        final long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is the lone semicolon, so w simply runs from 0 to 9 and the method returns with no
     * state changed.
     */
    public void waitBriefly() {
        for (int w = 0; w < 10; w++) ;
    }

    public void logTimeSkew() {
        final long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality test sits before the else so that equal reads are not reported as forward
     * movement.
     */
    public void detectTimeSkew() {
        final long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current clock and stores nothing, so two calls give
     * distinct objects that may differ by a few milliseconds, and changing one leaves the other
     * untouched.
     */
    public Date getDraftDate() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeMonotonic() {
        final long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayWorld(String[] args) {
        System.out.println("Hello");
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No stored start time backs this value; it is the moment of the call, like every Date getter
     * here.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * The outcome is printed, not kept in any field or returned.
     */
    public void recordTimeOrder() {
        final long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing outside the loop is read or written.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A new Date for the instant of the call, never null.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
