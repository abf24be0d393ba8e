/*
 * Collects independent methods with no fields and no calls between them, so nothing carries over
 * between calls and call order never matters. The clock methods compare two consecutive
 * currentTimeMillis readings and print a verdict. The failure methods throw a RuntimeException
 * that wraps a checked Exception. The static methods print "Hello", the loop methods make ten
 * empty passes, and the Date methods return a timestamp built at call time.
 */
package gv.food.clear.ajyseo14;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no instance state, so instances are
 * interchangeable.
 */
public class ClockErrorSampler {

    /**
     * Always throws: a checked Exception "Failed" is raised and caught at once, then rethrown as
     * the cause of a new RuntimeException, so getCause() on what the caller catches returns that
     * original Exception.
     */
    public void unwrapFailureChain() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a verdict from the sign of now minus priorMin: negative selects the backward message,
     * zero the still message, positive the forward message.
     */
    public void inspectClockDrift() {
        // priorMin is taken before any comparison.
        long priorMin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Comparing with < and == rather than subtracting the readings means no overflow can occur
        // whatever the two long values are.
        if (now < priorMin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorMin) {
            // Reached only when the later reading equals priorMin.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way logic on new readings each time, so consecutive calls can print
     * different lines.
     */
    public void detectClockJump() {
        long priorMin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorMin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as unwrapFailureChain; the RuntimeException's stack trace starts here,
     * and its cause records where the inner Exception was constructed.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockTravel() {
        long priorMin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorMin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleUpFailure() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockStall() {
        long priorMin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorMin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void nestFailure() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call, because the else-if chain makes the branches
     * mutually exclusive.
     */
    public void checkTimeOrder() {
        long priorMin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorMin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long priorMin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorMin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rewrapFailure() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockTick() {
        long priorMin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorMin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockMotion() {
        long priorMin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorMin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller up the stack that catches Exception or RuntimeException will intercept this; the
     * message "Failed" is on the cause, not on the wrapper.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not read args, so it cannot fail on null; it prints "Hello" followed by the line
     * separator.
     */
    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void announceReady(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten empty passes with i from 0 to 9 and returns nothing; no field or output changes.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No earlier value is stored; each call constructs a new Date for the moment of the call.
     */
    public Date lastSeenDate() {
        return new Date();
    }

    public void tallyToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDate() {
        return new Date();
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void advanceTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Built fresh per call like lastSeenDate; the returned Date is mutable, and only the caller
     * holds a reference to it.
     */
    public Date recordedDate() {
        return new Date();
    }

    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date latestDate() {
        return new Date();
    }

    public Date storedDate() {
        return new Date();
    }

    public void runLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() {
        return new Date();
    }

    public void climbTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopOverTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sourceDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations without sleeping or reading any source, so it returns immediately.
     */
    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Creates a new Date on every call, so two calls give different objects even when both fall in
     * one millisecond and getTime() matches.
     */
    public Date cachedDate() {
        return new Date();
    }
}
