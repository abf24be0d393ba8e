/*
 * Groups small self-contained routines that share no fields, so any method can be called on any
 * instance in any order. One group reads System.currentTimeMillis twice in a row and prints one of
 * three fixed messages to standard output, depending on whether the second read is lower than,
 * equal to or higher than the first. Another group throws a checked Exception and converts it on
 * the spot into an unchecked RuntimeException, so every such call ends abruptly. The rest print
 * "Hello" whatever their argument array holds, count an empty loop to ten, or return a freshly
 * built Date.
 */
package gv.food.clear.timing4;

import java.util.Date;

public class DiagnosticHelper2 {

    /**
     * The clock is read twice: once for t0, then once more for both tests.
     */
    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards between the two
        // reads; with t0 = 5000 and a clock step back to 4990, now < t0 and the first message
        // prints.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            // Reads taken within the same millisecond compare equal, which on a fast machine is
            // the common outcome; t0 = now = 5000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Reached only when now is strictly greater, for example t0 = 5000 and now = 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeWrapper() {
        // The checked Exception is caught by the method's own handler, so no throws clause is
        // needed and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its own message, so callers see "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison as checkTimeOrder. Which message prints depends on how the clock
     * moves between reads, not on t0 alone.
     */
    public void logClockStatus() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The less-than test comes first, so the equality and else branches only see now >= t0;
        // exactly one message prints per call.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwRuntimeWrapper; a caller that catches RuntimeException can reach
     * the Exception carrying "Failed" through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read check; nothing is returned, so the outcome is only visible on standard output.
     */
    public void logTimeProgress() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Exception and a new wrapper, so each thrown object has its own stack
     * trace captured in this method.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemTime() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single pair of reads decides the message; no earlier result is kept between calls.
     */
    public void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStall() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeLapse() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeState() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, an empty array or any length gives the same single
     * "Hello" line.
     */
    public static void printHelloIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so idx runs 0 through 9 and the method returns with no effect beyond
     * spending those iterations.
     */
    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * new Date() captures the current time at construction; each call returns a separate mutable
     * object, so changing one result leaves later calls unaffected.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The iteration count is fixed at ten and not tied to elapsed time, so how long it takes
     * depends on the machine.
     */
    public void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * As with the other Date getters here, two calls in the same millisecond return distinct
     * objects that still compare equal.
     */
    public Date getStampDate() {
        return new Date();
    }
}
