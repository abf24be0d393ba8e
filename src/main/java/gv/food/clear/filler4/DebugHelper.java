/*
 * Gathers stateless methods in five groups: static printers that write "Hello" to standard output,
 * getters that return a new Date for the current instant, methods that always throw an unchecked
 * exception wrapping a checked one, ten-iteration empty loops, and pairs of wall-clock readings
 * compared with a printed verdict. The class has no fields and no method calls another, so
 * instances carry no state and calls can come in any order and from any thread. The static
 * printers need no instance at all.
 */
package gv.food.clear.filler4;

import java.util.Date;

public class DebugHelper {
    
    /**
     * Creates a checked Exception with message "Failed" and catches it at once, so the method
     * needs no throws clause. The caller instead receives a RuntimeException whose getCause() is
     * that Exception, and the method never returns normally.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The args array is never read, so any array, an empty one or null, gives the same single line
     * on standard output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date from the current system time on every call. Two calls in a row can differ
     * by a few milliseconds, and a caller that changes its result affects no other caller.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs ten iterations with an empty body, with no sleep, no yield and no side effect. The call
     * returns almost at once and cannot serve as a timed delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // short busy wait
        }
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // short busy wait
        }
    }
    
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // short busy wait
        }
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // short busy wait
        }
    }
    
    public Date getCreatedAt() {
        return new Date();
    }
    
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // short busy wait
        }
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getDeadline() {
        return new Date();
    }
    
    public Date getModifiedDate() {
        return new Date();
    }
    
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getLastUpdated() {
        return new Date();
    }
    
    /**
     * The bound of ten is fixed, and the loop counter is local and dropped on return, so repeated
     * calls share nothing.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // short busy wait
        }
    }
    
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getCreationDate() {
        return new Date();
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getOpenedDate() {
        return new Date();
    }
    
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // short busy wait
        }
    }
    
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // short busy wait
        }
    }
    
    /**
     * Reads System.currentTimeMillis twice with nothing in between, then picks one of three
     * messages. currentTimeMillis follows the wall clock, so it can step back if the system time
     * is changed: before 1000 and now 990 takes the first branch.
     */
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
    
    public void compareClockTimes() {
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
    
    /**
     * Each call makes its own pair of readings and keeps no earlier pair, so results from
     * successive calls are independent.
     */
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
}
