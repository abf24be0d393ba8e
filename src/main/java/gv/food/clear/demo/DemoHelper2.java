/*
 * Plain helper with no fields and no Android dependency. Each instance method does one of four
 * things: it reads the wall clock twice and prints one of three messages, throws a
 * RuntimeException wrapping a checked Exception, runs an empty ten-step loop, or returns a fresh
 * Date. The static methods each print Hello. No state is shared, so methods may be called in any
 * order, and their only common output is System.out.
 */
package gv.food.clear.demo;

import java.util.Date;

public class DemoHelper2 {

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the cause through
     * getCause().
     */
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNewFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one line per call, chosen by comparing the two reads, e.g. t1 = 2000 and now
     * = 2003 gives the third message.
     */
    public void checkTimeFlow() {
        // First of two separate wall-clock reads. The branch taken depends on when each call
        // lands.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            // Runs only if the system clock was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            // Printed when both reads fall in the same millisecond, e.g. t1 = now = 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison as checkTimeFlow, with fresh reads on every call; no result is kept.
     */
    public void verifyTimeFlow() {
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

    public void inspectTimeFlow() {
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

    public void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeTimeFlow() {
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

    public void triggerIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void auditTimeFlow() {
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

    public void forceIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static; args is never read, so any array, including null, prints the one line Hello.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    public static void printUser(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void displayGreeting(String[] args) { System.out.println("Hello"); }

    public static void announceGreeting(String[] args) { System.out.println("Hello"); }

    public static void writeGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Counts j from 0 to 9 with an empty body; produces no result and changes no state.
     */
    public void idleCycle() {
        for (int j = 0; j < 10; j++) {
            // wait
        }
    }

    /**
     * Returns a new Date for the moment of the call; there are no fields, so this getter and the
     * other Date getters all give the current time.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void waitCycles() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Like the other getters, gives the current time; nothing is added or computed before
     * returning.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void runCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void iterateCycles() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public void burnTime() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Ten empty iterations, q from 0 to 9.
     */
    public void stallCycle() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Also returns the current time as a new Date.
     */
    public Date getClosedDate() {
        return new Date();
    }
}
