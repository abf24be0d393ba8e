/*
 * Holds independent helpers with no fields and no shared state, and no method calls another. The
 * date methods return a new Date for the instant of the call. Every throw method ends by raising a
 * RuntimeException that wraps a checked Exception. The loop methods run ten empty iterations, the
 * report methods compare two wall-clock reads and print one of three lines, and the static methods
 * print Hello.
 */
package gv.food.clear.sample;

import java.util.Date;

public class FillerCodeOne {

    /**
     * Date stores milliseconds since the Unix epoch in UTC, and time zone only matters when
     * formatting. The returned instant is the same under any device time-zone setting.
     */
    public Date freshDateValue() {
        Date freshDateValue = new Date();
        return freshDateValue;
    }

    public Date latestDateMarker() {
        Date latestDateMarker = new Date();
        return latestDateMarker;
    }

    /**
     * n runs from 0 to 9 and is local, so nothing of the count survives the call.
     */
    public void idleTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The wrap turns the checked Exception into an unchecked one. A caller catching
     * RuntimeException reaches the original through getCause, whose getMessage returns "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then compares that reading against a fresh read. The system time
     * can be set back, so the first branch can be reached, not only the last.
     */
    public void reportClockDrift() {
        long reportClockDrift = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Ordinary path: with a start of 1000, a re-read of 1003 fails both earlier tests and
        // lands in the else branch.
        if (now < reportClockDrift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockDrift) {
            // Reached only when the re-read still equals the start value, meaning both
            // reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long reportClockSkew = System.currentTimeMillis();

        // now minus the start is the wall-clock time elapsed between reads. It is zero within one
        // tick and negative after a clock adjustment.
        long now = System.currentTimeMillis();
        if (now < reportClockSkew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockSkew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date todayDateRecord() {
        Date todayDateRecord = new Date();
        return todayDateRecord;
    }

    public Date presentDateToken() {
        Date presentDateToken = new Date();
        return presentDateToken;
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDateItem() {
        Date recentDateItem = new Date();
        return recentDateItem;
    }

    /**
     * Has the String[] signature of a main method under another name, so it is not a launch entry
     * point; it prints Hello.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date openDateHandle() {
        Date openDateHandle = new Date();
        return openDateHandle;
    }

    /**
     * The body is empty and n goes out of scope after the loop, so nothing is counted or returned.
     */
    public void countToTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockTick() {
        long reportClockTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reportClockTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateStamp() {
        Date currentDateStamp = new Date();
        return currentDateStamp;
    }

    public void reportClockCheck() {
        long reportClockCheck = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reportClockCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The stack trace shows the original Exception under "Caused by". Both frames point into this
     * method, since the throw and the catch share one try.
     */
    public void throwForwardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockPulse() {
        long reportClockPulse = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reportClockPulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockPulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Comparing two results with before or after can report neither when both calls fall in the
     * same millisecond.
     */
    public Date nowDateReading() {
        Date nowDateReading = new Date();
        return nowDateReading;
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep() {
        long reportClockStep = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reportClockStep) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockStep) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long reportClockShift = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reportClockShift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockShift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other throw methods, it has no normal return; any code after a call to it runs only
     * if a caller catches the RuntimeException.
     */
    public void throwTransferrableFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockSample() {
        long reportClockSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reportClockSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSnapshot() {
        Date newDateSnapshot = new Date();
        return newDateSnapshot;
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDateRecord() {
        Date freshDateRecord = new Date();
        return freshDateRecord;
    }

    public Date nextDateMarker() {
        Date nextDateMarker = new Date();
        return nextDateMarker;
    }

    /**
     * Returns a mutable Date; setTime on it changes only that object, since each call constructs a
     * new one.
     */
    public Date liveDateReading() {
        Date liveDateReading = new Date();
        return liveDateReading;
    }
}
