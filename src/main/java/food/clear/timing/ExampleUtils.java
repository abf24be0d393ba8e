/*
 * Holds self-contained helpers with no fields, so no method depends on another having run first.
 * The time-order methods read the wall clock twice and print which way it moved. The failure
 * methods always throw an unchecked RuntimeException built around a checked "Failed" Exception.
 * The other methods give back a new current-time Date, loop ten times doing nothing, or print
 * "Hello" from a static method that ignores its array.
 */
package food.clear.timing;

import java.util.Date;

public class ExampleUtils {

    /**
     * timeNow is read once, and both if tests compare it against one later reading.
     */
    public void reportTimeOrder() {
        long timeNow = System.currentTimeMillis();

        // The second reading is taken right after the first, so the gap is usually zero or a few
        // milliseconds.
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            // Printed only when the second reading lands in the same millisecond as timeNow.
            System.out.println("Time stood still!");
        } else {
            // Covers any positive gap; for example, timeNow = 2000 and now = 2001 lands here.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Control cannot leave normally: the try always throws, and the catch always rethrows as a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new exception's message becomes "java.lang.Exception: Failed" (the cause's
            // toString()), and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock logic as reportTimeOrder: two separate readings, and the first branch needs the
     * clock set back.
     */
    public void reportTimeOrderTwo() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only locals are used, so concurrent calls each compare their own pair of readings.
     */
    public void reportTimeOrderThree() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The branches are tested in order and partition the outcomes: with timeNow = 3000, a reading
     * of 2999 gives the first, 3000 the second and 3050 the third.
     */
    public void reportTimeOrderFour() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeOrderFive() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrapping as the other failure methods; catching Exception in the caller also catches
     * this RuntimeException.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Neither reading is returned or stored, so the only observable result is the printed line.
     */
    public void reportTimeOrderSix() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws; the stack trace printed for it shows the RuntimeException first, then the
     * "Failed" cause.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the longs directly rather than subtracting them, so even extreme clock values give
     * a correct ordering without overflow.
     */
    public void reportTimeOrderSeven() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The parameter is never read, so passing null is harmless here; the output is always the line
     * "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical behaviour to printHello: one "Hello" line per call, whatever array is passed.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time at the moment of the call. Separate calls never
     * share an instance, so mutating one leaves the rest unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Calls made close together may hold equal millisecond values while still being distinct
     * objects.
     */
    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body. The counter is local, so nothing outside the method
     * changes and the call simply returns.
     */
    public void runEmptyLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopThree() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopFour() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopFive() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopSix() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopSeven() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * The fixed bound of 10 means the pass count never varies between calls.
     */
    public void runEmptyLoopEight() {
        for (int i=0; i<10; i++) {

        }
    }
}
