/*
 * Plain Java helpers with no fields and no calls between methods, so any method can run alone and
 * in any order. Some compare two wall-clock reads and print the result, and some wrap a checked
 * exception and rethrow it unchecked. Others print Hello, run an empty ten-step loop, or return a
 * Date for the current moment. All text goes to standard output, and only the Date methods return
 * a value.
 */
package gv.food.clear.timing8;

import java.util.Date;

/**
 * No constructor is declared, so the implicit public no-argument one builds instances that carry
 * no state.
 */
public class DemoUtils {
    /**
     * Compares two back-to-back System.currentTimeMillis readings and prints a single line naming
     * which case held.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The readings come from the adjustable wall clock, so this line appears only if the
        // system time moves backwards between them, as in 7000 followed by 6995.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Reached only when the second read equals the first. Millisecond resolution makes this
            // common for back-to-back reads.
            System.out.println("Time stood still!");
        } else {
            // Any positive difference lands here, for instance 7000 then 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkTimeDirection, with its own local readings on each call.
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
     * Each call throws: the checked Exception cannot escape as it is, because it is wrapped in a
     * RuntimeException, so callers need neither a catch nor a throws clause for it.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints which of the three cases held; the size of the gap between the readings is never
     * printed or returned.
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

    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The three branches are mutually exclusive and between them cover every pair of long
        // values, so exactly one line prints per call.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, just as fail does, with the same wrapped cause.
     */
    public void failFast() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void observeTime() {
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

    public void verifyTimeForward() {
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
     * Same two-read comparison as checkTimeDirection.
     */
    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The two values are only compared, never subtracted, so no overflow can occur for any
        // pair of readings.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check; the caller receives no result, only the printed line.
     */
    public void checkClockOrder() {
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
     * Stack traces from this method show the RuntimeException thrown in the catch block, with the
     * original Exception listed as its cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; args is never read and may be null.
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

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current time on each call, so holders of earlier results keep
     * their own unchanged instances.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The index runs from 0 to 9, the empty body does nothing, and i goes out of scope when the
     * loop ends.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++)  {}
    }

    public Date today() {
        return new Date();
    }

    public void countToTen() {
        for (int i=0; i<10; i++)  {}
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond yield separate Date objects that are equal under equals
     * but not identical under ==.
     */
    public Date getNow() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i=0; i<10; i++)  {}
    }

    public void busyLoop() {
        for (int i=0; i<10; i++)  {}
    }

    public void emptyLoop() {
        for (int i=0; i<10; i++)  {}
    }

    public void idleLoop() {
        // Ten iterations with no body and no result, the same as spinLoop.
        for (int i=0; i<10; i++)  {}
    }

}
