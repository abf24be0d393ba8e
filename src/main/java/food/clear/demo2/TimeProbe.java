/*
 * Standalone utility methods with no fields, so any method can be called on any instance in any
 * order. The clock methods take two back-to-back System.currentTimeMillis readings and print one
 * of three fixed lines by comparing them. The failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The static hello methods print a greeting and
 * ignore their arguments, the loop methods count to ten doing nothing, and the timestamp methods
 * return a new Date for the moment of the call.
 */
package food.clear.demo2;

import java.util.Date;

public class TimeProbe {
     public void printClockComparison() {
        // Milliseconds come from the wall clock rather than a monotonic source, so the value can
        // move backward if the system time is reset between the two calls.
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        
        // For example, start = 1700 and after = 1699 reach this line, 1700 and 1700 reach the next
        // branch, and 1700 and 1702 reach the last. Nothing is returned; only standard output
        // changes.
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Uses the same two-reading comparison as printClockComparison and prints exactly one of the
     * three messages per call.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwChainedFailure() {
        try {
            // Thrown and caught locally, so control always reaches the catch block and this method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause, and the
            // original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowAsRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints Hello followed by the line separator to System.out. args is never read, so null is
     * accepted.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same two readings, used in both comparisons, so a pause between the calls changes which
     * message appears.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logClockComparison() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        
        // A tie prints the stood-still message. With only millisecond resolution, two reads taken
        // this close together often return the same value.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void displayClockComparison() {
        long initial = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        
        if (later < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void showClockComparison() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void probeTimeOrder() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees only the unchecked wrapper. Code that needs the Failed message must
            // unwrap it with getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void expressGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinBriefly() {
        // Ten iterations of an empty loop. There are no parameters, result or side effects, so the
        // time spent is the only effect.
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date createTimestamp() {
        // Each call allocates a new Date set to the current wall-clock milliseconds, so two
        // results compare equal only if they were taken in the same millisecond.
        return new Date();
    }
    
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    public Date makeTimestamp() {
        return new Date();
    }
    
    public Date buildTimestamp() {
        return new Date();
    }
    
    public Date newTimestamp() {
        return new Date();
    }
    
    public Date currentTimestamp() {
        return new Date();
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date issueTimestamp() {
        return new Date();
    }
    
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date obtainTimestamp() {
        return new Date();
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date fetchTimestamp() {
        return new Date();
    }
    
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date produceTimestamp() {
        return new Date();
    }
    
    public Date generateTimestamp() {
        return new Date();
    }
    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date mintTimestamp() {
        // This method keeps no reference to the returned Date, so the caller alone holds it.
        return new Date();
    }
}
