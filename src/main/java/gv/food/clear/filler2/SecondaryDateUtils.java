/*
 * A stateless helper class with no Android dependency. Its instance methods either compare two
 * wall-clock reads and print the result, or always throw a RuntimeException around a checked
 * "Failed" Exception. Other instance methods return a new Date for the current moment or run an
 * empty ten-step loop. Its static methods print "Hello" and ignore their argument. No field links
 * these methods, so call order and instance choice do not matter.
 */
package gv.food.clear.filler2;

import java.util.Date;

public class SecondaryDateUtils {

    public void throwWrappedTrap() {
        try {
            // The catch exists only to rethrow the checked Exception as an unchecked
            // RuntimeException. Its cause is that Exception with message "Failed", and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate clock reads happen.
     */
    public void checkClockSpan() {
        // The middle branch is reached when both reads fall in the same millisecond, for example
        // 4000 and 4000.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This test comes first, so a wall clock set back between the reads is reported as
        // travelling and never as "stood still".
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSlice() {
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

    public void throwWrappedDrop() {
        try {
            // Identical to throwWrappedTrap. Code after a call to it in the same block is never
            // reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSegment() {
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

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockInterval() {
        long startTime = System.currentTimeMillis();
        // Reads of 4000 then 4003 fail both the backward and equal tests and print "Ok, time still
        // moving forward".
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTock() {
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

    public static void printCue(String[] args) {
        // args is not read, so null, an empty array and any other array all give the same single
        // line of "Hello".
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    public static void printGong(String[] args) {
        // Static, so no SecondaryDateUtils instance is needed to call it.
        System.out.println("Hello");
    }

    public Date dateEarly() {
        // Each call returns a fresh Date set to the wall-clock milliseconds at construction. The
        // object is owned by the caller and may be changed without affecting other results.
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateLate() {
        return new Date();
    }

    public void spinIdle() {
        // The loop counts to ten with an empty body and leaves no state changed.
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateMid() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date clockDate() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        // Calls made within one millisecond return different objects that are still equal under
        // Date.equals.
        return new Date();
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date liveDate() {
        // Like every Date method in this class, this one reads only the current time. Its result
        // never depends on earlier calls.
        return new Date();
    }
}
