/*
 * Helpers with no fields and no order required between calls. The clock reports take two
 * consecutive System.currentTimeMillis readings and print one of three lines by comparing them.
 * The failure methods each throw a RuntimeException whose cause is an Exception with message
 * "Failed". The static printers write "Hello" and ignore their argument, the Date methods return a
 * new Date set to the current time, and the loop methods count to ten with an empty body and
 * return nothing.
 */
package gv.food.clear.demo2;

import java.util.Date;

public class TimeSamples {

    /**
     * Never returns: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e as the cause keeps it in the chain; the wrapper's message is then
            // e.toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * start is read once, and the two comparisons use one later reading.
     */
    public void reportClockDrift() {
        // Wall-clock reading; if the system clock is set back between this and the next call, now
        // ends up smaller than start.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Worked example: start 5000 with now 4990 prints the first line, 5000 with 5000 the
        // second, 5000 with 5001 the third.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Identical behaviour to throwFailedException; a caller gets the Exception back through
     * getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same comparison as reportClockDrift with the first reading named currTime; results are
     * printed only.
     */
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


    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call starts over with two fresh readings, so the printed line can differ from call to
     * call.
     */
    public void reportClockAdvance() {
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


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Every call creates a new inner Exception and wrapper, each with its own stack trace.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockCheck() {
        long currTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A difference of even one millisecond selects the last branch; there is no tolerance.
        if (now < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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


    public void reportClockState() {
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
     * Exactly one of the three lines is printed per call, since the branches are checked in order
     * and are exclusive.
     */
    public void reportClockFlow() {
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


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockSpan() {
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
     * Code after a call to this method runs only if the caller catches the RuntimeException.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockGap() {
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
     * Last of the clock reports; none reads or writes shared state, so they may be called in any
     * order.
     */
    public void reportClockSkew() {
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
     * Static and not named main, so the JVM never starts here; args is never read, so null gives
     * the same output.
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

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    public static void printFinale(final String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single "Hello" line as the other printers.
     */
    public static void printStartup(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call holding the construction time; the object is mutable, so giving
     * each caller its own copy keeps changes local.
     */
    public Date getCurrentDate() {
        Date temp = new Date();
        return temp;
    }

    public Date getNowDate() {
        Date temp = new Date();
        return temp;
    }

    public Date getSystemDate() {
        Date temp = new Date();
        return temp;
    }

    /**
     * Ten empty iterations, i from 0 to 9, ending with i at 10; no field changes and nothing is
     * returned.
     */
    public void busyWait() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        Date temp = new Date();
        return temp;
    }

    public void spinWait() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * The loop counter is local and discarded on return, so the method has no observable effect.
     */
    public void idleLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date fetchCurrentDate() {
        Date temp = new Date();
        return temp;
    }

    public Date fetchNowDate() {
        Date temp = new Date();
        return temp;
    }

    public void pauseLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date fetchSystemDate() {
        Date temp = new Date();
        return temp;
    }

    public void waitTenCycles() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * A Date made here does not advance: calling getTime() later returns the moment of this call.
     */
    public Date fetchTodayDate() {
        Date temp = new Date();
        return temp;
    }

}
