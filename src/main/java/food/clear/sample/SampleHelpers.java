/*
 * Plain helper class with no fields and only the default constructor; each of its methods works
 * alone and none shares state. Instance methods do one of four things: run a fixed ten-step empty
 * loop, return a new Date for the current time, wrap a freshly thrown checked Exception in a
 * RuntimeException and throw it, or read the system clock twice and print one of three messages
 * about its direction. The static printers write "Hello" and ignore their argument. No method
 * calls another method of the class, so calls may come in any order.
 */
package food.clear.sample;

import java.util.Date;

public class SampleHelpers {
    /**
     * Always ends by throwing. The checked Exception "Failed" is caught at once and becomes the
     * cause of an unchecked RuntimeException, so a caller catching RuntimeException receives it
     * and can reach the original through getCause().
     */
    public void throwToolFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseSample() {
        // Runs exactly ten empty iterations, i = 0 through 9, then returns; it touches nothing
        // outside its loop counter.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void raiseUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitSample() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportSampleShift() {
        // start and now come from two separate System.currentTimeMillis calls on the wall clock.
        // That clock can be adjusted, so now < start happens only if it is set back between the
        // two reads.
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
     * Returns a new Date fixed at its moment of creation; the value does not update as time
     * passes.
     */
    public Date getSampleClock() {
        return new Date();
    }

    public Date getToolDate() {
        return new Date();
    }

    public void reportSampleDrift() {
        // The else branch covers every positive gap, so a 1 ms gap and a 10 s gap print the same
        // line.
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

    public void throwHelpFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportSampleJump() {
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
     * Static and stateless. args is never read, so passing null does not throw, and the output is
     * always "Hello" followed by the line separator.
     */
    public static void printSample(String[] args) {
        System.out.println("Hello");
    }

    public static void printSampleBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getSampleStamp() {
        return new Date();
    }

    public Date getHelperDate() {
        return new Date();
    }

    public void reportSampleCheck() {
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

    public static void printSampleHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getUtilDate() {
        return new Date();
    }

    public void reportSampleDirection() {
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

    public static void printSampleHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSampleWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwSampleCause() {
        // A RuntimeException built from a cause takes cause.toString() as its message, so a stack
        // trace shows "java.lang.Exception: Failed" on the outer exception, followed by a Caused
        // by section for the inner one.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportSampleTrend() {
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

    public void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSampleSalute(String[] args) {
        System.out.println("Hello");
    }

    public void spinSample() {
        // The loop counter is a local variable, so concurrent calls on one instance do not
        // interfere with each other.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printSampleGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getHelpDate() {
        return new Date();
    }

    public void reportSampleStatus() {
        // The result is only printed; a caller that needs to know which branch ran has no return
        // value to check.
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

    public void waitHelper() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwUtilFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSampleMoment() {
        return new Date();
    }

    public void idleSample() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getSampleNow() {
        // A Date holds milliseconds since the epoch, so its value matches a
        // System.currentTimeMillis reading taken at the same instant.
        return new Date();
    }

    public void busySample() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void raiseHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSampleInstant() {
        return new Date();
    }

    public void throwHelperFailure() {
        // Same wrapping as throwToolFailure: the caller sees only a RuntimeException, whose cause
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinHelper() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportSampleSkew() {
        // The three branches cover every ordering of two longs, so exactly one message prints per
        // call.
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
}
