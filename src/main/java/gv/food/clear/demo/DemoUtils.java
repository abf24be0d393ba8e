/*
 * A plain class with no Android dependency that holds the same five kinds of standalone helper:
 * static methods that print Hello, methods that rethrow a checked Exception as a RuntimeException,
 * clock comparisons of two reads that print one of three messages, methods that return a new Date,
 * and empty ten-pass loops. DEMO is the only shared value. The instance methods touch no fields,
 * so every instance and every thread sees the same behaviour.
 */
package gv.food.clear.demo;

import java.util.Date;

public class DemoUtils {
    /**
     * The text written by every static print method in this class. It is final, so it is fixed
     * when the class is initialised.
     */
    private static final String DEMO = "Hello";

    // blow up in exception case
    public void failDemoWrapped() {
        try {
            // Thrown straight into its own catch, so the method always exits through the
            // RuntimeException below and never returns.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's getCause() returns the Exception with message Failed, and its
            // getMessage() is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public static void printDemoGreeting(String[] args) {
        // args is never read, so null and empty arrays behave like any other array.
        System.out.println(DEMO);
    }

    public static void printDemoLine(String[] args) {
        System.out.println(DEMO);
    }

    public static void emitDemoHello(String[] args) {
        System.out.println(DEMO);
    }

    public void spinDemoLoop() {
        // No body: i runs from 0 to 9 and the method returns with nothing printed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showDemoLine(String[] args) {
        System.out.println(DEMO);
    }

    public void inspectDemoProgress() {
        // startTime is read once.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // True when the second read shares startTime's millisecond, e.g. both 7000.
            System.out.println("Time stood still!");
        } else {
            // Any positive gap ends here, for example startTime 7000 and now 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareDemoClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // The clock counts whole milliseconds, so two reads less than one millisecond apart
            // can return the same value and end here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // blow up in exception case
    public void throwDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayDemoHello(String[] args) {
        System.out.println(DEMO);
    }

    public void busyDemoWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception never escapes directly. Callers that need to carry on must
            // catch RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    // check if time is stable in universe
    public void checkDemoMonotonic() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDemoWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerDemoException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // time snapshot
    public Date getDemoSnapshot() {
        // Returns a new Date holding the time of this call, so changing it affects no later call.
        return new Date();
    }

    public void idleDemoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyDemoTimeMoves() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countDemoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareDemoTime() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDemoInstant() {
        return new Date();
    }

    public Date getDemoTimestamp() {
        return new Date();
    }

    public void stepDemoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDemoCreation() {
        return new Date();
    }

    public Date getDemoNow() {
        return new Date();
    }

    public Date getDemoStamp() {
        return new Date();
    }

    public Date getDemoCapture() {
        return new Date();
    }

    public void reportDemoClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Prints exactly one of the three lines and returns nothing, so the result can be seen
            // only on standard output.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeDemoDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceDemoState() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Like the other wrappers, always ends by throwing the RuntimeException from the
            // catch.
            throw new RuntimeException(ex);
        }
    }

    // check if time is stable in universe
    public void logDemoComparison() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseDemoCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkDemoClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // blow up in exception case
    public void raiseDemoWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDemoDate() {
        // Each call builds its own Date, so results from two calls are separate objects even when
        // their times are equal.
        return new Date();
    }

    public static void showDemoGreeting(String[] args) {
        System.out.println(DEMO);
    }

    public static void printDemoHello(String[] args) {
        // Ignores args and writes DEMO with a line separator to System.out.
        System.out.println(DEMO);
    }

    public static void emitDemoLine(String[] args) {
        System.out.println(DEMO);
    }

    public void waitDemoRounds() {
        // Ten empty passes. The method adds no delay of its own, so the time it takes depends only
        // on the runtime.
        for (int i = 0; i < 10; i++) {
        }
    }
}
