package gv.food.clear.nvhnap15;

import java.util.Date;

/**
 * Holds no fields. Each method reads the wall clock, throws, prints, counts briefly or builds a
 * Date.
 */
public class ClockUtils {
    /**
     * base is read once, and each comparison below reads the clock again, so the two tests look at
     * different instants. With base 1000, reads of 1000 and then 1001 print the forward message
     * even though the first read matched.
     */
    public void checkClockBase() {
            long base = System.currentTimeMillis();
            // currentTimeMillis tracks the adjustable system clock rather than a monotonic one. A
            // clock set back between reads lands here.
            if (System.currentTimeMillis() < base) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == base) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Same three-read logic as checkClockBase. Only the name of the local differs here and in the
     * checkClock methods that follow.
     */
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

    public void checkClockLead() {
            long lead = System.currentTimeMillis();
            if (System.currentTimeMillis() < lead) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == lead) {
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

    public void checkClockEdge() {
            long edge = System.currentTimeMillis();
            if (System.currentTimeMillis() < edge) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == edge) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockSpan() {
            long span = System.currentTimeMillis();
            if (System.currentTimeMillis() < span) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == span) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Cannot return normally. Wrapping the checked Exception means the method needs no throws
     * clause, and callers catching RuntimeException can recover it from getCause().
     */
    public void throwFailure() {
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
     * Identical behaviour to throwFailure, as are rethrowWrapped, raiseWrapped, wrapWrapped and
     * throwNested.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null array is accepted. Every static print method here prints
     * "Hello".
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts to ten with an empty body. It produces no result and no pause anyone can depend on.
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

    /**
     * Each call makes a new mutable Date that the caller owns. Successive calls can differ by the
     * time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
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
}
