/*
 * Plain class with no fields whose methods are independent of one another and need no call order.
 * The clock methods read System.currentTimeMillis twice and print whether the second read was
 * lower, equal or higher. The failure methods always throw a RuntimeException wrapping a checked
 * Exception, and the static hello methods ignore their argument and print "Hello". The spin
 * methods run an empty ten-step loop, and the date methods each return a new Date for the moment
 * of the call.
 */
package gv.food.clear.demo6;

import java.util.Date;

public class ClockChecks {

    /**
     * Compares one saved reading with one later reading. With t = 1000, if the re-read gives 1001,
     * neither the "less" nor the "equal" test matches and "moving forward" is printed.
     */
    public void logClockDirectionA() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // True only when the wall clock is moved backwards between the two reads, since
        // currentTimeMillis is not a monotonic counter.
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            // Reached only when the re-read equals t exactly, which is likely within the same
            // millisecond.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With t = 4000 and a re-read of 3999, the less-than test matches first, so only the
     * time-travelling line is printed.
     */
    public void logClockDirectionB() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionC() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else branch takes every case where now exceeds t, whether by one millisecond or by many.
     */
    public void logClockDirectionD() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockDirectionE() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the checked Exception is caught right away and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed and getCause() returns the original.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirectionF() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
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

    public void logClockDirectionG() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message comes from the cause, so getMessage() gives "java.lang.Exception:
     * Failed" and getCause().getMessage() gives "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No state is kept between calls, so each call's printed line is decided by its own two reads
     * alone.
     */
    public void logClockDirectionH() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so null, an empty array or any strings all lead to the same
     * single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the current time on each call, so callers never share one mutable
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so a call has no visible
     * effect.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls give two distinct objects whose getTime() values can differ by the milliseconds
     * elapsed between them.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getReadingDate() {
        return new Date();
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Like every date method here, it returns a fresh Date for the current moment and caches
     * nothing.
     */
    public Date getRecordedDate() {
        return new Date();
    }
}
