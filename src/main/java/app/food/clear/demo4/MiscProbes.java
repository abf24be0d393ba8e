/*
 * Holds stateless probe methods with no fields and no required order between calls. The clock
 * methods take two consecutive currentTimeMillis readings and print whether the second is lower
 * than, equal to or higher than the first. The chained-throw methods always end by throwing a
 * RuntimeException around a checked Exception. The static methods print Hello, the spin methods
 * loop ten times without effect, and each Date getter returns a new Date for the instant it is
 * called.
 */
package app.food.clear.demo4;

import java.util.Date;

public class MiscProbes {

    /**
     * Prints exactly one of three messages per call, chosen only by the two clock readings. It
     * returns nothing, so the outcome can only be seen on standard output.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock. A backward time change between the two
        // reads is the only way into this branch.
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            // Equal readings are common because the clock has millisecond resolution: reads of
            // 2000 and 2000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when at least one millisecond boundary passed between the reads, for example
            // 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing. The inner Exception with message "Failed" becomes the cause of the
     * RuntimeException, so a caller that catches RuntimeException still gets "Failed" from
     * getCause().getMessage().
     */
    public void throwChainedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSpan() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNudge() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockBlip() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockWarp() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSync() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello once and never reads cmdArgs, so an empty array or null makes no difference.
     */
    public static void printHelloOne(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] cmdArgs) {
        System.out.println("Hello");
    }

    /**
     * Makes ten empty passes with t from 0 to 9. t is scoped to the loop, and nothing outlives the
     * call.
     */
    public void spinShort() {
        for (int t = 0; t < 10; t++) {
            ;
        }
    }

    /**
     * Returns a new Date holding the current time on each call. Two calls give distinct objects
     * whose values differ only by how far the clock moved between them.
     */
    public Date getFreshDate() {
        return new Date();
    }

    public void spinBrief() {
        for (int h = 0; h < 10; h++) {
            ;
        }
    }

    public void spinSoonAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getLiveDate() {
        return new Date();
    }

    /**
     * Returns the current instant, not an earlier one. Called right after getLiveDate, it gives an
     * equal or later time unless the system clock is moved back in between.
     */
    public Date getStaleDate() {
        return new Date();
    }

    public Date getOldDate() {
        return new Date();
    }

    /**
     * The while loop tests before each increment, so the body sees i from 0 through 9, and the
     * method returns once i reaches 10.
     */
    public void spinLonger() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getPriorDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void spinFinal() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getEarlyDate() {
        return new Date();
    }

    /**
     * The check comes after the increment, so the body runs before any test. Starting from 0 it
     * makes ten passes and ends with i at 10.
     */
    public void spinFinalTwo() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Like the other getters here, this allocates a new Date at the moment of the call, and
     * nothing is cached between calls.
     */
    public Date getLateDate() {
        return new Date();
    }
}
