/*
 * Holds stateless helpers of five kinds that allocate dates, count through empty loops, throw, or
 * write lines to standard output. No member keeps a field, and no method calls another. The
 * getCurrentDate methods each return a fresh Date read from the system clock, and the spinIdleLoop
 * methods count to ten and return. The throwWrappedFailure methods always end by throwing an
 * unchecked exception. The checkTimeDirection methods read the wall clock twice and print one of
 * three lines chosen by comparing the reads, and the static printGreeting methods print Hello
 * whatever their argument; since nothing is shared, calls may come in any order and any number of
 * times.
 */
package gv.food.clear.xqlfwy24;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Returns a new mutable Date set to the current time in milliseconds, so a caller that changes
     * it with setTime does not affect later calls; the other getCurrentDate methods build their
     * result the same way.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public Date getCurrentDateBeta() {
        return new Date();
    }

    public Date getCurrentDateGamma() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond can return Dates that are equal by equals yet are
     * distinct objects.
     */
    public Date getCurrentDateDelta() {
        return new Date();
    }

    public Date getCurrentDateEpsilon() {
        return new Date();
    }

    public Date getCurrentDateZeta() {
        return new Date();
    }

    public Date getCurrentDateEta() {
        return new Date();
    }

    public Date getCurrentDateTheta() {
        return new Date();
    }

    public Date getCurrentDateIota() {
        return new Date();
    }

    public Date getCurrentDateKappa() {
        return new Date();
    }

    /**
     * Runs the loop exactly ten times, with i going from 0 to 9, then returns; it touches no state
     * and has nothing in it that can throw.
     */
    public void spinIdleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopGamma() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopDelta() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopZeta() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopEta() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so its getMessage is the cause's
            // toString, java.lang.Exception: Failed, while getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two readings of System.currentTimeMillis, which is wall-clock time at millisecond
     * resolution, and prints one line based on their order.
     */
    public void checkTimeDirectionAlpha() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads makes now smaller,
        // for example before 5000 and now 4990.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionBeta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionGamma() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionDelta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call reads the clock anew, so repeated calls may print different lines from one
     * another.
     */
    public void checkTimeDirectionEpsilon() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parts array is never read, so null, an empty array or any contents all print the same
     * single Hello line.
     */
    public static void printGreetingAlpha(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Uses the same wrapping as the earlier throwWrappedFailure methods: every call ends with a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block can only end by throwing, so the catch always runs and there is no normal
     * exit; a caller continues only if it catches the RuntimeException.
     */
    public void throwWrappedFailureMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
