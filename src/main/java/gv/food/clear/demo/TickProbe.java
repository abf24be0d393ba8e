/*
 * Holds stateless helper methods that each stand alone: clock checks that read the wall clock
 * twice and print whether it went backwards, stayed or advanced; methods that always throw a
 * RuntimeException wrapping a checked Exception; static methods that print Hello and ignore their
 * argument; methods returning a new Date; and loops that count to ten with an empty body. No field
 * is shared, no method calls another, and no call order is required.
 */
package gv.food.clear.demo;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every instance method
 * works on a freshly created object.
 */
public class TickProbe {

    /**
     * Prints exactly one of three lines, chosen by comparing two successive wall-clock reads.
     */
    public void sampleClockTick() {
        // start is wall-clock time.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now is below start only if the system clock was moved back between the reads; equal
        // values occur when both reads fall in the same millisecond.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when now exceeds start, e.g. start 5000 and now 5001, a gap of one
            // millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTickDrift() {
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

    public void recordTickGap() {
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

    public void compareTickRate() {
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
     * Throws on every call: the Exception created in the try block goes straight to the catch,
     * which rethrows it wrapped so the method needs no throws clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper's message becomes the cause's toString(), java.lang.Exception: Failed,
            // and getCause() returns the original exception.
            throw new RuntimeException(exception);
        }
    }

    public void propagateChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same comparison as sampleClockTick; no result is returned, so the outcome is seen only on
     * standard output.
     */
    public void checkTickOrder() {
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

    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockRate() {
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

    public void measureTickGap() {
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

    public void escalateChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints Hello and never reads args, so any array, empty or null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; nothing outside the method changes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds; the caller owns it,
     * and changing it does not affect later calls.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    /**
     * Another fixed ten-step loop with no body, like waitBriefly.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void padTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; its counter is local and gone when the method returns.
     */
    public void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
