/*
 * Groups stateless helpers that declare no fields, so each method can be called on its own and in
 * any order. The check methods read the wall clock twice and print one of three fixed lines,
 * chosen by how the second read compares with the first. The fail methods build a checked
 * Exception and throw it back out as an unchecked RuntimeException, so none of them returns
 * normally. The static greet methods print "Hello", the Date methods hand back a new timestamp,
 * and the spin methods count ten steps with an empty body.
 */
package app.food.clear.demo;

import java.util.Date;

public class FlowDemo {

    /**
     * Prints one of three messages. Example: baseline 2000 with a read of 2000 prints "Time stood
     * still!", while a read of 2001 prints the last message.
     */
    public void checkFlowDrift() {
        // Both reads use System.currentTimeMillis, which follows the adjustable wall clock, so the
        // second read can come out lower than the first if the system time is set back between
        // them.
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The three branches cover every ordering of two longs, so exactly one line prints per
        // call.
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so callers need no throws
     * clause. The wrapper's message is the cause's toString, here "java.lang.Exception: Failed",
     * and getCause returns the original.
     */
    public void failFlowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public void failFlowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public void failFlowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public void failFlowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * Uses the same two-read comparison as checkFlowDrift; the equal branch is taken whenever both
     * reads land in the same millisecond, for example 7000 and 7000.
     */
    public void checkFlowTick() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFlowJump() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; a caller catching RuntimeException reaches the "Failed" text through
     * getCause().getMessage().
     */
    public void failFlowRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkFlowRate() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFlowSkew() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException's stack trace lists the original Exception under "Caused by", so
     * both throw sites stay visible.
     */
    public void failFlowRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkFlowOrder() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFlowWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    /**
     * Prints "Hello" to standard output; args is never read, so an empty array or null gives the
     * same output.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLambda(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * mutating one returned value leaves later results untouched.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Counts step from 0 to 9 with an empty body; it touches no state and produces no output.
     */
    public void spinAlpha() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date presentStamp() {
        return new Date();
    }

    public void spinBeta() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinGamma() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinDelta() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinEpsilon() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinZeta() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date latestStamp() {
        return new Date();
    }

    public Date recentStamp() {
        return new Date();
    }

    public void spinEta() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as spinAlpha; step exists only inside the loop.
     */
    public void spinTheta() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinIota() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects whose getTime values are equal, so
     * compare them with equals, not ==.
     */
    public Date freshStamp() {
        return new Date();
    }

    public Date liveStamp() {
        return new Date();
    }
}
