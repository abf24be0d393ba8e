/*
 * A plain Java class with no fields and no Android dependency, so it can be used anywhere without
 * a Context. Its clock methods take two readings and print one of three lines depending on their
 * order. Its failure methods always throw a RuntimeException that carries a checked Exception as
 * its cause. The static methods print "Hello", the loop methods count to ten with empty bodies,
 * and the Date methods return a new Date for the current time. No method keeps state or calls
 * another, so any can be called on its own and in any order.
 */
package food.clear.demo3;

import java.util.Date;

public class SampleHelper {

    /**
     * Each of the two currentTimeMillis calls is a separate read.
     */
    public void checkClockMonotonic() {
        // The wall clock can be adjusted between the two reads, which is the only way now can end
        // up below x.
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Worked case with x = 2000: now = 1990 prints time travelling, 2000 stood still, and 2001
        // moving forward.
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. The thrown RuntimeException wraps the Exception "Failed", so the first
     * "Caused by" in the stack trace points into this method.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try body only throws, so the catch always runs and rethrows; callers never see the
     * checked Exception directly, only as the cause.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the sign of now minus x decides the output. The size of any difference is never
     * printed.
     */
    public void reportClockDrift() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates both exceptions anew, so repeated calls give separate objects with fresh
     * stack traces.
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A strict less-than keeps equal readings out of the time-travel branch; they reach the
     * stood-still branch instead.
     */
    public void testClockSkew() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrdering() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, with args never read, so null is accepted. Each call writes exactly one line to
     * standard output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call prints the same fixed text, whatever is passed in.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result holds the construction time in milliseconds since the epoch, readable through
     * getTime().
     */
    public Date newDateInstance() {
        return new Date();
    }

    public Date nowAsDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9, so the loop body would run ten times; it is empty, so nothing happens.
     */
    public void iterateNoOp() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void cycleEmptyTen() {
        for( int o = 0; o < 10; o++ ) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void countToTen() {
        for( int j = 0; j < 10; j++ ) {
        }
    }

    /**
     * Each call returns a separate mutable Date; changing one does not affect values returned by
     * other calls.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void pulseLoopTicks() {
        for( int t = 0; t < 10; t++ ) {
        }
    }

    public void runIdleLoop() {
        for( int a = 0; a < 10; a++ ) {
        }
    }

    public void ticksLoopIdle() {
        for( int n = 0; n < 10; n++ ) {
        }
    }

    /**
     * Ends after the condition fails at e = 10, with no value returned and no state touched.
     */
    public void loopNoBody() {
        for( int e = 0; e < 10; e++ ) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The result is a java.util.Date; call toInstant() on it where a java.time.Instant is needed.
     */
    public Date currentInstant() {
        return new Date();
    }

}
