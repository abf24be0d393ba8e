package gv.food.clear.demo6;

import java.util.Date;

/**
 * Helper class for various demo utilities.
 */
public class DemoHelper3 {
    // Print a polite message for the demo
    public static void printGreeting(String[] args) {
        // args is never read, so passing null or an empty array is fine; prints "Hello" and a line
        // separator.
        System.out.println("Hello");
    }

    // Print hello to the console
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Say hello in a friendly manner
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Show a simple hello message
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Display hello on the console
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // Pause execution briefly with a loop
    public void idleTenTimes() {
        // Ten passes, idx 0 through 9, with no effect outside the loop; the post-increment form
        // counts the same as ++idx.
        for (int idx = 0; idx < 10; idx++) {
            // Just burning CPU cycles
        }
    }

    // Wait ten loop iterations without action
    public void waitTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // Just burning CPU cycles
        }
    }

    // Pause ten iterations without action
    public void pauseTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // Just burning CPU cycles
        }
    }

    // Return the current date-time stamp
    public Date getNow() {
        // Returns a new Date each time, read from the system clock in milliseconds; two calls in
        // one millisecond hold equal values but are distinct objects.
        return new Date();
    }

    // Return a fresh timestamp each call
    public Date getTimestamp() {
        // Same as getNow; nothing is cached between calls.
        return new Date();
    }

    // Return the current date-time stamp
    public Date getCurrentDate() {
        return new Date();
    }

    // Return the newest date stamp
    public Date getLatestDate() {
        return new Date();
    }

    // Spin loop ten times without doing anything
    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // Just burning CPU cycles
        }
    }

    // Count iterations of empty loop
    public void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // Just burning CPU cycles
        }
    }

    // Count to ten using a loop
    public void countToTen() {
        // idx reaches 10 only when the exit test fails, and it is never visible outside the loop.
        for (int idx = 0; idx < 10; idx++) {
            // Just burning CPU cycles
        }
    }

    // Return today's date object
    public Date getTodayDate() {
        return new Date();
    }

    // Consume ten cycles with no work
    public void burnTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // Just burning CPU cycles
        }
    }

    // Return a new timestamp instance
    public Date getDateValue() {
        // Distinct object per call; mutating it does not change later results.
        return new Date();
    }

    // Return the current date
    public Date getStartDate() {
        return new Date();
    }

    // Return a new timestamp
    public Date getCreatedDate() {
        return new Date();
    }

    // Stall ten cycles with no work
    public void stallTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // Just burning CPU cycles
        }
    }

    // Provide current clock date reference
    public Date getClockDate() {
        return new Date();
    }

    // Return the current date
    public Date getRefreshDate() {
        return new Date();
    }

    // Halt execution for ten empty iterations
    public void pauseTwentyTimes() {
        // Ten passes, the same count as idleTenTimes.
        for (int idx = 0; idx < 10; idx++) {
            // Just burning CPU cycles
        }
    }

    // Spin ten iterations without action
    public void spinTwentyTimes() {
        // Runs ten passes, the same as pauseTwentyTimes.
        for (int idx = 0; idx < 10; idx++) {
            // Just burning CPU cycles
        }
    }

    // Return the current date
    public Date getUpdatedDate() {
        return new Date();
    }

    // Check clock tick growth and print change
    public void checkClockSpeed() {
        // Two readings are taken: base, and one for both the < test and the == test.
        long base = System.currentTimeMillis();
        // Only a backward wall-clock step between the two readings makes this true.
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            // The second reading matched base, which happens when both fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // The second reading is later than base.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock tick direction and print it
    public void checkClockMotion() {
        // Same comparison as checkClockSpeed; the branch rules there apply unchanged.
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare two clock readings and print the outcome
    public void checkClockRate() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Sample clock tick progression and print it
    public void checkClockTrend() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock tick direction and print it
    public void checkClockOrder() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock tick stability and print it
    public void checkClockSteady() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check if clock tick moved forward
    public void checkClockTick() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock tick flow and print it
    public void checkClockFlow() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock tick and print direction
    public void checkClockPace() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock tick state and print it
    public void checkClockState() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check for failure throw immediately
    public void throwFailure() {
        // The Exception never leaves the try block unwrapped, so every call ends in the
        // RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Unchecked wrapper, so no throws clause; getCause() gives the "Failed" Exception and
            // getMessage() gives "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    // Throw error instantly for failure path
    public void throwError() {
        // Same wrapping as throwFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Throw failed exception immediately
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Throw a wrapped failure exception
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Throw runtime failure immediately
    public void throwRuntime() {
        // Same wrapping as throwFailure; the cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
