/*
 * Collects instance helpers with no fields. Several methods return a new Date for the present
 * moment, and several compare two back-to-back System.currentTimeMillis reads and print one of
 * three lines. Others run an empty ten-step loop, always throw a RuntimeException around a checked
 * Exception, or, as static methods, write Hello. Nothing is stored, so each call stands alone and
 * call order does not matter. The only visible effects are lines on System.out, thrown exceptions
 * and the Date objects returned.
 */
package gv.food.clear.timing;

import java.util.Date;

public class TimeUtils {
    /**
     * Each call allocates a new Date set to the current millisecond, so two calls may return equal
     * or differing times but never the same object.
     */
    public Date liveDate() {
        return new Date();
    }
    
    /**
     * The loop body is empty; the call counts _i through 0..9 and returns without waiting on any
     * clock.
     */
    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    public void lingerLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    public void sleepLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    /**
     * Never completes normally: the inner Exception, message Failed, is caught at once and
     * rethrown as the cause of a RuntimeException, which needs no throws clause.
     */
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    public void tickLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    public void restLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    /**
     * Same wrap-and-rethrow shape; callers get the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    /**
     * Two clock reads happen per call, so the branch taken depends on when each read
     * lands, not on one sample.
     */
    public void reportClockState() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only when the wall clock is moved back between the reads, for example 7000 then
        // 6995.
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Throws on every call; the catch is always entered because the try body only throws.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    /**
     * Same two-read comparison as reportClockState, with the same outcomes.
     */
    public void reportClockStateAgain() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same comparison; the order of the two reads sets which branch a forward tick reaches.
     */
    public void reportClockStateFinal() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Empty ten-step loop with only the local counter changing.
     */
    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    /**
     * Returns a new Date taken at call time, like liveDate.
     */
    public Date presentDate() {
        return new Date();
    }
    
    public Date todayDate() {
        return new Date();
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public void holdLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    /**
     * Prints a fixed line only; the two timestamps are neither printed nor returned.
     */
    public void reportClockStateLater() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date stampDate() {
        return new Date();
    }
    
    /**
     * A 7000 then 7002 pair lands in the moving-forward branch.
     */
    public void reportClockStateLast() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockStateNext() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    /**
     * No state is touched; the loop finishes after ten iterations.
     */
    public void dwellLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    public Date instantDate() {
        return new Date();
    }
    
    public void drainLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    public void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    /**
     * Same two-read comparison; each call takes its own fresh pair of readings.
     */
    public void reportClockStateExtra() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void stallLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    /**
     * Outcome rests only on the two local longs, so concurrent callers do not affect one another.
     */
    public void reportClockStateEnd() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * args is never read, so null or any array prints the same single Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    /**
     * Static like the other print methods, so no instance is needed.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Final empty loop; counts to ten and returns.
     */
    public void pollLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
