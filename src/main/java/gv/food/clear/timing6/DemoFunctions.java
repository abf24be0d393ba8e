package gv.food.clear.timing6;

import java.util.Date;

/**
 * Small demo methods: clock comparisons, wrapped exceptions, greetings,
 * empty loops and current-date getters.
 */
public class DemoFunctions {

    /**
     * Throws an exception after wrapping an original exception.
     *
     * @throws RuntimeException whenever called.
     */
    public void throwWrappedFailure() {
        // The checked Exception is created and caught inside this method, so no throws clause is
        // needed and only the unchecked wrapper reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), and the wrapper's message is the cause's
            // toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws an exception after wrapping an original exception.
     *
     * @throws RuntimeException whenever called.
     */
    public void throwWrappedException() {
        try {
            // Same throw-and-wrap pattern as throwWrappedFailure, so every call ends with the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the current state of the system clock.
     *
     * Provides information whether the clock is moving forward, backward, or standing still.
     */
    public void reportClockState() {
        // currentTimeMillis follows the wall clock, which can be set back while the process runs,
        // so the first branch is reachable.
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < m) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == m) {
            // Readings have millisecond granularity, so two reads inside the same millisecond
            // compare equal.
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws an exception after wrapping an original exception.
     *
     * @throws RuntimeException whenever called.
     */
    public void throwWrappedError() {
        try {
            // The catch always rethrows, so this method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the current drift state of the system clock.
     * <p>
     * Determines if the clock is moving forward, standing still, or moving backward.
     */
    public void reportClockDrift() {
        // Same comparison as reportClockState: one stored reading, then one fresh read that both
        // conditions use.
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < m) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == m) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws a RuntimeException with an inner Exception.
     *
     * @throws RuntimeException with a cause exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares clock readings and prints whether time went backward, stood still
     * or moved forward.
     */
    public void reportClockJump() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < m) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == m) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws a RuntimeException.
     *
     * Wraps the original exception inside a RuntimeException.
     *
     * @throws RuntimeException whenever called.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the current tick state of system clock.
     *
     * Detects if the system clock is moving forward, backward, or has stopped.
     */
    public void reportClockTick() {
        // Tests run in order, so a backward step found by the first test prints the first message.
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < m) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == m) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Compares the current time to a previously read time and prints the result.
     */
    public void reportClockLapse() {
        // Same comparison as reportClockState, and the result goes to System.out, not to any
        // logger.
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < m) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == m) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Compares the current time with a previously read time.
     *
     * <p>It prints different messages indicating the clock status
     * (moving forward, standing still, or moving backwards).
     */
    public void reportClockPhase() {
        long m = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < m) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == m) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Checks the system clock.
     *
     * <p>Checks whether the system clock moves forward, remains still, or moves backwards
     * and prints corresponding messages to the output.
     */
    public void reportClockCheck() {
        long m = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < m) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == m) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Wraps an exception in a RuntimeException.
     *
     * @throws RuntimeException wrapping an original exception.
     */
    public void throwWrappedProblem() {
        // A call never returns normally, so code after a call to it is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws a RuntimeException that wraps an Exception.
     *
     * <p>This method attempts to throw an Exception and wraps it in a RuntimeException
     * when caught.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws a RuntimeException by wrapping an exception.
     *
     * <p>This method throws an exception and catches it, only to rethrow it
     * as a RuntimeException.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printGreeting(String[] args) {
        // args is never read, so null or an empty array behaves the same, and every print method
        // in this class writes the same "Hello" line.
        System.out.println("Hello");
    }
    /**
     * Prints a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printSalutation(String[] args) {
        // Static and ignoring args, so it can be called without an instance and with null.
        System.out.println("Hello");
    }
    /**
     * Prints a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gets the current date.
     *
     * @return Current date and time.
     */
    public Date getCurrentDate() {
        // Each call builds a new mutable Date, so changes to a returned value do not reach later
        // calls.
        return new Date();
    }
    /**
     * Gets the current date.
     *
     * @return Current date and time.
     */
    public Date getTodayDate() {
        // Two calls within the same millisecond can return equal Dates.
        return new Date();
    }
    /**
     * Executes an empty loop 10 times.
     */
    public void idleTenTimes() {
        // The body is empty and i is discarded, so nothing observable results but elapsed time,
        // which the JIT may remove.
        for(int i = 0; i < 10; ++i) {}
    }
    /**
     * Executes an empty loop 10 times.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {}
    }
    /**
     * Gets the current date.
     *
     * @return Current date and time.
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Executes an empty loop 10 times.
     */
    public void burnCycles() {
        for(int i = 0; i < 10; ++i) {}
    }
    /**
     * Gets the current date.
     *
     * @return Current date and time.
     */
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Executes an empty loop 10 times.
     */
    public void countToTen() {
        for(int i = 0; i < 10; ++i) {}
    }
    /**
     * Executes an empty loop 10 times.
     */
    public void waitLoop() {
        for(int i = 0; i < 10; ++i) {}
    }
    /**
     * Gets the current date.
     *
     * @return Current date and time.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Gets the current date.
     *
     * @return Current date and time.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Gets the current date.
     *
     * @return Current date and time.
     */
    public Date getRefreshDate() {
        return new Date();
    }
    /**
     * Gets the current date.
     *
     * @return Current date and time.
     */
    public Date getLatestDate() {
        return new Date();
    }
    /**
     * Executes an empty loop 10 times.
     */
    public void stallCycles() {
        for(int i = 0; i < 10; ++i) {}
    }
    /**
     * Gets the current date.
     *
     * @return Current date and time.
     */
    public Date getUpdateDate() {
        return new Date();
    }
    /**
     * Executes an empty loop 10 times.
     */
    public void delayTicks() {
        for(int i = 0; i < 10; ++i) {}
    }
    /**
     * Gets the current date.
     *
     * @return Current date and time.
     */
    public Date getBaseDate() {
        return new Date();
    }
    /**
     * Executes an empty loop 10 times.
     */
    public void spinWait() {
        for(int i = 0; i < 10; ++i) {}
    }
}
