/*
 * Holds only stateless helpers: seven checks that take two back-to-back wall-clock readings and
 * print which way time moved, and thirteen methods that always throw a RuntimeException wrapping a
 * checked Exception. It also has six static greeting printers and a mix of fresh-Date getters and
 * empty ten-step loops. With no fields, the calls are independent of each other and their order
 * does not matter.
 */
package app.food.clear.timing2;

import java.util.Date;

public class TimeProbeHelper2 {

    /**
     * Example: if clock_one is 1000, a second read of 1000 prints "stood still" and 1001 prints
     * "moving forward".
     */
    public void checkClockJump() {
        // The order of these two reads sets what the branches mean. Reading now first would swap
        // the backward and forward cases.
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reached only when the wall clock is set back between the reads, for example by a time
        // sync or a manual change. A read of 7000 followed by 6990 lands here.
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockHold() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockRunning() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Has the same name and body as TimeProbe2.checkClockDrift, but the two are separate instance
     * methods on unrelated classes, so editing one leaves the other unchanged.
     */
    public void checkClockDrift() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    
    /**
     * Only compares the two readings. It does not measure how far they differ, so 1000 then 1001
     * and 1000 then 5000 print the same line.
     */
    public void checkClockSync() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOffset() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws on every call. To reach the original Exception, catch RuntimeException and call
     * getCause(), since the checked type is not declared.
     */
    public void raiseFault() {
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
    
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseOddity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The catch block accepts any Exception, but only the one thrown in the try can reach it, so
     * the wrapped cause is always that same Exception.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * As with the other raise methods, control never reaches the end of the method, so there is no
     * normal return path.
     */
    public void raiseAnomaly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * args may be null or empty because it is never read, and each call writes exactly one line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ten iterations with an empty body. i is local, so nothing persists and repeated calls behave
     * the same way.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call creates a new Date from the clock at that moment, so calling getPlannedDate and
     * then getMarkDate can give values a millisecond or more apart.
     */
    public Date getPlannedDate() {
        return new Date();
    }
    public Date getMarkDate() {
        return new Date();
    }
    public Date getDraftDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getEventDate() {
        return new Date();
    }
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }


    public void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Does no waiting and yields no thread time. The loop only counts i from 0 up to 10.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getTrackDate() {
        return new Date();
    }
    
    /**
     * Keeps no cached value and returns a new Date holding the current epoch milliseconds on each
     * call.
     */
    public Date getHoldDate() {
        return new Date();
    }

}
