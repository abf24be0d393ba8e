package gv.food.clear.demo6;

import java.util.Date;

/**
 * Demo utility class for miscellaneous methods.
 */
public class DemoUtils {
    // Print a friendly greeting
    public static void printGreeting(String[] args) {
        // args is never read, so null or an empty array works the same; the output is "Hello" and
        // a line separator.
        System.out.println("Hello");
    }

    // Print a short hello message to the console
    public static void printHello(String[] args) {
        // Same output as printGreeting; args is ignored here too.
        System.out.println("Hello");
    }

    // Say hello in a friendly manner
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Print a hello message
    public static void printWorld(String[] args) {
        // Prints "Hello" like the others; args is ignored.
        System.out.println("Hello");
    }

    // Show friendly hello on screen
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Display hello from demo
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // Print a hello announcement
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // Echo demo message
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    // Print welcome message for demo
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // Print a greeting banner
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    // Pause execution by spinning a loop
    public void idleTenTimes() {
        // Ten passes with idx 0 through 9; the body is empty, so no state or output changes and
        // the time spent is not fixed.
        for (int idx = 0; idx < 10; ++idx) {
            // Do nothing just passing time
        }
    }

    // Return the current timestamp
    public Date getDate() {
        // Each call builds a new Date from the system clock at millisecond resolution, so a caller
        // that mutates it affects no other caller.
        return new Date();
    }

    // Wait by looping ten times
    public void waitTenTimes() {
        // Same ten empty passes as idleTenTimes.
        for (int idx = 0; idx < 10; ++idx) {
            // Do nothing just passing time
        }
    }

    // Return the current date and time
    public Date getTimestamp() {
        // A fresh Date per call, like getDate.
        return new Date();
    }

    // Return current date object
    public Date getCurrentDate() {
        return new Date();
    }

    // Pause execution by spinning a loop
    public void pauseTenTimes() {
        for (int idx = 0; idx < 10; ++idx) {
            // Do nothing just passing time
        }
    }

    // Return the current system date
    public Date getSystemDate() {
        return new Date();
    }

    // Spin loop for ten iterations
    public void spinTenTimes() {
        for (int idx = 0; idx < 10; ++idx) {
            // Do nothing just passing time
        }
    }

    // Return the current local date
    public Date getLocalDate() {
        return new Date();
    }

    // Loop for ten passes doing nothing
    public void loopTenTimes() {
        for (int idx = 0; idx < 10; ++idx) {
            // Do nothing just passing time
        }
    }

    // Count to ten using a loop
    public void countToTen() {
        for (int idx = 0; idx < 10; ++idx) {
            // Do nothing just passing time
        }
    }

    // Return a new current date
    public Date getDateValue() {
        return new Date();
    }

    // Run empty loop for ten ticks
    public void burnTenCycles() {
        for (int idx = 0; idx < 10; ++idx) {
            // Do nothing just passing time
        }
    }

    // Stall execution by spinning a loop
    public void stallTenCycles() {
        for (int idx = 0; idx < 10; ++idx) {
            // Do nothing just passing time
        }
    }

    // Check clock tick direction and print message
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back; only such a step makes
        // this second reading smaller than start.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Readings inside the same millisecond compare equal and land here.
            System.out.println("Time stood still!");
        } else {
            // Reached only when the second reading is later than start.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock tick direction and print message
    public void checkClockOrder() {
        // Same comparison as checkClockDirection, so the same branch rules apply.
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

    // Check clock tick sequence and report status
    public void checkClockSteady() {
        // Same comparison as checkClockDirection under another variable name.
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock tick flow and display result
    public void checkClockFlow() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock direction and print findings
    public void checkClockTick() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock tick and print direction
    public void checkClockPace() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock tick state and print results
    public void checkClockState() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock tick direction and print message
    public void checkClockMotion() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare two clock readings and print the outcome
    public void checkClockRate() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check which way the clock ticked and print it
    public void checkClockTrend() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw a simple exception immediately
    public void throwFailure() {
        // The thrown Exception is caught at once, so the method always ends in the
        // RuntimeException below and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException is unchecked, so no throws clause is needed; getCause() returns the
            // "Failed" Exception and the wrapper's message is its toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    // Throw a basic exception
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Always fails with a wrapped exception
    public void throwError() {
        try {
            // Same as throwFailure: callers always receive a RuntimeException with this Exception
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    // Always fails with a wrapped exception
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    // Throw immediately as a general failure
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    // Throw exception wrapped as a runtime issue
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    // Throw a checked failure as an unchecked one
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

}
