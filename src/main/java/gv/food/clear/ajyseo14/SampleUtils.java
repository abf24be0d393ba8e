/*
 * A plain helper class with no fields, so instances carry no state and its methods can run in any
 * order or from any thread. The clock checks read System.currentTimeMillis twice and print whether
 * the second read was earlier than, equal to or later than the first. The throwing methods always
 * end by wrapping a checked Exception in a RuntimeException. The static greeters print Hello
 * whatever array they get, the loop methods make ten empty passes and the Date methods return a
 * new Date for the current moment.
 */
package gv.food.clear.ajyseo14;

import java.util.Date;

public class SampleUtils {

    public void checkClockDrift() {
        // This first read is the value the second read is compared against. Since the clock is
        // wall time, a manual or network clock adjustment between the reads can make the second
        // value lower.
        long expectedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == expectedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeStamps() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught by its own handler and wrapped, so callers
     * get an unchecked RuntimeException without a throws clause and can reach the original through
     * getCause().
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and the
            // cause's stack trace is kept for logging.
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the first read is named now and the second nowMillis. So nowMillis < now means the
     * clock moved backward between the reads, which is the same test as in the other checks.
     */
    public void inspectClock() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClock() {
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

    /**
     * Same wrap-and-rethrow as throwChained. Only the catch variable's name differs, so callers
     * see an identical RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Identical in logic to checkClockDrift. Exactly one of the three lines prints on each call,
     * because the comparisons cover less than, equal and greater.
     */
    public void checkTimeTrend() {
        long expectedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == expectedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * tCheck is taken first. If the system clock steps back by, say, 3 ms between the reads, now
     * is 3 less and Time travelling prints.
     */
    public void testClockOrder() {
        long tCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call with a RuntimeException, so code after a call to it in the same block is
     * never reached unless the exception is caught.
     */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception candidate) {
            throw new RuntimeException(candidate);
        }
    }

    /**
     * The output is the same for null, empty or filled arrays, because args is not read.
     */
    public static void sayHi( String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser( String[] args) {
        System.out.println("Hello");
    }

    public static void printHi( String[] input) {
        System.out.println("Hello");
    }

    public static void sayWelcome( String[] params) {
        System.out.println("Hello");
    }

    public static void greetGuest( String[] data) {
        System.out.println("Hello");
    }

    public static void showHi( String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi( String[] variable) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once per call. argsArr has no effect on the output.
     */
    public static void writeHi( String[] argsArr) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date holding the current time, so mutating it with setTime does not
     * change any other returned Date.
     */
    public  Date currentStamp() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body, so ten iterations leave all state unchanged.
     */
    public  void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date newDate() {
        return new Date();
    }

    public  void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date nowStamp() {
        return new Date();
    }

    public  Date makeStamp() {
        return new Date();
    }

    public  Date buildStamp() {
        return new Date();
    }

    public  Date dateNow() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop. The counter is local, so repeated or concurrent calls do not
     * interfere.
     */
    public  void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date snapshotDate() {
        return new Date();
    }

    public  void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void runTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date at the moment it runs. Two calls compared with equals match
     * only when they fall in the same millisecond.
     */
    public  Date timestampNow() {
        return new Date();
    }
}
