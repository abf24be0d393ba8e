/*
 * Groups standalone demo routines with no fields, so each call depends only on the clock and its
 * own locals, and any order of calls gives the same behaviour. The clock methods take two
 * System.currentTimeMillis readings and print one of three lines depending on whether time went
 * back, stayed put or went forward. The wrap methods throw a checked Exception and rethrow it as
 * the cause of an unchecked RuntimeException. The static printers write "Hello". The loop methods
 * count to ten without side effects, and the Date methods return a fresh Date for the current
 * moment.
 */
package gv.food.clear.qmzgunb39;

import java.util.Date;

public class GreetingDemo {

    /**
     * Readings are wall-clock milliseconds, not a monotonic counter, so a clock change between the
     * two calls can make now smaller than startTime. Equal values mean both reads fell in the same
     * millisecond.
     */
    public void checkClockStep() {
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
     * The order of the tests matters: equality is checked only after less-than fails, so for 1000
     * and 1000 the middle message prints and the else branch is skipped.
     */
    public void verifyTimeOrder() {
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

    public void inspectClock() {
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

    public void probeTimeFlow() {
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
     * Every call throws. The Exception created here is caught by the matching catch and rethrown
     * inside a RuntimeException, so nothing checked escapes. The caller sees the message
     * "java.lang.Exception: Failed" and can recover the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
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

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For a forward step, for example startTime 4000 and now 4003, both earlier tests fail and the
     * final message prints; the size of the gap is not reported.
     */
    public void logClockDrift() {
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

    public void reportElapsed() {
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

    public void traceTimeMoves() {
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

    public void sampleClock() {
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

    public void judgeClockSkew() {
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
     * Identical wrapping to throwWrapped; the stack trace of the cause points at the throw inside
     * this method.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeGap() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println runs per call. Timing depends on the platform's clock resolution: a
     * coarse clock makes the equal case more likely.
     */
    public void assessClock() {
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

    public void examineTimeline() {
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

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" followed by the line separator on System.out; args is accepted in any state,
     * null included.
     */
    public static void printHi(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void greetUser(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showGreeting(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printBanner(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void displayWelcome(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void outputHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void presentMessage(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showNotice(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Same fixed output as the other printers; the local string is a literal, so every call prints
     * the same text.
     */
    public static void announceGreeting(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; no field, argument or return value is
     * involved.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the milliseconds since the epoch at the time of the call; later
     * calls give new objects, never this one again.
     */
    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Ten empty passes; i ends at 10 and is discarded when the method returns.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    /**
     * Returns normally after ten iterations; it does not sleep or yield, so no real wait takes
     * place.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainStamp() {
        Date d = new Date();
        return d;
    }

    public Date obtainNow() {
        return new Date();
    }

    /**
     * Holding the Date in a local before returning gives the same result as returning new Date()
     * directly.
     */
    public Date makeStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns a new Date for the current moment; the caller owns the object and can change it
     * without affecting later calls.
     */
    public Date provideStamp() {
        return new Date();
    }

}
