/*
 * A plain class with no Android dependency that groups stateless helpers. Some read the wall clock
 * twice and print whether it went backward, stayed put, or moved forward. Some always throw a
 * RuntimeException wrapping a checked "Failed" Exception. Static methods print "Hello", instance
 * methods return new Date objects for the current moment, and others run empty ten-step loops.
 * Without fields, any method can be called in any order and on any instance with the same
 * behaviour.
 */
package gv.food.clear.filler2;

import java.util.Date;

public class PrimaryDateUtils {

    /**
     * The clock is read twice.
     */
    public void checkClockPace() {
        // Reads of 7000 and 7000 skip the first test and print "Time stood still!", which is
        // common when both reads happen within one millisecond.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The wall clock can be set back, for example by a manual change, so the second read may
        // be smaller than the first.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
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

    public void throwWrappedGlitch() {
        try {
            // Throwing and catching in the same block only converts the checked Exception into an
            // unchecked one. Every call ends with a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            // Same outcome as throwWrappedGlitch, so callers cannot tell the two apart by
            // exception type or message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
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

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The else branch needs at least one millisecond between the reads, for example 7000 then
        // 7001.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelay() {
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

    public void checkClockMark() {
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

    public static void printGreeting(String[] args) {
        // args is never touched, so even a null array prints "Hello" without error.
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSpeech(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        // Static like the other print methods, so it can be called without creating a
        // PrimaryDateUtils.
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date holding the wall-clock milliseconds at construction is returned on every
        // call. Returned objects are never shared, so mutating one affects no other caller.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void spinIdle() {
        // Ten iterations with an empty body. No state, argument or return value is involved.
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date recentDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date liveDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        // Two calls in the same millisecond give separate objects that compare equal, because
        // Date.equals compares only the stored time.
        return new Date();
    }
}
