/*
 * Groups stateless helpers: clock checks that compare two back-to-back wall-clock reads and print
 * one of three lines, methods that throw a checked Exception wrapped in a RuntimeException,
 * factories that return a new Date, and two static methods that print "Hello". With no fields,
 * instances share nothing, and any method can be called in any order; none calls another member.
 */
package gv.food.clear.filler3;

import java.util.Date;

public class ClockHelper {

    /**
     * The catch block itself throws, so control never leaves normally; a caller catching
     * RuntimeException gets one whose getCause() is the Exception with message "Failed".
     */
    public void panicOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one line is printed per call. With t1 = 5000 and now = 5002 the forward branch runs;
     * with both at 5000 the equal branch runs.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        // The result depends on two separate reads. currentTimeMillis is wall-clock time and can
        // jump backward when the system time changes, which selects this branch.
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
     * An equal pair of readings is expected when both calls land in the same millisecond, so the
     * middle branch is a normal outcome, not a rare one.
     */
    public void compareClockTicks() {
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
     * The outer message is the cause's toString(), "java.lang.Exception: Failed", because the
     * Throwable-only constructor derives it from the cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Comparisons are on long millisecond values, so no overflow concern arises for any realistic
     * clock reading.
     */
    public void testClockDrift() {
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

    public void recordClockSkew() {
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

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch order decides the result: backward is tested first, then equality, and only a
     * strictly later second read reaches the else branch.
     */
    public void validateClockOrder() {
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

    public void reviewClockState() {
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

    public void observeClockFlow() {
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

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void confirmClockSteady() {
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is the same for any args, including null or an empty array.
     */
    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date at the current wall-clock millisecond; each call yields a separate mutable
     * object.
     */
    public Date createTimestamp() {
        return new Date();

    }

    public Date currentDateValue() {
        return new Date();

    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();

    }

    public Date makeTimestamp() {
        return new Date();

    }

    public Date fetchDate() {
        return new Date();

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The timestamp is fixed when the Date is constructed and does not advance afterward.
     */
    public Date buildTimestamp() {
        return new Date();

    }

    public Date dateNow() {
        return new Date();

    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotTime() {
        return new Date();

    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date instantDate() {
        return new Date();

    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateTimestamp() {
        return new Date();

    }

    public Date obtainTimestamp() {
        return new Date();

    }

    public Date clockDate() {
        return new Date();

    }

    public Date currentInstant() {
        return new Date();

    }

    public Date requestDate() {
        return new Date();

    }

    /**
     * Returns a fresh Date whose getTime() equals System.currentTimeMillis() as read during
     * construction.
     */
    public Date nowValue() {
        return new Date();

    }
}
