/*
 * Reports how the system wall clock moves between two back-to-back reads, throws wrapped failures
 * on demand, prints a fixed greeting, hands out Date snapshots of the current time and runs empty
 * counting loops. The class has no fields, so no method depends on another method or on an earlier
 * call. The methods can be called in any order, or from several threads, without sharing state.
 * Each clock-check method prints exactly one of three messages per call, and each abort method
 * always ends by throwing a RuntimeException.
 */
package gv.food.clear.xqlfwy24;

import java.util.Date;

public class ClockWatcher {

    /**
     * Two separate clock reads, so the outcome depends on timing between them. prev=2000, then
     * 1999, prints "Time travelling". prev=2000, then 2000, prints "Time stood still".
     */
    public void logWatchStart() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock set back between the two reads
        // makes now smaller than prev and selects this branch; the value cannot be assumed to only
        // grow.
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == prev) {
            // Equal reads happen when both calls fall inside the same millisecond, since the value
            // has at best millisecond granularity.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the two-read check with its own locals, so calls are independent; prev=3000 and
     * now=3002 fall through to the forward message.
     */
    public void logWatchTick() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logWatchSync() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logWatchDelay() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause. getCause() returns the inner Exception, and the outer message becomes its
     * toString(), "java.lang.Exception: Failed".
     */
    public void abortWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWatchJump() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logWatchRate() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Boundary case: prev=4999 and now=5000 is a forward move of one millisecond, while prev=5000
     * and now=5000 gives the standstill message.
     */
    public void logWatchEdge() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so a null or empty array works; it prints "Hello" whatever the
     * name says, and since it is not named main it is not a JVM entry point.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the current millisecond; Date is mutable, so a
     * caller changing the returned object alters no other caller's result.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Despite the name, this returns the current time, the same as the other Date methods here.
     */
    public Date oldDate() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so ten iterations leave no state behind and nothing
     * is returned.
     */
    public void spinWatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newestDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitWatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickWatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date spotDate() {
        return new Date();
    }

    public void countWatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepWatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdWatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnWatch() {
        for (int i = 0; i < 10; i++) {}
    }
}
