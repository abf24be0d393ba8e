/*
 * Holds only stateless public methods that can run in any order. The failure methods wrap a
 * freshly thrown checked Exception in a RuntimeException and throw it, so none of them returns
 * normally. The clock methods compare two consecutive System.currentTimeMillis readings and print
 * whether time went back, stood still or moved on. The static greeting methods print Hello and
 * ignore their argument, the loop methods run ten empty iterations, and the stamp methods return a
 * new Date for the moment of the call.
 */
package gv.food.clear.filler;

import java.util.Date;

public class ExceptionDateProbe {
    /**
     * The throw inside try is caught by the catch right below it, since Exception matches; the
     * catch then throws a RuntimeException with that exception as its cause, so callers see an
     * unchecked exception whose getCause().getMessage() is Failed.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderOne() {
        // Two consecutive wall-clock reads: equal values such as 5000 and 5000 print Time stood
        // still!, a later second read such as 5001 prints the forward message, and a smaller
        // second read, possible if the system clock was set back between the reads, prints the
        // time-travel line.
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as wrapFailureOne; there is no path on which this method completes.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison is on raw millisecond counts, so a gap under one millisecond is reported as
     * standing still.
     */
    public void printClockStatusOne() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDriftOne() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockShiftOne() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTwo() {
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

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateOne() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockTrendOne() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as the other failure methods; the RuntimeException is always thrown
     * from the catch block.
     */
    public void propagateFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way branch as printClockOrderOne and returns nothing, so its only effect
     * is the printed line.
     */
    public void printClockSkewOne() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so any array, empty or null, prints the same single Hello line on System.out.
     */
    public static void printHelloFrom(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorldFrom(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFrom(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFrom(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloFrom(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFrom(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFrom(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bound is 10, so i runs 0 through 9, ten iterations; the body is empty and nothing
     * outside the method changes.
     */
    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFiveCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods, this takes no input and returns after ten empty passes.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time; each caller gets its own instance, so changing
     * it with setTime does not affect later calls.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public void burnFiveCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as createStamp: one new Date per call, holding the time at which it ran.
     */
    public Date freshStamp() {
        return new Date();
    }
}
