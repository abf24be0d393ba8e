/*
 * Groups standalone helpers that share no state and do not call one another, so they can be used
 * in any order from any instance. They fall into five kinds: comparing two back-to-back wall-clock
 * reads and printing the outcome, throwing a checked exception wrapped in an unchecked one,
 * printing a fixed greeting, returning a Date for the current instant, and counting a local
 * variable to ten.
 */
package app.food.clear.demo2;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves alike.
 */
public class SampleHelpers {

    /**
     * Control never passes the catch. The freshly thrown Exception is caught at once and rethrown
     * as the cause of a RuntimeException, whose message reads "java.lang.Exception: Failed".
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first read fixes the baseline and both branch tests use one later read. The "before"
     * branch fires only if the wall clock is set back between two reads.
     */
    public void compareClockNow() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFlow() {
        // Example: a first read of 5000 and a second of 5000 print the standstill line. If the
        // clock is stepped back to 4990 between the reads, the time-travel line prints instead.
        // Only one println runs per call.
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept, so a handler can unwrap it with getCause() and still see the
            // message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockShift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockRound() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTick() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEnd() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes the same three-way comparison as compareClockNow; the output depends only on the two
     * reads, not on any earlier call.
     */
    public void compareClockLoop() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so no instance is needed; the output is the same single line on every call, whatever
     * args holds.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 10 and then discards the count. The body runs ten times, and nothing
     * outside the method changes.
     */
    public void spinCounter() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Creates a distinct Date holding the current millisecond, so calling setTime on the returned
     * object does not affect what later calls return.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date newClockDate() {
        return new Date();
    }

    public void spinIndex() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinQuick() {
        int item = 0;
        while (item < 10) {
            item++;
        }
    }

    public Date newDateToken() {
        return new Date();
    }

    public Date newNowDate() {
        return new Date();
    }

    public Date newTodayDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date newDateInstance() {
        return new Date();
    }

    public Date newDateRecord() {
        return new Date();
    }

    /**
     * Runs ten passes, as spinCounter does.
     */
    public void spinTen() {
        int item = 0;
        while (item < 10) {
            item++;
        }
    }

    public void spinBatch() {
        int item = 0;
        while (item < 10) {
            item++;
        }
    }

    public Date newDateCopy() {
        return new Date();
    }

    public Date newDateMarker() {
        return new Date();
    }

    public Date newDateSlot() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, as the other date methods do.
     */
    public Date newDateTag() {
        return new Date();
    }
}
