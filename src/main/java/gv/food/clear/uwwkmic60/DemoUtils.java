/*
 * A plain class with no fields and no Android imports, holding public methods that neither call
 * one another nor store anything. The throwWrappedFailure methods each end by throwing an
 * unchecked exception that wraps a checked one. The checkClock methods take two wall-clock reads
 * and print which order they came in. The static sayHello methods print a fixed line, the idleLoop
 * methods count to ten with an empty body, and the date getters return a new Date for the moment
 * of the call. Because nothing is kept between calls, no method depends on another having run
 * first.
 */
package gv.food.clear.uwwkmic60;

import java.util.Date;

public class DemoUtils {

    /**
     * The method cannot return normally. Exception("Failed") is caught and rethrown as the cause
     * of a RuntimeException whose message is "java.lang.Exception: Failed". The same body repeats
     * in every throwWrappedFailure method, so a caller catching RuntimeException can tell them
     * apart only by the stack trace.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * System.currentTimeMillis() is wall-clock time and can step backwards when the system time is
     * adjusted, so the first branch can be reached. The equality test matches only when both reads
     * fall in the same millisecond. Every checkClock method here behaves the same way.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Worked case: startTime 5000 and now 5000 skip this test and print "Time stood still!",
        // while a now of 5002 reaches the last else.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This method is numbered out of sequence but has the same throw-and-wrap body as the others.
     */
    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureEight() {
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
    public void checkClockFour() {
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
    public void checkClockFive() {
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
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The method is static, prints "Hello" once and ignores args, including when it is null. The
     * other sayHello methods match it.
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

    /**
     * Every call builds a new Date from the current time, so the returned object is never reused
     * across calls. All the date getters in this class have this body.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The semicolon on the next line is the loop body. Ten iterations run, i stays local, and the
     * method returns with no effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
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

    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * This returns the current time, the same as getCreatedDate, not a separately tracked update
     * time.
     */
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
    /**
     * The body is identical to idleLoopOne: ten iterations with no work.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public Date getExpiryDate() {
        return new Date();
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getReleaseDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }

    /**
     * This is the last of the idleLoop methods and has the same ten empty iterations.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
