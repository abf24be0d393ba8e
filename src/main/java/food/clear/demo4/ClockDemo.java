/*
 * Groups small, independent methods that each do one of five things: read the wall clock twice and
 * print which way it moved, throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, print "Hello", return a new Date for the current moment, or run an empty
 * ten-step loop. The class has no fields, so no state passes between calls and the methods can be
 * called in any order, on any instance.
 */
package food.clear.demo4;

import java.util.Date;

public class ClockDemo {
    
    /**
     * Throws "Failed" as a checked Exception and catches it at once, so the failure can leave the
     * method only as an unchecked RuntimeException and no throws clause is needed. It never
     * returns normally: every call ends with a RuntimeException whose getCause() is the original
     * Exception and whose own message, built from that cause, is "java.lang.Exception: Failed".
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    /**
     * Same outcome as the other wrapping methods here; callers that want the bare "Failed" text
     * must read getCause().getMessage(), since the outer exception's message carries the
     * class-name prefix.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    /**
     * Two back-to-back reads of the millisecond wall clock decide which of three lines goes to
     * System.out. Both reads often land in the same millisecond, so "Time stood still!" is a
     * common result, for example t0 = now = 1000.
     */
    public void logClockStatus() {
        long t0= System.currentTimeMillis();
        // With t0 = 1000, a read of 1001 falls through to the else branch.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system wall clock rather than a monotonic
        // counter, so a clock step backwards between the two reads, say t0 = 1000 and now = 998,
        // lands here.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMonotonic() {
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
    
    public void reportTimeFlow() {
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
    
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void printTimeState() {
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
    
    public void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void compareClockTicks() {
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
     * Has main's parameter list but not its name, so the JVM never starts here; args is never
     * read, and any array, including null, gives the same single "Hello" line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a fresh, mutable Date holding the current time to the millisecond, so
     * callers may change the returned object without affecting other callers, and two calls in a
     * row may return equal times.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public Date getSnapDate() {
        return new Date();
    }
    
    /**
     * The loop variable is local and the body is empty, so after ten increments (i from 0 up to
     * 10) the method returns with no state changed and nothing printed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void burnCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void padCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getIssueDate() {
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    public Date getOpeningDate() {
        return new Date();
    }
    
    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getClosingDate() {
        return new Date();
    }
    
    public Date getDeadlineDate() {
        return new Date();
    }
    
}
