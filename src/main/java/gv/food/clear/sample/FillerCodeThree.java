/*
 * Holds stand-alone helpers that share no fields. The throw methods end with a RuntimeException
 * whose cause is a checked Exception with message "Failed". The report methods take one wall-clock
 * reading, re-read the clock and print a line that depends only on how the two compare. The loop
 * methods spin ten empty rounds, the date methods return a new Date for the call's instant, and
 * the static methods print Hello. Calls have no effect on each other, so no order is needed.
 */
package gv.food.clear.sample;

import java.util.Date;

public class FillerCodeThree {

    /**
     * The catch clause catches the Exception thrown two lines up, so the method can end no other
     * way than by throwing the wrapper.
     */
    public void throwSplicedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPipedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSlippedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value is taken once, and both comparisons use a second clock reading.
     */
    public void reportClockSift() {
        long reportClockSift = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // A start of 2000 and a re-read of 1995 select this branch. It needs the wall clock to be
        // set back between reads; with an unchanged clock the re-read is not smaller.
        if (now < reportClockSift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockSift) {
            // Needs the re-read to fall in the same millisecond as the start. A re-read one
            // millisecond later goes to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFlaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPinnedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLodgedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockHold() {
        long reportClockHold = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // The three tests cover every ordering of two longs, so exactly one line is printed per
        // call.
        if (now < reportClockHold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockHold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static with no fields to touch; output is Hello followed by the platform line separator from
     * println.
     */
    public static void sayHelloClearly(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockNudge() {
        long reportClockNudge = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reportClockNudge) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockNudge) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFold() {
        long reportClockFold = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reportClockFold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockFold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloHappily(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockTilt() {
        long reportClockTilt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reportClockTilt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockTilt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSadly(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockBurst() {
        long reportClockBurst = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reportClockBurst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockBurst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWedgedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSlowly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * j runs 0 to 9, and no statement inside the loop reads it.
     */
    public void flickTenRounds() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each call builds a new Date, so two results can be equal while being distinct objects;
     * compare them with equals or getTime, not ==.
     */
    public Date currentDateBlock() {
        Date currentDateBlock = new Date();
        return currentDateBlock;
    }

    public void jogTenRounds() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void dimTenRounds() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void nodTenRounds() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date newDateBlock() {
        Date newDateBlock = new Date();
        return newDateBlock;
    }

    public Date freshDateBlock() {
        Date freshDateBlock = new Date();
        return freshDateBlock;
    }

    public Date nowDateBlock() {
        Date nowDateBlock = new Date();
        return nowDateBlock;
    }

    public static void sayHelloGrandly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Anyone catching the result gets a RuntimeException, not an Exception. The cause chain is one
     * level deep: getCause gives the Exception, and its own getCause is null.
     */
    public void throwBouncedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void swayTenRounds() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHelloModestly(String[] args) {
        System.out.println("Hello");
    }

    public void shakeTenRounds() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void tapTenRounds() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date latestDateBlock() {
        Date latestDateBlock = new Date();
        return latestDateBlock;
    }

    public Date presentDateBlock() {
        Date presentDateBlock = new Date();
        return presentDateBlock;
    }

    public void pulseTenRounds() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date todayDateBlock() {
        Date todayDateBlock = new Date();
        return todayDateBlock;
    }

    public Date nextDateBlock() {
        Date nextDateBlock = new Date();
        return nextDateBlock;
    }

    public Date openDateBlock() {
        Date openDateBlock = new Date();
        return openDateBlock;
    }

    /**
     * Both reads use wall-clock time, not the monotonic System.nanoTime, which is why the
     * less-than branch can be reached.
     */
    public void reportClockSpin() {
        long reportClockSpin = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reportClockSpin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockSpin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSweep() {
        long reportClockSweep = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reportClockSweep) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockSweep) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes a String[] but reads none of it, so the output is the same for any argument, null
     * included.
     */
    public static void sayHelloBoldly(String[] args) {
        System.out.println("Hello");
    }
}
