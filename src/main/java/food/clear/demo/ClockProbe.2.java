/*
 * Groups helpers that share no fields and never call one another, so they can be used in any order
 * on any instance. The clock checks read System.currentTimeMillis twice and print one of three
 * lines, depending on how the two readings compare. Other methods raise a checked Exception and
 * rethrow it inside an unchecked RuntimeException, or print a fixed greeting, or run a ten-step
 * loop with an empty body, or return a new Date. Outside effects are limited to lines on standard
 * output and thrown exceptions.
 */
package food.clear.demo;

import java.util.Date;

public class ClockProbe {

    /**
     * The method can only exit by throwing. The checked Exception "Failed" is caught at once and
     * becomes the cause of a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause(). With the cause-only constructor, the wrapper's message becomes
     * the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards wall-clock adjustment between reads is the only way to reach the first message.
     */
    public void checkClockSkew() {
        // The first reading is the reference point. The readings are compared directly and never
        // subtracted, so no long overflow can occur.
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // With start = 1000, now = 999 prints the first line, now = 1000 prints the second, and
        // now = 1001 or later prints the third. Back-to-back reads commonly fall in the same
        // millisecond, so the equality branch is a frequent result.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This uses the same comparison as checkClockSkew, so its output depends on tick timing in the
     * same way.
     */
    public void detectTimeJump() {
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

    public void checkClockFlow() {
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
     * The catch-and-wrap matches throwWrappedFailure: the caller always receives a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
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

    public void compareClockTicks() {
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

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The granularity of currentTimeMillis depends on the operating system and can be coarser than
     * one millisecond. That makes equal readings, and so the second line, more likely on such
     * systems.
     */
    public void probeClockSpeed() {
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

    public void monitorTimeFlow() {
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

    public void checkElapsedTime() {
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

    public void watchClockStillness() {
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

    public void sampleClockMotion() {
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

    public void testTimeSequence() {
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

    public void logClockDirection() {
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the ordering of the two readings is reported. Their difference is never computed or
     * returned, so each call yields exactly one printed line and no value.
     */
    public void assessTimeDrift() {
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
	 * args is never read, so any array, or null, gives the same result: "Hello" plus a line
	 * separator on standard output.
	 */
	public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

	public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

	public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With an empty body, the ten iterations (i from 0 to 9) change no state, and the method
     * returns with no observable effect.
     */
    public void spinBurst() { for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Each call builds a fresh Date from the current wall-clock millisecond. Callers therefore get
     * independent mutable objects: setTime on one leaves the others unchanged, and two calls
     * within the same millisecond give equal but distinct Dates.
     */
    public Date getRequestDate() {
        return new Date();  
    }

    public void waitBriefly() { for (int i = 0; i < 10; i++) {
    }
    }

    public void delayOnce() { for (int i = 0; i < 10; i++) {
    }
    }

    public Date getResponseDate() {
        return new Date();  
    }

    public void holdIdle() { for (int i = 0; i < 10; i++) {
    }
    }

    public Date getBatchDate() {
        return new Date();  
    }

    public void pauseTwice() { for (int i = 0; i < 10; i++) {
    }
    }

    public void spinMany() { for (int i = 0; i < 10; i++) {
    }
    }

    public Date getSyncDate() {
        return new Date();  
    }

    public Date getUpdateDate() {
        return new Date();  
    }

    public void waitAgain() { for (int i = 0; i < 10; i++) {
    }
    }

    public Date getSnapshotDate() {
        return new Date();  
    }

    public Date getLaunchDate() {
        return new Date();  
    }

    public Date getCommitDate() {
        return new Date();  
    }

    public Date getStampDate() {
        return new Date();  
    }

    public void hold10Cycles() { for (int i = 0; i < 10; i++) {
    }
    }

    public void stallLoop() { for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Nothing is stored between calls, so the returned value is the moment of this call, not of
     * any earlier event.
     */
    public Date getBackupDate() {
        return new Date();  
    }

}
