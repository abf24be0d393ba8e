/*
 * Holds no fields and shares no state, so its methods run in any order with no setup. Most methods
 * read System.currentTimeMillis twice and print which way the wall clock moved between the reads.
 * The rest throw an unchecked exception wrapping a checked one, print a fixed greeting, spin an
 * empty ten-step loop, or return a new Date. The clock printers and Date getters depend on the
 * system clock, so their output varies between runs and with changes to the system time. The
 * throwers, greeting printers and loops behave the same on every call.
 */
package app.food.clear.demo3;

import java.util.Date;

public class TimeSampler {
    /**
     * Prints a line by comparing a start time with a further clock read. The wall clock can move
     * backwards when the system time is set, so any of the three lines can appear.
     */
    public void checkClockDirection() {
        // Example: start 1700 and now 1701 prints the last line, since neither < nor == holds.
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
     * Same two-read clock comparison as checkClockDirection.
     */
    public void examineClockDirection() {
        // Both values are locals discarded after printing, so nothing carries over between calls.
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
     * Same two-read clock comparison as checkClockDirection.
     */
    public void recordClockDirection() {
        // Each call reads the clock afresh; nothing is kept across calls, and output is the only
        // effect.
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
     * Same two-read clock comparison as checkClockDirection.
     */
    public void monitorClockDirection() {
        // Nothing is returned; a caller wanting the outcome must capture standard output.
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
     * Same two-read clock comparison as checkClockDirection.
     */
    public void inspectClockDirection() {
        // If the two reads differ by a whole millisecond, e.g. 2000 then 2001, the last line
        // prints.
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
     * Same two-read clock comparison as checkClockDirection.
     */
    public void showClockDirection() {
        // The three branches are exclusive and together cover every pair of longs, so exactly one
        // line prints per call.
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
     * Same two-read clock comparison as checkClockDirection.
     */
    public void compareClockTime() {
        // Compares with primitive long operators rather than subtracting, so no boxing or overflow
        // can occur.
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
     * Same two-read clock comparison as checkClockDirection.
     */
    public void printClockDirection() {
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
     * Same two-read clock comparison as checkClockDirection.
     */
    public void logClockDirection() {
        // Repeated calls each take two new readings; no earlier start value is reused.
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
     * Same two-read clock comparison as checkClockDirection.
     */
    public void traceClockDirection() {
        // Uses the same branches and messages as every clock printer in this class; changing a
        // message here does not change the others.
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
     * Same two-read clock comparison as checkClockDirection.
     */
    public void reportClockDirection() {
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
     * Same two-read clock comparison as checkClockDirection.
     */
    public void verifyClockDirection() {
        // Prints its result only; no exception or return value reports which branch ran.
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
     * Static; params is not read, so passing null is accepted.
     */
    public static void sayHelloOne(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] params){
        System.out.println("Hello");
    }

    /**
     * i runs 0 through 9 and the body is empty, so the method completes with no effect on any
     * state.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: the local checked Exception is caught and rethrown inside a RuntimeException,
     * keeping it reachable through getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gives the same result as raiseWrappedFailure; the outer exception's message is the cause's
     * toString(), i.e. "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds the Date from the device's wall clock at call time; the value is an instant in
     * milliseconds since the epoch with no time zone of its own.
     */
    public Date getServerDate() {
        // 返回系统时间。
        return new Date();
    }

    /**
     * Returns a new instance on every call; two calls within one millisecond return equal but
     * distinct Date objects.
     */
    public Date getNowDate() {
        // 返回系统时间。
        return new Date();
    }

    public Date getRuntimeDate() {
        // 返回系统时间。
        return new Date();
    }

    public Date getCurrentTimestamp() {
        // 返回系统时间。
        return new Date();
    }

    public Date getTodayDate() {
        // 返回系统时间。
        return new Date();
    }

    public Date getCurrentDate() {
        // 返回系统时间。
        return new Date();
    }

    public Date getInstant() {
        // 返回系统时间。
        return new Date();
    }

    public Date getWallClockDate() {
        // 返回系统时间。
        return new Date();
    }

    public Date getClockDate() {
        // 返回系统时间。
        return new Date();
    }

    public Date getSystemDate() {
        // 返回系统时间。
        return new Date();
    }

    /**
     * A Date holds only an epoch millisecond count, so this equals what the other getters return
     * at the same moment; a time zone appears only when the value is formatted.
     */
    public Date getUtcDate() {
        // 返回系统时间。
        return new Date();
    }

    /**
     * Throws on every call; a caller must catch RuntimeException or let it propagate.
     */
    public void crashWithWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The cause is constructed in this method, so its stack trace starts here.
     */
    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


}
