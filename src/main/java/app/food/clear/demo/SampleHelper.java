/*
 * Standalone helper class with no fields, holding independent instance and static methods that
 * share no data. Its clock checks read System.currentTimeMillis twice in a row and print one of
 * three fixed lines, depending on whether the second reading is lower than, equal to or higher
 * than the first. Its error methods always end by throwing a RuntimeException wrapping a checked
 * Exception with the message "Failed". Its greeting methods print "Hello" and ignore their
 * arguments. Its Date methods return the current time, and its loop methods iterate ten times with
 * empty bodies. No method here calls another one, so no call order is required.
 */
package app.food.clear.demo;

import java.util.Date;

public class SampleHelper {
    /**
     * before and now differ only by the time between two adjacent calls. The middle branch covers
     * equal readings, such as before = now = 3000, and the first branch needs the system clock to
     * be set back in between.
     */
    public void logTimeDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockSkew() {
        // Same two-read comparison as logTimeDrift; only the variable name differs.
        long timeMs1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMs1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == timeMs1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so the catch always runs and the method always ends with an
     * unchecked RuntimeException that carries the original as its cause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the wall clock is read here. A negative difference reflects a system time change rather
     * than real elapsed time.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDelta() {
        // Two clock reads again, so repeated calls may print different lines.
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * beforeCall is taken just before now. Readings of 7000 and 7000 print the middle line, and
     * 7000 and 7002 print the last one.
     */
    public void checkTimeJump() {
        long beforeCall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The three branches cover every possible ordering of two longs, so each call prints exactly
     * one line.
     */
    public void compareTimes() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Printing this exception's stack trace shows the RuntimeException first and then a "Caused
     * by" section for the inner Exception. Code that handles it should look at getCause() to find
     * the original.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void watchTimeFlow() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeFlow() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceClock() {
        long startNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Reads the clock twice with no work in between, so results vary only with timing and clock
     * adjustments, not with any input.
     */
    public void inspectClock() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, and it ignores args, so null is accepted and no instance of the class is needed to
     * call it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite the main-style signature it is an ordinary static method, and it prints the same
     * "Hello" line as the other greeting methods.
     */
    public static void helloMain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new mutable Date set to the current millisecond, so callers may change
     * it without affecting other results.
     */
    public Date typicalDate() {
        return new Date();
    }
    public Date freshStamp() {
        return new Date();
    }
    /**
     * The count is fixed at ten and no parameter changes it. The body is empty, so the call has no
     * visible effect.
     */
    public void repeatNTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date issueStamp() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public Date buildStamp() {
        return new Date();
    }
    public void countTo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void executeNTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void repeatForCount() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date nowStamp() {
        return new Date();
    }
    /**
     * Returns a new Date for the moment of the call, so the value is not cached between calls and
     * two calls made apart give different times.
     */
    public Date currentDate() {
        return new Date();
    }
}
