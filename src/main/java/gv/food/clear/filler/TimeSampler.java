/*
 * Holds only independent methods and no fields: clock checks that sample System.currentTimeMillis
 * twice and print whether the second sample is lower, equal or higher, methods that always end by
 * throwing a RuntimeException around a checked Exception, static methods that print Hello whatever
 * their argument, methods that return a new Date for the current moment, and loops of ten empty
 * iterations. Nothing is shared between calls and no method calls another, so order and repetition
 * do not matter. Output goes only to standard output or back to the caller.
 */
package gv.food.clear.filler;

import java.util.Date;

public class TimeSampler {
    /**
     * startTime is one sample, and both conditions compare it with one later sample.
     */
    public void reportTimeAdvance() {
        // The order of the two reads matters: swapping them would make the first and last branches
        // trade meanings.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Readings of 2000 then 1998 land here, which needs the wall clock to have been moved back
        // between the reads.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception thrown in the try is caught and handed to the
     * RuntimeException constructor as its cause, so callers can catch RuntimeException and call
     * getCause() to reach the Failed exception.
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Neither reading is stored or returned; the printed line is the only outcome, so a caller
     * cannot branch on it.
     */
    public void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that does not catch RuntimeException will have its own stack unwound by this call.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeShift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeAhead() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeBehind() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the still message only when both readings fall in the same clock tick; on systems
     * where currentTimeMillis advances in steps coarser than one millisecond, that outcome is more
     * likely.
     */
    public void reportTimeUnchanged() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeElapsed() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeNow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, since the
     * constructor used takes only the cause.
     */
    public void wrapError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses wall-clock time, not System.nanoTime, so it reports clock adjustments rather than pure
     * elapsed time.
     */
    public void reportTimeTick() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array, empty or null, yields the same single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date on every call, so returned objects are never shared and mutating one leaves
     * later results unchanged.
     */
    public Date getCurrentDate(){
        Date current = new Date();
        return current;
    }

    public Date getDateStamp(){
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Builds a new Date from the current clock rather than copying an existing one, so two calls a
     * moment apart can differ.
     */
    public Date getDateCopy(){
        Date copy = new Date();
        return copy;
    }

    /**
     * Counts i from 0 to 9 with an empty body; the semicolon after the braces is an empty
     * statement.
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++) {};
    }

    public Date getSystemDate(){
        Date system = new Date();
        return system;
    }

    public void idleWait(){
        for (int i = 0; i < 10; i++) {};
    }

    public void busyWait(){
        for (int i = 0; i < 10; i++) {};
    }

    public Date getTimestamp(){
        Date timestamp = new Date();
        return timestamp;
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {};
    }

    public Date getDateValue(){
        Date value = new Date();
        return value;
    }

    public Date getDateSnapshot(){
        Date snapshot = new Date();
        return snapshot;
    }

    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {};
    }

    public void delayBriefly(){
        for (int i = 0; i < 10; i++) {};
    }

    public void pauseLonger(){
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Runs the same ten empty iterations as pauseBriefly and the other loop methods.
     */
    public void waitLonger(){
        for (int i = 0; i < 10; i++) {};
    }

    public void delayLonger(){
        for (int i = 0; i < 10; i++) {};
    }

    public void spinLonger(){
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Returns the current instant as a new Date that is never null, the same result getCurrentDate
     * gives.
     */
    public Date getCurrentTimestamp(){
        Date current = new Date();
        return current;
    }
}
