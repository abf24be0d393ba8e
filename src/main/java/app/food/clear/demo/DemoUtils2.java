/*
 * Plain utility class with no fields and no Android dependencies, made up of independent instance
 * and static methods. Clock methods take two back-to-back System.currentTimeMillis readings and
 * print whether the second was earlier than, equal to or later than the first. Error methods
 * always throw a RuntimeException whose cause is a checked Exception with the message "Failed".
 * Greeting methods print "Hello", Date methods return the current time, and loop methods count to
 * ten without doing anything. None of these methods calls another, so they can be used in any
 * order.
 */
package app.food.clear.demo;

import java.util.Date;

public class DemoUtils2 {
    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException removes the need for a
     * throws clause, and the original stays reachable through getCause().
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start and now are read one after the other, so the difference is normally zero or a few
     * milliseconds. For example, start = 5000 and now = 5001 gives a difference of 1 and reaches
     * the last branch.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same check as checkTimeFlow. Which line prints depends on timing and on system
     * clock changes between the reads.
     */
    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * currentTimeMillis reports wall-clock time, so a negative difference means the system time
     * was set back between the reads. The comparison does not measure elapsed time the way
     * System.nanoTime would.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The RuntimeException(Throwable) constructor takes its message from the cause's toString. The
     * thrown exception therefore reads "java.lang.Exception: Failed" and not just "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowAtDusk() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowAtNight() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and ignores args, so it can be called with null or an empty array and always prints
     * the same line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops ten times with an empty body. The count is fixed, so the method neither waits for a
     * set time nor depends on any input.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countTo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void warmupLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Returns a new Date set to the moment of the call, so two calls made apart in time give
     * different values and later changes to one do not affect the other.
     */
    public Date typicalDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void busySpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void repeatNTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date timestamp() {
        return new Date();
    }
    public void queueWarmup() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void cycleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void doLoopTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date nowStamp() {
        return new Date();
    }
    public Date stampNow() {
        return new Date();
    }
    /**
     * i runs from 0 to 9 and nothing in the body uses it, so the call leaves no state behind.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date makeDate() {
        return new Date();
    }
    public Date freshStamp() {
        return new Date();
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date buildStamp() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date issueStamp() {
        return new Date();
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date newStamp() {
        return new Date();
    }
    /**
     * Creates a new Date on each call, like every Date method in this class. The result is a
     * snapshot that does not update as time passes.
     */
    public Date snapshotStamp() {
        return new Date();
    }
}
