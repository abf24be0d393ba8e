/*
 * Collects instance and static helpers with no fields, so any instance can call them in any order.
 * The time-flow methods and judgeClock read System.currentTimeMillis twice and print one of three
 * lines by comparing the readings. The rethrow methods always end by throwing a RuntimeException
 * whose cause is a checked Exception. Static greet methods print "Hello", pause methods run an
 * empty ten-pass loop, and capture methods return a new Date for the current time.
 */
package gv.food.clear.timing10;

import java.util.Date;

public class TimingProbeTwo {

    /**
     * Throws a checked Exception inside its own try and catches it at once, rethrowing it wrapped
     * in a RuntimeException. Every call ends in that unchecked exception, with "Failed" as the
     * message of the cause.
     */
    public void rethrowAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into currentTime, then into now. Because that order is fixed, now being
     * smaller than currentTime, for example 9000 then 8950, happens only if the clock is moved
     * back between the reads.
     */
    public void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison. It uses no argument or field, so its output depends only on the
     * clock.
     */
    public void judgeClock() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeTimeFlow() {
        // Makes two separate clock reads, so the printed message is not repeatable from
        // run to run.
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two reads within one millisecond, for example both 3100, print "Time stood still!". A later
     * second read prints the forward message.
     */
    public void scanTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as rethrowAbort; no path returns normally.
     */
    public void rethrowSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowDisaster() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reviewTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Based on the wall clock, so the result follows clock changes; exactly one println runs per
     * call.
     */
    public void traceTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or any array works. Prints "Hello" and a line separator to
     * standard output.
     */
    public static void greetClass(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as greetClass.
     */
    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the current wall-clock time. Each call returns a separate object, so
     * callers may change it without affecting other results.
     */
    public Date captureWhen() {
        return new Date();
    }

    /**
     * Loops i from 0 through 9 with an empty body, ten passes, changing no state.
     */
    public void pauseBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureFrame() {
        return new Date();
    }

    public Date captureHour() {
        return new Date();
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureDay() {
        return new Date();
    }

    public Date captureSecond() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as pauseBurst.
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureLabel() {
        return new Date();
    }

    public Date captureMark() {
        return new Date();
    }

    /**
     * Same as captureWhen. Successive calls can return equal times when they land in the same
     * millisecond.
     */
    public Date captureOccasion() {
        return new Date();
    }
}
