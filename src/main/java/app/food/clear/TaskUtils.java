/*
 * A plain class with no fields. Its instance methods take no arguments, and its static printers
 * ignore the one they take. The time checks read System.currentTimeMillis twice and print one of
 * three fixed lines. The throwing methods always end in a RuntimeException wrapping an Exception
 * with message "Failed". The Date getters return the current time, and the spin methods count a
 * local variable up to ten. No method calls another or shares state, so call order never matters
 * and every instance behaves the same.
 */
package app.food.clear;

import java.util.Date;

/**
 * There is no explicit constructor, so the implicit no-argument one is used and a new instance
 * holds no data.
 */
public class TaskUtils {
    
    /**
     * new Date() captures System.currentTimeMillis at the moment of the call, so the result does
     * not depend on any earlier call or on this instance.
     */
    public Date getClosedDate() {
        return new Date();
    }
    
    public Date getApprovedDate() {
        return new Date();
    }
    
    /**
     * Prints exactly one line per call. With two adjacent reads, the equal case is the usual
     * outcome whenever both land in the same millisecond.
     */
    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        
        // This branch is taken only if the system time was set back after start was taken.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getReceivedDate() {
        return new Date();
    }
    
    /**
     * Control never reaches the end of this method. The inner throw is always caught by the
     * Exception handler, and the handler always throws.
     */
    public void throwOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getModifiedDate() {
        return new Date();
    }
    
    /**
     * The difference now - start is never computed; only how the two values compare picks the
     * branch. For example, start = 500 and now = 501 prints the third line.
     */
    public void verifyTimeStep() {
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
    
    public Date getScheduledDate() {
        return new Date();
    }
    
    public void verifyTimeDelta() {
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
     * i stays local and reaches exactly 10 after ten passes of the loop. Nothing is returned or
     * stored.
     */
    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void verifyTimeSpan() {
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
     * Callers that catch RuntimeException can recover the original through getCause(), which is
     * the Exception carrying the message "Failed".
     */
    public void throwOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getAccessedDate() {
        return new Date();
    }
    
    public void verifyTimeFlow() {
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
     * Each call starts from a fresh start value, so no result carries over from an earlier call of
     * this or any other check.
     */
    public void verifyTimeSkew() {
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
    
    public void spinTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void verifyTimeShift() {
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
     * Each call allocates a new Date, so a caller may change the result without affecting what
     * other callers get.
     */
    public Date getRenewalDate() {
        return new Date();
    }
    
    public Date getPostedDate() {
        return new Date();
    }
    
    public void throwOnEdit() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwOnPost() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void spinRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void spinPass() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void throwOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Only three outcomes exist, and they cover every pair of long values: less, equal or greater.
     * A gap of any size, such as 5 ms, prints the same third line as a gap of 1 ms.
     */
    public void verifyTimeGap() {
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
    
    public void verifyTimeTick() {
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
     * Declared without a throws clause because the exception that leaves the method is unchecked.
     * The checked Exception never escapes unwrapped.
     */
    public void throwOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwOnSeek() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwOnBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwOnInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwOnOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Nothing is retried and no value is returned, so a caller can only see which branch ran by
     * reading standard output.
     */
    public void verifyTimeRun() {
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
     * A backward jump of any size prints the first line. For example, start = 2000 and now = 1990
     * gives "Time travelling, woo hoo!".
     */
    public void verifyTimeLapse() {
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
     * The try block holds only the throw, so the catch block runs on every call and wrapping is
     * the only way out of the method.
     */
    public void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Static, so it can be called without an instance. args is never read, so null or an empty
     * array still prints Hello.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same output as the other printers: one line, "Hello", with a line separator, whatever args
     * holds.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }
}
