/*
 * Groups stateless sampling helpers. Some compare two back-to-back System.currentTimeMillis
 * readings and print whether the second was earlier, equal or later. Others always throw a
 * RuntimeException around a checked "Failed" exception, print "Hello", run an empty ten-step loop
 * or return a new Date. The class has no fields, so calls share nothing and can come in any order.
 * Each clock check prints exactly one line and returns nothing, so a caller learns the outcome
 * only from standard output.
 */
package gv.food.clear.timing5;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one applies and every instance behaves
 * the same.
 */
public class TimeSampler {
    /**
     * Always ends in a RuntimeException. The checked exception is caught inside and attached as
     * the cause, so no throws clause is needed.
     */
    public void throwSamplerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSamplerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is read first, then the clock is read again once for both conditions. A slow thread
     * between reads makes the forward branch more likely but never changes which branches are
     * possible.
     */
    public void sampleClockOrder() {
        long now = System.currentTimeMillis();
        // For example, both reads landing in millisecond 4200 give equal values and print "Time
        // stood still!"; 4200 then 4201 prints the forward line.
        long nowMillis = System.currentTimeMillis();
        // Less-than is tested before equality, so the final else is reached only when nowMillis is
        // strictly greater than now.
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as sampleClockOrder; each call takes its own two fresh readings.
     */
    public void sampleClockDrift() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void sampleClockSkew() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow pattern; the RuntimeException message equals the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void failSamplerRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockJump() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void sampleClockTicks() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void sampleClockSteps() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void propagateSamplerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read twice per call, so results can differ between calls even on the same
     * instance.
     */
    public void sampleClockStability() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void signalSamplerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerSamplerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockProgress() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void sampleClockDirection() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends the caller's flow with an unchecked exception unless the caller catches
     * RuntimeException or one of its supertypes.
     */
    public void abortSamplerRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single call cannot prove monotonic time. It compares only two readings taken microseconds
     * apart.
     */
    public void sampleClockMonotonicity() {
        long now = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable wall clock, so the less-than branch can occur
        // when the system time is moved back between these reads.
        long nowMillis = System.currentTimeMillis();
        // For example, now = 9000 and nowMillis = 8500 after a backward clock step print "Time
        // travelling, woo hoo!".
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowSamplerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceSamplerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check. It does not measure how much time passed, only the sign of nowMillis
     * minus now.
     */
    public void sampleClockAdvance() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void sampleClockAge() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void escalateSamplerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so any array or null gives the single line "Hello" on standard
     * output.
     */
    public static void greetSampler(String[] args) {
        System.out.println("Hello");
    }

    public static void showSamplerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSamplerGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logSamplerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void saySamplerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSamplerGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSamplerHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body; there is no result and no side effect.
     */
    public void pauseSamplerLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Returns a newly built Date at the current wall-clock millisecond; each call yields a
     * distinct object the caller can modify.
     */
    public Date provideSamplerDate() {
        return new Date();
    }

    public Date makeSamplerDate() {
        return new Date();
    }

    public Date issueSamplerDate() {
        return new Date();
    }

    public Date buildSamplerDate() {
        return new Date();
    }

    public Date snapshotSamplerDate() {
        return new Date();
    }

    public Date captureSamplerDate() {
        return new Date();
    }

    public Date currentSamplerDate() {
        return new Date();
    }

    public Date newSamplerDate() {
        return new Date();
    }

    /**
     * Same as provideSamplerDate; calls in the same millisecond give equal Dates that are still
     * separate objects.
     */
    public Date nowSamplerDate() {
        return new Date();
    }

    public void spinSamplerLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Same empty ten-step loop as pauseSamplerLoop.
     */
    public void idleSamplerLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
