/*
 * Stateless helpers in a class with no fields. None of its methods calls another, so they can run
 * in any order and on any instance with the same effect. The clock checks take two readings of
 * System.currentTimeMillis and print a fixed line picked by how they compare. The getters build a
 * new Date for the current instant. The throw methods wrap a checked Exception with message
 * "Failed" in a RuntimeException every time. The loop methods count a local variable to ten, and
 * the static printers print "Hello" whatever arguments they get.
 */
package app.food.clear;

import java.util.Date;

public class TimeUtils {
    
    /**
     * The result reflects the instant of this call alone, not a value saved in the object.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    /**
     * Read at its own call, independently of getStartDate. Calling getStartDate and then
     * getEndDate gives an end that is not before the start, unless the wall clock is set back
     * between the calls.
     */
    public Date getEndDate() {
        return new Date();
    }
    
    /**
     * Prints exactly one of three lines to standard output, chosen by how a later clock read
     * compares with start. It returns nothing and changes no state.
     */
    public void checkTimeOrder() {
        // start and now come from two separate calls. A thread switch between them can widen the
        // gap, but any forward gap still lands in the final branch.
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs ten increments of i and returns. It makes no sleep or yield call, so the thread is
     * never handed off.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void checkTimeStep() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * With start = 3000 and now = 3000 the middle branch runs, and that is the usual result of two
     * back-to-back reads.
     */
    public void checkTimeDelta() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public void checkTimeSpan() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The thrown RuntimeException has the Exception as its cause, and its own message is
     * "java.lang.Exception: Failed", taken from the cause's toString().
     */
    public void throwOnAuth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * The catch clause matches the Exception thrown just above it, so the handler runs on every
     * call.
     */
    public void throwOnDecode() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void throwOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns the current time, so comparing the result with another fresh Date gives an equal or
     * later value unless the clock moves back.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    
    /**
     * Backward clock moves between the two reads show up only in the first branch. The method
     * keeps no count or record of them.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void waitTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void throwOnFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    /**
     * For example, if the clock is set back by 60000 ms between the reads, start = 120000 and now
     * = 60001, so the first line prints.
     */
    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The loop bound is a constant, so the number of passes is always ten, whatever the instance
     * or the call order.
     */
    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void throwOnMerge() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * No argument or field feeds the result, so two calls in the same millisecond return equal but
     * separate Date objects.
     */
    public Date getIssuedDate() {
        return new Date();
    }
    
    public void checkTimeTick() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwOnPush() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    /**
     * Writes to System.out only. It returns nothing a caller could test, so the branch taken is
     * visible only in the output.
     */
    public void checkTimeRun() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwOnPull() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkTimeLapse() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Exits only by throwing. Code placed after the try/catch in this method would never run.
     */
    public void throwOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getStampDate() {
        return new Date();
    }
    
    public void checkTimeGap() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Uses the same three-way comparison as the other clock checks. Any pair of readings matches
     * exactly one branch.
     */
    public void checkTimeWarp() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * args is never read, so passing null is harmless here and the line "Hello" still prints.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Static and independent of every other member. Calling it several times prints one "Hello"
     * line per call.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
}
