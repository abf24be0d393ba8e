/*
 * Holds stateless helpers in a class with no fields, so every method can be called on any instance
 * in any order. The clock checks take two successive currentTimeMillis readings and print whether
 * the second is below, equal to or above the first. The raise methods always throw a
 * RuntimeException wrapping a checked "Failed" Exception. The static Hello printers ignore their
 * argument, the counting loops run ten empty passes, and the Date methods return a new Date per
 * call.
 */
package gv.food.clear.uwwkmic60;

import java.util.Date;

public class TimeUtil {
    
    /**
     * Never returns normally. The RuntimeException carries the caught Exception as its cause, so
     * callers need no throws clause.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The start is read once. The equality branch is reached only when the second reading matches
     * the start exactly.
     */
    public void reportClockSpan() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads.
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Example: a start of 3000 with now 3000 prints the standstill line, now 3004 prints the
     * forward line, and now 2999 prints the time-travel line.
     */
    public void reportClockDrift() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The wrapper's message is the cause's toString(), which here is java.lang.Exception: Failed.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Exactly one line prints per call, because the three tests cover every ordering of two longs.
     */
    public void reportClockTick() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockPhase() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockTrend() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockGap() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call throws a new RuntimeException around a new Exception, so no exception object is
     * shared between calls.
     */
    public void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockRate() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseWrappedHalt() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Only the sign of now minus systemStart is tested, and the size of a forward or backward jump
     * is never checked.
     */
    public void reportClockJitter() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The catch always runs, since the try holds only the throw.
     */
    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockSkew() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Both values are local longs, so concurrent calls on one instance cannot affect each other's
     * result.
     */
    public void reportClockWindow() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * args is never read, so any array, or null, prints the same line.
     */
    public static void showHelloCaption(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloFooter(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloHeader(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloPrompt(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloSplash(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date per call holding the current time. Date is mutable, so a caller's changes
     * stay with that caller.
     */
    public Date nowMoment() {
        return new Date();
    }
    
    public Date presentDate() {
        return new Date();
    }
    
    public Date currentInstant() {
        return new Date();
    }
    
    /**
     * The body is empty and the counter is local, so the loop changes nothing and ends when index
     * reaches 10.
     */
    public void spinWaitShort() {
        for (int index = 0; index < 10; index++) {}
    }
    
    public Date dateSnapshot() {
        return new Date();
    }
    
    public void spinWaitHalt() {
        for (int index = 0; index < 10; index++) {}
    }
    
    public void spinWaitBrief() {
        for (int index = 0; index < 10; index++) {}
    }
    
    public void spinWaitEdge() {
        for (int index = 0; index < 10; index++) {}
    }
    
    public void spinWaitPause() {
        for (int index = 0; index < 10; index++) {}
    }
    
    /**
     * Makes ten empty passes with no input, so the count cannot change between calls.
     */
    public void spinWaitTail() {
        for (int index = 0; index < 10; index++) {}
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public void spinWaitRest() {
        for (int index = 0; index < 10; index++) {}
    }
    
    public void spinWaitLong() {
        for (int index = 0; index < 10; index++) {}
    }
    
    /**
     * The returned Date does not advance, so a newer reading needs another call.
     */
    public Date timestampNow() {
        return new Date();
    }
    
    public void spinWaitIdle() {
        for (int index = 0; index < 10; index++) {}
    }
    
    public Date currentStamp() {
        return new Date();
    }
    
    public Date latestDate() {
        return new Date();
    }
    
    /**
     * Like the other Date methods in this class, each call yields a distinct Date fixed at the
     * time it was built.
     */
    public Date captureDate() {
        return new Date();
    }
    
}
