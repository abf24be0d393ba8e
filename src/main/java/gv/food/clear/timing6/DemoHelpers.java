package gv.food.clear.timing6;

import java.util.Date;

/**
 * Small demo methods: clock comparisons, wrapped exceptions, greetings,
 * empty loops and current-date getters.
 */
public class DemoHelpers {
    /**
     * Throws a RuntimeException that wraps a checked exception.
     *
     * @throws RuntimeException wrapping an Exception.
     */
    public void throwWrappedFailure() {
        // The checked Exception never leaves this method; the catch turns it into an unchecked
        // one, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() returns the caught Exception, and getMessage() on the wrapper gives
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime exception wrapping a checked exception.
     *
     * @throws RuntimeException wrapping an Exception.
     */
    public void throwWrappedException() {
        try {
            // A call to this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime exception wrapping a checked exception.
     *
     * @throws RuntimeException wrapping an Exception.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime exception wrapping a checked exception.
     *
     * @throws RuntimeException wrapping an Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime exception wrapping a checked exception.
     *
     * @throws RuntimeException wrapping an Exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime exception wrapping a checked exception.
     *
     * @throws RuntimeException wrapping an Exception.
     */
    public void throwWrappedIssue() {
        // Same throw-and-wrap as throwWrappedFailure, with the message "Failed" on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a previously read time and prints whether the clock moved.
     */
    public void reportClockState() {
        // The wall clock behind currentTimeMillis can be moved back when the system time is
        // changed, and that is what makes the first branch print.
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == m) {
            // Reads inside one millisecond compare equal, so this prints when the later read still
            // falls in m's millisecond.
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares the current time with a previously read time and prints whether the clock moved.
     */
    public void reportClockDrift() {
        // Same logic as reportClockState: m is kept, and the clock is read again for both tests.
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == m) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares the current time with a previously read time and prints whether the clock moved.
     */
    public void reportClockJump() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == m) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares the current time with a previously read time and prints whether the clock moved.
     */
    public void reportClockTick() {
        // Only m and one later reading are stored, and neither is returned, so the printed line is
        // the whole result.
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == m) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a runtime exception wrapping a checked exception.
     *
     * @throws RuntimeException wrapping an Exception.
     */
    public void throwWrappedError() {
        // The catch always rethrows, so there is no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime exception wrapping a checked exception.
     *
     * @throws RuntimeException wrapping an Exception.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime exception wrapping a checked exception.
     *
     * @throws RuntimeException wrapping an Exception.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting message.
     *
     * @param args Command line arguments (not used).
     */
    public static void printGreeting(String[] args) {
        // args is never read, so null or any array gives the same single "Hello" line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     *
     * @param args Command line arguments (not used).
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     *
     * @param args Command line arguments (not used).
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     *
     * @param args Command line arguments (not used).
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     *
     * @param args Command line arguments (not used).
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     *
     * @param args Command line arguments (not used).
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     *
     * @param args Command line arguments (not used).
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     *
     * @param args Command line arguments (not used).
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     *
     * @param args Command line arguments (not used).
     */
    public static void printNamaste(String[] args) {
        // Static and stateless, and its output matches every other print method here.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     *
     * @param args Command line arguments (not used).
     */
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Retrieves and returns the current date and time.
     *
     * @return The current date.
     */
    public Date getCurrentDate() {
        // A new mutable Date is created per call, so callers can change it without touching other
        // callers' values.
        return new Date();
    }

    /**
     * Runs a loop a fixed number of times, doing no actual work.
     */
    public void idleTenTimes() {
        // i starts at 0 and stops at 10, so the body runs ten times.
        int i = 0;
        // Nothing outside the method sees i, so the loop leaves no effect but elapsed time, which
        // the JIT may remove.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs a loop a fixed number of times, doing no actual work.
     */
    public void pauseBriefly() {
        // Same ten-step count as idleTenTimes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs a loop a fixed number of times, doing no actual work.
     */
    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs a loop a fixed number of times, doing no actual work.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs a loop a fixed number of times, doing no actual work.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs a loop a fixed number of times, doing no actual work.
     */
    public void stallCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Retrieves and returns the current date and time.
     *
     * @return The current date.
     */
    public Date getTodayDate() {
        // Millisecond precision: two calls in the same millisecond return equal but separate Date
        // objects.
        return new Date();
    }

    /**
     * Retrieves and returns the current date and time.
     *
     * @return The current date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Retrieves and returns the current date and time.
     *
     * @return The current date.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs a loop a fixed number of times, doing no actual work.
     */
    public void delayTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Retrieves and returns the current date and time.
     *
     * @return The current date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Retrieves and returns the current date and time.
     *
     * @return The current date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Retrieves and returns the current date and time.
     *
     * @return The current date.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Retrieves and returns the current date and time.
     *
     * @return The current date.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Retrieves and returns the current date and time.
     *
     * @return The current date.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Retrieves and returns the current date and time.
     *
     * @return The current date.
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Runs a loop a fixed number of times, doing no actual work.
     */
    public void spinWait() {
        // The while form counts the same as the for loops elsewhere: ten increments, then return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
