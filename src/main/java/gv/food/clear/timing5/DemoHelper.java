/*
 * A plain class with no Android types, no fields and no shared state, holding independent public
 * methods that never call one another. Static methods print "Hello", and instance methods run
 * empty ten-pass loops or compare two wall-clock readings and print one of three fixed lines.
 * Other instance methods always throw a RuntimeException that wraps a checked Exception, or return
 * a new Date for the current time. Because nothing is stored between calls, the methods can be
 * called in any order and any number of times.
 */
package gv.food.clear.timing5;

import java.util.Date;

/**
 * No constructor is declared, so the implicit public no-argument one is used; every instance
 * behaves the same because there is no state.
 */
public class DemoHelper {
    /**
     * Static, with args never read, so null is accepted; each call prints "Hello" followed by a
     * line separator to standard output.
     */
    public static void printHelperOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same print as printHelperOne, with args ignored.
     */
    public static void printHelperTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs 0 through 9 for ten passes with an empty body; nothing is returned or
     * stored.
     */
    public void spinHelperOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinHelperOne.
     */
    public void spinHelperTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Takes one reading into timeOne, then a second for the "<" and "==" tests.
     */
    public void checkHelperJitter() {
        // Both readings come from the wall clock, which can move backward when the system time is
        // changed, so the order of the two reads does not guarantee order of values.
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Example: timeOne of 5000 followed by now of 4990 after a clock change prints the first
        // line; 5000 and 5000 print the second; 5000 and 5003 print the third.
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            // Prints when the second read lands in the same millisecond as timeOne, which is
            // frequent for reads taken back to back.
            System.out.println("Time stood still!");
        } else {
            // Any gap of one millisecond or more ends here; how large the gap was is not reported.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical to checkHelperJitter. Every checkHelper method in this class runs the same
     * two-read comparison.
     */
    public void checkHelperStall() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkHelperDelay() {
        // Each call takes two fresh readings and keeps neither, so the line printed can differ
        // from call to call.
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkHelperDrift() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkHelperRate() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkHelperOrder() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkHelperTick() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkHelperSync() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkHelperLag() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // The tests are checked in order less-than, equal, otherwise, so exactly one message
        // prints per call.
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkHelperBias() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkHelperNudge() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkHelperWarp() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: a checked Exception with message "Failed" is thrown, caught at once
     * and rethrown as the cause of an unchecked RuntimeException.
     */
    public void throwHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, "java.lang.Exception: Failed", and keeps the caught exception as getCause.
            throw new RuntimeException(caught);
        }
    }

    /**
     * Same catch-and-wrap as throwHelperError; callers need no throws clause because the rethrown
     * type is unchecked.
     */
    public void throwHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwHelperCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwHelperIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwHelperProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwHelperNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * new Date() captures the current wall-clock time in milliseconds; each call returns a new
     * mutable object that no other caller shares.
     */
    public Date createHelperStampOne() {
        return new Date();
    }

    /**
     * Same as createHelperStampOne; two calls within one millisecond give equal but distinct Date
     * objects.
     */
    public Date createHelperStampTwo() {
        return new Date();
    }

    public Date createHelperStampThree() {
        return new Date();
    }

    public Date createHelperStampFour() {
        return new Date();
    }

    public Date createHelperStampFive() {
        return new Date();
    }

    public Date createHelperStampSix() {
        return new Date();
    }

    /**
     * Another ten-pass empty loop, the same as spinHelperOne.
     */
    public void spinHelperFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinHelperFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Static "Hello" print, identical to printHelperOne; no instance is needed to call it.
     */
    public static void printHelperFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 through 9 with an empty body, the same as the other spinHelper methods.
     */
    public void spinHelperThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinHelperSeven() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same static print as printHelperOne, with args ignored.
     */
    public static void printHelperEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten-pass empty loop; it returns nothing and changes nothing outside itself.
     */
    public void spinHelperSix() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same two-read clock comparison as checkHelperJitter, printing one of its three fixed
     * messages.
     */
    public void checkHelperSkew() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Example: a clock set back between the reads, such as timeOne 2000 and now 1998, is the
        // only way this branch prints.
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same static "Hello" print as printHelperOne; args may be null.
     */
    public static void printHelperNine(String[] args) {
        System.out.println("Hello");
    }

}
