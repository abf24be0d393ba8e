/*
 * Groups standalone methods that hold no fields and never call one another, so they can run in any
 * order on any instance. Many of them read System.currentTimeMillis twice in a row and print one
 * of three messages to standard output, depending on whether the second reading is below, equal to
 * or above the first. Another group raises a checked Exception and at once rethrows it wrapped in
 * a RuntimeException, so each of those calls ends by throwing. The rest print Hello, return a new
 * Date for the current time, or run an empty ten-step loop.
 */
package food.clear.weather;

import java.util.Date;

public class ClockSampler {
    /**
     * Never returns normally. The checked Exception raised in the try is caught straight away and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause. A caller
     * that catches it finds, through getCause(), the Exception whose message is "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so the thrown message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap as throwWrapped, and every other wrapping method in this class has this
     * exact shape.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two wall-clock readings back to back and prints exactly one of three lines based on
     * how they compare. currentTimeMillis follows the system clock, which can be set backwards, so
     * now < start can happen. With a coarse clock, the equal case is common.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // With start 500, a read of 501 prints the forward message, while a read of 500 prints
        // "Time stood still!".
        long now = System.currentTimeMillis();
        // The checks run in the order less, equal, then otherwise, so every pair of longs picks
        // exactly one branch.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same rule as checkClockOrder: one baseline read, then one further
     * read, and exactly one message per call.
     */
    public void compareTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: start 1000 and now 998, after the system clock steps back, selects the first
        // message.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Identical two-read check. Nothing is returned, so the outcome shows only on standard output.
     */
    public void verifyTickSpan() {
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

    public void auditClockFlow() {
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

    public void throwTrackedWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No gap is computed or returned. Only whether now is below, equal to or above start picks the
     * message.
     */
    public void measureClockGap() {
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

    public void throwFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reviewClockStep() {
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

    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeClockTrend() {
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

    public void gaugeClockShift() {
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

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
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

    public void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockDrift() {
        // d holds the first reading and serves as the baseline that start serves in the sibling
        // methods.
        long d = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so an empty array or null is accepted, and prints Hello followed by a line
     * separator. The other printHello methods in this class do the same.
     */
    public static void printHelloEast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWest(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Date is mutable, so the
     * caller owns the returned object, and changing it affects no other call.
     */
    public Date newDateAnchor() {
        return new Date();
    }

    public Date newDateHold() {
        return new Date();
    }

    public Date newDateGrab() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBrisk() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateRoll() {
        return new Date();
    }

    public void spinEven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateBase() {
        return new Date();
    }

    public void spinHeavy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoose() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMild() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateLatch() {
        return new Date();
    }

    public void spinTight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like newDateAnchor, two calls in quick succession can return Dates with equal getTime values
     * when the clock has not ticked between them.
     */
    public Date newDateHook() {
        return new Date();
    }

}
