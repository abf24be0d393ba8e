/*
 * Collects standalone helpers with no fields, so nothing carries over between calls and any order
 * of calls is allowed. Their only effects are clock reads, lines on standard output and thrown
 * exceptions. The clock checks read the wall clock twice and print one of three lines, the getters
 * return a new Date, and the static printers write a fixed greeting. The throwWrapped methods
 * always end in a RuntimeException, and the spin and loop methods run ten empty iterations.
 */
package gv.food.clear.timing5;

import java.util.Date;

public class DummyHelper {

    /**
     * Writes Hello to standard output; args is never read, so passing null does not throw.
     */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading with a later reading. A clock set back before the second read
     * gives the first message. A second read equal to the baseline gives the second. Anything else
     * gives the third.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read; because the two reads are back to back, equal values are an ordinary
        // outcome.
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            // Only a backward adjustment of the wall clock between the reads can make the later
            // value smaller.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            // For example, with a baseline of 500 and a second read of 500, this line prints. If
            // the second read is 501, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught in the same method and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes getCause(), and the wrapper's message is its
            // toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockDrift. The result depends on when the millisecond ticks over.
     */
    public void checkClockLeap() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedMishap; there is no path that returns normally.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockDrift's reads and comparison; each call prints exactly one of the three
     * lines, chosen by timing.
     */
    public void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no state or output changes.
     */
    public void spinTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTurn() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only reads the clock twice and reports how the reads compare; it sets nothing.
     */
    public void checkClockRewind() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPause() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints once per call; there is no loop, so it compares just two adjacent reads.
     */
    public void checkClockPace() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same single Hello line as printAnnounce, with the argument ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the call time; since each call builds its own, callers may
     * change the result without affecting others.
     */
    public Date getNoticeDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTagDate() {
        return new Date();
    }

    public void spinTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is the checked Failed exception; callers that want the
     * original must unwrap it with getCause().
     */
    public void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAnnounceDate() {
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same two-read comparison again; the result can differ between consecutive calls because each
     * call takes its own pair of reads.
     */
    public void checkClockHalt() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPulseDate() {
        return new Date();
    }

    /**
     * Returns java.util.Date, a mutable timestamp in milliseconds, not a java.time value.
     */
    public Date getNoteDate() {
        return new Date();
    }

    public Date getSignalDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public Date getEventDate() {
        return new Date();
    }

    /**
     * Ten empty iterations like the spin methods; the loop variable is local and nothing is
     * returned.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; it matches spinTenA in effect.
     */
    public void spinTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
