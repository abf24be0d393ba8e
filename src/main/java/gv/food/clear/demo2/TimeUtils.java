/*
 * Helpers with no fields and no required call order. The clock reports read
 * System.currentTimeMillis twice in a row and print one of three lines from the comparison. The
 * failure methods throw a RuntimeException caused by an Exception with message "Failed". The
 * static printers write "Hello" and ignore args, the Date methods return a new Date of the current
 * time, and the loop methods run ten empty iterations.
 */
package gv.food.clear.demo2;

import java.util.Date;

public class TimeUtils {

    public void reportClockDrift() {
        // Reads the wall clock twice in succession; because that clock can be adjusted, the second
        // value is not guaranteed to be larger.
        long currTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Worked example: 2000 then 1999 prints the first line, 2000 then 2000 the second, 2000
        // then 2003 the third.
        if (now < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockStall() {
        long currTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapper keeps e as its cause, and its own message becomes "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }


    public void reportClockAdvance() {
        long currTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockCheck() {
        // lastCall is taken just before now in this same call, not kept from an earlier one, so
        // each call compares only its own two readings.
        long lastCall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-throw as failWithCause; getCause() on the caught exception returns the
     * original Exception.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockOrder() {
        long currTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockState() {
        long currTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The three branches are exclusive and checked in order, so one line is printed per call.
        if (now < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // A new exception pair is built each call, so the wrapper's stack trace points into
            // this method.
            throw new RuntimeException(e);
        }
    }


    public void reportClockTrend() {
        long currTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like every clock report here, it returns nothing and touches no fields.
     */
    public void reportClockFlow() {
        long currTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static and not named main, so it is not a JVM entry point; args is ignored, null included.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like every other printer in this class.
     */
    public static void printMessage(final String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date set to the construction time, so callers can mutate it
     * without affecting other calls.
     */
    public Date getCurrentDate() {
        Date temp = new Date();
        return temp;
    }

    public Date getLatestDate() {
        Date temp = new Date();
        return temp;
    }

    /**
     * Counts i from 0 to 9 with an empty body and exits at 10; nothing outside the method changes.
     */
    public void busyWait() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        Date temp = new Date();
        return temp;
    }

    public void spinWait() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        Date temp = new Date();
        return temp;
    }

    public Date getDateNow() {
        Date temp = new Date();
        return temp;
    }

    public Date fetchCurrentDate() {
        Date temp = new Date();
        return temp;
    }

    public Date getStampDate() {
        Date temp = new Date();
        return temp;
    }

    public void pauseBriefly() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date fetchSystemDate() {
        Date temp = new Date();
        return temp;
    }

    public Date fetchTodayDate() {
        Date temp = new Date();
        return temp;
    }

    public Date currentDateValue() {
        Date temp = new Date();
        return temp;
    }

    public void idleCycle() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void delayLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * The returned Date is fixed at creation and does not advance afterwards.
     */
    public Date nowDateValue() {
        Date temp = new Date();
        return temp;
    }

    /**
     * Ten empty iterations; the local counter is discarded on return.
     */
    public void waitTenCycles() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date systemDateValue() {
        Date temp = new Date();
        return temp;
    }

    /**
     * Same as getCurrentDate: a new, independent Date per call.
     */
    public Date todayDateValue() {
        Date temp = new Date();
        return temp;
    }

}
