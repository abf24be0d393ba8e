/*
 * Gathers standalone methods in five repeated shapes, each working on its own: comparing two
 * back-to-back wall-clock readings and printing which way time moved, printing a fixed greeting
 * from static methods that ignore their argument, running an empty ten-pass loop, returning a new
 * Date for the current moment, and wrapping a checked exception in a RuntimeException that always
 * escapes. The class has no fields and no constructor logic, so instances carry no state. The
 * methods may be called in any order, and none of them calls another.
 */
package gv.food.clear.xqzabcb28;

import java.util.Date;

/**
 * A plain class rather than an activity, so it can be created with new ClockHelper() without any
 * Android context; the implicit no-argument constructor is its only constructor.
 */
public class ClockHelper {
    /**
     * Reads the clock once here and once more for the tests. Because currentTimeMillis follows
     * the wall clock, moving the clock back between reads selects the first message.
     */
    public void reportTimeOrderFirst() {
        // Both values are captured before any comparison, so the branches compare two fixed longs
        // and never read the clock again.
        long first = System.currentTimeMillis();

        // This is the second reading.
        long now = System.currentTimeMillis();
        // The less, equal and greater cases are exclusive and cover every pair of longs; for
        // example first = 5000 and now = 4998 prints the time-travel line.
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            // Two reads inside the same millisecond give equal values, for example both 5000,
            // which selects this message.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the second reading is later than first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never touched, so passing null or an empty array still prints the single
     * greeting line.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and its counter is local, so ten passes from 0 to 9 leave no trace
     * and nothing is returned.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date on every call, so changing one result with setTime does not
     * affect later calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The checked Exception never leaves this method as itself; it is caught right away and
     * rethrown as the cause of an unchecked RuntimeException, so every call fails.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as reportTimeOrderFirst, so for a given pair of readings it prints the same one
     * of the three messages.
     */
    public void reportTimeOrderSecond() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void reportTimeOrderThird() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates two new exception objects; a caller that catches RuntimeException finds
     * the "Failed" Exception through getCause.
     */
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, since the else-if chain stops at the first matching
     * comparison.
     */
    public void reportTimeOrderFourth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderFifth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads no fields and writes only to standard output, so calling it repeatedly or alongside
     * the other variants changes no shared state.
     */
    public void reportTimeOrderSixth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderSeventh() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last reportTimeOrder variant in this class; like the others it compares only the two local
     * readings it takes.
     */
    public void reportTimeOrderEighth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every throwFailure variant here, it has no path that returns normally.
     */
    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Eleventh of the empty-loop methods; each runs exactly ten iterations no matter how often it
     * is called.
     */
    public void spinLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like the other greeting printers, so it needs no ClockHelper instance to be called.
     */
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }
}
