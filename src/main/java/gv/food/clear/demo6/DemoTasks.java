/*
 * Provides stateless task-style methods: clock checks that print which way time moved between two
 * reads, methods that rethrow a checked Exception wrapped as unchecked, static Hello printers,
 * factories for the current Date, and empty ten-step loops. The class has no fields, so no call
 * depends on an earlier one and the methods can run in any order or from several threads. Any
 * output goes only to System.out.
 */
package gv.food.clear.demo6;

import java.util.Date;

/**
 * Relies on the implicit default constructor and stores nothing, so instances are interchangeable.
 */
public class DemoTasks {
    /**
     * Prints one of three lines, and both comparisons share one currentTimeMillis read. The
     * "Time travelling" line needs the wall clock to be set back between the two reads.
     */
    public void checkDemoTaskWrapped() {
        long before = System.currentTimeMillis();
        // If no millisecond boundary falls between the two calls, before equals now and the middle
        // line prints. For example, 7000 and 7000 print "Time stood still!", while 7000 and 7002
        // print the forward line.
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
     * Each call takes its own pair of readings, so results from separate calls are not related.
     */
    public void logDemoTaskPhase() {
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

    public void reportDemoTaskDrift() {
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
     * The method's only exit is the thrown RuntimeException. Its cause is the Exception carrying
     * "Failed", so getCause().getMessage() returns "Failed".
     */
    public void rethrowDemoTaskFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDemoTaskState() {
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

    public void escalateDemoTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapper is unchecked, the method signature needs no throws clause even
            // though a checked Exception is raised inside.
            throw new RuntimeException(e);
        }
    }

    public void failDemoTaskFallback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDemoTaskCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch runs only when both reads return the same millisecond count.
     */
    public void compareDemoTaskStill() {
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

    public void propagateDemoTaskCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyDemoTaskTime() {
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

    public void checkDemoTaskTime() {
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
     * The catch block takes every Exception, but only the one created just above can reach it
     * here.
     */
    public void propagateDemoTaskWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDemoTaskStill() {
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
     * This static method ignores args, so it behaves the same for null, empty or filled arrays. It
     * prints Hello followed by a line separator.
     */
    public static void greetDemoTaskOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDemoTaskTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDemoTaskThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDemoTaskFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDemoTaskFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations with i from 0 to 9 and leaves no state behind.
     */
    public void runDemoTaskTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countDemoTaskLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateDemoTaskLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh mutable Date is returned on each call, so changing one result never alters another.
     */
    public Date currentTimeDemoTask() {
        return new Date();
    }

    public Date newTimeDemoTask() {
        return new Date();
    }

    public void spinDemoTaskLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDemoTaskTime() {
        return new Date();
    }

    public void countDemoTaskTo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date takeDemoTaskTime() {
        return new Date();
    }

    public Date readDemoTaskTime() {
        return new Date();
    }

    /**
     * The constant bound of 10 means this method's work is the same on every call.
     */
    public void runDemoTaskDefer() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleDemoTaskLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseDemoTaskTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runDemoTaskDrain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDemoTaskTo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The value comes from the system wall clock, so adjusting the device time changes what later
     * calls return.
     */
    public Date fetchDemoTaskTime() {
        return new Date();
    }

    public void runDemoTaskHeartbeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateDemoTaskTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runDemoTaskCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDemoTaskTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Captures the moment of the call; the returned Date does not update afterwards.
     */
    public Date sampleDemoTaskTime() {
        return new Date();
    }

    /**
     * Like the other loop methods, it returns normally with no output and no thrown exception.
     */
    public void countDemoTaskTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
