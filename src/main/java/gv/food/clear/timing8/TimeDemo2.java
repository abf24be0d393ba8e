/*
 * Stateless helpers whose methods neither share data nor call each other, so they can be called in
 * any order. Some take two wall-clock readings and print a line describing their order, and some
 * wrap a checked exception in a RuntimeException and throw it. Static ones print Hello, while
 * others run a ten-step empty loop or return a new Date for the present moment.
 */
package gv.food.clear.timing8;

import java.util.Date;

public class TimeDemo2 {
    /**
     * Takes two System.currentTimeMillis readings one after the other and prints one of three
     * lines based on how they compare.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two calls, as with 2000
        // followed by 1998.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Common when both reads fall within one millisecond, for example 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same two-read check as checkTimeDirection.
     */
    public void compareClock() {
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

    /**
     * Ends every call with a RuntimeException; the checked Exception is wrapped so the signature
     * needs no throws clause.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the original Exception, whose message is
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines; the numeric gap between the readings is neither printed nor
     * returned.
     */
    public void reportClockDrift() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison; the readings are locals, so nothing carries over between calls.
     */
    public void checkClockMonotonic() {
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must be ready for this unchecked exception on each call, because no path returns
     * normally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeFlow() {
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

    public void testClockOrder() {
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

    /**
     * Static and independent of any instance; args is ignored, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++)  {}
    }

    /**
     * Returns a separate mutable Date for the current millisecond on each call.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i=0; i<10; i++)  {}
    }

    public void loopTenTimes() {
        for (int i=0; i<10; i++)  {}
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void busyLoop() {
        for (int i=0; i<10; i++)  {}
    }

    public void emptyLoop() {
        for (int i=0; i<10; i++)  {}
    }

    public void idleLoop() {
        for (int i=0; i<10; i++)  {}
    }

    /**
     * Ten empty iterations, as in spinLoop, with no side effect.
     */
    public void iterateTen() {
        for (int i=0; i<10; i++)  {}
    }

    public Date createDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i=0; i<10; i++)  {}
    }

    /**
     * A new instance on each call, so changing one returned Date leaves the others unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

}
