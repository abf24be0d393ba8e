/*
 * Groups five kinds of independent sample routines that keep no fields and need no call order. The
 * kinds are wall-clock comparisons that read System.currentTimeMillis twice and print one of three
 * messages, methods that throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * static methods that print Hello, getters that return a fresh Date, and empty ten-step loops.
 * Each method works only with its own locals or standard output, so any of them can be called
 * alone and in any sequence. Methods of the same kind share the same body, so changing one of them
 * leaves the others untouched.
 */
package app.food.clear.demo5;

import java.util.Date;

public class ClockSamples {

    /**
     * Samples System.currentTimeMillis twice, so which message prints depends on when each read
     * happens.
     */
    public void compareClockSampleFirst() {
        // start is read first so the comparisons below measure how the clock moved between two
        // reads made a few instructions apart.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable. With start 1000 and an adjustment moving the clock back, now could be 999 and
        // the first message prints.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as compareClockSampleFirst.
     */
    public void compareClockSampleSecond() {
        // Each call takes its own pair of reads, so two calls in a row can print different
        // messages.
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
     * Every call ends by throwing; the method has no path that returns normally.
     */
    public void throwWrappedSampleFirst() {
        try {
            // The checked Exception is created and caught inside this method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: a caller catching RuntimeException gets
            // the Exception with message Failed from getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSampleSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSampleThird() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The same three-way split applies here: less than, equal to, or greater than start, with
        // the first matching branch winning and exactly one line printed.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSampleThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSampleFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSampleFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSampleFourth() {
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

    public void throwWrappedSampleSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSampleFifth() {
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

    public void compareClockSampleSixth() {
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

    public void compareClockSampleSeventh() {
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

    public void compareClockSampleEighth() {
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

    public void compareClockSampleNinth() {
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

    public void compareClockSampleTenth() {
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

    public void compareClockSampleEleventh() {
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

    public void compareClockSampleTwelfth() {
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
     * Static and independent of any instance. args is never read, so it may be null, and the
     * method is not named main, so the JVM launcher does not use it as an entry point.
     */
    public static void printHelloSampleFirst(String[] args) {
        // println writes Hello followed by the platform line separator.
        System.out.println("Hello");
    }

    public static void printHelloSampleSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSampleThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSampleFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSampleFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSampleSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time to the millisecond when constructed. Each call returns
     * a separate object, so a caller changing it with setTime affects no other caller.
     */
    public Date getSampleDateFirst() {
        return new Date();
    }

    public Date getSampleDateSecond() {
        return new Date();
    }

    public Date getSampleDateThird() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body, touching no state and returning nothing. Callers
     * see no effect besides the time spent.
     */
    public void spinSampleFirst() {
        // The bound is exclusive: i < 10 gives ten iterations, and i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSampleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDateFourth() {
        return new Date();
    }

    public Date getSampleDateFifth() {
        return new Date();
    }

    public void spinSampleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDateSixth() {
        return new Date();
    }

    public void spinSampleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSampleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSampleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDateSeventh() {
        return new Date();
    }

    public void spinSampleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDateEighth() {
        return new Date();
    }

    public void spinSampleEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls made within the same millisecond return Dates with equal getTime values.
     */
    public Date getSampleDateNinth() {
        return new Date();
    }
}
