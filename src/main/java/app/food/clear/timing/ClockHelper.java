/*
 * Holds small standalone routines with no fields and no shared state: some read the wall clock
 * twice and print which way it moved, some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, some print a fixed greeting, some return a new Date, and some run an empty
 * ten-step loop. No method calls another, so none needs a particular call order, and each may be
 * called any number of times.
 */
package app.food.clear.timing;

import java.util.Date;

public class ClockHelper {
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so no throws clause is needed. The caller gets a RuntimeException whose
     * getCause() is an Exception with message "Failed" and whose own message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable through getCause(); without
            // it only this line's trace would appear in the report.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then once more for both comparisons. It prints one line per call, and
     * which line depends on scheduling.
     */
    public void compareClockTicks() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Same throw-and-wrap path as wrapAndRaise, so every call ends in a RuntimeException chained
     * to Exception("Failed").
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a line by the order of two back-to-back millisecond readings. If both fall in the
     * same millisecond, say timeNow = 5000 and now = 5000, the second line prints. If the tick
     * advances between them, say 5000 then 5001, the third prints. Nothing is returned or stored.
     */
    public void checkClockOrder() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // is reachable when the system time is set back between the two reads.
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Output depends only on when the millisecond tick lands, so repeated calls can print
     * different lines.
     */
    public void verifyTimeAdvance() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void logClockDrift() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void testTimeFlow() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Any difference between the reads, however large, picks the same branch; only its sign
     * matters.
     */
    public void detectClockSkip() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void throwCauseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, null or empty included, gives the same single "Hello" line
     * on standard output.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It neither sleeps nor reads the clock,
     * so its duration is not set by any value here.
     */
    public void spinCycle() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitTicks() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleCount() {

        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the current milliseconds at construction. Callers
     * therefore get separate mutable objects, and changing one with setTime leaves the others as
     * they were.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseTicks() {

        for(int i=0; i<10; i++) {

        }
    }

    public void busyWaitCycle() {

        for(int i=0; i<10; i++) { 

        }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinTicks() {

        for(int i=0; i<10; i++) {
            
        }
    }

    /**
     * Two calls made within the same millisecond return distinct objects that compare equal under
     * equals.
     */
    public Date getRealDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public void spinDelay() {


        for(int i=0; i < 10; i++) {
            
        }
    }

    public void loopIdle() {


        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void tickWait() {

        for(int i=0; i<10; i++){
            
        }
    }

    /**
     * Like the other loop methods, has no result and touches no state.
     */
    public void holdLoop() {

        for (int i=0; i<10; i++) {
            
        }
    }
}
