/*
 * Groups independent helpers that have no fields and no Android dependency. Clock checks read
 * System.currentTimeMillis twice and print one of three lines. Other methods always throw a
 * RuntimeException wrapping a checked "Failed" exception, print "Hello", run an empty ten-step
 * loop or return a new Date. No call depends on an earlier one, so methods may run in any order on
 * any instance. Output goes to System.out, and the throwing methods end the caller's flow unless
 * it catches RuntimeException.
 */
package gv.food.clear.timing5;

import java.util.Date;

public class TimeProbe {
    /**
     * The try block can only throw and the catch always rethrows, so no path returns. The original
     * exception stays reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into now and again into nowMillis, which both conditions use. "stood
     * still" prints only when the second reading still equals now.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        // For example, if the wall clock is set back between the reads, now = 2000 and nowMillis =
        // 1990 select the time-travel line.
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure. The wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison as checkClockOrder. Exactly one of the three lines is printed per
     * call.
     */
    public void probeClockDrift() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outcomes for now = 7000: nowMillis 6999 prints the first line, 7000 the second and 7003 the
     * third.
     */
    public void verifyClockProgress() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The exception is thrown and caught in the same method, so the cause's stack trace starts in
     * propagateFailure itself rather than in any callee.
     */
    public void propagateFailure() {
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both readings are locals, so repeated or concurrent calls do not affect each other's result.
     */
    public void inspectClockSkew() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockRate() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockTrend() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void scanClockFlow() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSystemClock() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that must continue after this call need a catch for RuntimeException; the checked
     * type is visible only as the cause.
     */
    public void forceFailure() {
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

    /**
     * args is never dereferenced, so passing null prints "Hello" just as any array does.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds; callers own the object and may
     * change it freely.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, i from 0 to 9; no value is produced and no state changes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date buildDateStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Behaves as createTimestamp; two calls within the same millisecond give equal but distinct
     * Date objects.
     */
    public Date newDateValue() {
        return new Date();
    }

    public Date nowAsDate() {
        return new Date();
    }

    public void waitLoopRound() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date provideDateValue() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * getTime() on the result gives epoch milliseconds at construction, and later clock changes do
     * not alter that value.
     */
    public Date generateDate() {
        return new Date();
    }
}
