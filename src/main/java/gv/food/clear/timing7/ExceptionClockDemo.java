/*
 * A plain class with no fields, whose methods each stand alone and can be called in any order.
 * Many of them always throw an unchecked exception that wraps a checked one. The rest compare two
 * wall-clock reads and print the result, print a fixed greeting, run an empty ten-step loop, or
 * return the current time as a new Date.
 */
package gv.food.clear.timing7;

import java.util.Date;

public class ExceptionClockDemo {

    public void throwFlaw() {
        // The Exception is created and caught in the same method, so no checked exception escapes.
        // Callers get a RuntimeException whose message is "java.lang.Exception: Failed" and whose
        // getCause() is the original Exception.
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwError() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFault() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwHiccup() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwProblem() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwBreakdown() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportTimeFlow() {
        // The clock is read twice, not once. Both branches compare one fresh reading against
        // before. The first branch prints only if wall-clock time steps back, as it can when the
        // system time is set.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        // Same two-reading comparison as reportTimeFlow.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This has the same wrap-and-rethrow body as throwFlaw, so callers can catch RuntimeException
     * without a throws clause.
     */
    public void throwMishap() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwCrash() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Two reads taken 3 ms apart, for example 7000 and 7003, print "Ok, time still moving
     * forward". Equal reads print "Time stood still!".
     */
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSpan() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwMalfunction() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwGlitch() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwSnag() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * args is ignored, so any argument, including null, prints the same single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current millisecond, and nothing is cached between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop runs ten empty steps, with i going from 0 to 9. It leaves no state behind and does
     * not sleep.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNow() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStamp() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getMark() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void tickRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other loop methods here, this has a fixed bound of 10 and no body. Calling it
     * changes nothing a caller can see.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getInstant() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns its own Date, so changing one result, for example with setTime, leaves the
     * other results as they were.
     */
    public Date getDateValue() {
        return new Date();
    }
}
