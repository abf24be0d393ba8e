/*
 * Collects stand-alone helpers that compare two back-to-back wall clock readings, return fresh
 * Date objects, turn a checked Exception into an unchecked RuntimeException, print a fixed
 * greeting, and run counting loops that stop at ten. The class declares no fields, so no method
 * reads or changes shared state, and the methods can be called in any order. Only the clock and
 * date methods can give different results from one call to the next, and only because the system
 * clock moves.
 */
package gv.food.clear.kbytwrb43;

import java.util.Date;

public class ClockUtils {
    /**
     * Takes two wall clock readings. The first branch is reachable because the system time can be
     * set backward between two calls.
     */
    public void checkClockOrderA() {
        // The two reads have nothing between them, so at millisecond resolution they often match.
        // For example, 1700 then 1700 prints the equal message, and 1700 then 1701 prints the
        // forward one.
        long desiredLast = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < desiredLast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == desiredLast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureA() {
        // The checked Exception is thrown and caught inside the same method, so no throws clause
        // is needed. Every call ends with a RuntimeException whose getCause() is that Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable from the unchecked one.
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOrderB() {
        // Same three-way test as checkClockOrderA. The method returns nothing, so its outcome
        // shows only on standard output.
        long desiredLast = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < desiredLast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == desiredLast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOrderC() {
        long desiredLast = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < desiredLast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == desiredLast) {
            System.out.println("Time stood still!");
        } else {
            // Any gap of one millisecond or more, such as 2000 then 2003, ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderD() {
        long desiredLast = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < desiredLast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == desiredLast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderE() {
        long desiredLast = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < desiredLast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == desiredLast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            // No statement after the catch block is reachable, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOrderF() {
        long desiredLast = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < desiredLast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == desiredLast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloA(String[] aArg) {
        // The array argument is never read, so null, an empty array or any contents all give the
        // same single line.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] aArg) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] cArg) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] dArg) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] entry) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] entry) {
        // println appends the platform line separator, so each call adds exactly one line to
        // standard output.
        System.out.println("Hello");
    }

    public static void printHelloK(String[] entry) {
        System.out.println("Hello");
    }

    public Date getCurrentDateA() {
        // Each call allocates a new Date set to the current time in milliseconds since the epoch,
        // so changing a returned object does not affect later results.
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void countToTenA() {
        // The loop body is empty. counter takes the values 0 through 9, the test fails at 10, and
        // nothing is returned or changed.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        // Holding the Date in a local before returning gives the same result as returning new
        // Date() directly.
        Date d = new Date();
        return d;
    }

    public void countToTenB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTenC() {
        int count = 0;
        // A do-while tests after its body, so the first increment runs unconditionally. count goes
        // 1, 2 up to 10, and the loop stops once count < 10 is false.
        do {
            count++;
        } while (count < 10);
    }

    public void countToTenD() {
        int entry = 0;
        // The loop has no condition of its own. The return below is its only exit, reached on the
        // tenth pass when entry becomes 10.
        while (true) {
            entry++;
            if (entry >= 10) {
                return;
            }
        }
    }

    public void countToTenE() {
        for (int entry = 0; entry < 10; entry++) {
        }
    }

    public void countToTenF() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public void countToTenG() {
        int z = 0;
        do {
            z++;
        } while (z < 10);
    }

    public void countToTenH() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void countToTenI() {
        int entry = 0;
        do {
            entry++;
        } while (entry < 10);
    }

    public Date getCurrentDateE() {
        // Like getCurrentDateD, the local only names the new Date, and the caller gets that same
        // object.
        Date entry = new Date();
        return entry;
    }
}
