/*
 * Collects stateless helpers with five behaviours: building Date objects from the current clock,
 * counting through empty ten-step loops, throwing a RuntimeException that wraps a checked
 * Exception, comparing two wall-clock reads to print one of three lines, and printing Hello from
 * static methods. The class has no fields, so no call depends on an earlier one and instances
 * carry no data. Output from the printing methods goes to System.out as whole lines.
 */
package gv.food.clear.xqlfwy24;

import java.util.Date;

public class RuntimeChecks {

    /**
     * Each call allocates a separate Date holding the milliseconds since the epoch at the moment
     * of the call; nothing is cached between calls.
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

    /**
     * The counter lives only in this call; after ten passes, 0 through 9, the test i < 10 fails
     * and the method returns with no result or side effect.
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

    public void spinIdleLoopTheta() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    /**
     * Always throws: a checked Exception is created and thrown, caught by the catch below, and
     * rethrown wrapped so the signature needs no throws clause.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chain, so a printed trace shows
            // both the RuntimeException and a Caused by entry for Exception: Failed.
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

    /**
     * Prints one line on each call.
     */
    public void checkTimeDirectionAlpha() {
        // This is the first read; the comparisons below look only at the order of the two values,
        // never at their absolute size.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock rather than a monotonic source, so
        // this branch is reachable if the clock is set back between reads.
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

    /**
     * This method is static and independent of any instance; the parts argument is not read, so
     * passing null causes no error.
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

    public static void printGreetingTheta(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other checkTimeDirection methods, and only one of the three println calls
     * runs per invocation.
     */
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

    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Exception and a fresh wrapper, so no exception object is shared
     * between calls.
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

    public void throwWrappedFailureMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing helpers, it throws a new RuntimeException on every call, wrapping a
     * new Exception each time.
     */
    public void throwWrappedFailureNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
