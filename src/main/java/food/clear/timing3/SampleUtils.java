/*
 * A plain class, with no Android types and no fields, holding the same helper kinds as ClockUtils:
 * two-read wall-clock checks that print one of three lines, methods that throw an Exception
 * wrapped in a RuntimeException, static Hello printers, empty ten-step loops and getters for a new
 * Date. No method calls another, so results don't depend on call order or on which instance is
 * used.
 */
package food.clear.timing3;

public class SampleUtils {
    /**
     * Two back-to-back System.currentTimeMillis reads decide which single line is printed; nothing
     * is returned.
     */
    public void sampleClockFlow() {
        long t1 = System.currentTimeMillis();
        // Millisecond resolution means both reads often match, as in t1=3000 and now=3000, which
        // prints "Time stood still!".
        long now = System.currentTimeMillis();
        // The wall clock can be set back between reads, so now < t1 is possible, as in t1=3000 and
        // now=2995.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as sampleClockFlow, with its own reads.
     */
    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call; getCause() on the RuntimeException returns the Exception whose message
     * is "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies cause.toString() into its message, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrapping as throwWrappedError; a caller has to catch RuntimeException, or the exception
     * propagates.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClockStep() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Reports only the order of the reads; a 1 ms and a 200 ms forward gap print the same line.
     */
    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ends in a RuntimeException with no prior state change, so a retry after catching behaves the
     * same way.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void traceClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * For example t1=4000 and now=4003 print "Ok, time still moving forward".
     */
    public void gaugeClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of args; any array, null included, gives one "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body, changing nothing and giving no guaranteed delay.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date per call, so callers do not share or overwrite each other's result.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The fixed bound of 10 and the empty body make every call do the same work.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getSnapshot() {
        return new java.util.Date();
    }
    public java.util.Date getStampDate() {
        return new java.util.Date();
    }
    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date read from the system clock at construction.
     */
    public java.util.Date getClockDate() {
        return new java.util.Date();
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-step loop as idleCycle.
     */
    public void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }
    /**
     * A fresh mutable Date; two calls in the same millisecond give objects that are equal by
     * equals but not by ==.
     */
    public java.util.Date getMomentDate() {
        return new java.util.Date();
    }
}
