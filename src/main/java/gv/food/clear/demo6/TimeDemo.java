/*
 * A stateless class with no fields, so its methods can be called in any order and none affects
 * another. Fourteen instance methods take two wall-clock readings back to back and print which way
 * the clock appeared to move. The others wrap a checked Exception into a thrown RuntimeException,
 * return a new Date for the present moment, or run an empty ten-pass loop. Three static methods
 * print a greeting and ignore their argument.
 */
package gv.food.clear.demo6;

import java.util.Date;

public class TimeDemo {

    public void printTimeStatus() {
        // startTime is read first so that now, read right after it, can be compared against it;
        // both are wall-clock milliseconds since the epoch.
        long startTime = System.currentTimeMillis();
        // The system can set the wall clock backwards, and that is the only way this first branch
        // prints.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Equal reads land here: two calls within the same millisecond, both returning 1000
            // for example, print this line.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the later reading is above startTime. With start 1000, a later read
            // of 1001 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as printTimeStatus. Exactly one of the three lines prints
     * per call, because the branches cover less than, equal and greater than.
     */
    public void printClockStatus() {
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

    /**
     * The Exception built here never leaves as a checked exception. The catch takes it at once and
     * throws a RuntimeException with that Exception as its cause, so the method always ends by
     * throwing.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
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

    /**
     * The thrown RuntimeException takes its message from cause.toString(), giving
     * "java.lang.Exception: Failed", and getCause() returns the original Exception object.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickStatus() {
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

    /**
     * The clock is read twice with no work between the reads, so the result reflects only clock
     * resolution and any adjustment made between the two calls. With start 4000 and now 4000 it
     * prints the middle line.
     */
    public void printMomentStatus() {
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

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInstantStatus() {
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

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampStatus() {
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

    public void printEpochStatus() {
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

    public void printTimerStatus() {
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

    public void printChronoStatus() {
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

    /**
     * The output depends on the gap between two adjacent reads: zero gives the middle line, a
     * positive gap such as 1 ms gives the last line, and a negative gap gives the first.
     */
    public void printClockTrend() {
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

    public void throwTimedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTrend() {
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

    public void printTimeDrift() {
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

    /**
     * A catch for RuntimeException receives this wrapper. A catch for Exception also works around
     * the call, because RuntimeException extends Exception.
     */
    public void raiseFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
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

    /**
     * The strings parameter is never read, so callers may pass null; the output is always one
     * "Hello" line.
     */
    public static void greetVisitors(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date per call, set to the current time in milliseconds. Date is mutable, so the
     * fresh object keeps one caller's changes from reaching another.
     */
    public Date fetchDateSnapshot() {
        return new Date();
    }

    public Date fetchDateVessel() {
        return new Date();
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public Date fetchDateInstant() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 over an empty body; nothing is computed or stored, and the method
     * returns after ten passes.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateEpoch() {
        return new Date();
    }

    public Date fetchDateReading() {
        return new Date();
    }

    public void runQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateTicket() {
        return new Date();
    }

    public Date fetchDateRecord() {
        return new Date();
    }

    public Date fetchDateMarker() {
        return new Date();
    }

    public Date fetchDateToken() {
        return new Date();
    }

    public Date fetchDateSample() {
        return new Date();
    }

    public Date fetchDateCapture() {
        return new Date();
    }

    /**
     * Makes the same ten empty passes as the other run loops and leaves no trace once it returns.
     */
    public void runSilentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateBlock() {
        return new Date();
    }

    /**
     * Like the other fetchDate methods, returns a newly built Date, so repeated calls give
     * different objects even when their times are equal.
     */
    public Date fetchDateLabel() {
        return new Date();
    }

}
