/*
 * A field-free utility class whose methods neither call one another nor keep state between calls.
 * It offers five independent behaviours: comparing two consecutive System.currentTimeMillis()
 * readings and printing whether time went back, stayed or advanced; throwing a checked Exception
 * and rethrowing it wrapped in a RuntimeException; static methods that print "Hello" and ignore
 * their argument; methods that return a new Date for the current moment; and fixed ten-iteration
 * loops with empty bodies.
 */
package food.clear.clock;

import java.util.Date;

public class TimeSampler {
    /**
     * Never completes normally. The only exception that leaves it is a RuntimeException whose
     * cause is an Exception with message "Failed", so getCause().getMessage() returns "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines. With t = 5000, a second read of 4999, possible after the
     * system time is set back, prints "Time travelling".
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            // Requires the second reading to equal t.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * For two longs, exactly one of <, == or > holds, so exactly one line is printed. With t =
     * 7000 and now = 7000, the method prints "Time stood still!".
     */
    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch clause matches Exception, which the try always throws, so the handler runs on
     * every call. new RuntimeException(e) keeps e as the cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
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
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the net difference between the two samples decides the branch. Any clock changes
     * between the reads are seen only through that final difference.
     */
    public void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void testClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapping keeps the original exception reachable as the cause. A printed stack trace
     * therefore shows "Caused by: java.lang.Exception: Failed" under the RuntimeException.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRegression() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void bubbleUpFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClockOrdering() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockDirection() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockSnapshots() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Static and independent of any instance. args may be null or empty because it is never
     * touched, and each call writes "Hello" followed by the line separator.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");

    }
    public static void printHello(String[] args){
        System.out.println("Hello");

    }
    public static void sayHello(String[] args){
        System.out.println("Hello");

    }
    public static void greetWorld(String[] args){
        System.out.println("Hello");

    }
    /**
     * Returns a newly allocated Date on each call. Date is mutable, so a fresh object means one
     * caller's setTime cannot alter the value another caller received.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Ten empty iterations, with i running from 0 through 9. The counter is local and discarded,
     * so callers can observe no effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNow() { return new Date(); }
    public Date getCurrentTime() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getClockDate() { return new Date(); }
    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters, it returns the wall-clock time at the moment the Date is
     * constructed, with millisecond precision.
     */
    public Date getInstant() { return new Date(); }
}
