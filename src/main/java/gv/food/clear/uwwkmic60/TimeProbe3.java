/*
 * Compares two back-to-back wall-clock reads and prints which way time moved. It also offers
 * helpers that always throw a wrapped exception, return the current time as a new Date, print
 * Hello, or count to ten with no effect. The class declares no fields, so each method depends only
 * on the system clock and standard output, and calls can come in any order.
 */
package gv.food.clear.uwwkmic60;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new TimeProbe3() is all that is needed before
 * calling any instance method.
 */
public class TimeProbe3 {
    public void detectClockSkew() {
        long start = System.currentTimeMillis();
        // Example: start 1000, a second read of 1001 falls through to the last message.
        long now = System.currentTimeMillis();
        // This branch runs only when the system time was moved back between the two reads, for
        // example start 1000 and now 998.
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            // Equal reads are expected whenever both calls fall within one millisecond, since
            // currentTimeMillis has millisecond resolution at best.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    /**
     * The try block cannot finish normally, so control always reaches the catch, which converts
     * the checked Exception into an unchecked one.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping keeps the Exception as the cause; its message Failed can be read back with
            // getCause().getMessage().
            throw new RuntimeException(e);
        }

     }

    /**
     * Same three-way clock comparison as detectClockSkew.
     */
    public void logClockClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    /**
     * Same throw-and-wrap as forwardFailure; a caller that does not catch RuntimeException stops
     * at the first of these it calls.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

     }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

     }

    public void raiseWrappedError() {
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

    public void escalateFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

     }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

     }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

     }

    public void reraiseFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

     }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

     }

    /**
     * Each call reads the clock afresh, so results from separate calls are independent of one
     * another.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    /**
     * Uses strict less-than first, so a gap of any size, even one millisecond backwards, prints
     * Time travelling, woo hoo!.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    public void probeTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    /**
     * Only the order of the reads is printed; the size of the gap, for example 3 ms for 1000 then
     * 1003, is not reported.
     */
    public void compareClockReads() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    public void inspectClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    /**
     * Static, and ignores args, so a null array is accepted and Hello is printed all the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; no instance is cached, so two callers never
     * share one object.
     */
    public Date getSnapshotDate() {
         return new Date();
    }

    /**
     * Counts a local variable from 0 to 9 and discards it, so nothing outside the method changes.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
     }

    /**
     * Identical to getSnapshotDate: a new Date built from the current time in milliseconds.
     */
    public Date getTimestamp() {
         return new Date();
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public Date getInstantDate() {
         return new Date();
    }

    /**
     * Two Dates from calls in the same millisecond compare equal with equals() and compareTo(),
     * though they are separate objects.
     */
    public Date getCurrentDate() {
         return new Date();
    }

    public Date getReferenceDate() {
         return new Date();
    }

    public Date getClockDate() {
         return new Date();
    }

    public Date getNowDate() {
         return new Date();
    }

    /**
     * The body is empty, so the method takes no fixed time and has no visible result.
     */
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public Date getStampDate() {
         return new Date();
    }

    public Date getBuildDate() {
         return new Date();
    }

    /**
     * Ten iterations with no body; changing the bound changes nothing a caller can observe.
     */
    public void burnTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public void pauseLoops() {
        for (int i = 0; i < 10; i++) {
        }
     }

    /**
     * Like the other Date getters, it returns a fresh mutable Date; calling setTime on it affects
     * only that copy.
     */
    public Date getMomentDate() {
         return new Date();
    }
}
