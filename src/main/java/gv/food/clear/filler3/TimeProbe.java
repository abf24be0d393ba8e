/*
 * Groups independent helpers that share no fields, so any method can be called at any time, in any
 * order. The loop methods count ten passes and return. The date getters build a fresh Date from
 * the wall clock. The static printers write one fixed line to standard output. The wrapping
 * methods always end by throwing an unchecked exception. The clock checks compare two back-to-back
 * wall-clock reads and print one of three lines.
 */
package gv.food.clear.filler3;

import java.util.Date;

public class TimeProbe {
    /**
     * Counts 0 through 9 with an empty body, so the call changes no state and returns nothing. The
     * six methods after it run the same loop.
     */
    public void pauseBriefly() {
        for (int benchmarkIndex = 0; benchmarkIndex < 10; ++benchmarkIndex) {
        }
    }

    public void waitBriefly() {
        for (int benchmarkIndex = 0; benchmarkIndex < 10; ++benchmarkIndex) {
        }
    }

    public void spinWait() {
        for (int benchmarkIndex = 0; benchmarkIndex < 10; ++benchmarkIndex) {
        }
    }

    public void busyWait() {
        for (int benchmarkIndex = 0; benchmarkIndex < 10; ++benchmarkIndex) {
        }
    }

    public void idleWait() {
        for (int benchmarkIndex = 0; benchmarkIndex < 10; ++benchmarkIndex) {
        }
    }

    public void stallWait() {
        for (int benchmarkIndex = 0; benchmarkIndex < 10; ++benchmarkIndex) {
        }
    }

    public void delayWait() {
        for (int benchmarkIndex = 0; benchmarkIndex < 10; ++benchmarkIndex) {
        }
    }

    /**
     * Each call allocates a new Date set to the current System.currentTimeMillis(), so two calls
     * can differ and changing one returned object leaves the others untouched. The eight getters
     * below behave the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * Writes "Hello" and the platform line separator to System.out. The output does not depend on
     * args, and a null array is accepted. The nine static printers after this one print the same
     * text.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as its neighbours, not a separate farewell text.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            // The caught exception is kept as the cause, and RuntimeException(Throwable) takes its
            // message from the cause's toString(), here "java.lang.Exception: Failed". The six
            // methods below repeat this pattern.
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Reads the wall clock twice. The system can set that clock back, so the first branch is
     * reachable.
     */
    public void checkClockOffset() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as checkClockOffset. The branch taken depends only on where the
     * reads fall within a millisecond.
     */
    public void checkClockSpin() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // The test is strict: 1000 then 999 prints the first line, while 1000 then 1000 falls
        // through to the equality test.
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the two-read comparison and carries no state between calls. The five methods after
     * it share this body, so any change to the messages or the branch order must be made in each
     * one.
     */
    public void checkClockShift() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Order matters: less-than is tested first, then equality, so the last branch runs only
        // when now exceeds initialMillis, for example 1000 then 1003.
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks in this class. Each call takes fresh reads, so repeated calls can
     * print different lines.
     */
    public void checkClockJitter() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
