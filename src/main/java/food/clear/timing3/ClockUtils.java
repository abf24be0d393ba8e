/*
 * Gathers helpers that share no state and never call one another. Some read the wall clock twice
 * and print one of three lines about how the two reads compare. Some throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. Static methods print Hello, some methods run an empty
 * ten-step loop, and getters return a new Date for the current moment. Because no fields exist and
 * no method depends on another, the methods can be called in any order, on any instance, with the
 * same result.
 */
package food.clear.timing3;

import java.util.Date;

/**
 * No fields are declared, so every instance behaves identically and nothing carries over from one
 * call to the next.
 */
public class ClockUtils {
    /**
     * Ends in a RuntimeException on every call. The checked Exception is caught right where it is
     * thrown and wrapped, so the method needs no throws clause, and callers find the original
     * Exception, with message "Failed", through getCause().
     */
    public void signalFailure() {
        // RuntimeException(Throwable) takes cause.toString() as its own message, so the outer
        // exception's message reads "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);    }
    }
    /**
     * Takes two back-to-back System.currentTimeMillis reads and prints exactly one line to
     * standard output; nothing is returned and nothing is stored.
     */
    public void observeClockTicks() {
        long t1 = System.currentTimeMillis();
        // Both reads have millisecond resolution, so reads taken inside the same millisecond
        // compare equal: t1=5000 and now=5000 print "Time stood still!".
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back between the two reads,
        // so this branch can run, for example with t1=5000 and now=4990.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same throw-and-wrap as signalFailure, so statements after a call to it in the same block do
     * not run unless the RuntimeException is caught.
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Gives the same wrapped exception as throwWrappedError; callers cannot tell the two apart by
     * the exception alone, only by the stack trace.
     */
    public void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints one of the three clock lines and returns; a caller gets no value back to branch on,
     * only the printed text.
     */
    public void checkClockDirection() {
        // Same two-reading wall-clock check as observeClockTicks, with the same three possible
        // messages.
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
     * Matches observeClockTicks read for read; with no shared state, calling one has no effect on
     * what the other prints.
     */
    public void probeClockTicks() {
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
     * Each call takes two fresh reads of its own, so two consecutive calls can print different
     * lines.
     */
    public void inspectClockOrder() {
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
     * Only reports how two wall-clock reads compare; a backward clock adjustment is printed as the
     * first message, and no exception is raised.
     */
    public void verifyClockMonotonic() {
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
     * Throws on every call; the cause chain is one level deep, a RuntimeException around an
     * Exception("Failed").
     */
    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints one line per call; for example, a clock stepped back 10 ms between the reads prints
     * "Time travelling, woo hoo!".
     */
    public void testClockProgress() {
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
     * Same wrapping as signalFailure; catching RuntimeException at the call site is enough to
     * handle it, because the checked exception never escapes unwrapped.
     */
    public void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void forwardFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Static, so it needs no instance. args is not read, so any array, including null, gives the
     * same single "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writes with System.out.println, so the output ends with the platform line separator.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, so callers
     * get no measurable or guaranteed delay from it.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Each call builds a new Date set to the moment it is constructed, so two calls return
     * distinct objects, and changing one with setTime leaves the other untouched.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The loop bound is fixed at 10 with no parameter or clock read, so the work done does not
     * change from call to call.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Returns a new mutable Date; holding on to it keeps the moment of the call, not the current
     * time.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public java.util.Date getSnapshot() {
        return new java.util.Date();
    }
    public java.util.Date getStampDate() {
        return new java.util.Date();
    }
    public java.util.Date getClockDate() {
        return new java.util.Date();
    }
    /**
     * Same empty ten-step loop as idleCycle.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    /**
     * Same output as printGreeting; the argument array has no effect on it.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * d is only a holder for the return value; the result matches getCurrentDate.
     */
    public Date getDateSnapshot() {
        Date d = new Date();
        return d;
    }

    /**
     * The braces are empty, so the only effect is i counting from 0 to 10, after which the loop
     * exits.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Multi-line form of the same throw-and-wrap; the catch takes the only Exception the try can
     * raise.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read twice. System.currentTimeMillis follows wall time, so a clock set back
     * between reads makes the first branch reachable.
     */
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        // Example: start=1000 and this read gives 999, so it prints "travelling". If it gives
        // 1000, it prints "stood still", and 1001 prints "moving forward".
        long now = System.currentTimeMillis();
        // The order of tests matters: equality is only checked once the backward case has been
        // ruled out, so the else branch covers exactly now > start.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException on every call, with the Exception("Failed") as its cause.
     */
    public void raiseLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison as reportClockTrend. Any branch can print depending on how the
     * reads fall.
     */
    public void reportTimeOrder() {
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

    /**
     * Same comparison as reportClockTrend; for example start=7000 and now=7001 print "Ok, time
     * still moving forward".
     */
    public void reportTimeFlow() {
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

    public void reportClockState() {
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

    public void reportClockCheck() {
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

    /**
     * Wraps in the same way as raiseLateFailure; there is no path that returns normally.
     */
    public void raiseDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer with one output line, the same as printGreeting.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two reads taken one after the other; the gap between them is usually under a millisecond, so
     * "Time stood still!" and "moving forward" can both appear from run to run.
     */
    public void reportTimeSequence() {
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

    public void raiseNewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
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

    /**
     * Compares only the order of the two reads, not the size of the gap: a 1 ms and a 500 ms
     * forward gap print the same line.
     */
    public void reportTimeDrift() {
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

    public void reportClockFlow() {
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

    /**
     * Same throw-and-wrap; the stack trace of the wrapped Exception points into this method's try
     * block.
     */
    public void raiseRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, so callers that keep the result don't share it with other callers.
     */
    public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws; no state changes before the throw.
     */
    public void raiseBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getTodayDate: a new Date, read from the system clock at construction.
     */
    public Date getSampleDate() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentTime() {
        Date d = new Date();
        return d;
    }

    /**
     * Static Hello printer; the parameter does not affect the output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getInstantDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns a new Date; two calls inside the same millisecond give equal but separate objects,
     * so equals is true and == is false.
     */
    public Date getFreshDate() {
        Date d = new Date();
        return d;
    }
}
