/*
 * Compares two back-to-back wall-clock readings and prints which way time seemed to move, throws a
 * wrapped failure on request, prints a fixed greeting, runs empty loops and returns fresh Date
 * objects. The class has no fields, so no method sees state left by another, and the methods can
 * be called in any order. Each clock method reads System.currentTimeMillis twice and compares the
 * two readings within its own body. It returns nothing, and its only output is one line on
 * standard output.
 */
package gv.food.clear.demo2;

import java.util.Date;

public class ClockWatcher {
    public void checkWatchTime() {
        // The reference reading must come first. The comparison treats a larger now as forward
        // motion, so swapping the two reads would reverse the messages.
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both reads usually fall in the same millisecond. With t0 = 1000 and now = 1000 the
        // middle branch prints the standstill message. If a tick passes between the reads, now =
        // 1001 and the last branch runs. now can only be smaller if the wall clock is set back
        // between the two calls.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerWatchFailure() {
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed, but every call still ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause. A caller catching
            // RuntimeException gets, from getCause(), the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareWatchClock() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectWatchClock() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeWatchStep() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackWatchTick() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectWatchMove() {
        long sample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyWatchAdvance() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // before is a fresh local on each call, so repeated calls never compare against readings
        // from earlier calls.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWatchError() {
        try {
            // Same wrapping as triggerWatchFailure: callers get an unchecked exception on every
            // invocation, never a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testWatchProgress() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printWatchStatus() {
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

    public void forceWatchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportWatchDirection() {
        long markerTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logWatchOrder() {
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

    public void watchClockFlow() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWatchNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeWatchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The signature matches main, but the JVM launcher looks for a method named main, so nothing
     * starts here. args is never read, so a null, empty or full array prints the same "Hello".
     */
    public static void greetWatch(String[] args) {
        System.out.println("Hello");
    }

    public static void printWatchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWatchAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWatch(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWatchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWatch(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWatch(String[] args) {
        System.out.println("Hello");
    }

    public static void pingWatch(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWatch(String[] args) {
        System.out.println("Hello");
    }

    public static void recordWatch(String[] args) {
        System.out.println("Hello");
    }

    public void pauseWatch() {
        // The loop runs with i from 0 to 9 and an empty body. It changes no state and returns
        // nothing, so its only effect is the time it takes.
        int length = 10;
        for (int i = 0; i < length; i++) {
        }
    }

    public void idleWatch() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public Date createWatchDate() {
        // Each call builds a new Date set to the current time in milliseconds, and the caller owns
        // it. Date is mutable, but changing one result leaves other results untouched.
        return new Date();
    }

    public Date buildWatchDate() {
        return new Date();
    }

    public void burnWatchCycles() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void waitWatchTicks() {
        int t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

    public Date makeWatchDate() {
        return new Date();
    }

    public Date freshWatchDate() {
        return new Date();
    }

    public void stallWatchLoop() {
        int k = 10;
        for (int i = 0; i < k; i++) {
        }
    }

    public void spinWatch() {
        int c = 10;
        // Same ten-pass empty loop as pauseWatch. c and i are locals, so nothing remains after the
        // method returns.
        for (int i = 0; i < c; i++) {
        }
    }

    public void delayWatch() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date makeWatchStamp() {
        return new Date();
    }

    public Date freshWatchStamp() {
        // Two calls in the same millisecond return distinct objects that are still equal under
        // equals, because Date equality compares getTime values.
        return new Date();
    }
}
