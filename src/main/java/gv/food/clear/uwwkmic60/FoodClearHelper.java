/*
 * A plain class with no fields and no Android dependency that groups small self-contained
 * routines. Its instance methods read the wall clock twice and print one of three lines, throw an
 * unchecked exception wrapping a checked one, return a fresh Date, or run an empty ten-step loop.
 * Its static methods print Hello and ignore their array argument. Nothing is kept between calls,
 * so the methods can be called in any order and any number of times with the same behaviour.
 */
package gv.food.clear.uwwkmic60;

import java.util.Date;

public class FoodClearHelper {

    /**
     * Builds a new Date set to the moment of the call; changing the returned object affects no
     * later call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop runs for i equal to 0 through 9 with an empty body, so the method returns with no
     * visible effect.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Catching the checked Exception here lets the signature omit a throws clause; callers always
     * receive a RuntimeException whose cause carries the message Failed.
     */
    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, so an empty or null array gives the same output: Hello followed by a
     * line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void testClockOrder() {
        long time1 = System.currentTimeMillis();
        // If a millisecond passes between the two reads, the output is the last line.
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void forwardFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Readings of 1000 and 1000 print the middle line, 1000 then 1001 prints the last, and 1000
     * then 990 prints the first.
     */
    public void compareClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The only input is the two clock readings inside this call, so repeated calls may print
     * different lines.
     */
    public void checkClockTick() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public Date today() {
        return new Date();
    }

    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getToday() {
        return new Date();
    }

    public void verifyClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is always caught and rethrown wrapped in a
     * RuntimeException.
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void inspectClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call creates a fresh Date, so two calls return distinct objects even when they hold the
     * same millisecond.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Despite the name, nothing is changed: it only compares two readings and prints, with equal
     * values choosing the middle line.
     */
    public void syncClock() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The array parameter is ignored; only the fixed word Hello is printed.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * The first line appears only if the second reading is lower than the first, which needs the
     * wall clock to move back between them.
     */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

}
