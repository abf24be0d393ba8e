/*
 * Holds the same clock, exception, greeting, date and loop methods as the two activities, as a
 * plain class with no Android types or layout. Instances have no fields, so any number can be
 * created and used in any order. Each clock check reads the wall clock twice and prints one of
 * three lines depending on whether the second read is lower than, equal to or higher than the
 * first. The raise methods always throw a RuntimeException wrapping an Exception with message
 * "Failed".
 */
package gv.food.clear.timing8;

import java.util.Date;

public class TimingHelper {
    /**
     * With a baseline of 500 and a read of 501, it prints the moving-forward line, not "stood
     * still".
     */
    public void checkClockNow() {
        // The first read sets the baseline; the second read feeds both the less-than test and the
        // equality test.
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so this branch can run: a baseline
        // of 500 and a read of 480 print the travelling line.
        if (now < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three lines prints per call; a baseline of 40 prints a different line for
     * reads of 39, 40 and 41.
     */
    public void checkClockLater() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as a
     * RuntimeException, with the original kept as its cause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no shared state, calls on one instance or on several give independent results.
     */
    public void checkClockEarlier() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so code after a call to it in the same block never runs unless the
     * caller catches RuntimeException.
     */
    public void raiseFaultFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both reads happen in the same call, so the outcome depends only on the clock moving between
     * two adjacent statements.
     */
    public void checkClockFade() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFaultChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads that land in the same millisecond, such as 12000 and 12000, print "Time stood still!"
     * even though some time has passed.
     */
    public void checkClockDrift() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFaultQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows in the same way as raiseFault; catching Exception at the call site also
     * catches this RuntimeException.
     */
    public void raiseFaultDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and does not read args, so null is accepted; each call prints "Hello" and a line
     * break to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current epoch milliseconds; each caller gets its own mutable
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns without reading or changing any
     * state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate: built from the clock at the call, with a new object on every call.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls made a millisecond apart return Dates whose getTime values differ by about one.
     */
    public Date instantNow() {
        return new Date();
    }
}
