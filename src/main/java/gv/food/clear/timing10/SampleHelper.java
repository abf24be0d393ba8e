/*
 * A plain class with no fields, holding independent instance and static methods that never call
 * each other. Each clock method takes two back-to-back System.currentTimeMillis reads and prints
 * one of three lines depending on whether the second is earlier, equal or later. Each failure
 * method raises a checked Exception and immediately rethrows it wrapped in a RuntimeException, so
 * it never returns. The rest print a fixed greeting, return a new Date for the current time or run
 * a ten-step empty loop.
 */
package gv.food.clear.timing10;

import java.util.Date;

public class SampleHelper {

    /**
     * Example: a first read of 2000, then a clock adjustment that makes the second read 1990,
     * gives now < currentTimeMillis, so the travelling message prints; reads of 2000 and 2003 fall
     * to the last branch.
     */
    public void checkTimeForward() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same comparison as checkTimeForward. Any of the three lines may print.
     */
    public void checkTimeBackward() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception thrown in the try is caught right away and rethrown as
     * the cause of an unchecked RuntimeException. The method therefore needs no throws clause, and
     * callers reach the "Failed" message through getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failWithCause; the stack trace shows the RuntimeException with the
     * Exception listed as its cause.
     */
    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No state is kept between calls, so each result depends only on the two reads taken inside
     * this call.
     */
    public void checkTimeTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow; a catch of RuntimeException around a call to it will catch this
     * wrapper.
     */
    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as the other clock methods here; only the sign of the gap between the two
     * reads matters, never its size.
     */
    public void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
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

    public void checkTimeProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The values come from the wall clock rather than System.nanoTime, so a clock change between
     * the reads can send control to the first branch.
     */
    public void checkTimeMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it can be called with null; it and the five methods after it
     * print the same word on its own line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effects and no return value.
     */
    public void spinIdle() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Returns a fresh Date for the moment of the call, to the millisecond; each call allocates a
     * separate object, as do the other Date methods in this class.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void waitBriefly() {
        for(int i=0;i<10;i++) {}
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void idleLoop() {
        for(int i=0;i<10;i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseShort() {
        for(int i=0;i<10;i++) {}
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void busyWait() {
        for(int i=0;i<10;i++) {}
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Like getLatestDate, gives a new Date for the current time on every call.
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * The last Date factory; two quick calls can return equal times because the value has
     * millisecond resolution.
     */
    public Date getTimeDate() {
        return new Date();
    }
}
