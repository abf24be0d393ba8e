/*
 * Plain class of stateless helpers with no fields and no links between methods, so call order
 * never matters. The throw methods always end with a RuntimeException wrapping a checked "Failed"
 * Exception. The clock reports read the wall clock twice and print whether it went back, held or
 * advanced. The static printers ignore their argument and print "Hello", the date getters return a
 * new Date for the current moment, and the loop methods count to ten with an empty body.
 */
package gv.food.clear.filler4;

import java.util.Date;

public class TimeChecks {
    /**
     * Can never return normally: the checked cause is created and caught in the same method, then
     * rethrown unchecked so no throws clause is needed.
     */
    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The variable is called start here, but the logic matches the t0 reports: only the sign of
     * now minus start picks the message.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With start = 5000, a second reading of 4999 prints the first line, 5000 prints the
        // second and 5001 or more prints the third.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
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
     * No delta is computed or returned; the method's only output is one printed line.
     */
    public void reportClockDelta() {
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

    public void reportClockOffset() {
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
     * Wraps the failure so it can propagate through callers that declare no checked exceptions;
     * getCause() returns the "Failed" Exception.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no IOException is involved: the cause is a plain Exception.
     */
    public void throwIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockShift() {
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; a clock that does not advance between the reads prints "Time stood still!".
     */
    public void reportClockTick() {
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

    public void reportClockPhase() {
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
     * Same three-way report; no rate is measured.
     */
    public void reportClockRate() {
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
     * Same wrap-and-rethrow as every other throw method in this class.
     */
    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tokens is never read, so any array, including null, gives the same "Hello".
     */
    public static void printGreeting(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printHi(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] tokens) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other static printers.
     */
    public static void printNotice(String[] tokens) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time, so callers may change the returned object
     * without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Empty loop over a local counter; the method returns after ten iterations with no effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Despite the name, nothing waits or sleeps: the method only runs the same empty ten-step
     * loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of the call, not a stored update time.
     */
    public Date getLastUpdated() {
        return new Date();
    }

    public void runSpinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same empty loop; it does not wait on any condition.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Same as the other getters: a new Date for the moment of the call.
     */
    public Date getFetchDate() {
        return new Date();
    }

}
