/*
 * Holds a set of stateless helpers with no fields, so any instance serves equally and calls can
 * come in any order without affecting one another. The static show methods ignore their argument
 * and print one fixed line. The newDate methods each return a fresh Date for the current moment.
 * The loop methods run ten empty passes, and the fault methods never return normally. The
 * checkClock methods read the wall clock twice and print how the second read compares with the
 * first; that output is their only effect.
 */
package gv.food.clear.mqndyl11;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so creating an instance needs no setup before
 * any method is called.
 */
public class ClockHelper {
    /**
     * The try block always throws, so control always reaches the catch, and the method always
     * exits with the unchecked wrapper.
     */
    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its "Failed" message and stack trace
            // stay available to whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a new mutable object on each call; a caller that edits it changes only
     * its own copy of the timestamp.
     */
    public Date newDateBadge() {
        return new Date();
    }

    public Date newDateSeal() {
        return new Date();
    }

    public Date newDateCue() {
        return new Date();
    }

    /**
     * With an empty body, the loop performs exactly ten increments of a local counter and leaves
     * nothing behind.
     */
    public void countQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance; the args parameter may be null, since
     * nothing dereferences it.
     */
    public static void showCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateRecord() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateKey() {
        return new Date();
    }

    public static void showOpening(String[] args) {
        System.out.println("Hello");
    }

    public void pumpSilentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateMarker() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSalutations(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateMark() {
        return new Date();
    }

    public static void showGreetings(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateTicket() {
        return new Date();
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateToken() {
        return new Date();
    }

    public static void showNote(String[] args) {
        System.out.println("Hello");
    }

    public static void showPreface(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two reads taken one after the other are compared. The ordering matters only when the system
     * time is adjusted between them, which can make now smaller than t0.
     */
    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: t0 = 5000 and now = 4990 after a backward clock change selects this first
        // branch.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to abortFault: a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRoll() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed text as the other show methods, whatever array is passed.
     */
    public static void showHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void showLead(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, picked by the strict less-than, then
     * equality, then greater-than order.
     */
    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the fault methods; callers must expect an unchecked exception on every call.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
