/*
 * Holds self-contained helpers with no fields, so no state is shared and calls may come in any
 * order. The clock checks read System.currentTimeMillis twice and print whether the second read
 * was earlier, equal or later. The raiseWrapped methods each throw a RuntimeException whose cause
 * is a checked Exception, and the static sayHello methods print "Hello" and ignore their argument.
 * The makeDateStamp methods return a new Date for the current time, and the spinIdle methods run
 * an empty ten-step loop.
 */
package app.food.clear.timing;

import java.util.Date;

public class ProbeToolkit {

    /**
     * Compares two consecutive wall-clock reads; System.currentTimeMillis follows the adjustable
     * system time rather than a monotonic counter, so all three branches are reachable.
     */
    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            // Taken when the clock is set back between the reads, e.g. t1 = 9000 and t2 = 8995.
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            // Reached when t1 <= t2; the test compares t1 with t2, so this prints only when both
            // reads land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers t1 < t2, e.g. t1 = 1000 with t2 at 1001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockForward; despite the name, the backward line prints only if the
     * system time actually moves back between the two reads.
     */
    public void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes fresh reads, so t1 = 120 and t2 = 121 in one call prints the moving-forward
     * line while the next call may print the standing-still one.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the try block throws Exception("Failed"), and the catch takes it and
     * throws a RuntimeException carrying it as the cause.
     */
    public void raiseWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can recover the original message "Failed" through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCycle() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws, so statements placed after a call to this method in the same block never
     * run unless the exception is caught.
     */
    public void raiseWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, uses no instance and never reads args, so any array or null works; the only effect
     * is printing "Hello" on its own line.
     */
    public static void sayHelloMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDawn(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToday(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHelloMorning: one "Hello" line, with the argument unused.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 up to 9 with nothing in the body, producing no result or side effect.
     */
    public void spinIdleAlder() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    /**
     * Creates a new Date holding the current time in milliseconds; the returned object belongs to
     * the caller.
     */
    public Date makeDateStampAmber() {
        return new Date();
    }

    public void spinIdleBirch() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public Date makeDateStampBeryl() {
        return new Date();
    }

    public Date makeDateStampCoral() {
        return new Date();
    }

    public Date makeDateStampSage() {
        return new Date();
    }

    public void spinIdleCedar() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public void spinIdleDune() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public Date makeDateStampEbony() {
        return new Date();
    }

    public void spinIdleElm() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public void spinIdleFern() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    /**
     * Identical to the other spinIdle methods: ten empty iterations, then return.
     */
    public void spinIdleGrove() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    /**
     * Two stamps taken in quick succession may hold the same millisecond value yet remain distinct
     * objects.
     */
    public Date makeDateStampFrost() {
        return new Date();
    }

    public Date makeDateStampGarnet() {
        return new Date();
    }

    /**
     * Last of the date stamps; like the rest it returns a separate Date for the moment of the
     * call.
     */
    public Date makeDateStampHollow() {
        return new Date();
    }
}
