/*
 * Plain utility class with no fields and no Android dependencies, so no method depends on what an
 * earlier call did. Its methods compare two consecutive wall-clock reads and print the result,
 * always throw a RuntimeException wrapping a checked Exception, print "Hello" statically, spin
 * through an empty ten-step loop, or return a new Date.
 */
package gv.food.clear.ajyseo14;

import java.util.Date;

public class TimeUtils {
    /**
     * Throws on every call: the checked Exception is caught straight away and rethrown as an
     * unchecked RuntimeException with it as the cause.
     */
    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTickOrder() {
        // Wall-clock readings can go backwards.
        long clockTime = System.currentTimeMillis();
        // Follows the first read immediately, so the two usually match; for example 5000 and 5000
        // print "Time stood still!".
        long now = System.currentTimeMillis();
        // Reached only if the clock moves back between the reads, such as 5000 then 4990.
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This is the same check as checkTickOrder. The other clock-comparison methods in this class
     * repeat it too.
     */
    public void compareClock() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException find the original Exception, message "Failed",
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No throws clause is needed because only an unchecked exception leaves the method.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as every other fault method in the class: it wraps and rethrows on each call.
     */
    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void monitorTickFlow() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A tick between the reads gives values one apart, e.g. 5000 and 5001, which print the
        // forward message.
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void auditTickOrder() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Control never leaves normally, so a call to it ends the caller's block unless the caller
     * catches RuntimeException.
     */
    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Which branch runs depends only on timing, since the method takes no input.
     */
    public void traceTickShift() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTickGap() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTickSkew() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The result is only printed to standard output; nothing is returned or stored.
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of any instance; args is never read, so null is accepted.
     */
    public static void greetNeighbors(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFolks(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStaff(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line per call, like the other static greeting methods.
     */
    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs h from 0 to 9 with an empty body; no state changes.
     */
    public void holdCycles() { for (int h = 0; h < 10; h++) { } }
    public void spinCycles() { for (int i = 0; i < 10; i++) { } }
    public void stallTicks() { for (int st = 0; st < 10; st++) { } }
    public void pauseTicks() { for (int pt = 0; pt < 10; pt++) { } }
    /**
     * Each call allocates a new Date for the current wall-clock time, so callers may mutate it
     * without affecting others.
     */
    public Date makeClockDate() { return new Date(); }
    public Date provideTickDate() { return new Date(); }
    public Date provideClockDate() { return new Date(); }
    public void tickWait() { for (int tw = 0; tw < 10; tw++) { } }
    public Date snapClockDate() { return new Date(); }
    public void holdTicks() { for (int ht = 0; ht < 10; ht++) { } }
    public Date readTickDate() { return new Date(); }
    /**
     * Two calls give distinct objects even when their millisecond values are equal.
     */
    public Date fetchTickDate() { return new Date(); }
    public void idleTicks() { for (int it = 0; it < 10; it++) { } }
    public Date currentClockDate() { return new Date(); }
    public void loopTicks() { for (int lt = 0; lt < 10; lt++) { } }
    public Date readClockDate() { return new Date(); }
    public void burnTicks() { for (int bt = 0; bt < 10; bt++) { } }
    /**
     * Exactly ten passes with a local counter; nothing is returned or changed.
     */
    public void countTicks() { for (int c = 0; c < 10; c++) { } }
}
