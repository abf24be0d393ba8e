/*
 * Groups methods that have no fields, no Android dependencies and no required call order. The
 * ...Ordering methods and compareClocks read System.currentTimeMillis twice and print whether the
 * second reading is earlier than, equal to or later than the first. The ...Chained... methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, so none of them returns
 * normally. The static methods print Hello, the methods returning Date give the current time, and
 * the ...Pass methods run a ten-step loop with an empty body.
 */
package food.clear.timing2;

import java.util.Date;

/**
 * A plain class with the implicit no-argument constructor, so instances can be created directly
 * and each one behaves the same.
 */
public class DemoHelper {
    /**
     * The Exception is thrown and caught inside the same try, which turns a checked failure into
     * an unchecked one. Every call propagates a RuntimeException to the caller.
     */
    public void rethrowChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause(), and the stack trace shows
            // both the wrapper and the "Failed" cause.
            throw new RuntimeException(e);
        }
    }

    public void forwardChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two wall-clock readings taken back to back and prints one of three fixed lines.
     * Nothing is returned.
     */
    public void showOrdering() {
        long t = System.currentTimeMillis();
        // The clock is read again here.
        long now = System.currentTimeMillis();
        // Trace: first reading t = 5000. If now is 4990, because the clock was set back in
        // between, the first line prints. If now is 5000, the second prints. If now is 5001, the
        // third prints.
        if (now < t)
            System.out.println("Time travelling, woo hoo!");
        else if (now == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void escalateChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other ordering methods. With millisecond resolution, the equal branch is
     * reached whenever both reads land in the same millisecond.
     */
    public void compareClocks() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println("Time travelling, woo hoo!");
        else if (now == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void dumpOrdering() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println("Time travelling, woo hoo!");
        else if (now == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void writeOrdering() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println("Time travelling, woo hoo!");
        else if (now == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void traceOrdering() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println("Time travelling, woo hoo!");
        else if (now == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOrdering() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println("Time travelling, woo hoo!");
        else if (now == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printOrdering() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println("Time travelling, woo hoo!");
        else if (now == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void propagateChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputOrdering() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println("Time travelling, woo hoo!");
        else if (now == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceOrdering() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println("Time travelling, woo hoo!");
        else if (now == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void displayOrdering() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println("Time travelling, woo hoo!");
        else if (now == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it needs no instance. The args array is never read, so null is accepted, and the
     * output is always one Hello line.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds. A new object comes back on
     * each call.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no result or side effect.
     */
    public void waitPass() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pausePass() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickPass() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void stallPass() {
        for (int i = 0; i < 10; i++) { }
    }

    public void cyclePass() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayPass() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sweepPass() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date stamp() {
        return new Date();
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) { }
    }

    public void restPass() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date instantStamp() {
        return new Date();
    }

    public Date presentStamp() {
        return new Date();
    }

    /**
     * Each call allocates its own Date, so callers may change the result without affecting other
     * callers.
     */
    public Date sampleStamp() {
        return new Date();
    }
}
