/*
 * Holds stateless helper methods that need no setup or call order and keep no fields. One group
 * reads the wall clock twice and prints whether the second reading is lower than, equal to, or
 * higher than the first. Another group throws a checked exception and rethrows it as the cause of
 * an unchecked one. The rest print a greeting, hand back a freshly built Date for the current
 * moment, or run a brief empty loop.
 */
package gv.food.clear.timing9;

import java.util.Date;

/**
 * Has only the default constructor. Because no fields exist, any instance behaves the same as any
 * other.
 */
public class ProbeHelper {
    /**
     * Compares two back-to-back millisecond readings and reports the result only by printing it.
     * The method itself returns nothing.
     */
    public void checkClockDirection() {
        long start;
        start = System.currentTimeMillis();
        // At millisecond resolution the second read often matches the first. For example, start
        // 12000 and now 12000 print the standstill line, while now 12002 prints the forward line.
        long now = System.currentTimeMillis();
        if (now < start) {
            // Reached only when the system wall clock moves backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. A checked Exception with message "Failed" is thrown, caught and
     * stored, then rethrown inside a RuntimeException, so callers need no throws declaration.
     */
    public void rethrowAsRuntime() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        // The wrapper keeps the caught exception as its cause and takes its message from the
        // cause's toString(), giving "java.lang.Exception: Failed".
        throw new RuntimeException(ex);
    }

    public void rethrowAsRuntime2() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    /**
     * Same comparison as checkClockDirection. Each call takes its own pair of readings, so results
     * from separate calls are unrelated.
     */
    public void checkClockDirection2() {
        long start;
        start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw sequence; the catch always runs, so the cause passed on is never null.
     */
    public void rethrowAsRuntime3() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    public void checkClockDirection3() {
        long start;
        start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime4() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    public void checkClockDirection4() {
        long start;
        start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long start;
        start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long start;
        start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime5() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    /**
     * The first branch is reachable only if the system clock is set back between the two reads,
     * because currentTimeMillis is not monotonic.
     */
    public void checkClockDirection7() {
        long start;
        start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime6() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    public void rethrowAsRuntime7() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    public void rethrowAsRuntime8() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    /**
     * Static, so it prints Hello and a line separator without any ProbeHelper instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time at each call, so callers get independent, mutable
     * objects.
     */
    public Date getTimestamp() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any state.
     */
    public void spinIdle() { for (int i=0;i<10;i++){} }

    public void spinIdle2() { for (int i=0;i<10;i++){} }

    public void spinIdle3() { for (int i=0;i<10;i++){} }

    public Date getTimestamp2() { return new Date(); }

    public Date getTimestamp3() { return new Date(); }

    public void spinIdle4() { for (int i=0;i<10;i++){} }

    public Date getTimestamp4() { return new Date(); }

    public Date getTimestamp5() { return new Date(); }

    public Date getTimestamp6() { return new Date(); }

    public void spinIdle5() { for (int i=0;i<10;i++){} }

    public Date getTimestamp7() { return new Date(); }

    public Date getTimestamp8() { return new Date(); }

    public void spinIdle6() { for (int i=0;i<10;i++){} }

    public void spinIdle7() { for (int i=0;i<10;i++){} }

    public void spinIdle8() { for (int i=0;i<10;i++){} }

    public Date getTimestamp9() { return new Date(); }

    /**
     * Same as the other timestamp methods: the value reflects the moment of the call, not when the
     * ProbeHelper was constructed.
     */
    public Date getTimestamp10() { return new Date(); }

}
