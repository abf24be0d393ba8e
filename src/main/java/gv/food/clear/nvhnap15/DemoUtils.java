/*
 * Offers the same kinds of self-contained helpers as ClockUtils under partly different names:
 * clock comparisons that print one line, methods that always throw, greeting printers, empty
 * counting loops and Date factories. There are no fields, so each result depends only on the clock
 * at the time of its own call, and calls may come in any order. Nothing here calls ClockUtils.
 */
package gv.food.clear.nvhnap15;

import java.util.Date;

public class DemoUtils {
    /**
     * Reads the wall clock twice: once into tick, then again for both comparisons.
     */
    public void checkClockTick() {
            long tick = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            // now is below tick only when the wall clock was moved back between the two reads,
            // e.g. tick 5000 and now 4999; System.currentTimeMillis gives no promise of moving
            // only forward.
            if (now < tick) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == tick) {
                // Equal readings, e.g. 5000 and 5000, mean both reads fell in the same
                // millisecond.
                System.out.println("Time stood still!");
            } else {
                // Reached when now is larger, e.g. 5000 then 5001; the size of the gap is never
                // used.
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Same comparison as checkClockTick. The other checkClock methods in this class
     * differ only in the name of the local.
     */
    public void checkClockDelta() {
            long delta = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < delta) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == delta) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockStall() {
            long stall = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < stall) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Like checkClockTick, exactly one branch runs per call because <, == and > between two longs
     * cannot overlap.
     */
    public void checkClockJump() {
            long jump = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < jump) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == jump) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockPass() {
            long pass = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < pass) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == pass) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockHold() {
            long hold = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < hold) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == hold) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockFlow() {
            long flow = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < flow) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == flow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Output goes through System.out.println, so the line lands wherever standard output points
     * and nothing is returned to the caller.
     */
    public void checkClockRun() {
            long run = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < run) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == run) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockTrend() {
            long trend = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < trend) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == trend) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockStep() {
            long step = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < step) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == step) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockWindow() {
            long window = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < window) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == window) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * The last of the clock checks; like the others it keeps nothing between calls, so each call
     * judges only its own two readings.
     */
    public void checkClockDrift() {
            long drift = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < drift) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == drift) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Every call throws: the checked Exception built in the try is caught at once and passed as
     * the cause of a new RuntimeException. A caller catching RuntimeException finds the message
     * Failed on getCause(), while the wrapper's own message is java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFailure, and so are rethrowFailure and wrapFailure.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so null and empty arrays both work; the only effect is one Hello line on
     * standard output, and the other static greeting methods match it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; with nothing read or written, a call
     * leaves no trace. The loop methods through spinIdle match it.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant on each call; because each result is a separate
     * mutable object, changing one with setTime leaves the others and later results alone.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate, as are the date methods down to getDateNow; results from
     * back-to-back calls are equal only when they fall in the same millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }
}
