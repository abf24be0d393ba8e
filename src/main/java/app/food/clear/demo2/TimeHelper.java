/*
 * Stateless helper class of independent methods that share no fields and never call one another.
 * Clock checks read System.currentTimeMillis twice, keeping the first value in y, and print one of
 * three messages depending on how the second value compares. Exception methods turn a checked
 * exception into an unchecked RuntimeException that always escapes to the caller. The remaining
 * methods print a fixed "Hello", spin a ten-step empty loop, or return a newly created Date for
 * the current time.
 */
package app.food.clear.demo2;

import java.util.Date;

/**
 * Has no fields or constructor logic, so callers can create instances freely without any setup.
 */
public class TimeHelper {

    /**
     * Reads the wall clock into y, then reads it again into now. Because currentTimeMillis follows
     * the system clock, now can be smaller than y only if that clock is set back between the two
     * reads. Example: y = 2000 and now = 1999 prints the time-travel message.
     */
    public void checkTimeFlow() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == y) {
            // Reached only when the second clock read equals y. If the millisecond rolls over
            // between the reads, neither test holds and the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The RuntimeException it throws has as its cause the caught
     * Exception with message "Failed", which callers can reach through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both readings come from the wall clock, so this check reports whatever ordering the system
     * clock gives, including a backward step.
     */
    public void checkClockMonotonic() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages; the comparison uses only the two readings taken inside
     * this call.
     */
    public void compareSystemTime() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeDirection() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrapping lets the method declare no checked exceptions, while the original exception stays
     * reachable through getCause().
     */
    public void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void testTimeStillness() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With y = 3000 and now = 3002, neither the less-than test nor the equality test holds, so the
     * forward message prints.
     */
    public void checkTimeDirection() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeChange() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineSystemClock() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeMovement() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Holds no state between calls, so repeated calls each compare a fresh pair of readings.
     */
    public void assessClockTick() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its args parameter and always prints the single line "Hello", with null or empty
     * input included.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is the same for every input because args is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds. Changes a caller makes
     * to it do not affect any other call's result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs x from 0 to 9 with an empty body; it produces no value and touches no state.
     */
    public void idleTicks() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void burnTicks() {
        for (int x = 0; x < 10; x++) {}
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * The Date holds a full timestamp, not just a calendar day; turning it into a date needs a
     * time zone at formatting time.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getCaptureDate() {
        return new Date();
    }

    /**
     * Returns after ten empty iterations, and its only effect is the time spent.
     */
    public void busyWait() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Each call creates a separate Date, so successive stamps are never the same object, though
     * they can be equal within one millisecond.
     */
    public Date getStampDate() {
        return new Date();
    }
}
