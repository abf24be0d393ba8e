/*
 * Groups three kinds of small routines that keep no state between calls. The clock checks read
 * System.currentTimeMillis twice in a row and print one of three messages, depending on how the
 * second reading compares with the first. The failure methods wrap a checked Exception in a
 * RuntimeException and throw it. The remaining helpers build a new Date, print a fixed greeting,
 * or run a counting loop that changes nothing. No method calls another, so they can be called in
 * any order on any instance, and their only effects are console output, thrown exceptions and
 * returned Date objects.
 */
package gv.food.clear.nvhnap15;

import java.util.Date;

/**
 * Declares no fields and only the default constructor, so every instance behaves the same.
 */
public class ClockWatcher {

    /**
     * Capture a snapshot of the real-time clock and
     * compare it against the previously captured value.
     */
    public void checkClockSnapshot() {
        // The first reading lives only in this local, so each call compares two readings taken
        // within that one call and nothing carries over from an earlier call.
        long prevInstantTime;
        prevInstantTime = System.currentTimeMillis();

        // With 2000 stored, a re-read of 2000 skips this branch and prints "stood still", while
        // 2001 prints the forward message. Going backwards needs the wall clock to be reset
        // between reads.
        long now = System.currentTimeMillis();
        if (now < prevInstantTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == prevInstantTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as checkClockSnapshot under another local name. Both reads come
     * from the wall clock, so an adjustment between them, such as a time sync, is how the first
     * branch can print.
     */
    public void checkClockReport() {
        long lastSignalTime;
        lastSignalTime = System.currentTimeMillis();

        // Example: first read 7000 and second read 7000 prints the stood-still message, which is
        // common because the two calls are back to back; a second read of 7003 prints the forward
        // message.
        long now = System.currentTimeMillis();
        if (now < lastSignalTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == lastSignalTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare the current absolute time with the most recent
     * timestamped value of the clock.
     */
    public void checkClockPulse() {
        // The stamp is held only in this local and is dropped when the method returns.
        long latestStampTime;
        latestStampTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < latestStampTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == latestStampTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockSnapshot; a change to the messages or the comparison has to be
     * repeated in each copy.
     */
    public void checkClockMark() {
        long lastEventTime;
        lastEventTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastEventTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == lastEventTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read check as checkClockSnapshot with a different local name.
     */
    public void checkClockBeat() {
        long latestInstanceTime;
        latestInstanceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < latestInstanceTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == latestInstanceTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEcho() {
        long latestTimelineTime;
        latestTimelineTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < latestTimelineTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == latestTimelineTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGauge() {
        long firstAbsoluteTime;
        firstAbsoluteTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstAbsoluteTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == firstAbsoluteTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLog() {
        long lastPulseTime;
        lastPulseTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastPulseTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == lastPulseTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read check again; only the local name differs.
     */
    public void checkClockTock() {
        long initLastTime;
        initLastTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initLastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == initLastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon right after the for header is the whole loop body. The loop just counts c from
     * 0 to 10, and the method returns with no state changed.
     */
    public void spinOnceMore() {
        for (int c = 0; c < 10; c++);
    }

    /**
     * Same empty ten-step count as spinOnceMore.
     */
    public void hold_Now() {
        for (int k = 0; k < 10; k++);
    }

    public void yield_Now() {
        for (int k = 0; k < 10; k++);
    }

    public void grind_Now() {
        for (int k = 0; k < 10; k++);
    }


    /**
     * Throws a checked Exception with message Failed, catches it at once and rethrows it wrapped
     * in a RuntimeException. Every call therefore ends in an unchecked exception whose getCause()
     * is that Exception, and the method needs no throws clause.
     */
    public void crashNow() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void halt_Run() {
        for (int k = 0; k < 10; k++);
    }

    /**
     * Same wrap-and-rethrow as crashNow; callers get a RuntimeException on every call.
     */
    public void failSoft() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failHard() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void sleep_Run() {
        for (int k = 0; k < 10; k++);
    }

    public void abortRun() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failOnce() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failAgain() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void crashLater() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void abortNow() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idle_Run() {
        for (int k = 0; k < 10; k++);
    }

    public void wait_Run() {
        for (int k = 0; k < 10; k++);
    }

    public void rest_Run() {
        for (int k = 0; k < 10; k++);
    }

    public void pause_Run() {
        for (int k = 0; k < 10; k++);
    }

    public void spin_Run() {
        for (int k = 0; k < 10; k++);
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so each caller gets
     * its own mutable object; captureDate and snapshotDate do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input changes nothing. Each call prints Hello
     * and a line separator to standard output, and the nine static methods below behave the same.
     */
    public static void printWelcome(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printIntro(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printOpening(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printPreface(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloQuick(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHail(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printSalutation(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHowdy(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printAloha(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

}
