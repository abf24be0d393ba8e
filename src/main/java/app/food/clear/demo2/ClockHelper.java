/*
 * Plain helper class with no fields and no Android dependency; its methods are independent and
 * call nothing else in the class. Clock methods take two wall-clock readings, with y as the first,
 * and print whether time went back, stood still or moved forward. Other methods throw a
 * RuntimeException wrapping a checked exception, spin an empty loop, return a new Date, or, when
 * static, print "Hello". Because nothing is shared, any method can be called from any thread in
 * any order.
 */
package app.food.clear.demo2;

import java.util.Date;

/**
 * Holds no state, so one instance behaves exactly like any other.
 */
public class ClockHelper {

    /**
     * Always throws. The checked Exception is caught immediately and wrapped, so callers see only
     * an unchecked RuntimeException whose getCause() carries the message "Failed".
     */
    public void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The two reads usually fall in the same millisecond or the next one. With y = 5000 and now =
     * 5000 it prints the standing-still message, and with now = 5001 it prints the forward
     * message. The first branch needs the wall clock to be adjusted backwards between the reads.
     */
    public void checkTimeAdvance() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeTicks() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three branches cover every ordering of two longs, so exactly one message prints per
     * call.
     */
    public void examineTimeDrift() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeState() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeState() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessTimeMotion() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause keeps its own stack trace, so the trace printed for the RuntimeException
     * also shows where the "Failed" exception was created.
     */
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeAdvance() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call takes fresh readings; nothing from a previous call is kept.
     */
    public void detectTimeMotion() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sampleTimeFlow() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * of output.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" whatever args holds, exactly like printHeadline.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch.
     */
    public Date getRecentDate() {
        return new Date();
    }

    /**
     * Loops x from 0 to 9 without doing anything in the body; it has no result and no side effect.
     */
    public void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void holdCycle() {
        for (int x = 0; x < 10; x++) {}
    }

    public void busyCycle() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinTicks() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getSnapDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int x = 0; x < 10; x++) {}
    }

    public void burnCycles() {
        for (int x = 0; x < 10; x++) {}
    }

    public void pauseSpan() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Returns only after ten empty iterations; it reads and writes no state.
     */
    public void idleWait() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void stallSpan() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    /**
     * The Date's value is the current moment in UTC milliseconds; local time zone rules matter
     * only when it is formatted.
     */
    public Date getSessionDate() {
        return new Date();
    }
}
