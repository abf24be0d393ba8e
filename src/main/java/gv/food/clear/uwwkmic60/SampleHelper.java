/*
 * A plain class with no fields, made of public methods that neither call one another nor keep data
 * between calls. The throwWrappedFailure methods each end by throwing a RuntimeException that
 * wraps a checked Exception. The checkClock methods read the wall clock twice and print how the
 * reads compare. The twelve static sayHello methods print a fixed line, the thirteen idleLoop
 * methods count to ten with an empty body, and the date getters return a new Date for the current
 * moment. No method needs another to run first.
 */
package gv.food.clear.uwwkmic60;

import java.util.Date;

public class SampleHelper {

    /**
     * Control cannot leave this method normally. The caught Exception becomes the cause, so the
     * thrown RuntimeException carries the message "java.lang.Exception: Failed". All seven
     * throwWrappedFailure methods share this body.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a first clock reading with a later one. Wall-clock time can step backwards after an
     * adjustment, and the equality branch requires both reads within one millisecond. The other
     * checkClock methods are identical.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: startTime 7000 with now 7000 prints "Time stood still!", and now 7001 prints
        // the last line.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The method is static, ignores args and prints "Hello" once per call. Every sayHello method
     * in this class matches it.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is returned on each call, so callers can change it without affecting later calls.
     * All the date getters here share this body.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The semicolon below is the whole loop body: ten iterations with no work and no result.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * This method has the same empty ten-step loop as idleLoopOne.
     */
    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * This returns the current time at the call, like every date getter in this class.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * This is the last idleLoop method and has the same ten empty iterations.
     */
    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
