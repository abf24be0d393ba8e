/*
 * Holds standalone methods of several kinds. Instance methods compare two consecutive
 * System.currentTimeMillis reads and print which way the clock moved, and other methods always end
 * by throwing a RuntimeException that wraps a checked Exception. There are also static printers of
 * Hello, ten-step counting loops, and methods that return a new Date. No method touches a field,
 * so each result depends only on the clock and the order of steps inside that method, not on any
 * earlier call. Every output line is written with System.out.println, and the only values returned
 * are Date objects.
 */
package gv.food.clear.filler;

import java.util.Date;

public class ClockSuite {

    /**
     * Prints one of three lines from two clock reads; a backward adjustment between the
     * two reads gives the first line.
     */
    public void checkClockOrder() {
        // ts0 must be read first; swapping the two reads would turn a normal forward step, such as
        // 1000 then 1001, into the time-travelling line.
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With ts0 = 1000, a now of 999 prints the first line, 1000 prints the second, and 1001 or
        // more prints the third.
        if (now < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second read was not earlier.
            if (now == ts0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwRuntimeWrap() {
        try {
            // The Exception fills in its stack trace when it is constructed here, so the wrapped
            // cause points at this method.
            throw new Exception("Failed");
        } catch (Exception err) {
            // Callers see an unchecked exception whose getCause() is that Exception with message
            // Failed, and a catch block for either Exception or RuntimeException will catch it.
            throw new RuntimeException(err);
        }
    }

    public void raiseBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void scanClockShift() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == ts0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void auditTimeFlow() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == ts0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Despite its name, this method reads the clock rather than looping, and it prints the same
     * three-way result as checkClockOrder.
     */
    public void traceLoopOrder() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == ts0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void testClockSkew() {
        // Each call reads the clock anew, and no probe keeps a value between calls, so repeated
        // calls can print different lines.
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == ts0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * There is only one level of nesting: the RuntimeException wraps a plain Exception whose own
     * cause is null.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void measureTimeStep() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == ts0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Being static, this can be called without an instance; the args parameter is ignored and may
     * be null.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenSteps() {
        // x runs from 0 to 10 over ten increments, and the loop changes nothing outside itself and
        // returns no count.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void busyLoopTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void pauseLoopTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void waitLoopTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void countSteps() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date makeStampOne() {
        // Each call allocates a new Date set to the current millisecond, so two calls within one
        // millisecond give objects that are equal but not identical.
        Date dd = new Date();
        return dd;
    }

    public Date produceStamp() {
        Date dd = new Date();
        return dd;
    }

    public Date nowDateStamp() {
        Date dd = new Date();
        return dd;
    }

    public Date freshDateStamp() {
        Date dd = new Date();
        return dd;
    }

    public Date freshStamp() {
        Date dd = new Date();
        return dd;
    }

    public Date buildStamp() {
        Date dd = new Date();
        return dd;
    }

    public Date makeDateOne() {
        Date dd = new Date();
        return dd;
    }

    public Date generateStamp() {
        Date dd = new Date();
        return dd;
    }

    public Date makeDateStamp() {
        Date dd = new Date();
        return dd;
    }

    public Date currentStamp() {
        // The returned Date is mutable and this class keeps no reference to it, so the caller owns
        // it entirely.
        Date dd = new Date();
        return dd;
    }

    public void idleLoopTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void countLoopTen() {
        // The loop ends with x equal to 10, the first value that fails x < 10.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
