/*
 * Collects independent helpers with no fields. Each clock check takes two System.currentTimeMillis
 * reads and prints whether the second is earlier than, equal to or later than the first. Each
 * throw method raises a checked Exception and rethrows it wrapped in a RuntimeException. Alongside
 * these sit static printers that ignore their argument, loops with empty bodies, and getters that
 * return a new Date per call. No call depends on another, and nothing is kept between calls.
 */
package food.clear.sample;

public class TimeUtils {

    /**
     * Always throws. The inner Exception is caught immediately, and only the RuntimeException
     * wrapping it leaves the method, with the original available through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original stack trace as the cause. The outer message becomes
            // "java.lang.Exception: Failed", not just "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call and returns nothing. With t0 = 2000, now = 2000 gives the
     * stood-still line, now = 2003 the forward line, and now = 1998 the travelling line.
     */
    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        // The clock is read again here. This branch is reachable only if the system time is set
        // back between the readings.
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equal branch wins whenever both reads fall in the same millisecond, which is the usual
     * case for two back-to-back calls.
     */
    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis tracks the adjustable wall clock, not a monotonic source, so the branch
     * taken depends on clock changes as well as elapsed time.
     */
    public void checkTimeSequence() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller catching RuntimeException receives this wrapper. A caller catching only Exception
     * also catches it, because RuntimeException extends Exception.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTrend() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoving() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Elapsed time is never computed as a number here; the method only compares the two reads and
     * prints a fixed line for each outcome.
     */
    public void checkTimeElapsed() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not an entry point, because the JVM looks only for a method named main. The args array is
     * ignored, and the call prints Hello followed by the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new mutable Date for the current millisecond. Changing the returned
     * object does not affect later calls.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It does not sleep, so despite its name it gives no
     * measurable pause.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the time of this call, not of class loading or object creation, because the Date is
     * built inside the method.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations cost far less than a millisecond, and the loop may be removed by the
     * JIT, so callers cannot rely on it for timing.
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a Date, not a time-only value. The object holds the full date and time as
     * milliseconds since the epoch, like the other getters.
     */
    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public java.util.Date getLatestDate() {
        return new java.util.Date();
    }

    public java.util.Date getTodayTime() {
        return new java.util.Date();
    }

    /**
     * Touches no field and returns nothing, so it cannot change the behaviour of any other method
     * in this class.
     */
    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls in quick succession may return equal or different getTime() values, depending on
     * whether the clock ticked between them.
     */
    public java.util.Date getClockDate() {
        return new java.util.Date();
    }
}
