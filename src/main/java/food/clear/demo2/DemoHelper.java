/*
 * Groups small helpers that keep no state, each doing one self-contained thing. Some read the wall
 * clock twice and print whether time went back, stood still or moved on. Others throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, print "Hello", return a new Date, or run
 * an empty ten-step loop. The class has no fields, so no method depends on another or on call
 * order. Methods with the same body behave the same way, so editing one leaves its twins
 * unchanged.
 */
package food.clear.demo2;

import java.util.Date;

/**
 * Declares no fields and no constructor. Each method depends only on the system clock or on
 * constants, so one instance can serve every call.
 */
public class DemoHelper {
    /**
     * Reads currentTimeMillis twice, so results depend on when each read happens.
     */
    public void reportClockOrder() {
        long startTs = System.currentTimeMillis();

        // The second read comes only a few instructions after startTs, so both often fall in the
        // same millisecond. For example, 1000 and 1000 prints the "stood still" line.
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same two-read comparison as reportClockOrder. The branches cover <, == and >, so
     * each call prints exactly one line.
     */
    public void checkClockOrder() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, then
     * rethrown as an unchecked RuntimeException, so no throws clause is needed. The cause is kept,
     * so getMessage on the wrapper gives "java.lang.Exception: Failed".
     */
    public void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same wrap and rethrow as propagateRuntime. A caller that catches RuntimeException
     * can reach the original "Failed" Exception through getCause().
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a main-style String[] but never reads it, so an empty or null array prints the same
     * "Hello". The method is not named main, so the JVM cannot start a program from it.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void outputClockOrder() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. Code after a call to it in the same block only runs if the caller
     * catches the RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes two fresh clock reads. Its output can therefore differ from call to call
     * even though it takes no input.
     */
    public void logClockDirection() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" followed by the platform line separator, because println appends one.
     */
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body. It changes no state and returns nothing, so the
     * loop's time cost is its only effect.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeOrder() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDirection() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Date is mutable, so a
     * caller that changes the returned object does not affect what later calls return.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void reportClockDirection() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date, just as currentInstant does. Two calls in the same millisecond give
     * Dates that are equal by equals() but are separate objects.
     */
    public Date newDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same empty ten-step loop as waitRound. The counter is local and gone once the
     * method returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date freshInstant() {
        return new Date();
    }

    /**
     * Chains the caught Exception as the cause. Printing the stack trace shows a "Caused by"
     * section with the original "Failed" message.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClockDirection() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the wall clock, not System.nanoTime. A system time change between the two reads can
     * move the result to either of the first two branches.
     */
    public void displayClockOrder() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayInstant() {
        return new Date();
    }

    public void showClockOrder() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotInstant() {
        return new Date();
    }

    /**
     * Iterates ten times with nothing in the body. A count of 0 or less would skip the loop
     * entirely.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps through the RuntimeException(Throwable) constructor, so the wrapper has no message of
     * its own beyond the cause's toString().
     */
    public void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding milliseconds since the epoch, which can be read back with getTime().
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * A static method, so it can be called without an instance. The args array is ignored.
     */
    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other empty loops here, it returns right after i reaches 10.
     */
    public void burnRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
