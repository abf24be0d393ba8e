/*
 * Collects independent utility methods that keep no state between calls. There are clock checks
 * that compare two successive millisecond readings and print one of three lines, and throwers that
 * wrap a checked Exception in a RuntimeException. There are also greeting printers that ignore
 * their arguments, getters that return a fresh Date, and loops that count to ten with no body.
 * None touches a field, so any of them can be called alone and in any order.
 */
package app.food.clear.timing;

import java.util.Date;

public class TimeUtils {
    /**
     * Always throws. The checked Exception raised in the try is caught right away and rethrown as
     * a RuntimeException, which callers need not declare. Catching it and reading
     * getCause().getMessage() yields "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor sets the message to the cause's toString(), so a log of this
            // exception reads "java.lang.RuntimeException: java.lang.Exception: Failed" on its
            // first line.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into timeNow, then at once into now, and compares them. Both are epoch
     * milliseconds from the same source. For timeNow = 7000 and now = 7000 the second line prints,
     * and for now = 7001 the third prints.
     */
    public void logClockProgress() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A backward step of the system clock between the two reads, for example from 7000 to
        // 6990, is what leads into this branch.
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (now == timeNow) {
            // Both reads landed within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Prints a line and returns nothing, so callers can observe the result only on standard
     * output.
     */
    public void checkClockDrift() {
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
     * Same wrap-and-rethrow path as throwWrappedException; no input changes the outcome.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order of the reads matters: timeNow is always taken first, so "now" can only be equal or
     * later unless the clock is moved back.
     */
    public void reportTimeOrder() {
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

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches cover every ordering of two longs, so exactly one line prints per call.
     */
    public void detectTimeTravel() {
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

    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The values are only compared, never subtracted, so long overflow cannot occur here.
     */
    public void printTimeStatus() {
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

    public void compareClocks() {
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
     * The resolution of currentTimeMillis depends on the platform, so two reads can stay equal
     * even when some time has passed between them.
     */
    public void verifyClockMonotonic() {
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

    public void logTimeComparison() {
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

    public void checkTimeFlow() {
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

    public void checkWallClock() {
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

    public void inspectSystemTime() {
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
     * Whatever the call site, the thrown RuntimeException carries a fresh cause with its own stack
     * trace.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless; the args parameter is not read, so passing null does not fail.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of construction. Callers own it, and later calls never
     * change an earlier result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with i from 0 to 9. Nothing escapes the loop, so the method has no
     * observable result.
     */
    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Separate calls may return equal values if made within one millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) { 

        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void idleLoop() {

        for(int i=0; i<10; i++) {

        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Like every Date getter here, takes no arguments and never returns null.
     */
    public Date getDate() {
        return new Date();
    }
}
