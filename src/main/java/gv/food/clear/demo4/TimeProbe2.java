/*
 * A group of independent routines with no fields and no calls between them, so any call order
 * gives the same behaviour. Clock checks read System.currentTimeMillis twice and print one of
 * three messages by comparing start and now; failure methods throw a checked Exception, catch it
 * and rethrow it inside a RuntimeException; the static methods print Hello; the Date methods
 * return a new Date of the current time; and the loop methods count to ten with an empty body.
 */
package gv.food.clear.demo4;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Branch choice depends only on start versus now; for example start = 200 and now = 201 prints
     * the forward line.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back after start was read.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Reached when the second reading equals start. At millisecond resolution, readings
            // taken back to back often match.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one line; the three conditions cover every pair of long readings
     * without overlap.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns a checked Exception into an unchecked one so the method needs no throws clause; it
     * never returns, and getCause() on the thrown RuntimeException gives the Exception with
     * message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString(), here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads wall-clock time, so a clock change between the two calls, not elapsed time, can make
     * now smaller than start.
     */
    public void checkTimeRegress() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; a caller that must keep going has to catch RuntimeException around it.
     */
    public void failAlways() {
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

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeDrift; a difference of one millisecond is enough to reach the
     * forward branch.
     */
    public void checkTimeStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failAlways, it wraps the Exception it just threw, so the only exception type leaving
     * the method is RuntimeException.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSequence() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shaped like main, but arg is never read, so null or an empty array only leads to Hello being
     * printed.
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] arg) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call holding the current time in milliseconds; callers may
     * mutate it with setTime without touching other results.
     */
    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public Date timestampNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten iterations with an empty body and no stored result, so a call changes no field or
     * output.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as dateNow: a separate Date per call, whose value moves only as the wall clock does.
     */
    public Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Same empty ten-step loop as spinLoop.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

}
