/*
 * Groups helpers that hold no fields, so each method depends only on the system clock and the call
 * order never matters. The clock checks read System.currentTimeMillis twice and print one of three
 * lines by comparing the readings. The failure methods always throw a RuntimeException that wraps
 * a checked Exception. The static greeting methods print Hello, the date methods return a new
 * Date, and the counting loops increment a local ten times.
 */
package app.food.clear.timing2;

import java.util.Date;

public class ClockChecks {

    /**
     * The catch receives the Exception thrown just above and rethrows it as the cause of a
     * RuntimeException. The method therefore never returns, and callers need no throws clause. The
     * wrapper's message is java.lang.Exception: Failed, taken from the cause's toString.
     */
    public void throwFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }
    /**
     * Takes a first reading and compares it with a later one.
     */
    public void logClockStatus() {
        // A wall-clock value that can be moved by a user or a time sync, not a monotonic counter.
        // That is why the second reading is allowed to be the smaller one.
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Exactly one of the three lines prints. 5000 then 4990 gives Time travelling, woo hoo!,
        // 5000 then 5000 gives Time stood still!, and 5000 then 5002 gives the forward message.
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as logClockStatus; every call is independent of earlier ones.
     */
    public void probeClockSkew() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call; the catch does not swallow the exception but rewraps it as an
     * unchecked cause.
     */
    public void raiseFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }
    public void rethrowFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }
    public void escalateFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }
    /**
     * Prints to System.out only; it returns nothing, so callers cannot act on which case occurred.
     */
    public void testTimeFlow() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }
    /**
     * A backward jump shows up only if the clock is moved in the short gap between the two reads.
     */
    public void examineClockJumps() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectSystemClock() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Exception, so the cause's stack trace starts inside this method.
     */
    public void reportFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }
    public void checkTimeFlow() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeOrder() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Example: after a clock reset the readings 5000 then 4990 take the first branch; equal
     * readings take the second.
     */
    public void printTimeDirection() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }
    /**
     * Always throws; getCause() on the caught RuntimeException gives the inner Exception with
     * message Failed.
     */
    public void propagateFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * The args array is never read, so null and empty arrays behave alike; one Hello line is
     * printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs exactly ten increments of a local and returns; no field or argument is involved.
     */
    public void idleSpin() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void spinWait() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void spinIdle() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void pauseBriefly() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    /**
     * Returns a newly allocated Date holding the current time. It is mutable, so the caller owns
     * it and may change it freely.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    public Date obtainTimestamp() {
        Date now = new Date();
        return now;
    }
    public Date makeDate() {
        Date now = new Date();
        return now;
    }
    public Date createDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Two calls within the same millisecond give distinct objects with equal getTime values;
     * compare them with equals, not ==.
     */
    public Date makeDateValue() {
        Date now = new Date();
        return now;
    }
    public void burnCycles() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void stallTicks() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void yieldCycles() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    /**
     * The loop bound 10 is fixed, so the work per call never changes.
     */
    public void waitTicks() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public Date nowDate() {
        Date now = new Date();
        return now;
    }
    public void idleBeat() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public Date buildDate() {
        Date now = new Date();
        return now;
    }
    public void idleLoop() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    /**
     * Like the other date methods, it captures the time at the moment of the call to millisecond
     * precision.
     */
    public Date peekDate() {
        Date now = new Date();
        return now;
    }
}
