/*
 * A plain class of independent public methods with no fields, so instances carry no state and any
 * instance behaves like any other. The methods are of five kinds: two clock reads compared and
 * reported on standard output, throwers that wrap a checked Exception in a RuntimeException,
 * static methods that print a fixed greeting, methods that return a new Date, and empty ten-step
 * loops. No method calls another, and nothing depends on call order.
 */
package gv.food.clear.xqlfwy24;

import java.util.Date;

public class ProbeFixtures {

    /**
     * Always ends by throwing. The inner Exception never escapes as a checked type, so callers
     * catch RuntimeException and reach the original, with message "Failed", through getCause().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing a later clock reading
     * with an earlier one. The readings are never returned or stored.
     */
    public void reportClockStateFirst() {
        long start = System.currentTimeMillis();
        // A wall-clock step backwards between reads can print the first line, and a coarse
        // tick can print the second.
        long now = System.currentTimeMillis();
        // Worked case: start 5000 and now 5002 pass both tests and reach the last branch, while
        // 5000 and 5000 take the middle one.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as reportClockStateFirst, with the same dependence on clock
     * adjustments and tick size.
     */
    public void reportClockStateSecond() {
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
     * Same as throwWrappedFailureFirst. The stack traces of both the wrapper and its cause point
     * into this method, which tells the throwers apart in logs.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison of reportClockStateFirst with its own fresh readings.
     */
    public void reportClockStateThird() {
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

    public void reportClockStateFourth() {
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

    public void reportClockStateFifth() {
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

    public void reportClockStateSixth() {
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

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateSeventh() {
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

    public void reportClockStateEighth() {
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

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result goes only to System.out.println, one line per call. Callers get no return value
     * to test.
     */
    public void reportClockStateNinth() {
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

    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. The args array is never read and may be null.
     */
    public static void printHelloGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two calls in one
     * millisecond give distinct objects that are equal under equals.
     */
    public Date provideCurrentDateFirst() {
        Date now = new Date();
        return now;
    }

    public Date provideCurrentDateSecond() {
        Date now = new Date();
        return now;
    }

    public Date provideCurrentDateThird() {
        Date now = new Date();
        return now;
    }

    /**
     * Increments i ten times, from 0 to 9, with an empty body and no result.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDateFourth() {
        Date now = new Date();
        return now;
    }

    public Date provideCurrentDateFifth() {
        Date now = new Date();
        return now;
    }

    public Date provideCurrentDateSixth() {
        Date now = new Date();
        return now;
    }

    public Date provideCurrentDateSeventh() {
        Date now = new Date();
        return now;
    }

    public Date provideCurrentDateEighth() {
        Date now = new Date();
        return now;
    }

    /**
     * Same empty ten-step loop as spinEmptyLoopFirst.
     */
    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDateNinth() {
        Date now = new Date();
        return now;
    }

    public Date provideCurrentDateTenth() {
        Date now = new Date();
        return now;
    }

    /**
     * Last of the Date providers. Like the others, it keeps no reference to the returned object,
     * so the caller owns it.
     */
    public Date provideCurrentDateEleventh() {
        Date now = new Date();
        return now;
    }
}
