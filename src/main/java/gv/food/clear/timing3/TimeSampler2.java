/*
 * Holds the same kinds of stateless helpers as TimeProbe2, with no shared fields. The sampleClock
 * methods compare two back-to-back wall-clock reads and print a message, and the raiseWrapped
 * methods turn a checked Exception into a RuntimeException. The static print methods write a fixed
 * line, the Cycle methods run an empty ten-step loop, and the Stamp methods return a new Date.
 * Each call stands alone, so calls may come in any order.
 */
package gv.food.clear.timing3;

import java.util.Date;

public class TimeSampler2 {
    /**
     * Compares a wall-clock stamp with a later read. The branch notes below show how that read
     * chooses the message.
     */
    public void sampleClockAfterStart() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch needs the system clock to move backwards between the two reads, for example
        // stamp 5000 and then 4990 after the clock is corrected. Time moving normally forward
        // never leads here.
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            // Reached only when the second read equals stamp exactly. For example, stamp 5000
            // followed by a read of 5000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second read is later than stamp.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" on each call and leaves args unread, so a null array gives the same output.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the local Exception is caught and wrapped before it can escape.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With only a cause passed, the RuntimeException's own getMessage() returns the
            // cause's toString(), here "java.lang.Exception: Failed", while "Failed" alone is
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as raiseWrappedIssue.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as sampleClockAfterStart. The message depends only on the two clock reads.
     */
    public void sampleClockAfterRestore() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: stamp 7000 and a second read of 7000 skip the first test and print the
        // standstill line.
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same two-read check. With stamp 6000 and a read of 6001 it prints the forward message.
     */
    public void sampleClockAfterBoot() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockAfterRefresh() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check again. The printed line goes to System.out, and nothing is returned to the
     * caller.
     */
    public void sampleClockAfterOpen() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockAfterLock() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public void sampleClockAfterSeek() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check. A clock stepped back from 8000 to 7999 between the reads prints the time-travel
     * message.
     */
    public void sampleClockAfterUpdate() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPrologue(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as raiseWrappedIssue: every call ends in a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison. Which branch runs can differ from call to call, because it depends
     * only on the clock.
     */
    public void sampleClockAfterConnect() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockAfterNotify() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockAfterMount() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time. Date is mutable, so each caller owns its object
     * and may change it without affecting others.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    /**
     * The empty statement after the for header is the loop body. i goes from 0 to 9, and the
     * method returns with nothing printed or stored.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void parkCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void hangCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void napCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date takeStamp() {
        return new Date();
    }

    public Date holdStamp() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    /**
     * Same as createStamp: a fresh Date per call.
     */
    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinCycle.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }
}
