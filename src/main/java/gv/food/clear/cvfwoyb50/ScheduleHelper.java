/*
 * A stateless class: it has no fields, so instances share nothing and its methods may be called in
 * any order. Its methods come in five kinds. Clock checks compare two successive currentTimeMillis
 * readings and print one of three lines. Failure methods always throw a RuntimeException that
 * wraps a checked Exception with message "Failed". Static methods print "Hello" and ignore their
 * array. Loop methods run ten empty passes, and Date getters each return a new Date for the
 * present moment.
 */
package gv.food.clear.cvfwoyb50;

import java.util.Date;

public class ScheduleHelper {

    /**
     * Never returns normally. The checked Exception is caught right where it is thrown and
     * rethrown as a RuntimeException cause, so callers need no catch or throws clause for it.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrdering() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads takes this branch, e.g.
        // before=5000, now=4990. Equal readings, common at millisecond resolution, print the
        // second message, and any positive gap prints the third.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void signalLoggedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeSequence() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as checkTimeOrdering; it measures no drift beyond the single two-read check.
     */
    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void propagateLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void testTimeMonotonic() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints "Hello" and never reads args, so null is accepted.
     */
    public static void greetHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void renderHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes; it returns without touching any state.
     */
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the call's own instant, not a stored anchor; repeated calls give
     * later or equal times unless the wall clock is set back.
     */
    public Date getAnchorDate() { return new Date(); }

    public Date getCycleDate() { return new Date(); }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEpochDate() { return new Date(); }

    public void delayTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public Date getFinishDate() { return new Date(); }

    public Date getDeadlineDate() { return new Date(); }

    public Date getSealDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public Date getIssueDate() { return new Date(); }

    /**
     * Counts to ten without recording or returning anything.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTouchDate() { return new Date(); }

    public Date getArchiveDate() { return new Date(); }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh current-time Date, like every other getter in this class.
     */
    public Date getRecordDate() { return new Date(); }
}
