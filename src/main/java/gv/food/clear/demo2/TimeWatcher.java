/*
 * A class with no fields whose methods each act alone and keep nothing between calls. Most of its
 * instance methods take two back-to-back wall-clock readings and print one of three lines
 * according to whether the second is smaller than, equal to, or larger than the first. Its error
 * methods throw a checked Exception, catch it at once and rethrow it inside a RuntimeException, so
 * a call never returns normally. The rest print a fixed greeting from static methods, return a new
 * Date for the current moment, or run ten-step loops with empty bodies.
 */
package gv.food.clear.demo2;

import java.util.Date;

public class TimeWatcher {

    /**
     * Takes one wall-clock reading and compares a later reading against it, printing exactly one
     * of three messages to standard output.
     */
    public void checkTimeOrder() {
        // Baseline reading, which the next reading is compared against.
        long nowMs = System.currentTimeMillis();
        // Read second, so the variable named now is the later sample and nowMs the earlier one.
        long now = System.currentTimeMillis();
        // Reached only when the wall clock was set back between the reads, for example 8000
        // followed by 7995.
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the later reading is larger, for example 8000 then 8001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the comparison result and does not log it anywhere else or return it.
     */
    public void logTimeFlow() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw is caught by the matching catch in the same method, so the catch always runs.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause and lets the method omit a throws
            // clause; the wrapper's message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause has message "Failed".
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is recorded; the result goes only to standard output.
     */
    public void recordClockState() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whichever of the three lines matches, not only the stood-still line.
     */
    public void markTimeStill() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares two ticks of the millisecond wall clock taken one after the other.
     */
    public void compareClockTicks() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one line prints per call, because the three branches cover every ordering of two
     * longs.
     */
    public void monitorTimeFlow() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backwards step shows up only if the system clock is adjusted between the two reads.
     */
    public void checkTimeSkew() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always rethrows the wrapped Exception, so callers must handle a RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; callers reach the cause through getCause().
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the two-reading comparison shared by the other clock methods.
     */
    public void traceTimeJump() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equal readings are common because both reads often fall in the same millisecond.
     */
    public void checkTimeLeap() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock twice and prints one of three lines.
     */
    public void readTimeState() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause is an Exception with message "Failed", wrapped and rethrown.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Drift is not measured as a number; only the direction of change between the reads is
     * printed.
     */
    public void scanTimeDrift() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always escalates to an unchecked exception.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall time rather than a monotonic source, which is why the backwards
     * branch can fire.
     */
    public void checkMonotonic() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; code after a call to it is not reached.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports only through printed output.
     */
    public void verifyTimeStatus() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison of consecutive clock readings.
     */
    public void reviewClock() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and the args array is never read, so null is accepted.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" whatever argument is passed.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" rather than a longer message.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line on every call.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date for the current wall-clock millisecond, so callers may change
     * it freely.
     */
    public Date getTime() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, and no time is measured.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations and then returns.
     */
    public void idleRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Returns the wall-clock moment of the call, not a stored value.
     */
    public Date getWallClock() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in a row may differ by a few milliseconds.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs exactly ten iterations and changes no state.
     */
    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
