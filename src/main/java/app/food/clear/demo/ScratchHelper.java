/*
 * Collects independent helpers that share no fields and never call each other, so callers may use
 * them in any order. One kind throws a checked Exception and rethrows it wrapped in
 * RuntimeException. Another takes two wall-clock reads and prints whether time went back, stood
 * still, or moved forward. Others print "Hello", return a new Date, or count a local int up to
 * ten.
 */
package app.food.clear.demo;

import java.util.Date;

/**
 * No fields are declared, so instances differ only by identity.
 */
public class ScratchHelper {
    /**
     * Always throws: the inner throw is caught by the catch right after it and turned into a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause while keeping the original exception
            // as the cause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The wall clock can be set back, so the "less than" branch is reachable. Within one
     * millisecond, the later read equals t1.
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
    
    /**
     * Same behaviour as throwWrapped1: callers receive RuntimeException, never the checked
     * Exception itself.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static, and ignores its parameter. It writes "Hello" and a line separator to standard
     * output.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Two successive wall-clock reads. Because the branches test less-than, then equality, then
     * the remaining case, exactly one message is printed.
     */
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
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The count runs ten times (i from 0 to 9), leaving i at 10 on exit. Nothing is returned or
     * stored.
     */
    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Returns a Date fixed at the moment of the call, measured in milliseconds since the epoch.
     */
    public Date createDate1() {
        return new Date();
    }
    
    public void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public Date createDate2() {
        return new Date();
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A forward step prints the third message. For example, t1 = 2000 and now = 2001 fails both
     * earlier tests.
     */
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
    
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The args array may be null or empty without effect, since it is never read.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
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
    
    public void reportClockDrift1() {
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
     * Same unconditional throw as throwWrapped1, so any code after a call to it in the same block
     * does not run.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    public Date createDate3() {
        return new Date();
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate4() {
        return new Date();
    }
    
    /**
     * With a bound of 10 and a step of 1, the condition is checked eleven times and the body runs
     * ten.
     */
    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Compares wall-clock values, so a change to the system time between the reads decides the
     * branch as well as elapsed time.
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
    
    public Date createDate5() {
        return new Date();
    }
    
    public Date createDate6() {
        return new Date();
    }
    
    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call returns a separate object, so results from different calls never alias.
     */
    public Date createDate7() {
        return new Date();
    }
    
    public Date createDate8() {
        return new Date();
    }
    
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Only local state changes, so repeated calls have no cumulative effect.
     */
    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public Date createDate10() {
        return new Date();
    }
    
    public Date createDate9() {
        return new Date();
    }
    
    public void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Reads the clock when called, so two Dates made at different moments order by getTime().
     */
    public Date createDate11() {
        return new Date();
    }
}
