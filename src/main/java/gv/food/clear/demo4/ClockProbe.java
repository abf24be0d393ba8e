/*
 * Groups standalone helpers that share no fields and need no call order. Several methods wrap a
 * freshly thrown checked Exception in a RuntimeException. Several read the wall clock twice and
 * print which way time moved. Others print a fixed greeting, return a new Date for the current
 * instant, or run an empty ten-step loop. No method reads or returns state that another sets, so
 * each can be called alone on any instance.
 */
package gv.food.clear.demo4;

import java.util.Date;

public class ClockProbe {
    /**
     * This method always ends by throwing an unchecked RuntimeException whose cause is a checked
     * Exception with message "Failed". Catching Exception here turns the checked throw into an
     * unchecked one, so the method needs no throws clause. Callers reach the original exception
     * through getCause().
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the chain. The
            // RuntimeException's own message becomes the cause's toString(), which here is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same wrap-and-throw path as throwCheckedFailure. It has no normal return, so
     * code after a call to it on the same path is reached only through a catch.
     */
    public void raiseRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        // The start reading is taken once.
        long tstart = System.currentTimeMillis();
        // The second reading follows the first at once, so on a steady clock both often fall in
        // the same millisecond. For example, tstart = 1000 and now = 1000 prints the stood-still
        // line, while now = 1001 prints the moving-forward line.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between the two calls. A
        // backward step such as tstart = 1000 and now = 990 is the only way into this branch.
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This runs the same two-reading check as checkClockAdvance. The three branches cover every
     * ordering of two longs, so exactly one line is printed per call.
     */
    public void compareClockReadings() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is only printed, never returned, so a caller cannot branch on which case
     * happened.
     */
    public void checkClockRate() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockState() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayCounter() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockGap() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanTimeOrder() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockFlow() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmClockRate() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is another copy of the wrap-and-throw path. A caller catching RuntimeException receives
     * a new wrapper on each call, each with a fresh cause.
     */
    public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method ignores args and prints Hello followed by the line separator. Because it is
     * static it needs no ClockProbe instance, and a null args array does not change its output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct mutable Date holding the current time in milliseconds. A caller
     * can change its own copy without affecting values returned to other callers.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public Date provideNowDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * The loop runs ten empty iterations, with i going from 0 to 9. It reads and writes no state
     * and returns nothing.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void waitCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This runs the same fixed ten-step empty loop as spinCounter. The bound 10 is constant, so
     * the count never depends on any input.
     */
    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
