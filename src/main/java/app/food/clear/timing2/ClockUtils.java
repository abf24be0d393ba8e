/*
 * Collects helpers that keep no fields, so any method can be called at any time and in any order.
 * The clock checks compare two back-to-back System.currentTimeMillis readings and print one of
 * three fixed lines. The failure methods always end by throwing a RuntimeException that wraps a
 * checked Exception. The static greeting methods print Hello, the date methods each return a new
 * Date, and the counting loops increment a local ten times and return.
 */
package app.food.clear.timing2;

import java.util.Date;

public class ClockUtils {

    /**
     * Never returns normally. The try throws a checked Exception, the catch matches it and
     * rethrows it wrapped in a RuntimeException, so no throws clause is needed. The wrapper's
     * message is java.lang.Exception: Failed, and getCause() returns the inner Exception.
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
     * Reads the wall clock twice.
     */
    public void logClockStatus() {
        // The first reading; the wall clock can be set back between this call and the next, which
        // the first branch detects.
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Worked cases: 5000 then 4990 prints the time-travel line, 5000 then 5000 prints Time
        // stood still!, and 5000 then 5001 prints the forward line. Reads this close often share a
        // millisecond.
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Same two-reading check as logClockStatus. It prints exactly one line and changes no state.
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
 * Same readings and comparison as logClockStatus; the result is only printed, never returned.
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
/**
 * Same wrap-and-throw path as throwFailure; the caught RuntimeException's cause has the message
 * Failed.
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
/**
 * A backward jump is reported only if the clock moves in the short gap between the two reads
 * inside one call.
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
 * Like the other failure methods, it throws on every call; nothing is caught and suppressed, so
 * the RuntimeException always reaches the caller.
 */
public void failQuietly() {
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
/**
 * Each call prints exactly one of three fixed lines, chosen by comparing two fresh readings.
 */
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
 * Only ordering matters here; the size of the gap between readings is never used.
 */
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

/**
 * The args array is never read, so null and empty arrays behave alike; each call prints one Hello
 * line.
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
 * Returns a new mutable Date for the current time; the caller owns it, and changing it affects no
 * later call.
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
/**
 * Counts a local from 0 to 10, ten increments, then returns; nothing outside the method changes.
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
public void burnCycles() {
        int i=0;
        while (i<10) {
            i++;
        }
    }

/**
 * Two calls within one millisecond return distinct objects with equal getTime values, so compare
 * them with equals rather than ==.
 */
public Date createDate() {
        Date now = new Date();
        return now;
    }
public Date makeDateValue() {
        Date now = new Date();
        return now;
    }
public Date nowDate() {
        Date now = new Date();
        return now;
    }
public Date buildDate() {
        Date now = new Date();
        return now;
    }
public Date peekDate() {
        Date now = new Date();
        return now;
    }
public void stallTicks() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
/**
 * Like the other date methods, it takes the time at the moment of the call, to millisecond
 * precision.
 */
public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }
public void yieldCycles() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
public Date getNowDate() {
        Date now = new Date();
        return now;
    }
public void waitTicks() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
public void idleBeat() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
public Date nowTimestamp() {
        Date now = new Date();
        return now;
    }
/**
 * The loop bound 10 is fixed, so every call does the same ten steps and ends with i at 10.
 */
public void idleLoop() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
}
