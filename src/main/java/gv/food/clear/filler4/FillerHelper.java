/*
 * A plain, field-free helper with the same stateless method groups as the other classes in the
 * package. These are static "Hello" printers, getters returning a new Date for the moment of the
 * call, and methods that always throw a RuntimeException wrapping a checked "Failed" Exception.
 * The rest are ten-iteration empty loops and methods that take two System.currentTimeMillis
 * readings and print which way time moved. Nothing is cached or shared between calls, and no
 * method depends on another having run first.
 */
package gv.food.clear.filler4;

import java.util.Date;

public class FillerHelper {
    
    /**
     * The try block exists only to produce the checked Exception. Converting it in the catch lets
     * the method compile without a throws clause, and any caller sees an unchecked
     * RuntimeException.
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Makes two separate wall-clock readings, one stored and one compared against it.
     */
    public void compareClockTimes() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        // The less-than test comes first, so a backward clock step is reported before the equality
        // check. The final else is reached only when now exceeds before, e.g. 1000 then 1003.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logClockProgress() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes a String[] parameter but is called like any static method. The array is ignored, so
     * passing null still prints Hello.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockStability() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Only the sign of now minus before matters; its size is never computed or printed. A -5 ms
     * step and a -5000 ms step print the same first message.
     */
    public void measureClockSkew() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The loop variable i counts 0 through 9 and is then dropped. No value escapes, so the
     * method's only effect is the time spent.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // short busy wait
        }
    }
    
    /**
     * A new Date per call, never cached. A caller that stores one result and later compares it
     * with another call's result sees elapsed time, not equality.
     */
    public Date getRecordDate() {
        return new Date();
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public void detectClockChange() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // short busy wait
        }
    }
    
    public Date getStartTime() {
        return new Date();
    }
    
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getSessionDate() {
        return new Date();
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void traceClockTicks() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getEventTime() {
        return new Date();
    }
    
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // short busy wait
        }
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    /**
     * Takes no arguments and reads no state. Every call throws a new RuntimeException with a new
     * cause, so stack traces point into this method.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getPublishDate() {
        return new Date();
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getRequestDate() {
        return new Date();
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // short busy wait
        }
    }
    
    public Date getIssueDate() {
        return new Date();
    }
    
    /**
     * The same ten-step empty loop as the other waits; its cost depends on no input.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // short busy wait
        }
    }
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getArchiveDate() {
        return new Date();
    }
    
    public Date getFetchDate() {
        return new Date();
    }
    
    /**
     * Reports only the current instant, with nothing added or offset, so it equals what new Date()
     * gives at the call site.
     */
    public Date getDueDate() {
        return new Date();
    }
    
    /**
     * Each call allocates a fresh Date, so holding the result keeps no link to the class, which
     * has no state anyway.
     */
    public Date getSyncDate() {
        return new Date();
    }
}
