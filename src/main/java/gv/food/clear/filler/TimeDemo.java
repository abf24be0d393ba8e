/*
 * Collects stand-alone methods with no fields and no calls between them: clock checks that print
 * one of three lines from two back-to-back readings, methods that always throw a RuntimeException
 * wrapping a checked Exception, static methods that ignore their argument and print Hello, methods
 * returning a new Date for the current instant, and empty ten-step loops. It imports only
 * java.util.Date, so it runs on any JVM without Android, and its methods can be called in any
 * order.
 */
package gv.food.clear.filler;

import java.util.Date;

public class TimeDemo {
    /**
     * The equal branch is common because the reads are back to back and often land in the same
     * millisecond.
     */
    public void reportTimeAdvance() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With readings of 5000 then 4999, only a backward wall-clock adjustment between the two
        // reads could lead here.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception built in the try is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no catch or throws clause.
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportTimeAdvance; the two take separate readings, so back-to-back calls can
     * print different lines.
     */
    public void reportTimeCheck() {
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

    /**
     * The wrapper's message comes from the cause's toString, giving java.lang.Exception: Failed.
     */
    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The thrown exception's stack trace starts in this method, which is how a log tells it apart
     * from the identically built ones beside it.
     */
    public void signalFailure(){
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

    /**
     * Static, so it runs without an instance; args is never read, and null is accepted.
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

    /**
     * Prints Hello, not a distinct greeting, like every other static printing method in this
     * class.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, then returns with no result or side effect.
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Each call allocates a new Date at the current millisecond, so a caller may change its own
     * object with setTime without affecting others.
     */
    public Date getCurrentDate(){
        Date current = new Date();
        return current;
    }

    public Date getTodayDate(){
        Date today = new Date();
        return today;
    }

    public void spinOnce(){
        for (int i = 0; i < 10; i++) {};
    }

    public Date getNowDate(){
        Date now = new Date();
        return now;
    }

    public Date getSystemDate(){
        Date system = new Date();
        return system;
    }

    public void busyWait(){
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Date counts milliseconds from the epoch, the same base as System.currentTimeMillis, so
     * getTime() on this result can be compared with the readings in the clock methods.
     */
    public Date getTimestamp(){
        Date timestamp = new Date();
        return timestamp;
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {};
    }

    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Performs one ten-step loop, exactly like spinOnce.
     */
    public void spinTwice(){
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

    /**
     * Same as getCurrentDate: a new Date for this instant, never null.
     */
    public Date getCurrentTimestamp(){
        Date current = new Date();
        return current;
    }
}
