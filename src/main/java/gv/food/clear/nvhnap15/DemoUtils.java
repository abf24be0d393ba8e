package gv.food.clear.nvhnap15;

import java.util.Date;

/**
 * No method here reads or writes a field, so an instance carries no state from one call to the
 * next.
 */
public class DemoUtils {
    /**
     * Reads the wall clock up to three times: once into tick, then again for each comparison. Each
     * comparison sees a fresh reading, so the two tests compare tick with two different later
     * values.
     */
    public void checkClockTick() {
            long tick = System.currentTimeMillis();
            // currentTimeMillis follows the system clock, which can be set back, so this branch
            // can run. For example, tick is 1000 and the next read is 990 after an adjustment.
            if (System.currentTimeMillis() < tick) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == tick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Same three-read comparison as checkClockTick. The other checkClock methods in this class
     * differ only in the name of the local.
     */
    public void checkClockDelta() {
            long delta = System.currentTimeMillis();
            if (System.currentTimeMillis() < delta) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == delta) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockStall() {
            long stall = System.currentTimeMillis();
            if (System.currentTimeMillis() < stall) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockJump() {
            long jump = System.currentTimeMillis();
            if (System.currentTimeMillis() < jump) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == jump) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockPass() {
            long pass = System.currentTimeMillis();
            if (System.currentTimeMillis() < pass) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == pass) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockHold() {
            long hold = System.currentTimeMillis();
            if (System.currentTimeMillis() < hold) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == hold) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockFlow() {
            long flow = System.currentTimeMillis();
            if (System.currentTimeMillis() < flow) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == flow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockRun() {
            long run = System.currentTimeMillis();
            if (System.currentTimeMillis() < run) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == run) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockTrend() {
            long trend = System.currentTimeMillis();
            if (System.currentTimeMillis() < trend) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == trend) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockStep() {
            long step = System.currentTimeMillis();
            if (System.currentTimeMillis() < step) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == step) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockWindow() {
            long window = System.currentTimeMillis();
            if (System.currentTimeMillis() < window) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == window) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockDrift() {
            long drift = System.currentTimeMillis();
            if (System.currentTimeMillis() < drift) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == drift) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The message "Failed" is available
     * through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwFailure, as do rethrowFailure and wrapFailure.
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
     * args is never read, so a null or empty array prints the same line. Every static print method
     * below does the same.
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
     * Ten empty iterations with no side effect. No caller can rely on it taking measurable time.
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
     * Builds a new mutable Date on every call, so each caller owns its instance and changes to it
     * reach no one else. Two calls can return different instants; the other Date methods here
     * behave the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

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
