/*
 * Plain helpers with no fields, so each method stands alone and the order of calls does not
 * matter. The groups are the same as in the other helper classes. One group rethrows a checked
 * Exception wrapped in a RuntimeException. Another compares two successive
 * System.currentTimeMillis reads and prints which way the clock moved. The rest print "Hello" from
 * static methods, return a new Date or loop ten times without doing anything.
 */
package gv.food.clear.demo;

import java.util.Date;

public class DemoHelper {

    /**
     * Every call throws. Wrapping the checked Exception in a RuntimeException lets the method
     * leave out a throws clause, and getCause() still returns the "Failed" Exception.
     */
    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock twice.
     */
    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The result depends only on how the second read compares with the first. For example, t =
        // 3000 gives "Time travelling" for now = 2999, "Time stood still!" for now = 3000 and "Ok,
        // time still moving forward" for now = 3001.
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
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

    /**
     * Has the same body as rethrowAsRuntime, so the method never returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same two-read comparison as checkClockDirection; only the variable name differs.
     */
    public void reportTimeDrift() {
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

    public void logClockState() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * previous is the first of the two reads. A backward change to the system clock between them
     * is the only way to reach the first branch.
     */
    public void compareSystemTime() {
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

    public void probeTimeMovement() {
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

    public void inspectTimeFlow() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reading beginning before now means equality just shows that both reads fell in the same
     * millisecond.
     */
    public void verifyClockOrder() {
        long beginning = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeProgress() {
        long startMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockFlow() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison, with base as the first reading.
     */
    public void watchClockSkip() {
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

    /**
     * Each call throws a RuntimeException that keeps the "Failed" Exception as its cause.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method is static and never reads its argument, so any array, null included, prints
     * "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] parameters) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] values) {
        System.out.println("Hello");
    }

    public static void outputHelloMessage(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] items) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" no matter what it is passed, like the other static greeting methods.
     */
    public static void writeGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] item) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] element) {
        System.out.println("Hello");
    }

    public static void showHelloBanner(String[] value) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no trace in fields, output or return
     * value.
     */
    public void spinTenTimes() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date for the current time, at millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date nowAsDate() {
        return new Date();
    }

    /**
     * Does nothing except count a local variable from 0 to 9.
     */
    public void pauseBriefly() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    public void runEmptyLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date, so callers can change it without affecting other calls.
     */
    public Date captureDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and no observable effect.
     */
    public void iterateNothing() {
        for (int j = 0 ; j < 10 ; ++j) {
        }
    }

    public void loopDoingNothing() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void skipIterations() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * cycle runs from 0 to 9 with nothing in the loop body, and the method then returns.
     */
    public void waitTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

}
