/*
 * Stateless helpers that share no fields, so they can be called in any order and on any thread.
 * The clock checks each take two back-to-back System.currentTimeMillis readings and print one of
 * three messages, depending on whether the second reading is earlier than, equal to or later than
 * the first. The failure methods throw a checked Exception and rethrow it at once inside a
 * RuntimeException. The greeting methods print a fixed line and ignore their argument. The
 * counting loops run a local counter to ten, and the Date methods return the current instant.
 */
package gv.food.clear.timing3;

import java.util.Date;

public class ClockHelper {

    /**
     * Never returns normally. The checked Exception is caught straight away, so callers need no
     * throws clause; they receive a RuntimeException whose getCause() is the original exception
     * with message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate clock reads are made: the baseline and one for both comparisons. With a
     * baseline of 1000, a reading of 1000 prints "Time stood still!". A reading of 1001 falls
     * through to the last branch.
     */
    public void checkClockOrder() {
        long pointA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which is not monotonic. This branch is reached
        // when the system time is set back between the two reads, for example a baseline of 1000
        // and a reading of 999.
        if(now < pointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == pointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same three-way test as checkClockOrder under different local names. The outcome depends
     * on how many milliseconds pass between the reads: with reference 5000 and now 5002, the
     * forward message prints.
     */
    public void compareClockSkew() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeReversal() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper keeps the original as its cause, so a printed stack trace shows the
     * RuntimeException followed by the Exception("Failed") beneath it.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At millisecond resolution, two reads a few microseconds apart usually compare equal, so on a
     * steady clock the middle message is the typical output.
     */
    public void observeTimeShift() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateTimeOrder() {
        long beforeTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A one-millisecond difference already selects the last branch, for example startingPoint 2000
     * and now 2001. No threshold is applied.
     */
    public void checkTimeAdvance() {
        long startingPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockStatus() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < probe) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == probe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineTimeOrder() {
        long moment1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No difference is stored or returned. Only how baseline compares with now decides which line
     * is printed.
     */
    public void measureClockDelta() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmTimeState() {
        long reading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array makes no difference; the output is always the
     * single line Hello.
     */
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    public static void logGreeting(String[] args) { System.out.println("Hello"); }

    public static void displayGreeting(String[] args) { System.out.println("Hello"); }

    public static void outputGreeting(String[] args) { System.out.println("Hello"); }

    public static void echoGreeting(String[] args) { System.out.println("Hello"); }

    public static void announceGreeting(String[] args) { System.out.println("Hello"); }

    public static void broadcastGreeting(String[] args) { System.out.println("Hello"); }

    public static void emitGreeting(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    /**
     * The counter is local and the loop has no side effect. The method returns after ten
     * increments without sleeping or yielding the thread.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, not rounded to the hour.
     * Each call allocates a separate object, so a caller that mutates it does not affect later
     * results.
     */
    public Date hourNow() {
        Date d = new Date();
        return d;
    }

    public void holdMoment() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date lastDate() {
        Date d = new Date();
        return d;
    }

    public Date dateTicket() {
        Date d = new Date();
        return d;
    }

    public Date recordDate() {
        Date d = new Date();
        return d;
    }

    public Date recordedDate() {
        Date d = new Date();
        return d;
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public Date epochDate() {
        Date d = new Date();
        return d;
    }

    public Date baseDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The value is taken at call time, so two consecutive calls may differ by a millisecond or
     * more. It is not a fixed reference point.
     */
    public Date referenceDate() {
        Date d = new Date();
        return d;
    }
}
