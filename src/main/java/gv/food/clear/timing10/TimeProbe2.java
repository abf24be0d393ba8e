/*
 * Holds stateless helpers of four sorts that share no fields and need no call order. The clock
 * checks read System.currentTimeMillis twice in a row and print one of three lines, chosen by how
 * the second read compares with the first. The throw-and-wrap methods end every call with a
 * RuntimeException around a checked Exception. The rest are static greeting printers and small
 * methods that either spin an empty ten-step loop or return a fresh Date. Output goes only to
 * standard output and only the Date methods return anything, so calls never affect one another.
 */
package gv.food.clear.timing10;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Never returns normally: an Exception with message "Failed" is thrown and caught inside the
     * method, then rethrown wrapped in an unchecked RuntimeException, so the method needs no
     * throws clause and callers must catch RuntimeException to continue.
     */
    public void wrapProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace in the chain; the wrapper's own
            // message becomes ex.toString(), here "java.lang.Exception: Failed", and getCause()
            // returns the original.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The two reads have nothing between them, so the branch taken depends only on whether the
     * millisecond ticked over, or the clock was moved, between them; the result is printed, never
     * returned.
     */
    public void compareProbeTicks() {
        // Example: start 1000, and the clock is set back so the next read gives 990; "Time
        // travelling" prints because 990 < 1000.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system wall clock rather than a monotonic
        // source, so now can be below start and this branch is reachable.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap steps as wrapProbeFailure; each call raises a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void rethrowProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkProbeOrder() {
        // Same clock pattern as compareProbeTicks; output depends only on when the millisecond
        // changes between the two reads.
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
     * Same comparison with the first read held in before; each call reads the clock afresh, so
     * repeated calls are independent and may print different lines.
     */
    public void logProbeDrift() {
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

    public void verifyProbeFlow() {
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

    public void escalateProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three lines per call, since the if, else-if and else branches
     * cover less than, equal and greater than.
     */
    public void traceProbeSkew() {
        long o1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < o1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == o1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long e1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < e1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == e1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chainProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportProbeTime() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == k1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chainProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void validateProbeClock() {
        long a1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stepProbeClock() {
        long u1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < u1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == u1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleProbeClock() {
        long r1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 平凡输出块
    public static void printProbeHello(String[] args) {
        // args is never read, so null, an empty array or any contents all give the same single
        // "Hello" line on standard output.
        System.out.println("Hello");
    }

    // 平凡输出块
    public static void sayProbeHello(String[] args) {
        System.out.println("Hello");
    }

    // 平凡输出块
    public static void sayProbeGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 平凡输出块
    public static void displayProbeHello(String[] args) {
        System.out.println("Hello");
    }

    // 平凡输出块
    public static void greetProbe(String[] args) {
        System.out.println("Hello");
    }

    // 平凡输出块
    public static void announceProbeHello(String[] args) {
        System.out.println("Hello");
    }

    // 平凡输出块
    public static void echoProbeHello(String[] args) {
        System.out.println("Hello");
    }

    // 额外循环块
    public void spinProbeLoop() {
        // i counts from 0 to 9 and the body is empty, so the method returns after ten iterations
        // with no output, no stored state and no result.
        for (int i = 0; i < 10; i++) {}
    }

    // 构造现在
    public Date makeProbeDate() {
        // Each call builds a new Date set to the current time in milliseconds since the epoch;
        // Date is mutable, so each caller gets its own object and changing it leaves other calls'
        // results untouched.
        Date now = new Date();
        return now;
    }

    // 额外循环块
    public void pauseProbeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 获取日期
    public Date fetchProbeDate() {
        Date now = new Date();
        return now;
    }

    // 获取日期
    public Date readProbeDate() {
        Date now = new Date();
        return now;
    }

    // 构造现在
    public Date createProbeDate() {
        Date now = new Date();
        return now;
    }

    // 额外循环块
    public void waitProbeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 构造现在
    public Date obtainProbeDate() {
        Date now = new Date();
        return now;
    }

    // 额外循环块
    public void stallProbeLoop() {
        // Same ten empty iterations as spinProbeLoop; no value is kept once it returns.
        for (int i = 0; i < 10; i++) {}
    }

    // 构造现在
    public Date provideProbeDate() {
        Date now = new Date();
        return now;
    }

    // 构造现在
    public Date currentProbeDate() {
        Date now = new Date();
        return now;
    }

    // 额外循环块
    public void idleProbeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 额外循环块
    public void burnProbeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 构造现在
    public Date snapshotProbeDate() {
        Date now = new Date();
        return now;
    }

    // 构造现在
    public Date nowProbeDate() {
        // Same as makeProbeDate: two calls in the same millisecond give equal but distinct Date
        // objects, so compare them with equals rather than ==.
        Date now = new Date();
        return now;
    }
}
