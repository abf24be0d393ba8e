/*
 * Collects standalone routines with no fields and no calls between them: clock checks that read
 * the millisecond clock twice and print which of three orderings occurred, throwers that wrap a
 * checked Exception in a RuntimeException, static printers of a fixed greeting, empty ten-step
 * loops and methods returning a fresh Date. Since nothing is shared, any method may be called at
 * any time, in any order, on any instance.
 */
package gv.food.clear.timing10;

import java.util.Date;

/**
 * Has no constructor of its own, so the default no-argument constructor is used.
 */
public class TimeDateHelper {

    /**
     * Does not return the comparison; its only effect is the line written to standard output.
     */
    public void checkClockFirst() {

        // The first read must precede the second for the comparison to mean what the branches
        // print.
        long firstCapture = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Wall-clock time can step backward, for example when the system time is corrected, so
        // 2000 followed by 1995 lands here.
        if (now < firstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstCapture) {
            // Two reads in the same millisecond, such as 2000 and 2000, print this line; fast
            // hardware makes this outcome frequent.
            System.out.println("Time stood still!");
        } else {
            // Any positive gap, even 2000 then 2001, selects this branch.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call throws; a caller that must continue has to catch RuntimeException, and the
     * checked Exception is available from getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");

        } catch (Exception err) {
            // Converting to an unchecked exception is what lets the method signature omit throws
            // Exception.
            throw new RuntimeException(err);

        }
    }

    /**
     * Independent of checkClockFirst: calling both in a row may print different lines because each
     * takes its own pair of reads.
     */
    public void checkClockSecond() {

        long firstCapture = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    public void checkClockThird() {

        long firstCapture = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFourth() {

        long firstCapture = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    public void checkClockFifth() {

        long firstCapture = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    public void checkClockSixth() {

        long firstCapture = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same as throwWrappedFirst: the message is always Failed, so only the stack trace tells which
     * method threw it.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    public void checkClockSeventh() {

        long firstCapture = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockEighth() {

        long firstCapture = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    /**
     * Like the other clock checks, the printed line is the only result; tests can capture it by
     * redirecting System.out.
     */
    public void checkClockNinth() {

        long firstCapture = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The args parameter is never used, so passing null does not cause a NullPointerException; the
     * method always prints the same line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates idx from 0 while below 10, so the empty body runs ten times; with no side effects,
     * nothing observable changes.
     */
    public void spinLoopFirst() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    /**
     * Creates a new Date per call with the current time in milliseconds; mutating the returned
     * object does not affect later results.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void spinLoopSecond() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    /**
     * Two quick calls can yield Dates that are equal by equals() because Date compares their
     * millisecond values.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    public void spinLoopFourth() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    public void spinLoopFifth() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    /**
     * Date is mutable, so a holder of the returned object can change its time with setTime; the
     * next call still builds a fresh one.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public void spinLoopSixth() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    public void spinLoopSeventh() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    public void spinLoopEighth() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    public void spinLoopNinth() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    /**
     * The bound 10 is fixed, so the loop always ends after ten iterations regardless of how the
     * method is called.
     */
    public void spinLoopTenth() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

}
