/*
 * Holds standalone probes with no fields and no calls between them: clock checks that read
 * System.currentTimeMillis twice and print one of three messages by comparing the reads, methods
 * that throw a checked Exception and rethrow it wrapped in a RuntimeException, static methods that
 * print "Hello", short counting loops, and getters that return a new Date for the current instant.
 * Because nothing is shared, the methods can be called in any order, and a clock check's output
 * depends only on the clock at that moment. Only the Date getters return a value; the rest print
 * or throw.
 */
package food.clear.demo3;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints exactly one of three lines, chosen by how the second read compares with the first.
     * For example, start = 1000 and now = 1000 (both reads in the same millisecond) prints "Time
     * stood still!", now = 1001 prints the forward message, and now = 999 prints the
     * time-travelling message; that last case can happen if the system time is set back between
     * the reads.
     */
    public void logClockDrift() {
        // The clock is read twice: once here and once for both tests below.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic timer, so now < start
        // is a real outcome when the time is adjusted between the two reads.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as logClockDrift; the output is decided by timing alone, so repeated calls
     * can print different lines.
     */
    public void logClockStability() {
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
     * Returns nothing, so callers can observe the outcome of the comparison only through standard
     * output.
     */
    public void logClockAdvance() {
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
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as cause, so callers need no throws clause or catch.
     * The wrapper's message comes from the cause's toString, here "java.lang.Exception: Failed",
     * and getCause() returns the original exception with message "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException; a caller's catch (Exception e) still catches
     * the wrapper, since RuntimeException extends Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same two-read comparison as logClockDrift. Which line prints depends on timing, so a test
     * cannot rely on the output.
     */
    public void logClockMonotonic() {
        // Both reads come from the wall clock, which is not monotonic, so all three branches below
        // remain reachable.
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

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockSkew() {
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

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockSync() {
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

    public void logClockPeriod() {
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

    public void checkClockOrdering() {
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
     * Throws on every call, so any statement after a call to it in the same block is never
     * reached.
     */
    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockTick() {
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

    public void checkClockFlow() {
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

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPassage() {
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

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockProgress() {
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
     * Prints "Hello" followed by a line separator. args has the shape of a main signature but is
     * never read, so a null or empty array behaves the same.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 10, so the body runs ten times and the loop exits with i == 10.
     * Nothing is returned or stored, so the only effect is the time spent.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls may therefore
     * return unequal values, and a caller can modify the result without affecting any other call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void delayCycle() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void stallTick() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Returns the time of this call, like the other getters, not a stored startup time.
     */
    public Date getBootDate() {
        return new Date();
    }
}
