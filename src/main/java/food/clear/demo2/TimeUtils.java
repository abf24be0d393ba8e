/*
 * Stateless helpers with no fields, so instance methods need an object but share nothing between
 * calls. Most compare two successive System.currentTimeMillis reads and print which way time
 * moved; others always throw a RuntimeException wrapping a checked Exception, run ten empty loop
 * passes, or return a fresh Date holding the current time. The static methods print Hello.
 */
package food.clear.demo2;

import java.util.Date;

public class TimeUtils {
    public void verifyClockOrder() {
        // The clock is read twice: t1 here and once more before the two tests.
        long t1 = System.currentTimeMillis();
        // Example: t1 = 5000 with a second read of 5000 takes the equal branch, 5001 takes the
        // last branch, and 4990 can only come from the system clock being adjusted backwards
        // between the reads.
        long now = System.currentTimeMillis();
        // Only the direction of change is reported; no elapsed amount is computed or returned, so
        // callers learn nothing beyond the printed line.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            // This branch runs when at least one millisecond elapsed between t1 and the later
            // read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as verifyClockOrder; inspectClockFlow, checkClockJitter, reportClockState,
     * checkClockSteady, checkClockRewind, measureClockJump, traceClockSkew, sampleClockTick and
     * compareClockTime match it, each printing exactly one line to System.out.
     */
    public void probeClockStatus() {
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

    public void inspectClockFlow() {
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
     * Never returns normally: the Exception thrown in the try is caught by the catch right below
     * and rethrown. throwFault, failRuntime, raiseFault, propagateError, signalError and
     * abortOperation do the same.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed; callers catching RuntimeException reach the Failed exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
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

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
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

    public void checkClockSteady() {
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

    public void checkClockRewind() {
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

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockJump() {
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

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockSkew() {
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

    public void sampleClockTick() {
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

    public void compareClockTime() {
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
     * Prints Hello whatever is passed, null included; printNotice, sayGoodbye, printFarewell,
     * showNotice, announceNotice, displayNotice, printBanner and showBanner print that same word,
     * whatever their names suggest.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on each call, as do getEndDate, getCreatedDate,
     * getExpiryDate, getUpdatedDate, getSnapshotDate, getDeadlineDate, getAnchorDate and
     * getEventDate, so none returns a stored moment and two calls can differ by milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten passes, index 0 to 9, with no body, so nothing changes and no set delay results;
     * waitCycle, idleCycle, waitLoop and spinTicks are the same.
     */
    public void pauseTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like the other getters it gives the time of the call, so a caller needing a fixed event time
     * has to keep the returned Date itself.
     */
    public Date getEventDate() {
        return new Date();
    }
}
