/*
 * Holds stateless helpers of the same kinds as the activity and demo classes: methods that read
 * the wall clock twice and print whether it went back, stayed or advanced, methods that always
 * fail with a RuntimeException wrapping a checked Exception, static "Hello" printers, fresh-Date
 * factories and empty ten-pass loops. With no fields and no calls between them, the methods share
 * nothing and can run in any order.
 */
package food.clear.demo4;

import java.util.Date;

public class TickHelper {
    
    /**
     * Catches its own checked Exception and rethrows it unchecked, so callers see a
     * RuntimeException whose cause is an Exception with message "Failed"; no path returns
     * normally.
     */
    public void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    /**
     * Takes two readings of System.currentTimeMillis with nothing between them and prints one of
     * three verdicts from their order, using the first reading as the reference.
     */
    public void checkTickOrder() {
        long t0= System.currentTimeMillis();
        // With t0 = 200, a read of 201 passes neither test and falls through to the else branch.
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the reads, e.g. t0 = 200 and now =
        // 150, since the system clock can be reset by the system or the user.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            // Equal readings, such as t0 = now = 200, are common because the clock counts whole
            // milliseconds and the two calls are adjacent.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTickFlow() {
        long t0= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ends exactly like the other throwing methods: a RuntimeException wrapping the "Failed"
     * Exception, with the wrapper's message being "java.lang.Exception: Failed".
     */
    public void throwSoftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void reportTickOrder() {
        long t0= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void rethrowHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void printTickOrder() {
        long t0= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwHelperCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void throwHelperChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void rethrowHelperChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void throwRuntimeHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void wrapHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void checkTickFlow() {
        long t0= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void compareTickFlow() {
        long t0= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void throwDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void raiseDeepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    /**
     * Static and independent of any TickHelper instance; the args array is never read, so its
     * length or nullness has no effect on the single "Hello" line printed.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a newly created Date for the current instant; nothing is cached, so each call gives
     * a distinct object whose millisecond value reflects when it was called.
     */
    public Date getBatchDate() {
        return new Date();
    }
    
    public Date getQueueDate() {
        return new Date();
    }
    
    /**
     * The counter i exists only inside the loop and the body is empty, so the call changes nothing
     * and returns after ten passes.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void waitTickCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getSyncDate() {
        return new Date();
    }
    
    public void idleTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getCommitDate() {
        return new Date();
    }
    
    public Date getPatchDate() {
        return new Date();
    }
    
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getBuildDate() {
        return new Date();
    }
    
    public Date getPublishDate() {
        return new Date();
    }
    
    public Date getSnapshotDate() {
        return new Date();
    }
    
    public void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Like every Date getter in this class, builds a new Date at call time rather than returning
     * stored data, so the result changes from call to call as time passes.
     */
    public Date getArchiveDate() {
        return new Date();
    }
    
}
