/*
 * Groups small stateless helpers around the wall clock. Some methods return a new Date for the
 * present moment. Others read System.currentTimeMillis twice and print which way the clock moved,
 * run an empty ten-step loop, print Hello, or always throw a RuntimeException around a checked
 * Exception. No fields are declared, so calls share no state and may come in any order on any
 * instance. The only effects are lines on System.out, thrown exceptions and the Date objects
 * returned.
 */
package gv.food.clear.timing;

import java.util.Date;

public class TimeHelper {
    /**
     * The body of the loop is empty, so a call only counts _i from 0 to 9 and returns with nothing
     * changed; it neither sleeps nor reads the clock.
     */
    public void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    /**
     * Runs the same empty ten-step count as pauseLoop.
     */
    public void restLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so a
     * caller can mutate its copy without touching later results.
     */
    public Date instantDate() {
        return new Date();
    }
    
    /**
     * Two reads of the wall clock per call. With _start at 500 and a later read of 500, this
     * prints the middle message.
     */
    public void reportClockSkew() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now can be below _start only if the system clock is set back between the two reads,
        // since currentTimeMillis follows the wall clock rather than a monotonic source.
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * args is never read, so any array, null included, gives the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally: the checked Exception with message Failed is thrown and caught at
     * once, and callers receive it through getCause() of the RuntimeException.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            // Wrapping in an unchecked exception is what lets the method omit a throws clause.
            throw new RuntimeException(_e);
        }
    }
    
    /**
     * Like instantDate, returns a separate Date taken at the moment of the call.
     */
    public Date freshDate() {
        return new Date();
    }
    
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    /**
     * Same two-read check as reportClockSkew; reads of 2000 and 2000 print the stood-still line,
     * 2000 then 2001 the moving-forward line.
     */
    public void reportClockDelay() {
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
     * Ignores args and prints Hello once, like sayHello.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public Date liveDate() {
        return new Date();
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Another empty ten-step count with no side effect.
     */
    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    /**
     * The three branches cover every ordering of the two longs, so exactly one line is printed per
     * call.
     */
    public void reportClockJitter() {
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
    
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Reading _start before now matters: swapped, a normal forward tick would print the
     * time-travelling line instead.
     */
    public void reportClockTrend() {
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
     * Always throws; the catch block is entered on every call because the try body does nothing
     * but throw.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    public static void sayIntro(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints one of three fixed lines; the timestamps themselves are never printed or returned.
     */
    public void reportClockPhase() {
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
    
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same comparison again; a backwards clock adjustment between the reads, say 5000 then 4990,
     * prints the time-travelling line.
     */
    public void reportClockRate() {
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
     * Empty loop; the counter _i is local, so repeated calls leave no trace.
     */
    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    public Date todayDate() {
        return new Date();
    }
    
    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public void tickLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    public void reportClockOffset() {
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
     * The wrapped message stays Failed; only the outer exception type changes.
     */
    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    public static void saySalute(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same two-read comparison, with outcomes decided only by the two local values.
     */
    public void reportClockWindow() {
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
    
    public Date presentDate() {
        return new Date();
    }
    
    public static void sayMessage(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    /**
     * Returns a new Date object on each call, never a shared one.
     */
    public Date latestDate() {
        return new Date();
    }
    
    public void stallLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    public void pollLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    /**
     * Last of the empty loops; ten iterations, no result.
     */
    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
