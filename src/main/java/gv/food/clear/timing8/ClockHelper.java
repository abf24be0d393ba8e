/*
 * Groups static and instance helpers that use no Android classes and keep no fields, so an
 * instance can be created with the default constructor and its methods called in any order. Clock
 * checks read System.currentTimeMillis twice and print one of three lines by comparing the reads.
 * The throwWrapped methods always end in a RuntimeException that wraps a checked Exception. The
 * print methods write "Hello", the getters return new Date objects, and the loop methods run ten
 * empty passes.
 */
package gv.food.clear.timing8;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new ClockHelper() is the way to build one.
 */
public class ClockHelper {

    /**
     * Compares a further clock reading with a first one. A clock set back between reads, say from
     * 7000 to 6995, prints the first message. A read still at 7000 can print the second, and
     * anything later prints the third.
     */
    public void checkClockMoment() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends only on the two reads: equal values such as 42000 and 42000 print the middle
     * message, while 42000 then 42003 print the last.
     */
    public void checkClockPeriod() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own freshly thrown Exception and rethrows it wrapped; a caller wanting the
     * checked type must call getCause() on the RuntimeException.
     */
    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No parameters and no return value; the comparison's only effect is one line on standard
     * output.
     */
    public void checkClockTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause keeps its stack trace, so a logged trace shows both the RuntimeException
     * and a "Caused by" entry pointing into this method.
     */
    public void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The compared values are milliseconds since the Unix epoch, so the test is independent of
     * time zone.
     */
    public void checkClockEpoch() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because RuntimeException is unchecked, callers compile without try/catch, yet any call still
     * propagates the failure up the stack.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local named currentTimeMillis holds the earlier read and now holds the later one. The
     * branch order tests less-than before equality, so each pair of values picks exactly one
     * message.
     */
    public void checkClockSlot() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause is typed Exception, which matches the thrown object, so the wrap happens on
     * every call.
     */
    public void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCycle() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedMistake, it reports the message "Failed" through the cause, while
     * getMessage on the thrown object reads "java.lang.Exception: Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: reads of 9999 and then 10000 differ by one, so the else branch prints the forward
     * message.
     */
    public void checkClockInterval() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMinute() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-insensitive: args is never read, so any array, null included, yields one
     * "Hello" line.
     */
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void printYe(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" text as each other static printer in this class.
     */
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printShalom(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current moment; each call yields a distinct object,
     * so == between two results is always false.
     */
    public Date getSysTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTodayTime() {
        return new Date();
    }

    /**
     * Date is mutable, so returning a new instance per call keeps callers from sharing or altering
     * each other's values.
     */
    public Date getMomentTime() {
        return new Date();
    }

    public Date getStampTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and then exits: ten passes, no body, no result, no state changed.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-pass loop as cycleLoop; changing the bound 10 changes only how long the
     * method spins.
     */
    public void passLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void blankLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void quietLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is local to the loop, so repeated or concurrent calls cannot interfere with each
     * other.
     */
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
