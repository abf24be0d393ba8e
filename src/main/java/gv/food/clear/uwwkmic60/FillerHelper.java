/*
 * Plain Java class with no fields and no Android dependencies, whose methods each run on their
 * own. Several build a new Date for the current time, some print Hello, and some count through an
 * empty ten-step loop. The clock methods compare two consecutive millisecond reads and print one
 * of three lines, and the failure methods always end by throwing a RuntimeException. No method
 * keeps state or calls another, so nothing one call does changes what a later call sees.
 */
package gv.food.clear.uwwkmic60;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new FillerHelper() is the way to obtain an
 * instance for the non-static methods.
 */
public class FillerHelper {
    /**
     * Static, so callers invoke it on the class; output goes to System.out followed by the
     * platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // Ten passes with i running 0 through 9; the loop variable is scoped to the for statement,
        // and nothing outside it changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() records System.currentTimeMillis at construction; two calls in the same
     * millisecond return distinct but equal objects.
     */
    public Date now() {
        return new Date();
    }

    public void checkClock() {
        // start is captured before either comparison.
        long start = System.currentTimeMillis();
        // Read right after start, so now minus start is the milliseconds that passed between two
        // adjacent clock calls.
        long now = System.currentTimeMillis();
        // A negative difference can occur because currentTimeMillis follows the wall clock, which
        // may be adjusted backwards; for example, start 5000 and now 4990 take this branch.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is thrown and caught in the same method, so what leaves it is
            // the RuntimeException whose getCause returns that Exception.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Exactly one of the three lines is printed per call; with start 200, a now of 200 picks
        // the middle branch, and 201 or more picks the last.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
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

    public void compareTime() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same kind of value as now(): a fresh Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Callers cannot tell this failure apart from the other throwing methods by exception type or
     * message, only by stack trace.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportTime() {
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

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClock() {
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

    public void probeTime() {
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

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkClock; the else branch covers every positive difference, however
     * large.
     */
    public void printTimeState() {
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

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date keeps hours, minutes and milliseconds; it is not truncated to the start of
     * the day.
     */
    public Date today() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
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

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method never
     * completes normally.
     */
    public void alwaysThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same output as printHello and sayHello: one Hello line per call, whatever array is passed,
     * including null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends on timing alone, so repeated calls can produce different lines with
     * no change in input.
     */
    public void inspectTime() {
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

    public Date dateNow() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Like the other counting loops, it returns after ten empty iterations.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
