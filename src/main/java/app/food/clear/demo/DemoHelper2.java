/*
 * Groups standalone helpers with no fields and no calls between them, so none depends on another's
 * state or on call order. Some raise a checked exception and rethrow it wrapped in
 * RuntimeException. Some read the wall clock twice and print whether the second read came before,
 * equal to, or after the first. The rest print a fixed greeting, return a fresh Date, or count a
 * local int from zero to ten and discard it.
 */
package app.food.clear.demo;

import java.util.Date;

/**
 * An instance carries no state, so one shared instance behaves the same as many.
 */
public class DemoHelper2 {
    /**
     * Never returns normally. The checked Exception is caught at once by the matching catch and
     * rethrown as RuntimeException, so the signature needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the "Failed" message, which callers reach with
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares wall-clock readings, not a monotonic clock, so the first branch runs when the
     * system time is set back between the reads. At millisecond resolution, reads in the same
     * millisecond are equal, so "Time stood still!" is an ordinary outcome.
     */
    public void reportClockDrift1() {
        // The first read is the reference point. Swapping the two reads would reverse which
        // messages the branches print.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Checked first, so a negative difference never falls through to the equality or forward
        // branches.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            // The remaining case: now exceeds t1, for example 5000 and 5002.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way comparison as reportClockDrift1, taking its own pair of reads on each call.
     */
    public void reportClockDrift2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockDrift3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockDrift4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * args is never read. The output is "Hello" and a line separator, whatever array is passed,
     * including null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date holding the time of the call in milliseconds since the epoch. Each call
     * allocates its own object.
     */
    public Date createDate1() {
        return new Date();
    }
    
    /**
     * Loops while i is below 10: i goes 0, 1, up to 9, then increments to 10 and the condition
     * fails. No result leaves the method.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public Date createDate2() {
        return new Date();
    }
    
    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public Date createDate3() {
        return new Date();
    }
    
    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public Date createDate4() {
        return new Date();
    }
    
    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public Date createDate5() {
        return new Date();
    }
    
    public void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Prints exactly one of the three messages per call, because the branches are exclusive and
     * the last one is an unconditional else.
     */
    public void reportClockDrift5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Two calls in the same millisecond return distinct objects that compare equal with equals.
     */
    public Date createDate6() {
        return new Date();
    }
    
    public void reportClockDrift6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate7() {
        return new Date();
    }
    
    /**
     * Same pattern as throwWrapped1. Code that catches only Exception subclasses other than
     * RuntimeException will not see this throw.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate8() {
        return new Date();
    }
    
    /**
     * Uses currentTimeMillis, which follows changes to the system time, so a backward adjustment
     * between the reads selects the first branch.
     */
    public void reportClockDrift7() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockDrift8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockDrift9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ends with a RuntimeException on every call, because the try block throws unconditionally.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate9() {
        return new Date();
    }
    
    /**
     * Gives the same outputs as the other reportClockDrift methods. Nothing is returned, so
     * callers can only observe standard output.
     */
    public void reportClockDrift10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate10() {
        return new Date();
    }
    
    /**
     * Date is mutable, so a caller that changes the returned value affects only its own copy.
     */
    public Date createDate11() {
        return new Date();
    }
}
