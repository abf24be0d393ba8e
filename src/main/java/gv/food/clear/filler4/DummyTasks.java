/*
 * Collects independent methods with no shared state or call order. Throwers wrap a freshly thrown
 * checked Exception in a RuntimeException. Clock checks print one message chosen by comparing two
 * consecutive System.currentTimeMillis readings. Static methods print Hello, loops run ten empty
 * steps, and getters each return a new Date.
 */
package gv.food.clear.filler4;

import java.util.Date;

public class DummyTasks {
    /**
     * Always completes abruptly: the try throws, the catch wraps, and no path returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed,
            // while getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the rethrown type is unchecked, this method can be called from code that declares no
     * throws clause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This takes two separate wall-clock readings. The wall clock can be set backwards, so the
     * first branch can really happen.
     */
    public void checkClockSettle() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With before 5000 and now 4990 after a clock reset, this test matches and the rest are
        // skipped; the else-if chain gives one message per call.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            // Both reads can fall in the same millisecond tick, which gives equal values and this
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-reading comparison as checkClockSettle, so the same timing edge cases apply.
     */
    public void checkClockStability() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A stack trace printed from the wrapper shows the inner Exception under a Caused by section,
     * so the throw site inside this method stays visible.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the sign of the difference matters: a gap of 1 ms and a gap of 1000 ms print the same
     * forward message.
     */
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing, so the branch taken is known only from the console line, and a caller
     * cannot react to a backward clock.
     */
    public void logTimeProgress() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads wall-clock time, so a clock change between the two calls, not elapsed time alone, can
     * decide the branch.
     */
    public void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeMoving() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so null is accepted; because the method is static, it runs without an
     * instance of this class.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public void idleSpinOne() {
        // Ten iterations, i from 0 to 9, with nothing in the body, so the call has no effect
        // beyond the time it takes.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call;
     * nothing is stored.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Despite the name, this uses the same new Date() as every other getter in this class, so the
     * values differ only by when each one is called.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Each call allocates a new Date, so callers may change the result without affecting any later
     * call.
     */
    public Date getRuntimeDate() {
        return new Date();
    }
}
