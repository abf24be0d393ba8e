/*
 * Groups helpers of five kinds with no fields between them, so no call depends on an earlier one.
 * The time-flow methods compare a first and a second System.currentTimeMillis reading and print a
 * message for less, equal or greater. The rethrow methods turn a locally thrown checked Exception
 * into a thrown RuntimeException. Static greet methods print "Hello", pause methods loop ten times
 * with an empty body, and capture methods return a fresh Date.
 */
package gv.food.clear.timing10;

import java.util.Date;

public class TimingProbeThree {

    /**
     * Compares two successive wall-clock reads. A smaller second read prints the time-travel
     * message, equal reads print the stood-still one, and a larger second read prints the forward
     * one. For example, 7000 then 6990 after a clock change takes the first branch.
     */
    public void tallyTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The local checked Exception is caught right away and rethrown as a
     * RuntimeException with it as the cause, so getCause().getMessage() gives "Failed".
     */
    public void rethrowClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWreck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRuin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints once per call. The message depends only on the two clock reads, since no argument or
     * field is consulted.
     */
    public void sampleTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTimeFlow() {
        // Same comparison. Two calls in a row can print different messages.
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDebacle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as rethrowClash.
     */
    public void rethrowMess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void surveyTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch is taken when both reads fall in the same millisecond, for example 4200
     * and 4200.
     */
    public void reportTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowSour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null is accepted. Writes "Hello" and a line separator to standard
     * output.
     */
    public static void greetMaker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScout(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTester(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBuilder(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCoach(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBoss(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as greetMaker.
     */
    public static void greetHelper(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date at the current wall-clock millisecond. Each call gives a fresh
     * object, so callers may change it without affecting other results.
     */
    public Date captureMinute() {
        return new Date();
    }

    public Date captureHandle() {
        return new Date();
    }

    /**
     * Runs ten passes with i from 0 to 9 and an empty body; it reads and writes no state.
     */
    public void pauseSnooze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRecess() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureReading() {
        return new Date();
    }

    public void pauseLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureTempo() {
        return new Date();
    }

    public Date captureTrace() {
        return new Date();
    }

    public Date captureMark() {
        return new Date();
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as captureMinute.
     */
    public Date captureStage() {
        return new Date();
    }

    public Date captureSpace() {
        return new Date();
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as pauseSnooze; returns nothing.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
