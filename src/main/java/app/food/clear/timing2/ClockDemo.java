/*
 * Groups small routines that keep no fields and never call each other, so they can run in any
 * order. Some read the wall clock twice through System.currentTimeMillis and print one of three
 * lines, chosen by how the second reading compares with the first. Others throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, print a fixed greeting, run a ten-step
 * loop with an empty body, or return a new java.util.Date for the current time.
 */
package app.food.clear.timing2;

import java.util.Date;

public class ClockDemo {

    /**
     * Every call ends by throwing. The checked Exception raised in the try is caught at once and
     * wrapped, so callers receive an unchecked RuntimeException and the signature needs no throws
     * clause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(). The wrapper's own getMessage() is e.toString(), which here is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as rethrowAsRuntime, so every call throws.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException whose cause is the Exception with message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 1000 and a second read of 1001, the < test fails, the == test fails, and the
     * forward message prints.
     */
    public void printTimeDirection() {
        // The first reading is the reference, and the second follows at once, so both usually land
        // in the same millisecond.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back by a user or a time sync
        // between the two reads. For example, a reference of 1000 followed by 999 takes this
        // branch.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-reading comparison as printTimeDirection, with the same outcomes.
     */
    public void printTimeStatus() {
        // Nothing carries over between calls, so two calls may print different lines.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The printed line depends only on the two clock readings, never on an argument or a field.
     */
    public void compareClockToStart() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends like rethrowAsRuntime, with a RuntimeException caused by "Failed".
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three lines prints per call, because the branches are an if / else-if /
     * else chain.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws, and getCause() on the result returns the caught Exception.
     */
    public void chainFailure() {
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
     * A clock moved forward between the reads still prints the forward line; only the sign of the
     * difference matters, not its size.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports only the direction of change between two reads, never an amount.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out, one line per call.
     */
    public void logTimeFlow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockProgress() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeated calls are independent, and each takes two fresh readings.
     */
    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws the wrapped "Failed" exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws the wrapped "Failed" exception.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" and a line separator to System.out. args is never read, so null or any array
     * gives the same output.
     */
    public static void greetWorld(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    /**
     * Same output as greetWorld, whatever args holds.
     */
    public static void greetBye(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void greetAll(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void greetQuietly(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void greetLoudly(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void greetNewcomer(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void greetFriend(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void greetVisitor(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public void spinLoop() {
        // i runs from 0 through 9, and the method returns with no other effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch. Date
     * is mutable, so the caller owns this instance, and changing it affects no other call's
     * result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void skipIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a separate Date per call, so two snapshots can differ by the time between calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Ten empty iterations, then return.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * A new Date per call, stamped at the moment of the call.
     */
    public Date sampleDate() {
        return new Date();
    }
}
