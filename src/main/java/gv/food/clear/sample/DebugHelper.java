/*
 * Groups standalone debugging helpers with no fields, so no state is shared between calls and they
 * can run in any order. The probeClock methods each take two wall-clock readings and print one of
 * three lines by comparing them. The error methods each wrap a checked Exception in a
 * RuntimeException and throw it. The stamp methods return a new Date for the current time, the
 * run...Pass methods spin an empty ten-step loop, and two static methods print Hello.
 */
package gv.food.clear.sample;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so an instance carries nothing and any instance
 * behaves like any other.
 */
public class DebugHelper {

    /**
     * The stored value is checked against one later reading. Example: stored 5000, the less-than
     * check sees 5001 and fails, the equality check sees 5001 and fails, so the forward message
     * prints. A reading of 4999 would need the wall clock to move back.
     */
    public void probeClockOrder() {
        // The first read must happen before the second for the comparison to mean anything.
        // currentTimeMillis follows the wall clock, which the system can set back, so the order of
        // the reads does not by itself guarantee now >= clockOutput.
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            // This branch is reached when the later reading falls in the same millisecond as the
            // stored one.
            System.out.println("Time stood still!");
        } else {
            // Reached for any positive gap, whether 1 ms or many seconds; the size of the gap is
            // not printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as probeClockOrder. With millisecond resolution, two reads taken
     * back to back can return the same value, so the Time stood still line is a normal outcome.
     */
    public void probeClockSkew() {
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as probeClockSkew; no value is returned, so callers can observe the result only
     * through standard output.
     */
    public void probeClockFlow() {
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so this method needs no throws clause and callers find
     * the original as getCause().
     */
    public void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace;
            // RuntimeException(Throwable) sets its own message to the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void probeClockTicks() {
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as emitError; any caller that does not catch RuntimeException has its
     * own call end here.
     */
    public void fireError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flagError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockPhase() {
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block exists only to produce a caught checked Exception; the catch turns it into an
     * unchecked one without changing the message.
     */
    public void hurlError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockJitter() {
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockLag() {
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outcome depends only on how the clock moves between the two reads, so repeated calls need
     * not print the same line.
     */
    public void probeClockRate() {
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spillError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pushError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void issueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; the else branch covers every gap larger than zero, so a forward
     * jump of hours prints the same forward line as one of 1 ms.
     */
    public void probeClockGap() {
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The String args[] parameter is accepted but never read, so null or any array gives the same
     * output; the name is not main, so the JVM will not start a program here.
     */
    public static void printHelloGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloGreeting: static, args unused, one Hello line per call.
     */
    public static void printHelloWelcome(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the time of construction in milliseconds; Date is
     * mutable, so a caller changing the returned object does not affect later calls.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * The counter is declared before the loop and ends at 10 after it, but it is local, so the
     * only effect is the time spent; no input changes the count of ten iterations.
     */
    public void runWarmupPass() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            //Do nothing useful
        }
    }

    public void runPreloadPass() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            //Do nothing useful
        }
    }

    public Date yieldStamp() {
        return new Date();
    }

    public void runSpinPass() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            //Do nothing useful
        }
    }

    public void runCountPass() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            //Do nothing useful
        }
    }

    public void runTickPass() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            //Do nothing useful
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public void runIdlePass() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            //Do nothing useful
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void runPrimePass() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            //Do nothing useful
        }
    }

    public Date craftStamp() {
        return new Date();
    }

    public Date assembleStamp() {
        return new Date();
    }

    public void runSettlePass() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            //Do nothing useful
        }
    }

    public Date composeStamp() {
        return new Date();
    }

    public Date seedStamp() {
        return new Date();
    }

    public void runPausePass() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            //Do nothing useful
        }
    }

    public void runDrainPass() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            //Do nothing useful
        }
    }

    /**
     * Like the other stamp methods, it takes no input, so its result varies only with the wall
     * clock at the moment of the call.
     */
    public Date deriveStamp() {
        return new Date();
    }

}
