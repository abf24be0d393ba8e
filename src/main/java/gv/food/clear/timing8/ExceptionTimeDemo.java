/*
 * Holds independent instance and static helpers with no shared fields, so each call stands alone.
 * Many methods throw a checked Exception with the message Failed and immediately rethrow it inside
 * a RuntimeException, so every such call ends abruptly. The clock methods compare two successive
 * System.currentTimeMillis reads and print one of three lines. The remaining methods print Hello,
 * return a new Date for the current instant, or run an empty loop ten times.
 */
package gv.food.clear.timing8;

import java.util.Date;

/**
 * Has no state, so the order in which callers invoke these methods never changes their results.
 */
public class ExceptionTimeDemo {

    /**
     * Always throws. Because the cause is attached, callers can tell this wrapper apart from other
     * runtime failures by checking that getCause() is an Exception whose message is Failed.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock afresh, so repeated calls can print different lines even though no
     * state changes.
     */
    public void logClockProgress() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can
        // fall below startTime.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Two reads within one millisecond compare equal, for example 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the second read is at least one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as logClockProgress; the difference now minus startTime is never computed,
     * only its sign.
     */
    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is deferred; the exception is thrown and wrapped in the same call.
     */
    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception cannot escape as it is, so it is converted to an unchecked one before
     * it leaves the method.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block receives only the Exception created on the line above, so the wrapped cause
     * is always that instance.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTicks() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that want the original failure must unwrap it with getCause, since the thrown type
     * is RuntimeException.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Standard output is the only effect, so tests can assert on printed text but not on a return
     * value.
     */
    public void logClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockMovement() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of the method body; every path leaves through the throw in
     * catch.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockChange() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked failure to an unchecked one, so callers need no try or throws for
     * Exception.
     */
    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the current thread's call chain with a RuntimeException unless a caller catches it.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the output is Hello and a line separator whatever is passed.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop body: i goes 0 to 9, then the method returns with nothing changed.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision.
     */
    public Date createSnapshotDate() {
        return new Date();
    }

    public void spinTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createFreshDate() {
        return new Date();
    }

    /**
     * Each call gives a separate Date object, so callers may change theirs without affecting
     * others.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createIssuedDate() {
        return new Date();
    }

    public Date createRecordedDate() {
        return new Date();
    }

    public Date createStampedDate() {
        return new Date();
    }

    /**
     * Ten iterations with no body; no field, argument or output is touched.
     */
    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other waiting helpers; the bound 10 is fixed and independent
     * of any input.
     */
    public void holdTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
