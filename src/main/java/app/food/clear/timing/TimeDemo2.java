/*
 * Collects independent demonstration routines with no fields, so any method can be called on any
 * instance in any order without affecting another. The clock routines read
 * System.currentTimeMillis twice and print exactly one of three lines to standard output, chosen
 * by whether the second reading is below, equal to or above the first. The failure routines throw
 * a checked Exception and catch it at once, so each call ends by throwing a RuntimeException that
 * carries it as the cause. The rest print Hello from static methods, return a new Date for the
 * current instant, or run an empty ten-step loop.
 */
package app.food.clear.timing;

import java.util.Date;

public class TimeDemo2 {
    /**
     * Static and reads no state, and args is never touched, so a null or empty array prints the
     * same single Hello line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The first branch runs only if the wall clock is set back between reads, which this clock
     * allows since it follows system time rather than a monotonic counter.
     */
    public void checkClockSkew() {
        // Both reads are wall-clock milliseconds since the epoch, and back-to-back calls often
        // land in the same millisecond, so start 5000 and now 5000 print the middle line.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwSimpleFailure() {
        // The try body cannot finish normally, so control always reaches the catch below; catching
        // here is also why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(err);
        }
    }
    /**
     * Same three-way clock comparison as checkClockSkew, with the same fresh read for both tests.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runQuickLoop() {
        // The counter takes the values 0 through 9 with an empty body, so the call ends after ten
        // iterations with no output and no change to any state.
        for (int i = 0; i < 10; i++) {}
    }
    public void runFastLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runMainLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getStartDate() {
        // Each call builds a new Date set to the current millisecond, so a caller changing it with
        // setTime does not affect the Date returned by another call.
        return new Date();
    }
    /**
     * Another copy of the checkClockSkew comparison; output depends only on the two clock reads.
     */
    public void reportTimeMovement() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwCheckedFailure() {
        try {
            // The message Failed is fixed, so every failure thrown by these methods looks the same
            // apart from the stack trace, which names the method that threw it.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getCurrentDate() {
        // Two calls in the same millisecond return Dates that are equal by equals, since Date
        // compares getTime, yet they are distinct objects.
        return new Date();
    }
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        // If the system clock is set back by 2000 ms between the reads, now is 2000 below start
        // and the first line prints.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public Date getNowDate() {
        return new Date();
    }
    public void runNoopLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportClockTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getQueryDate() {
        return new Date();
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkClockBounds() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockChange() {
        // Nothing is returned; the outcome exists only as printed text, so callers cannot branch
        // on it.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public Date getSnapshotDate() {
        // Date holds milliseconds since the epoch in UTC; only its toString output depends on the
        // default time zone.
        return new Date();
    }
    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Because RuntimeException is unchecked, the compiler does not force callers to catch
            // or declare it.
            throw new RuntimeException(err);
        }
    }
    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void runIdleLoop() {
        // The bound 10 is fixed and the method takes no input, so every call runs the same ten
        // passes.
        for (int i = 0; i < 10; i++) {}
    }
    public void runStepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getStampDate() {
        // Returns the time of this call, not a value fixed when the object was built, since no
        // field stores it.
        return new Date();
    }
}
