/*
 * Groups standalone time-related methods with no fields. The clock-order checks take two
 * back-to-back System.currentTimeMillis readings and print one of three lines depending on whether
 * the second is earlier, equal or later. The failure methods convert a checked Exception into an
 * unchecked RuntimeException and always throw it. The date methods return a new Date per call, the
 * loop methods iterate ten times with empty bodies, and the static greeting methods print Hello.
 * Nothing is stored between calls, so results depend only on the clock at the moment of each call.
 */
package gv.food.clear.frmqkw22;

import java.util.Date;

/**
 * Has no fields, so instances share no state and calls may happen in any order or on any thread
 * without affecting each other's output values.
 */
public class TimeUtils {

    // --- clock-sanity guard ---
    public void checkClockMonotonic() {
        // First reading, taken before nowMillis, so it is the baseline that the second reading is
        // compared against.
        long now = System.currentTimeMillis();
        // With millisecond resolution, back-to-back reads are often equal, so the "stood still"
        // line is common.
        long nowMillis = System.currentTimeMillis();
        // True only if the system clock was moved backwards between the two reads, for example
        // 8000 then 7990.
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way comparison of two reads, with somethingNow as the first and now as the second;
     * prints one line and returns nothing.
     */
    public void testClockOrder() {
        long somethingNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example traces: 3000 then 3000 prints the stood-still line, 3000 then 3002 prints the
        // moving-forward line, and 3000 then 2999 prints the time-travelling line.
        if (now < somethingNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == somethingNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as testClockOrder; the start value is the first read inside this call, not a time
     * saved from earlier.
     */
    public void compareClockToStart() {
        long somethingNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < somethingNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == somethingNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes its own pair of readings, so calling it repeatedly compares pairs
     * independently, never one call against another.
     */
    public void recheckTimeOrder() {
        long somethingNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < somethingNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == somethingNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports only through System.out and returns void, so callers cannot test the result in code.
     */
    public void reportTimeOrder() {
        long somethingNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < somethingNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == somethingNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockOrder() {
        long somethingNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < somethingNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == somethingNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long somethingNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < somethingNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == somethingNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockOrder() {
        long somethingNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < somethingNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == somethingNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockOrder() {
        long somethingNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < somethingNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == somethingNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long somethingNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < somethingNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == somethingNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison; it has no return value or thrown exception to signal a backwards
     * clock, only the printed line.
     */
    public void checkClockHealth() {
        long somethingNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < somethingNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == somethingNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockOrder() {
        long somethingNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < somethingNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == somethingNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception raised in the try is caught at once and wrapped, so
     * callers need no throws clause and reach it through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With only a cause passed, the RuntimeException's message becomes the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrappedFailure; no path returns normally.
     */
    public void propagateFailure() {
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
     * Allocates a new Date set to the current time in milliseconds on every call, so changing a
     * returned Date does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Returns a Date object rather than a long timestamp; call getTime() on it to get milliseconds
     * since the epoch.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Also returns the current time at the moment of the call, the same as currentDate, whatever
     * the name suggests.
     */
    public Date pendingDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it touches no state outside the loop
     * variable.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations, the same as spinTenTimes; it returns nothing.
     */
    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and ignores args, so null or an empty array works; each call prints Hello followed by
     * a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecondary(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints only to this process's System.out, with the same output as sayHello.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
