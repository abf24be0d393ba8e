/*
 * Standalone routines with no fields and no calls between them, so any of them can run in any
 * order. The clock routines take two consecutive System.currentTimeMillis readings and print
 * exactly one of three lines chosen by comparing them. The failure routines always end by throwing
 * a RuntimeException that wraps a checked Exception. The rest print a greeting, count through an
 * empty ten-step loop, or return a new Date for the current instant.
 */
package app.food.clear.timing2;

import java.util.Date;

public class TimingProbe {

    public void probeOrder() {
        // The first read is the reference for the comparison below. Swapping the two reads would
        // invert which message a backward clock step produces.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reached when the wall clock is set back between the reads, for example 2000 followed by
        // 1995.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as probeOrder.
     */
    public void probeStillness() {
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
     * Exactly one line prints per call, because the branches form an if / else-if / else chain.
     */
    public void probeClockCheck() {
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
     * Every call throws. The checked Exception is caught at once and wrapped, so the method
     * compiles without a throws clause.
     */
    public void failProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause().getMessage() on the thrown
            // wrapper returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void probeDirection() {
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

    public void sampleOrder() {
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
     * Always throws, like failProbe.
     */
    public void faultProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeStart() {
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
     * Always throws a RuntimeException caused by "Failed".
     */
    public void wrapProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings of 3000 and 3001 print the forward line; only the sign of the difference is used.
     */
    public void probeTick() {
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

    public void probeState() {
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
     * Writes "Hello" and a line separator to System.out. args is never read, so null prints the
     * same.
     */
    public static void greetSample(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void greetTrial(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void greetTest(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void greetCheck(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void greetSpot(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void greetProbe(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void greetDraft(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void greetPing(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    /**
     * i runs from 0 through 9, and the method returns with no other effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date at the current millisecond since the epoch. Date is mutable,
     * so the caller owns it and changes stay local.
     */
    public Date probeDate() {
        return new Date();
    }

    public Date probeSnapshot() {
        return new Date();
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date probeInstant() {
        return new Date();
    }

    public Date probeMoment() {
        return new Date();
    }

    public void waitTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date per call, unrelated to any earlier result.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void countOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date probeMarker() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls give two objects, even when they hold the same millisecond.
     */
    public Date snapshotStamp() {
        return new Date();
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void pollOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
