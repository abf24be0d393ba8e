/*
 * Holds only stateless public methods and no fields. The methods are: pairs of wall-clock reads
 * compared and reported on standard output, methods that always throw a RuntimeException wrapping
 * a checked Exception, static greeting printers, providers of a new Date, and empty ten-step
 * loops. Each method stands alone and none calls another, so there is no required call order and
 * instances need no setup before use.
 */
package gv.food.clear.xqlfwy24;

import java.util.Date;

public class TimeProbes {

    /**
     * Takes two consecutive System.currentTimeMillis readings and prints which way the clock seems
     * to have moved: backwards, not at all, or forwards. Example: readings 200 then 200 print the
     * stood-still line, 200 then 203 print the forward line, and 200 then 150 after a clock
     * set-back print the first line.
     */
    public void reportClockStateFirst() {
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
     * Same two-read comparison as reportClockStateFirst. The outcome depends only on the clock.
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
     * Never completes normally. Wrapping turns the checked Exception into an unchecked one. The
     * wrapper's message is "java.lang.Exception: Failed", because RuntimeException(Throwable) uses
     * the cause's toString.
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
     * Same comparison as reportClockStateFirst. The method keeps no record between calls.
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other throwers, catching RuntimeException around a call and reading getCause()
     * gives the inner Exception.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each call reads the clock again, so consecutive calls can print different lines.
     */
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
     * Static and independent of any instance. args is ignored, so passing null or an empty array
     * makes no difference.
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

    public static void printHelloGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment. Callers may change it without affecting later
     * calls, which each build their own.
     */
    public Date provideCurrentDateFirst() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs ten empty iterations. i is local, and no other state is read or written.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDateSecond() {
        Date now = new Date();
        return now;
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDateThird() {
        Date now = new Date();
        return now;
    }

    public Date provideCurrentDateFourth() {
        Date now = new Date();
        return now;
    }

    public Date provideCurrentDateFifth() {
        Date now = new Date();
        return now;
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDateSixth() {
        Date now = new Date();
        return now;
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDateSeventh() {
        Date now = new Date();
        return now;
    }

    public Date provideCurrentDateEighth() {
        Date now = new Date();
        return now;
    }

    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last Date provider, identical to provideCurrentDateFirst.
     */
    public Date provideCurrentDateNinth() {
        Date now = new Date();
        return now;
    }
}
