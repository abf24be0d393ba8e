/*
 * Groups the same stateless helpers on a second class. The wall-clock checks compare two
 * back-to-back System.currentTimeMillis reads and print one of three messages. The throw-and-wrap
 * methods end in a RuntimeException whose cause is an Exception with message "Failed". The rest
 * are static methods that print "Hello" and ignore their argument, Date factories and empty
 * ten-step loops. No fields are declared, so no state is shared and the methods may be called in
 * any order.
 */
package gv.food.clear.timing10;

import java.util.Date;

public class TimeWatcher {
    /**
     * Prints rather than returns its verdict, so the only way to observe the result is through
     * standard output.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reachable because currentTimeMillis tracks the wall clock: with start 5000, a clock set
        // back by 10 ms between reads gives now 4990 and this line prints.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        // Same two-read pattern as checkClockOrder; which line prints depends on when the
        // millisecond ticks over between reads.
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

    public void verifyClockOrder() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long left = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is created, thrown and caught entirely inside the try, so every call
     * takes the catch path and none returns.
     */
    public void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is e.toString(), "java.lang.Exception: Failed", and getCause()
            // returns e, so callers can still inspect the original.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as rethrowFailureAsRuntime; the checked exception never escapes unwrapped.
     */
    public void forceFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The variable names differ from checkClockOrder, but the reads, branches and printed text are
     * identical.
     */
    public void monitorWallClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceClockSkew() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other clock checks, it reads the clock exactly twice and prints exactly one line.
     */
    public void probeTimeOrder() {
        long q1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < q1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == q1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 平凡输出块
    public static void sayGreeting(String[] args) {
        // The String[] parameter is never used, so any array, empty or null, gives the same one
        // "Hello" line.
        System.out.println("Hello");
    }

    // 平凡输出块
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // 平凡输出块
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // 平凡输出块
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    // 平凡输出块
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // 平凡输出块
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // 平凡输出块
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    // 平凡输出块
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    // 获取日期
    public Date getCurrentDate() {
        // Returns a new Date captured at the moment of the call; a caller that mutates it with
        // setTime affects only its own object, as each call allocates afresh.
        Date a = new Date();
        return a;
    }

    // 额外循环块
    public void spinTenTimes() {
        // Runs ten empty iterations, i from 0 to 9, then returns; there is no output, result or
        // state change.
        for (int i = 0; i < 10; i++) {}
    }

    // 获取日期
    public Date fetchCurrentDate() {
        Date now = new Date();
        return now;
    }

    // 额外循环块
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    // 构造现在
    public Date createNowDate() {
        // Identical to getCurrentDate: each call yields a distinct Date, so two calls in the same
        // millisecond are equal by equals but not by ==.
        Date now = new Date();
        return now;
    }

    // 额外循环块
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    // 获取日期
    public Date readSystemDate() {
        Date now = new Date();
        return now;
    }

    // 获取日期
    public Date obtainDate() {
        Date now = new Date();
        return now;
    }

    // 构造现在
    public Date makeDate() {
        Date now = new Date();
        return now;
    }

    // 构造现在
    public Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    // 构造现在
    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    // 额外循环块
    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    // 构造现在
    public Date nowDateValue() {
        Date now = new Date();
        return now;
    }

    // 构造现在
    public Date generateDate() {
        Date now = new Date();
        return now;
    }

    // 额外循环块
    public void stallTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    // 额外循环块
    public void idleTenSteps() {
        // Same empty loop as spinTenTimes; the counter is local and gone on return.
        for (int i = 0; i < 10; i++) {}
    }
}
