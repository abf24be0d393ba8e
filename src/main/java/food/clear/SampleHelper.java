/*
 * Groups small methods that each do one fixed job and share nothing: the class has no fields and
 * no method calls another, so any instance serves and calls may come in any order. Instance
 * methods throw a RuntimeException around a checked Exception, print one of three lines from two
 * clock reads, return a new Date or run an empty loop, while the static ones print a greeting and
 * ignore their argument.
 */
package food.clear;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new SampleHelper() needs no setup before any
 * method is called.
 */
public class SampleHelper {

    /**
     * Never returns normally: the try always throws and the catch always rethrows. The wrapped
     * Exception keeps its own stack trace, so the trace shows both the throw and the rethrow
     * inside this method.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes two back-to-back reads of the millisecond clock and compares them, printing exactly
     * one of three fixed lines and returning nothing.
     */
    public void reportClockDriftOne() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            // Only possible when the clock was set back between the reads, e.g. timeOne = 5000 and
            // now = 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            // Covers every now greater than timeOne, e.g. timeOne = 5000 and now = 5001 or later.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception would also catch any RuntimeException from the try block, but here the
     * try can only throw the checked Exception it creates.
     */
    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses System.currentTimeMillis, which tracks the wall clock; its granularity can be coarser
     * than one millisecond on some systems, making the equal branch more likely.
     */
    public void reportClockDriftTwo() {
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
     * Callers that want to continue must catch RuntimeException, or Exception, around this call.
     */
    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftThree() {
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

    public void reportClockDriftFour() {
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
     * Holds both readings as long milliseconds since the epoch, so the comparison needs no
     * overflow handling for any realistic clock value.
     */
    public void reportClockDriftFive() {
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

    public void reportClockDriftSix() {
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

    public void reportClockDriftSeven() {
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

    public void reportClockDriftEight() {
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

    public void reportClockDriftNine() {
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

    public void reportClockDriftTen() {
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
     * The RuntimeException built from e takes e.toString() as its own message, so getMessage()
     * returns java.lang.Exception: Failed.
     */
    public void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; args is never read, so null is accepted, and the
     * output is always the line Hello.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current millisecond time on each call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i = 0 through 9, then returns; it reads and writes no state
     * outside the loop counter.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Date's fields can be changed by callers, and because a new object is returned each time,
     * such changes stay with that caller's copy.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
