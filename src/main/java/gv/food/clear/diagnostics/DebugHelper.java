/*
 * Holds five families of standalone routines: clock-direction checks that compare two wall-clock
 * readings and print one of three lines, methods that throw a checked exception wrapped in an
 * unchecked one, static methods that print a greeting, loops that step a local counter ten times,
 * and methods that return a fresh current-time Date. The class declares no fields, so calls share
 * no state and no method depends on another having run first. Within each family the bodies are
 * identical, so the ordinal in a method's name is the only thing that tells them apart.
 */
package gv.food.clear.diagnostics;

import java.util.Date;

public class DebugHelper {

    /**
     * Prints exactly one of three lines per call, chosen by how a later clock reading compares with
     * the first. Wall-clock time can be set back by the system, so the first branch can be
     * reached.
     */
    public void checkClockDirectionFirst() {
        // The first reading must be taken before the second; if the two reads were swapped, the
        // messages would describe the opposite of what the clock did.
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // At millisecond resolution two back-to-back reads can match: first = 1000 and now = 1000
        // skips this branch and prints the middle line, while now = 999 after a clock adjustment
        // lands here.
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it throws a checked Exception and at once rethrows it wrapped, so
     * callers need neither a throws clause nor a catch for it.
     */
    public void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, and the
            // RuntimeException(Throwable) constructor takes cause.toString() as its message, so
            // the result reads "java.lang.Exception: Failed" and the stack trace shows both
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirectionFirst.
     */
    public void checkClockDirectionSecond() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: first = 1000 and now = 1001 fails both earlier tests and falls through to the
        // last branch, printing the forward-moving line.
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches RuntimeException around this call gets, from getCause(), the Exception
     * whose message is "Failed".
     */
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

    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each invocation reads the clock again, so repeated calls can print different lines; nothing
     * is returned or stored, and the printed line is the only outcome.
     */
    public void checkClockDirectionThird() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFourth() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFifth() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSixth() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSeventh() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no DebugHelper instance; the same single line is printed for any args
     * value, including null or an empty array, since only fixed text is written.
     */
    public static void printGreetingFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty: index runs from 0 through 9, the test fails at 10, and the method
     * returns with no result and no change to any field.
     */
    public void countToTenFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of construction in milliseconds, so two results
     * are separate objects even when their times are equal, and changing one with setTime leaves
     * the other as it was.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void countToTenSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void countToTenFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenSixth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenSeventh() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenEighth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenNinth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void countToTenTenth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenEleventh() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenTwelfth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * The bound 10 is exclusive, so the loop makes ten passes, for index 0 to 9, before returning.
     */
    public void countToTenThirteenth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenFourteenth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The value is not cached: a later call gives a later or equal time unless the system clock is
     * set back between the calls.
     */
    public Date currentDateEighth() {
        return new Date();
    }
}
