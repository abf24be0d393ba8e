package food.clear.demo2;

import java.util.Date;

/**
 * Holds no fields; each method reads the clock, prints, spins or throws, and none depends on an
 * earlier call.
 */
public class ClockTasks {

    /**
     * Never returns normally; callers get an unchecked exception and need no throws clause.
     */
    public void throwSilentError() {
        // The Exception is created and caught in the same method, so the only possible outcome is
        // the RuntimeException below, with "Failed" as its cause's message.
        try {
            // Throw a generic Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap it in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwSilentError.
     */
    public void rethrowNested() {
        try {
            // Throw a generic Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the Exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws, like throwSilentError.
     */
    public void throwDelayedError() {
        try {
            // Throw a generic Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the Exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads currentTimeMillis twice, and both comparisons use the second reading. With before =
     * 5000, a second read of 5001 skips the backwards branch and the equality branch, so "Ok, time
     * still moving forward" is printed.
     */
    public void traceTimeDirection() {
        // Get the current system time in milliseconds
        long before = System.currentTimeMillis();

        // Check if time has moved backwards
        long now = System.currentTimeMillis();
        if (now < before) {
            // Reached only if the wall clock was set back between the two reads; currentTimeMillis
            // is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is frozen (same as before)
        else if (now == before) {
            // Reached when the second read lands on the same value as the first; the clock's
            // granularity can be coarser than one millisecond, which widens that window.
            System.out.println("Time stood still!");
        }
        // Otherwise, assume time is moving forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read check as traceTimeDirection; exactly one line is printed.
     */
    public void monitorClockDrift() {
        // Get the current system time in milliseconds
        long before = System.currentTimeMillis();

        // Check if time has moved backwards
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is stuck (same as before)
        else if (now == before) {
            // Time hasn't ticked forward
            System.out.println("Time stood still!");
        }
        // Assume time is behaving normally
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws, like throwSilentError.
     */
    public void signalFailure() {
        try {
            // Throw a generic exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the error in a generic RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwSilentError.
     */
    public void reportFailure() {
        try {
            // Throw a generic Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the error in a RuntimeException without any context
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read check as traceTimeDirection; exactly one line is printed.
     */
    public void probeClockSkew() {
        // Start by capturing the current system time in milliseconds
        long before = System.currentTimeMillis();

        // Check if time has moved backwards
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is frozen (no tick between checks)
        else if (now == before) {
            // Time is not progressing
            System.out.println("Time stood still!");
        }
        // Otherwise, time is flowing normally
        else {
            // Normal time progression
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read check as traceTimeDirection; exactly one line is printed.
     */
    public void scanTimeFlow() {
        // Baseline timestamp for comparison
        long before = System.currentTimeMillis();

        // Compare new timestamp to the previous one
        long now = System.currentTimeMillis();
        if (now < before) {
            // The clock has gone backwards
            System.out.println("Time travelling, woo hoo!");
        }
        // No movement detected between readings
        else if (now == before) {
            // Time seems stuck
            System.out.println("Time stood still!");
        }
        // Assume the time is behaving as expected
        else {
            // Clock is behaving
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same two-read check as traceTimeDirection; exactly one line is printed.
     */
    public void matchClockTicks() {
        // Take a reference timestamp of the current system time
        long before = System.currentTimeMillis();

        // Check for signs of backward time movement
        long now = System.currentTimeMillis();
        if (now < before) {
            // Time appears to have gone backwards
            System.out.println("Time travelling, woo hoo!");
        }
        // Check for time frozen in place
        else if (now == before) {
            // Time hasn't moved
            System.out.println("Time stood still!");
        }
        // Otherwise assume time is behaving
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like throwSilentError.
     */
    public void throwOnFailure() {
        try {
            // Simulate an unexpected error
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow a generic runtime exception
            throw new RuntimeException(e);
        }
    }


    /**
     * Same two-read check as traceTimeDirection; exactly one line is printed.
     */
    public void confirmTimeOrder() {
        // Log the system time before any checks
        long before = System.currentTimeMillis();

        // Check if time has rewound
        long now = System.currentTimeMillis();
        if (now < before) {
            // Time has seemingly reversed
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is frozen in place
        else if (now == before) {
            // No progress in clock ticks
            System.out.println("Time stood still!");
        }
        // Assume clock is behaving as expected
        else {
            // Time is flowing in a sane direction
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same two-read check as traceTimeDirection; exactly one line is printed.
     */
    public void checkTimeDrift() {
        // Store the current time
        long before = System.currentTimeMillis();

        // Check if time has moved backwards
        long now = System.currentTimeMillis();
        if (now < before) {
            // Clock has gone backwards somehow
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if the clock is frozen
        else if (now == before) {
            // Time hasn't moved at all
            System.out.println("Time stood still!");
        }
        // Assume normal clock behavior
        else {
            // Everything seems fine with time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like throwSilentError.
     */
    public void throwLateError() {
        try {
            // Throw a generic Exception as the error
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception inside a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read check as traceTimeDirection; exactly one line is printed.
     */
    public void logTimeProgress() {
        // Record the current system time before any checks
        long before = System.currentTimeMillis();

        // Check if the current time is earlier than the recorded time
        long now = System.currentTimeMillis();
        if (now < before) {
            // If so, time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if the current time is the same as the recorded time
        else if (now == before) {
            // Time hasn't moved forward at all
            System.out.println("Time stood still!");
        }
        // Otherwise, assume time is progressing normally
        else {
            // Normal timeline observed
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws, like throwSilentError.
     */
    public void rethrowUnchecked() {
        try {
            // Throw a generic Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwSilentError.
     */
    public void crashWithWrapped() {
        try {
            // Throw a generic exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception inside a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }


    /**
     * args is never read; null or an empty array is accepted.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as announceHello.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new mutable Date; callers may change it freely, and two calls need not
     * return equal values.
     */
    public Date getLoadedAt() {
        // Step 1:  Create a new Date object with the current date and time.
        Date result = new Date();


        // Step 2:  Return the created date and time.
        return result;
    }

    /**
     * Current time per call, as in getLoadedAt.
     */
    public Date getWakeTime() {
        // Step 1:  Create a new Date object with the current date and time.
        Date result = new Date();


        // Step 2:  Return the created date and time.
        return result;
    }

    public Date getSnapshotTime() {
        // Step 1:  Create a new Date object with the current date and time.
        Date result = new Date();


        // Step 2:  Return the captured snapshot date and time.
        return result;
    }

    public Date getLastSeen() {
        // Step 1:  Create a new Date object with the current date and time.
        Date result = new Date();


        // Step 2:  Return the recorded date and time.
        return result;
    }

    /**
     * Ten empty passes: no state changes and no guaranteed pause.
     */
    public void idleTick() {
        // Step 1:  Set up a loop to iterate 10 times.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSavedAt() {
        // Step 1:  Create a new Date object with the current date and time.
        Date result = new Date();


        // Step 2:  Return the recorded date and time.
        return result;
    }

    public void idleTock() {
        // Step 1:  Create a loop that runs 10 times.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenedAt() {
        // Step 1:  Create a new Date object with the current date and time.
        Date result = new Date();


        // Step 2:  Return the recorded date and time.
        return result;
    }

    public Date getClosedAt() {
        // Step 1:  Create a new Date object with the current date and time.
        Date result = new Date();


        // Step 2:  Return the recorded date and time.
        return result;
    }

    public Date getReadAt() {
        // Step 1:  Create a new Date object with the current date and time.
        Date result = new Date();


        // Step 2:  Return the recorded date and time.
        return result;
    }

    public void spinCycles() {
        // Step 1:  Set up a loop to iterate 10 times.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        // Step 1:  Create a loop that repeats 10 times.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        // Step 1:  Create a loop that repeats 10 times.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSentAt() {
        // Step 1:  Create a new Date object with the current date and time.
        Date result = new Date();


        // Step 2:  Return the recorded date and time.
        return result;
    }

}
