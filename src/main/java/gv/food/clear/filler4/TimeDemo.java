/*
 * Holds standalone helpers with no fields, so no call depends on another or on call order. Clock
 * checks read System.currentTimeMillis twice and print whether the second read is earlier, equal
 * or later. Failure helpers throw a checked Exception and always rethrow it wrapped in
 * RuntimeException. Date helpers return a new Date for now, loop helpers spin ten empty steps, and
 * static greeters ignore their String array and print Hello.
 */
package gv.food.clear.filler4;

import java.util.Date;

/**
 * Uses only the default constructor and keeps no state, so one shared instance serves as well as
 * many.
 */
public class TimeDemo {

    /**
     * Ignores strings entirely, so null, an empty array or any contents give the same Hello line.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Compares two wall-clock reads in milliseconds. now below then means the clock was set back
     * between them, equal means both fell in one tick, and above means at least one tick passed.
     */
    public void reportTimeDirection() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            // For example, then = 9000 and now = 8950 after a clock adjustment prints this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The inner Exception is caught straight away and rethrown inside
     * RuntimeException, so callers need no checked-exception handling.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes java.lang.Exception: Failed, and the caught Exception
            // stays available through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState() {
        // Same three-way clock check as reportTimeDirection.
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            // Only a wall-clock adjustment between the two reads can reach this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailureRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an instance, and the parameter is never read.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public void logClockOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrdering() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the adjustable wall clock twice, so the result depends on both timing and any clock
     * change between the reads.
     */
    public void checkSystemClockOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHi(String[] strings) {
        System.out.println("Hello");
    }

    public void reportTimeStillness() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try body cannot complete normally, so the catch always runs and the method has no normal
     * return.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockProgress() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockDirection() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the current epoch milliseconds. Changing it with setTime
     * affects only that object.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with i from 0 to 9; nothing is read, written or returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void idleLoopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void emptyLoopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates its own Date, so two results compare equal only when both calls fall in
     * the same millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    public void waitLoopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateInstance() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 and exits. The body is empty, so the only effect is the time the loop
     * takes.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
