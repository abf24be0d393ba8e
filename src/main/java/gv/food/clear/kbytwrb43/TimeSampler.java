/*
 * Standalone methods that throw wrapped failures, compare two wall-clock reads, print a fixed
 * greeting, return new Date objects or run short empty loops. There are no fields, so no call
 * depends on another. In the clock methods the first read is the baseline and the second decides
 * among three printed lines: earlier, equal or later. Apart from the Date methods, which return
 * their timestamp, results show only on standard output or as thrown exceptions.
 */
package gv.food.clear.kbytwrb43;

import java.util.Date;

public class TimeSampler {

    /**
     * Constructs a checked Exception, catches it immediately and rethrows it wrapped. The
     * RuntimeException's stack trace points at this method, with the "Failed" Exception attached
     * as its cause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap as failWithCause; because RuntimeException is unchecked, the signature declares
     * nothing.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline clock read against a later read and prints exactly one of three
     * lines.
     */
    public void probeTimeDrift() {
        // Baseline only.
        long currentTimeMillis = System.currentTimeMillis();
        // Read right after the baseline. With reads of 42000 and 42000 the equality branch runs,
        // and with 42000 and 42003 the last branch runs. Only a backward system-clock change makes
        // the second read smaller.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch becomes reachable when
        // the time is set back between the two reads, as by a manual or synchronised time change.
        if (now < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == currentTimeMillis) {

            // Needs the second read to equal the baseline, which happens when both reads land in
            // the same millisecond.
            System.out.println("Time stood still!");

        } else {

            // A one-millisecond tick boundary between the reads is enough to land here, so this
            // branch and the equality branch can alternate across runs with no change in code.
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same two-read comparison as probeTimeDrift.
     */
    public void probeTimeJitter() {
        // Takes fresh reads; results from probeTimeDrift are not reused.
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void verifyTimeTick() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Each call allocates a new Exception and a new RuntimeException. The cause chain is two
     * levels deep, and getCause() on the inner Exception returns null.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineTimeTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void watchTimeAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == currentTimeMillis) {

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
     * Cannot complete normally, so statements after a call to it run only if the caller catches
     * the RuntimeException around that call.
     */
    public void escalateFailure() {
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

    public void sampleTimeStep() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Takes no input and returns nothing; the only outcome is one line on standard output, so a
     * caller that needs the result must capture that stream.
     */
    public void sampleTimeSpread() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void inspectTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void compareTimeSample() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void traceTimeProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void auditTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * args is not read, so any array or null works. The output is the line Hello followed by the
     * platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each returned Date holds the milliseconds since the epoch at its construction, as getTime()
     * reports. The object is new, so the caller owns it.
     */
    public Date recentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public void spinWait() {
        // The bound of 10 is fixed and the body is empty. Since i is local, the method returns
        // with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void burnWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date spawnStamp() {
        return new Date();
    }

    /**
     * Same as the other Date methods in this class; the value depends only on when it is called.
     */
    public Date issueStamp() {
        return new Date();
    }
}
