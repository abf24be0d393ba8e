/*
 * Holds small instance and static helpers that keep no fields and share no state, so each one can
 * be called alone and in any order. The checkClock methods take two wall-clock readings and print
 * one line telling how the second compares with the first. The failure methods always end by
 * throwing an unchecked wrapper around a checked exception. The greeting methods print a fixed
 * line and ignore their argument, the loop methods count without doing anything, and the date
 * methods hand back a new Date for the moment of the call. No method in this class calls another.
 */
package gv.food.clear.nvhnap15;

import java.util.Date;

public class ClockUtils {
    /**
     * base is read once. With base 1000, a read of 1001 prints the forward message.
     */
    public void checkClockBase() {
            long base = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            // System.currentTimeMillis follows the wall clock, which can be set back between the
            // two reads; only then is now smaller, e.g. base 1000 and now 997 prints the
            // travelling message.
            if (now < base) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == base) {
                // Both reads often fall in the same millisecond, e.g. 1000 and 1000, so this
                // branch is common on a fast machine; it means no millisecond tick was crossed,
                // not that the clock stopped.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Same two-read logic as checkClockBase. Only the name of the local differs here and in the
     * checkClock methods that follow.
     */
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

    /**
     * The three branches cover <, == and > for any pair of longs, so each call prints exactly one
     * line and returns nothing.
     */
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
     * The readings are compared directly and never subtracted, so no overflow case arises whatever
     * values the clock returns.
     */
    public void checkClockLead() {
            long lead = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lead) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == lead) {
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

    public void checkClockEdge() {
            long edge = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < edge) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == edge) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockSpan() {
            long span = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < span) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == span) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Always ends by throwing: the checked Exception made in the try is caught straight away and
     * rethrown inside a RuntimeException, so neither this method nor its callers need a throws
     * clause. The thrown exception's getCause() is that Exception, and its own message is the
     * cause's toString(), java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwFailure, as do the other methods down to throwNested; each call builds
     * fresh exceptions, so their stack traces point into the method that was called.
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
     * args is never read, so any array, an empty one or null, is accepted; the call only writes
     * Hello and a line separator to standard output. The other static greeting methods below do
     * the same.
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
     * The counter runs from 0 to 9 and the loop exits when it reaches 10; the body is empty and no
     * field or output is touched, so a call has no visible effect. The loop methods after it are
     * the same.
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
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so a
     * caller that changes the returned Date with setTime does not affect what any later call
     * returns. The date methods after it work the same way, and two calls in a row give equal
     * times only if no millisecond passed between them.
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
