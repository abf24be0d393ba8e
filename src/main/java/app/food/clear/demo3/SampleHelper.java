/*
 * A plain class with no Android dependency that groups stateless methods needing only
 * java.util.Date. Its clock checks take two System.currentTimeMillis readings and print which way
 * time moved between them. Its throw methods always end in a RuntimeException that wraps a checked
 * "Failed" Exception. The static welcome methods print "Hello" and ignore their array, the loops
 * run ten empty passes, and the Date methods return a newly made Date. There are no fields, so
 * calls need no order and instances share nothing.
 */
package app.food.clear.demo3;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so any instance behaves exactly
 * like any other.
 */
public class SampleHelper {

    /**
     * Always throws: the caller sees a RuntimeException, and its getCause() returns the Exception
     * with message "Failed".
     */
    public void throwOuterError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) sets its own message from cause.toString(), here
            // "java.lang.Exception: Failed", and keeps the cause for stack traces.
            throw new RuntimeException(ex);
        }
    }

    public void throwInnerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same two-reading clock comparison: refTime, then one reading for the less-than test
     * and the equality test.
     */
    public void checkTimeAnchor() {
        // The baseline reading. Both values are local, so each call compares a new pair.
        long refTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two readings sends control here.
        long now = System.currentTimeMillis();
        // The less-than test comes before equality, so a backward step such as 3000 then 2999
        // prints the first line even though the readings differ by only one millisecond.
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            // Reached when both calls return the same millisecond, e.g. 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            // Reached for any forward step, e.g. 3000 then 3004.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeAnchor; exactly one of the three lines is printed per call.
     */
    public void checkTimeRelay() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFence() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause catches the Exception thrown one line above, so control always reaches the
     * rethrow and never leaves normally.
     */
    public void throwBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeGauge() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSpanError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDetachError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFusedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwHaltError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeMarker() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSliceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeBeat() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeScale() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBucket() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads names, so it can be called without an instance and with a null array,
     * and it prints "Hello" followed by a line separator.
     */
    public static void printWelcomeText(String[] names) {
        System.out.println("Hello");
    }

    public static void printWelcomeBanner(String[] names) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine(String[] names) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] names) {
        System.out.println("Hello");
    }

    public static void printWelcomeLabel(String[] names) {
        System.out.println("Hello");
    }

    public static void printWelcomeOutput(String[] names) {
        System.out.println("Hello");
    }

    public static void printWelcomeTitle(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 up to 10 and exits on i == 10 after ten empty passes, with no
     * result or side effect.
     */
    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers own the instance and may change it
     * with setTime without affecting later calls.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date composeDate() {
        return new Date();
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void burnTenSteps() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void sleepTenSteps() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void tickTenSteps() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal under equals() but are still
     * different objects under ==.
     */
    public Date pickDate() {
        return new Date();
    }

    public Date allocDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date assembleDate() {
        return new Date();
    }

    public void cycleTenSteps() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Ten iterations of an empty body, like the other loop methods here; changing the bound
     * changes only the iteration count, since nothing depends on i.
     */
    public void runTenSteps() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
