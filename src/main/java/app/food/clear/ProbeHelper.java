/*
 * A plain class with no fields and no Android dependencies, grouping five kinds of self-contained
 * methods: paired clock readings that print a comparison, methods that wrap a checked exception
 * and throw it unchecked, static printers of a fixed greeting, Date factories, and fixed ten-step
 * loops. Nothing is stored between calls, so any method can run on any instance, in any order, and
 * from several threads at once. The only shared resource is System.out, where lines from
 * concurrent callers may appear in any order. Printed lines and thrown exceptions are the only
 * effects callers can see.
 */
package app.food.clear;

import java.util.Date;

public class ProbeHelper {
    /**
     * Each call throws a RuntimeException whose cause is a new Exception with message "Failed"; no
     * path returns normally, so statements after a call to it in the same block do not run.
     */
    public void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one; a caller handles it by
            // catching RuntimeException or Exception at the call site.
            throw new RuntimeException(e);
        }
    }

    public void compareClockFirst() {
        // First of two wall-clock readings. The later reading can be lower if the system clock is
        // set back.
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // The three branches are exclusive and together cover every pair of long values, so
        // exactly one line is printed per call.
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The difference now - timestamp, such as 0 or 1 for reads in the same or adjacent
     * milliseconds, is never computed; only its sign is tested, through the two comparisons.
     */
    public void compareClockSecond() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThird() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFourth() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFifth() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSixth() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSeventh() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEighth() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockNinth() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTenth() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEleventh() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing to the caller; the only result is one line on standard output, so a test
     * must capture System.out to see which branch ran.
     */
    public void compareClockTwelfth() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The no-argument Date constructor reads System.currentTimeMillis; two calls in the same
     * millisecond give equal but distinct objects, so compare them with equals rather than ==.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" followed by the platform line separator. The parameter has the shape of a
     * main method, but its contents, even null, do not change the output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * The loop variable is scoped to the for statement, so each call starts from 0 and there is
     * nothing to reset between calls.
     */
    public void spinLoopSecond() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public Date currentDateEleventh() {
        return new Date();
    }

    public Date currentDateTwelfth() {
        return new Date();
    }

    public Date currentDateThirteenth() {
        return new Date();
    }

    /**
     * The value depends only on the moment of the call, so results from different calls differ by
     * the milliseconds elapsed between them.
     */
    public Date currentDateFourteenth() {
        return new Date();
    }

    public void spinLoopFirst() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Ends after exactly ten iterations, i from 0 through 9; the test i < 10 fails when i reaches
     * 10.
     */
    public void spinLoopThird() {
        for(int i = 0; i < 10; i++) {}
    }
}
