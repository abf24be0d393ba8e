/*
 * Holds stateless helpers that share no fields, so any method can be called at any time and in any
 * order. Most instance methods read System.currentTimeMillis twice in a row and print whether the
 * second value is lower than, equal to or higher than the first. The failure methods always throw,
 * by catching their own checked Exception and rethrowing it inside a RuntimeException. The static
 * methods print "Hello" regardless of their argument, the date getters return a new Date for the
 * call time, and the loop methods run ten empty iterations.
 */
package gv.food.clear.demo6;

import java.util.Date;

public class TimeChecker {
    /**
     * Compares a starting clock reading with a later reading and prints whether the clock went
     * back, stayed, or moved forward.
     */
    public void reportClockPulse() {
        // Reference reading. Its absolute value does not matter, only how the next reading
        // compares with it.
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // The backward case needs the system time to be changed between the reads. For example, t
        // = 12000 and now = 11000 after a one-second step back prints the first message.
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            // With millisecond resolution, two adjacent reads frequently match, for example t =
            // now = 12000.
            System.out.println("Time stood still!");
        }
        else {
            // Any now greater than t lands here, so a gap of 1 ms or of many seconds prints the
            // same line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as reportClockPulse.
     */
    public void reportClockSync() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as reportClockPulse.
     */
    public void reportClockState() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read probe. Because each call takes fresh readings, successive calls can print
     * different messages.
     */
    public void reportClockCheck() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison. Output goes to System.out, and nothing is returned.
     */
    public void reportClockTick() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMark() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The RuntimeException carries the "Failed" Exception as its cause, so
     * getCause().getMessage() yields "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same probe as reportClockPulse. Exactly one branch runs for any pair of long values.
     */
    public void reportClockPhase() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure. The unchecked wrapper lets the method omit a
     * throws clause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockProbe() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockWatch() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure. The RuntimeException's own message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same two-read comparison, with the same three fixed messages.
     */
    public void reportClockScan() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPoll() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The array argument is ignored, so null, empty and filled arrays all print the same "Hello"
     * line.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Each result is a separate mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getTimeDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate. Two calls return distinct objects that may differ by the elapsed
     * milliseconds.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and changes no state outside the loop variable.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The last of the empty ten-step loops. It behaves the same as runIdleLoop.
     */
    public void runTenLoop() {
        for (int i = 0; i < 10; i++) {
           // no-op
        }
    }
}
