/*
 * Collects independent helpers that share no fields and never call one another: clock checks that
 * read System.currentTimeMillis twice and print one of three lines, methods that always throw a
 * RuntimeException wrapping a checked Exception, static methods that print Hello, methods that run
 * an empty ten-step loop, and methods that return a new Date for the current time. Because no
 * state is kept, calls may come in any order, on any instance or thread. The one shared resource
 * is System.out, and each println there writes one whole line.
 */
package gv.food.clear.diagnostics;

import java.util.Date;

public class ClockUtils {
    /**
     * Reads the wall clock twice and prints which way it moved between reads. The
     * outcome depends on clock resolution and on system time changes, so repeated runs can print
     * different lines.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The strict less-than test runs first, so a zero difference falls to the equality branch
        // and any positive difference, even 1 ms, reaches the last branch; the three cases cover
        // every pair of long values, so exactly one line prints.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure() {
        // The checked Exception is thrown inside its own try, so the catch always runs and the
        // method can never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause;
            // RuntimeException(Throwable) sets its message to the cause's toString(), so
            // getMessage() returns "java.lang.Exception: Failed" and getCause() returns the
            // original Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as checkClockSkew; no particular message is guaranteed.
     */
    public void checkClockDrift() {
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
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJump() {
        // Nothing runs between the two reads, so on a clock that ticks in whole milliseconds the
        // difference is often 0; a difference of 1 appears when the reads straddle a tick.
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
    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRewind() {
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
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        // The branches compare the raw long values without subtracting them, so no overflow can
        // occur even near Long.MAX_VALUE.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output does not depend on args: null, an empty array and a filled array all print the same
     * single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop() {
        // i counts from 0 to 9 with an empty body, so the method changes no field, prints nothing
        // and returns once the count reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date timestampNow() {
        // new Date() records currentTimeMillis at the moment of the call, as milliseconds since
        // the epoch; each call builds a separate mutable object, so a caller changing it with
        // setTime affects no other result.
        Date result = new Date();
        return result;
    }
    public Date timestampLater() {
        Date result = new Date();
        return result;
    }
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date timestampEarlier() {
        // Two calls in the same millisecond give Dates that are equal by equals and compareTo yet
        // are distinct objects, so compare them by value, not with ==.
        Date result = new Date();
        return result;
    }
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date timestampAt() {
        Date result = new Date();
        return result;
    }
    public Date timestampMark() {
        Date result = new Date();
        return result;
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date timestampStamp() {
        Date result = new Date();
        return result;
    }
    public Date timestampMore() {
        Date result = new Date();
        return result;
    }
    public Date timestampTaken() {
        // The returned Date reflects the time of this call, not of any earlier timestamp method,
        // since nothing is cached between calls.
        Date result = new Date();
        return result;
    }
}
