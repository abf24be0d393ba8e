/*
 * Gathers small methods that share no fields, so each can be called alone and in any order. The
 * clock checks compare two reads of System.currentTimeMillis and print one of three fixed lines,
 * and the wrapped-error methods end every call by throwing a RuntimeException. The greeting
 * methods print "Hello", the idle loops count to ten on a local variable, and the date methods
 * hand back a new Date. The only outside effects are lines written to standard output and thrown
 * exceptions.
 */
package gv.food.clear.filler2;

import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor builds an instance
 * that carries no state into any method.
 */
public class ClockHelper {
    public void checkClockOrderA() {
        // start is taken first and never changes; the branches below depend only on how the wall
        // clock moved between this read and the next.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This can be true because currentTimeMillis follows the system clock, which can be set
        // back; with start = 1000 and now = 995 this branch prints the first line.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached for any positive gap, e.g. start = 1000 and now = 1001; the three tests
            // cover every pair of long values, so exactly one line prints per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorA() {
        // The checked Exception is thrown and caught within the method, so no throws clause is
        // needed and callers only ever see the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Runs on every call, so the method never returns normally; the wrapper keeps the
            // original as its cause, and its message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderB() {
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

    public void checkClockOrderC() {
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

    public void checkClockOrderD() {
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

    public void checkClockOrderE() {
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

    public void checkClockOrderF() {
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

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderG() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            // The same three-way split applies here: e.g. start = 2000 and now = 1990 after a
            // clock correction lands in this branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderH() {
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

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderI() {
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

    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so null, an empty array or any contents give the same single "Hello"
     * line.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopA() {
        int i = 0;
        // Only i changes, going from 0 to 10 in ten passes; since i is local, nothing is visible
        // once the method returns.
        while (i < 10) {
            i++;
        }
    }

    public Date createDateA() {
        // Each call builds a separate Date holding the current time in milliseconds, so callers
        // may change the result without affecting other callers.
        return new Date();
    }

    public void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void idleLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public void idleLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateH() {
        // Two calls a few instructions apart can return Dates with equal getTime() values, since
        // both read the millisecond clock.
        return new Date();
    }

    public void idleLoopG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateI() {
        return new Date();
    }

    public void idleLoopH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateJ() {
        return new Date();
    }

    public void idleLoopI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopJ() {
        int i = 0;
        // The bound of 10 is fixed and i starts at 0, so the count never depends on input and the
        // loop always ends.
        while (i < 10) {
            i++;
        }
    }

    public Date createDateK() {
        return new Date();
    }
}
