/*
 * Stateless helpers: none reads or writes a field, so instances are interchangeable and calls can
 * come in any order. The tick-order methods read System.currentTimeMillis twice in a row and print
 * exactly one of three lines, depending on whether the second value is lower than, equal to or
 * higher than the first. The checked-error methods raise an Exception only to catch it and throw
 * it again inside a RuntimeException. The stamp methods return a new Date, the greet methods print
 * Hello, and the cycle methods loop ten times with empty bodies.
 */
package food.clear.demo2;

import java.util.Date;

public class TimeUtils2 {
    public void compareTickOrder() {
        // Both readings come from the wall clock, so an adjustment of system time between the two
        // calls can make second lower than first.
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        
        // Worked case: first = 42000 and second = 41990, after the clock is set back by ten
        // milliseconds, takes this branch. Without such a step, the usual outcomes are equal
        // values or second being one higher.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void wrapCheckedError() {
        try {
            // The throw sits inside its own try, so the catch below runs on every call and the
            // only outcome of the method is the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException finds the original Exception, with message
            // Failed, as its cause. The wrapper's getMessage() returns java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }
    
    public void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeStamp() {
        // A Date built with no arguments records the millisecond of construction. Nothing is
        // cached, so successive calls never share an object.
        return new Date();
    }
    
    public void escalateChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date buildStamp() {
        return new Date();
    }
    
    public Date produceStamp() {
        return new Date();
    }
    
    public void liftChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same two-reading rule as compareTickOrder. Exactly one line is printed per call.
     */
    public void verifyTickOrder() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        
        if (finish < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (finish == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void auditTickOrder() {
        long t1 = System.currentTimeMillis();
        // t1 is read strictly before t2; if the two reads were swapped, the forward and backward
        // cases would print each other's messages.
        long t2 = System.currentTimeMillis();
        
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static, so no TimeUtils2 instance is needed. The args parameter is ignored and the output is
     * always the single line Hello.
     */
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }
    
    public void probeTickOrder() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        
        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date issueStamp() {
        return new Date();
    }
    
    public void scanTickOrder() {
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        
        if (finish < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (finish == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }
    
    public Date mintStamp() {
        return new Date();
    }
    
    public void checkTickOrder() {
        long early = System.currentTimeMillis();
        // The names early and now reflect only the order of the reads; the branch taken depends
        // solely on the numeric comparison below.
        long now = System.currentTimeMillis();
        
        if (now < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void testTickOrder() {
        long early = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        
        if (now < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void dwellCycles() {
        // Counts i from 0 to 9. The loop variable is local and the body is empty, so nothing
        // observable has changed when the method returns.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void boxChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping happens only in this catch. A stack trace therefore shows the
            // RuntimeException and, under Caused by, the Exception thrown in the try.
            throw new RuntimeException(e);
        }
    }
    
    public Date emitStamp() {
        return new Date();
    }
    
    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    
    public void reviewTickOrder() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        
        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void holdCycles2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void restCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void diagnoseTickOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void traceTickOrder() {
        long prior = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        
        if (after < prior) {
            // Only a backward adjustment of system time between the two reads makes after smaller
            // than prior.
            System.out.println("Time travelling, woo hoo!");
        } else if (after == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date fetchStamp() {
        return new Date();
    }
    
    public void reportTickOrder() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        
        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date obtainStamp() {
        return new Date();
    }
    
    public void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    
    public void logTickOrder() {
        long initial = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        
        // Exactly one println runs per call, because the branches are exclusive and the final else
        // covers every case where end exceeds initial.
        if (end < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void repackageChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date yieldStamp() {
        // Returns a new mutable Date; changing it through setTime affects only that object and not
        // later calls.
        return new Date();
    }
    
    public void convertChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void greetStranger(String[] args) {
        // The greeting does not depend on input or state, so every call prints the same line.
        System.out.println("Hello");
    }
    
    public void translateChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinCycles2() {
        // The bound 10 is fixed and i is never used, so every call performs the same ten empty
        // iterations whatever the object's state.
        for (int i = 0; i < 10; i++) {}
    }
}
