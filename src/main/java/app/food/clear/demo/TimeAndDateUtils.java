/*
 * Collects standalone helpers that keep no fields. Some are clock probes that compare two
 * consecutive System.currentTimeMillis readings and print one of three lines. Others always throw
 * a RuntimeException that wraps a checked Exception. The remainder are static methods that print
 * "Hello", methods that return a new Date for the current moment, and methods that run an empty
 * ten-step loop. Nothing in the class calls anything else in it, so no call order is required.
 */
package app.food.clear.demo;

import java.util.Date;

public class TimeAndDateUtils {
    /**
     * Control always ends in the catch, because the Exception thrown in the try matches the catch
     * type. The wrapper carries it as its cause, so a printed stack trace shows both exceptions.
     */
    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is read first and now second. On a wall clock that only moves forward, the result is
     * either equal (same millisecond) or greater.
     */
    public void inspectClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch is reached only if the system clock is stepped back between the reads,
        // because currentTimeMillis is not monotonic.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison. For example, timeStart 9000 and now 9000 prints "Time
     * stood still!".
     */
    public void compareClockToStart() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockComparison() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tempTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tempTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTime is only the first of two samples and is compared the same way as in the other
     * probes.
     */
    public void printTimeDirection() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeForward() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Here now holds the earlier reading and nowMillis the later one. The roles are swapped in
     * name only, so a smaller nowMillis still means the clock went backwards.
     */
    public void detectTimeTravel() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method never returns normally; callers see a RuntimeException whose getCause is the
     * Exception with the message "Failed".
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeStillness() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the first sample. A difference of several milliseconds, such as 4000 then 4003,
     * takes the final branch.
     */
    public void sampleCurrentTime() {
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

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureTimeShift() {
        // This follows the same two-read pattern as inspectClockSkew, so the outcome depends on
        // separate samples.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The strict less-than test comes first, so an equal pair skips to the equality check.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static and needs no instance. args is ignored, so any array, including null,
     * prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the lone semicolon, so the method only advances i from 0 to 10 and returns.
     */
    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call returns a newly allocated Date for the current millisecond, and the class keeps no
     * reference to it.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseTenLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnCyclesShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowAsDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is the same empty loop; it touches no field and no argument.
     */
    public void delayLoopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date timestampDate() {
        return new Date();
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runShortLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Works the same as currentDate: two calls in one millisecond give distinct objects that are
     * equal under Date.equals.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * This is the last of the empty ten-step loops; its counter is local to the for statement.
     */
    public void runTenIterations() {
        for (int i = 0; i < 10; i++) ;
    }
}
