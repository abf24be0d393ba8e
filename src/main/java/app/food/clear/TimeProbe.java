/*
 * Groups standalone routines that use the system clock, standard output or the exception
 * machinery, with no fields and no calls between methods. The clock comparisons read
 * System.currentTimeMillis twice and print which way time moved. The failure methods each end with
 * an unchecked RuntimeException wrapping a checked Exception. The greeting methods are static and
 * print a fixed line, the Date methods return a fresh timestamp object, and the loop methods run
 * ten empty iterations. No call depends on an earlier one, so callers may use any method at any
 * time.
 */
package app.food.clear;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints exactly one of three messages from the sign of now minus timestamp: negative prints
     * the time-travel line, zero the still line, positive the forward line. For example, timestamp
     * 500 and now 503 take the last branch.
     */
    public void compareClockFirst() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between the two reads makes now smaller;
        // elapsed time alone cannot.
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSecond() {
        // Same two-reading comparison as compareClockFirst. The output depends only on the
        // clock, never on instance state.
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThird() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFourth() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFifth() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped; the caller
     * sees a RuntimeException whose getCause().getMessage() is "Failed".
     */
    public void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable from the wrapper, so a
            // printed trace shows both the wrapping site and the original throw site.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSixth() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSeventh() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockEighth() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockNinth() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes fresh readings; nothing from a previous call, such as the last timestamp, is
     * kept for comparison.
     */
    public void compareClockTenth() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless; prints one "Hello" line per call whatever the args array holds, and
     * the array may be null because it is never dereferenced.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the loop body ten times with nothing in it; the method neither reads nor changes state
     * and returns no value.
     */
    public void spinLoopFirst() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new java.util.Date for the current instant; Date is mutable, and because each call
     * creates its own object, the caller owns what is returned.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinLoopFifth() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopSixth() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls a few milliseconds apart return Dates whose getTime values differ by that gap, for
     * example 1000 and 1003.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    public void spinLoopSeventh() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Changing the bound 10 changes only how long the call takes, not any result.
     */
    public void spinLoopEighth() {
        for(int i = 0; i < 10; i++) {}
    }
}
