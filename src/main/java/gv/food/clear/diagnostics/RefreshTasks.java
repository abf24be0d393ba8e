/*
 * Holds stateless helpers of five kinds, with no fields and no calls between them: clock checks
 * that compare two back-to-back currentTimeMillis reads and print one of three lines, methods that
 * throw a RuntimeException around a checked Exception, static greeting methods that print Hello,
 * empty ten-step loops, and factories that return a new Date for the current time. Any method may
 * be called at any time and in any order. Output goes only to System.out or out through a thrown
 * exception.
 */
package gv.food.clear.diagnostics;

import java.util.Date;

public class RefreshTasks {
    public void throwWrappedAlpha() {
        // Throwing and catching in the same method turns a checked Exception into an unchecked
        // one, so no caller has to declare or catch it; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the Exception as its cause, so printStackTrace shows
            // both, with the inner trace under "Caused by: java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading, then compares it with a fresh reading in both conditions.
     */
    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // If the system clock is set back between the two reads, now is smaller than start and the
        // first line prints; the test compares raw longs, so no subtraction can overflow.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSigma() {
        // start must be read before now; swapping the two reads would turn a forward step into the
        // "Time travelling" message.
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

    public void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGamma() {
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

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        // With a clock that ticks in whole milliseconds, reads taken within the same tick are
        // equal and the middle branch runs; a tick between them makes now exceed start by 1 and
        // prints the last line.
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

    public void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTheta() {
        // Each call takes fresh readings, so repeated calls on the same instance are independent
        // and may print different lines.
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

    public void checkClockZeta() {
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

    public void checkClockEta() {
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

    public void throwWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output does not depend on args; null or an empty array prints the same Hello line, since the
     * array is never dereferenced.
     */
    public static void sayGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    public void delayLoop() {
        // i takes the values 0 to 9 and the condition is tested eleven times before the method
        // returns; no field changes and nothing prints.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        // Returns a new mutable Date set to the current time in milliseconds since the epoch; each
        // call allocates its own object, so callers can change theirs with setTime without
        // affecting others.
        Date result = new Date();
        return result;
    }

    public Date currentDateB() {
        Date result = new Date();
        return result;
    }

    public Date currentDateC() {
        // A Date from this call and one from currentDateA made in the same millisecond are equal
        // by equals but are distinct objects.
        Date result = new Date();
        return result;
    }

    public void delayLoopMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoopStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        Date result = new Date();
        return result;
    }

    public void delayLoopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoopWait() {
        // Like the other delay loops, this leaves no visible effect: the counter is local and is
        // discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
