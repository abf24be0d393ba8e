/*
 * Gathers unrelated public methods that share no fields and need no call order. Clock checks
 * compare two back-to-back System.currentTimeMillis readings and print one of three messages.
 * Throwers raise a checked Exception and rethrow it wrapped in a RuntimeException. Static methods
 * print Hello, loops run ten empty steps, and getters return a new Date for the current moment.
 */
package gv.food.clear.filler4;

import java.util.Date;

public class DummyJobs {
    /**
     * The first branch needs the wall clock to move backwards between readings.
     */
    public void reportClockShiftOne() {
        // before is read first and now second; swapping the two reads would swap the meaning of
        // the first and third messages.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The tests run less-than, then equal, then greater, so exactly one line prints: before
        // 1000 with now 999 prints the first message, 1000 and 1000 the second, and 1000 and 1001
        // the third.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShiftTwo() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause but always receive a RuntimeException.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the caught Exception as getCause() and uses
            // cause.toString() as its own message, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same readings and branch order as reportClockShiftOne.
     */
    public void compareClockReadingsOne() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The equal test is needed because both reads can return the same millisecond; without it,
        // equal readings would fall through to the forward message.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadingsTwo() {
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

    public void compareClockReadingsThree() {
        long before = System.currentTimeMillis();
        // Nothing runs between the two reads, so any gap reflects clock resolution or a clock
        // adjustment rather than work done here.
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stack trace stays reachable through the wrapper's cause, so a printed
            // trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    public void logClockFlowOne() {
        long before = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, while System.nanoTime only measures elapsed
        // time, so the outcome here follows the system clock setting.
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.out is shared by the whole process, so lines printed by concurrent callers of these
     * methods may appear in any order.
     */
    public void logClockFlowTwo() {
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

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFlowThree() {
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

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSteady() {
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

    public void verifyClockAdvance() {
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
     * args is never read, so null or an empty array is accepted; the main-like signature does not
     * make this an entry point, because only a method named main is one.
     */
    public static void sayGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopOne() {
        // i runs from 0 through 9, ten passes with an empty body, so the loop changes no state and
        // leaves nothing observable.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Nothing is cached: each call returns a new Date set to the time of the call, so two calls
     * give distinct objects that may differ by milliseconds.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date getDraftDate() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Date is mutable, but each call makes a new instance, so a caller changing the result affects
     * no other caller.
     */
    public Date getRefreshDate() {
        return new Date();
    }
}
