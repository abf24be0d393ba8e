/*
 * Holds helpers that share no fields, so each call stands alone and the calls can run in any
 * order. Several methods read System.currentTimeMillis twice and print one of three messages,
 * depending on how the second read compares with the first. Others throw a checked Exception
 * wrapped in a RuntimeException, print a fixed greeting, return a fresh Date, or count through an
 * empty loop. All output goes to System.out.
 */
package app.food.clear.scratch;

import java.util.Date;

// Utility helpers
public class ClockUtils {

    /**
     * Two clock reads per call: t0, then one for both conditions.
     */
    public void compareBoundTicks() {
        // currentTimeMillis follows the wall clock, which can be set back between the two reads.
        // For example, a first read of 1000 and a second of 999 takes the first branch.
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            // Two reads inside the same millisecond give equal values, such as 1000 and 1000, so
            // this branch is reached often on fast hardware.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as compareBoundTicks. The else-if chain stops at the
     * first true test, so only one message is printed.
     */
    public void checkBoundClock() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A later second read, such as 1000 then 1003, fails both the less-than and the equality tests
     * and falls through to the final else.
     */
    public void logBoundTime() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares against before instead of t0, with the same branches and the same single printed
     * line.
     */
    public void verifyBoundOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause. The RuntimeException takes its message from the cause's
     * toString, "java.lang.Exception: Failed", and getCause() returns the original exception.
     */
    public void throwBoundWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkBoundSteady() {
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

    public void watchBoundSkew() {
        long left = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, like throwBoundWrapped. Code that follows a call to it in the same
     * block runs only through a catch or finally.
     */
    public void failBoundWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testBoundFlow() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the same wrapped failure, so a caller catching RuntimeException can check
     * getCause().getMessage() for "Failed".
     */
    public void raiseBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapBoundPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as the other clock checks. A step of one millisecond, 2000 to 2001,
     * prints the forward message.
     */
    public void reportBoundDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null and an empty array both just print Hello and the line
     * separator.
     */
    public static void testBoundGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBoundGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBoundHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showBoundHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logBoundHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance. Its output is the same whatever is passed
     * in.
     */
    public static void writeBoundHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitBoundHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoBoundHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBoundHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the time of construction. Two calls therefore return
     * separate objects, and calling setTime on one leaves the other unchanged.
     */
    public Date getBoundDate() {
        return new Date();
    }

    public Date getBoundStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the method changes, and it returns
     * after ten checks that pass plus the final one that fails.
     */
    public void loopBoundTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBoundCreatedDate() {
        return new Date();
    }

    /**
     * Returns the current moment, the same as getBoundDate. Nothing links this value to any start
     * date held elsewhere.
     */
    public Date getBoundEndDate() {
        return new Date();
    }

    public void runBoundEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBoundBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBoundLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new mutable Date is created per call, so the caller owns the returned object.
     */
    public Date getBoundUpdatedDate() {
        return new Date();
    }

    public void idleBoundLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyBoundWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countBoundEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBoundDueDate() {
        return new Date();
    }

    public Date getBoundLatestDate() {
        return new Date();
    }

    /**
     * The loop bound is the constant 10, so the method does the same work no matter what state the
     * instance is in.
     */
    public void countBoundToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBoundNowDate() {
        return new Date();
    }

    public void spinBoundTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call itself, built from the current clock like every other Date
     * getter here.
     */
    public Date getBoundExpiryDate() {
        return new Date();
    }
}
