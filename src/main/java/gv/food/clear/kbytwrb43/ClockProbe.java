/*
 * Collects stateless helpers with no fields, so calls share nothing and may come in any order, and
 * none of them calls another. The clock methods take two back-to-back System.currentTimeMillis
 * readings and print one of three fixed lines from their comparison. The failure methods end every
 * call by throwing a RuntimeException that wraps a checked Exception. The static methods print
 * Hello, the getters return a new Date for the current moment, and the remaining methods run an
 * empty counting loop.
 */
package gv.food.clear.kbytwrb43;

import java.util.Date;

public class ClockProbe {

    /**
     * Takes two wall-clock readings in milliseconds and prints exactly one line to standard output
     * from their order, returning nothing. For example, a first reading of 1000 followed by 1000
     * prints the stood-still line, followed by 1001 prints the moving-forward line, and followed
     * by 999 prints the time-travelling line.
     */
    public void checkClockStep() {
        final long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock rather than a monotonic source,
        // so the second reading comes out smaller when the clock is set back between the two
        // calls.
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
     * the method never returns normally and callers need no throws clause. The wrapper keeps the
     * original as its cause, and its message becomes the cause's toString, here
     * java.lang.Exception: Failed.
     */
    public void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the two-reading comparison of checkClockStep; both readings are locals, so one
     * call's output does not depend on any earlier call.
     */
    public void checkClockSkew() {
        final long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockOrder() {
        final long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockJitter() {
        final long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with throwProbeFailure, a caller that catches the RuntimeException gets, from getCause(),
     * the Exception whose message is Failed.
     */
    public void raiseProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockRate() {
        final long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        final long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockStep() {
        final long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, which may be null or empty, and prints Hello followed by a line separator;
     * although the parameter list matches an entry point, the JVM launches only a method named
     * main.
     */
    public static void printProbeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void emitProbeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; Date is mutable, so a
     * caller that changes the returned object affects no other caller's instance.
     */
    public Date getProbeDate() {
        return new Date();
    }

    public Date getProbeTimestamp() {
        return new Date();
    }

    public Date getProbeNow() {
        return new Date();
    }

    public Date getProbeCreation() {
        return new Date();
    }

    public Date getProbeStamp() {
        return new Date();
    }

    public Date getProbeSnapshot() {
        return new Date();
    }

    /**
     * Two successive calls compare the same way as the two readings in checkClockStep: equal,
     * later, or earlier if the wall clock was set back.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public Date getSampleStamp() {
        return new Date();
    }

    public Date getSampleNow() {
        return new Date();
    }

    public Date getSampleCreation() {
        return new Date();
    }

    /**
     * The body is empty and i is local, so the method changes no state and returns after ten
     * iterations; it gives no measurable or guaranteed delay.
     */
    public void pauseProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call like throwProbeFailure; catching the RuntimeException and calling
     * getCause() recovers the checked Exception.
     */
    public void wrapProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrend() {
        final long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordClockStall() {
        final long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockOffset() {
        final long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock checks, its printed line depends only on its own pair of readings.
     */
    public void examineClockTick() {
        final long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
