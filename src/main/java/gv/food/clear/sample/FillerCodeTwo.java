/*
 * Holds independent helpers with no fields, so results do not depend on call order. The report
 * methods read the wall clock twice and print which way it moved. The date methods return a new
 * Date per call, and the throw methods always raise a RuntimeException wrapping a checked
 * Exception. The loop methods iterate ten times with empty bodies, and the static methods print
 * Hello.
 */
package gv.food.clear.sample;

import java.util.Date;

public class FillerCodeTwo {

    /**
     * The start value is fixed before any comparison.
     */
    public void reportClockBeat() {
        long reportClockBeat = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Worked example: a start of 7000 with re-reads of 6999, 7000 and 7004 selects the first,
        // second and third branch in turn.
        if (now < reportClockBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallTenRounds() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void turnTenRounds() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public Date latestDateSample() {
        Date latestDateSample = new Date();
        return latestDateSample;
    }

    public void loopTenRounds() {
        for (int h = 0; h < 10; h++) {
        }
    }

    /**
     * The RuntimeException escapes to the caller; its cause is the Exception created here, with
     * message "Failed".
     */
    public void throwTunneledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the instant of construction, so a result held for a while drifts further
     * behind the clock.
     */
    public Date liveDateSnapshot() {
        Date liveDateSnapshot = new Date();
        return liveDateSnapshot;
    }

    public void runTenRounds() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public Date recentDateSnapshot() {
        Date recentDateSnapshot = new Date();
        return recentDateSnapshot;
    }

    public void reportClockTrend() {
        long reportClockTrend = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reportClockTrend) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockTrend) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloPlainly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateMarker() {
        Date newDateMarker = new Date();
        return newDateMarker;
    }

    public void reportClockLapse() {
        long reportClockLapse = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reportClockLapse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockLapse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDateSample() {
        Date freshDateSample = new Date();
        return freshDateSample;
    }

    public Date todayDateStamp() {
        Date todayDateStamp = new Date();
        return todayDateStamp;
    }

    /**
     * h runs 0 to 9, ten passes, and h is discarded at the loop's end.
     */
    public void idleTenRounds() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void reportClockGap() {
        long reportClockGap = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reportClockGap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockGap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDateSample() {
        Date presentDateSample = new Date();
        return presentDateSample;
    }

    public void countTenRounds() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void burnTenRounds() {
        for (int h = 0; h < 10; h++) {
        }
    }

    /**
     * Prints Hello via System.out.println; args may be null, as it is never used.
     */
    public static void sayHelloCheerfully(String[] args) {
        System.out.println("Hello");
    }

    public void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFormally(String[] args) {
        System.out.println("Hello");
    }

    public void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloNoisily(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockGlance() {
        long reportClockGlance = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reportClockGlance) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockGlance) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLog() {
        Date currentDateLog = new Date();
        return currentDateLog;
    }

    public void reportClockSpan() {
        long reportClockSpan = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Reaching this first branch means the clock went back between the two reads, as when the
        // system time is adjusted.
        if (now < reportClockSpan) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockSpan) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTenRounds() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public Date currentDateTick() {
        Date currentDateTick = new Date();
        return currentDateTick;
    }

    public Date newDateTick() {
        Date newDateTick = new Date();
        return newDateTick;
    }

    public static void sayHelloGently(String[] args) {
        System.out.println("Hello");
    }

    public Date latestDateTick() {
        Date latestDateTick = new Date();
        return latestDateTick;
    }

    public void waitTenRounds() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void passTenRounds() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void rockTenRounds() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public Date todayDateSample() {
        Date todayDateSample = new Date();
        return todayDateSample;
    }

    public Date nowDateTick() {
        Date nowDateTick = new Date();
        return nowDateTick;
    }

    /**
     * Last of the date methods: like the rest, it returns a new mutable Date, so changing one
     * result leaves later results unaffected.
     */
    public Date openDateSnapshot() {
        Date openDateSnapshot = new Date();
        return openDateSnapshot;
    }
}
