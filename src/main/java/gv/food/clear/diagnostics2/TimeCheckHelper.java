/*
 * A plain class with no Android base type, so it can be created with new and used outside any
 * screen. It holds no fields. Its methods each work alone: they throw a wrapped exception, compare
 * two wall-clock reads and print one of three messages, count a local to ten, return a new Date,
 * or print a fixed line. No method calls another, so call order has no effect and the only shared
 * input is the system clock.
 */
package gv.food.clear.diagnostics2;

import java.util.Date;

/**
 * The class has no constructor beyond the default, and no fields, so every instance behaves
 * identically.
 */
public class TimeCheckHelper {

    /**
     * The try body always throws and the catch always runs. The checked Exception becomes the
     * cause of the unchecked RuntimeException, so callers need no throws clause but can still
     * reach "Failed" through getCause().
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockWithTarget() {
        long start = System.currentTimeMillis();
        // The clock is read twice, once for start and once for both comparisons. The middle message
        // needs the second read to equal start exactly. Example: start is 2000 and the second read
        // is 2001, so "moving forward" prints. Because the wall clock can be set back, the first
        // branch can run.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 4000 and now 4000 gives "Time stood still!", while now 4001 gives the forward
     * message.
     */
    public void compareClockWithBase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 to 10 and returns; there is no sleep or wait, so the time
     * taken depends only on the loop itself.
     */
    public void spinDelayLoop(){
        int i=0;
        while(i<10){
        i++;
        }
    }

    /**
     * Performs the same comparison as the other compare methods, and each call makes its own pair
     * of clock reads.
     */
    public void compareClockWithNow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinRestLoop(){
        int i=0;
        while(i<10){
        i++;
        }
    }

    /**
     * Returns a new Date created from the current wall-clock time, separate for each call.
     */
    public Date getSystemDate() {
        return new java.util.Date();
    }

    public void compareClockWithStart() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, so no instance is needed. The argument array is not read.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers always receive a RuntimeException from this method, never a normal return.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockWithNext() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equal branch needs both reads to land in the same millisecond; otherwise now is later,
     * or earlier only after a backward clock adjustment.
     */
    public void compareClockWithAnchor() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Two back-to-back calls may differ by a millisecond or more, depending on when the clock
     * ticks.
     */
    public Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Runs the loop body ten times with no effect beyond its own local variable.
     */
    public void spinWindLoop(){
        int i=0;
        while(i<10){
        i++;
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getMomentDate() {
        return new java.util.Date();
    }

    public void spinPauseLoop(){
        int i=0;
        while(i<10){
        i++;
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else branch covers both equal and later values, and the inner test then separates them.
     */
    public void compareClockWithPrevious() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line regardless of its argument.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockWithLast() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getFreshDate() {
        return new java.util.Date();
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter starts at 0 and stops when it reaches 10.
     */
    public void spinHoldLoop(){
        int i=0;
        while(i<10){
        i++;
        }
    }

    /**
     * The wrapped exception keeps the original as its cause, so the stack trace shows where
     * "Failed" was thrown.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeDate() {
        return new java.util.Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on the two clock values, because the method takes no arguments and
     * there are no fields.
     */
    public void compareClockWithEnd() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The returned object is not cached, so changing it has no effect on later calls.
     */
    public Date getStampDate() {
        return new java.util.Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getLocalDate() {
        return new java.util.Date();
    }

    public void spinStallLoop(){
        int i=0;
        while(i<10){
        i++;
        }
    }

    /**
     * This loop finishes after exactly ten increments.
     */
    public void spinYieldLoop(){
        int i=0;
        while(i<10){
        i++;
        }
    }

    public Date getRecentDate() {
        return new java.util.Date();
    }

    /**
     * Prints the same "Hello" line as every other static print method in this class.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

}
