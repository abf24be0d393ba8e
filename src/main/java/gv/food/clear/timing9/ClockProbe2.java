/*
 * Groups small independent methods that share no fields and need no call order. Some throw a
 * checked exception, catch it and rethrow it wrapped in an unchecked one. Others read the wall
 * clock twice in a row and print how the readings compare. The remaining methods print a greeting,
 * return the current time as a Date, or run a short empty loop. Nothing is kept between calls, so
 * the methods can be called in any order and any number of times without affecting one another.
 */
package gv.food.clear.timing9;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one is used, and instances carry no state.
 */
public class ClockProbe2 {
    /**
     * Never returns normally. The try block throws a checked Exception with message "Failed" and
     * the catch stores it. The method then throws a RuntimeException with that exception as its
     * cause, so callers need no throws clause and can reach the original through getCause().
     */
    public void rethrowAsRuntime() {
        // The try block can only end by throwing, so the catch always replaces this null and the
        // cause handed on below is never null.
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        // RuntimeException(Throwable) takes its message from the cause's toString(), so the
        // message here reads "java.lang.Exception: Failed".
        throw new RuntimeException(ex);
    }

    /**
     * Same wrap-and-throw sequence as rethrowAsRuntime. Each call builds a fresh pair of
     * exceptions, so both stack traces name the variant that was actually invoked.
     */
    public void rethrowAsRuntime2() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    public void rethrowAsRuntime3() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    /**
     * Takes two millisecond readings back to back and prints exactly one of three messages.
     * Nothing is returned, so the outcome shows only on standard output.
     */
    public void checkClockDirection() {
        long start;
        start = System.currentTimeMillis();
        // Both reads usually fall within the same millisecond, which makes equality the common
        // case. For example, start 5000 and now 5000 print the standstill message, while now 5001
        // prints the forward one.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock rather than a monotonic source, so
        // a clock change between the reads can leave now below start.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClockDirection; because the two reads happen inside each call, separate
     * calls compare separate pairs of readings.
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

    public void rethrowAsRuntime5() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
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

    public void rethrowAsRuntime9() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    public void rethrowAsRuntime10() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    public void rethrowAsRuntime11() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    public void rethrowAsRuntime12() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    /**
     * Same two-read comparison; the else branch covers every case where now exceeds start, whether
     * by one millisecond or many.
     */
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

    /**
     * Prints Hello followed by the platform line separator to standard output. Being static, it
     * needs no ClockProbe2 instance.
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
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Two
     * calls therefore return distinct objects, and a caller can change one without affecting the
     * other.
     */
    public Date getTimestamp() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinIdle() { for (int i=0;i<10;i++){} }

    public Date getTimestamp2() { return new Date(); }

    public Date getTimestamp3() { return new Date(); }

    public void spinIdle2() { for (int i=0;i<10;i++){} }

    public Date getTimestamp4() { return new Date(); }

    public void spinIdle3() { for (int i=0;i<10;i++){} }

    public Date getTimestamp5() { return new Date(); }

    public void spinIdle4() { for (int i=0;i<10;i++){} }

    public void spinIdle5() { for (int i=0;i<10;i++){} }

    public void spinIdle6() { for (int i=0;i<10;i++){} }

    public Date getTimestamp6() { return new Date(); }

    public Date getTimestamp7() { return new Date(); }

    /**
     * Like the other timestamp variants, this reads the clock when it is called, not when the
     * ClockProbe2 was created.
     */
    public Date getTimestamp8() { return new Date(); }

}
