package gv.food.clear.filler2;

import java.util.Date;

public class ScheduleHelper {

    /**
     * Takes two back-to-back wall-clock reads and classifies their order. The three branches cover
     * every possible comparison of two longs, so exactly one message is printed per call.
     */
    public void checkClockOrdering() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reachable only if the system clock is adjusted backwards between the two reads. Example:
        // start 5000, clock reset, now 4990.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Common on fast hardware, because both reads often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in behaviour to checkClockOrdering; the name does not change the logic.
     */
    public void checkClockAhead() {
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
     * Never completes normally. The checked Exception is created and caught inside the same
     * method, so only the RuntimeException escapes, with the original kept as its cause.
     */
    public void throwCaughtProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace; printing the outer exception
            // shows a "Caused by: java.lang.Exception: Failed" section.
            throw new RuntimeException(e);
        }
    }

    public void throwTranslatedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations (i = 0 through 9) with no side effects; the loop variable is discarded
     * when the method returns.
     */
    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseXi() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call makes fresh reads, so repeated calls can print different messages depending on
     * timing.
     */
    public void checkClockDrift() {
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

    public void pauseBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwChainedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseKappa() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwTranslatedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args may be null because it is never dereferenced.
     */
    public static void printSalutationNote(String[] args) {
        System.out.println("Hello");
    }

    public void throwBoxedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBehind() {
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

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTheta() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, set to the moment of the call, so the value depends on when it
     * runs, not on any stored schedule.
     */
    public Date createLastDate() {
        return new Date();
    }

    public Date createSixthDate() {
        return new Date();
    }

    /**
     * Same two-read comparison as the other clock checks in this class.
     */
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

    public void pauseLambda() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public void pauseMu() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockLag() {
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

    public void throwNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First, second, third and fourth here do not order anything: each returns the current time,
     * so a later call yields an equal or later value unless the clock is set back.
     */
    public Date createFirstDate() {
        return new Date();
    }

    public Date createSecondDate() {
        return new Date();
    }

    public void throwNestedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createThirdDate() {
        return new Date();
    }

    /**
     * Same pattern as throwCaughtProblem; getMessage() on the result gives "java.lang.Exception:
     * Failed".
     */
    public void throwChainedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" regardless of the name; every print method in this class writes the same
     * line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void pauseNu() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createFourthDate() {
        return new Date();
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printReadyNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the others, it writes to standard output and returns
     * nothing.
     */
    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }
}
