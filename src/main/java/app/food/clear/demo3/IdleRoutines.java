/*
 * Groups instance and static helpers that hold no fields and share no state, so any method can be
 * called in any order. The methods come in five repeated shapes under different names. Some always
 * end by throwing an unchecked exception that wraps a checked one. Some read the wall clock twice
 * and print which way it moved, some print a fixed greeting, some run empty counted loops, and
 * some build a fresh Date. No method calls another, and only the Date getters return a value.
 */
package app.food.clear.demo3;

import java.util.Date;

public class IdleRoutines {
    /**
     * Always ends abruptly: the checked Exception thrown in the try is caught at once and rethrown
     * as a RuntimeException whose getCause() is that Exception with message "Failed", so callers
     * need no throws clause and never see a normal return.
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves like signalWrappedFailure; a caller catching RuntimeException can unwrap the cause
     * to reach the "Failed" message.
     */
    public void escalateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines by comparing a start time with a later clock read. The result
     * depends on timing, so it cannot be relied on in tests.
     */
    public void logClockDirection() {
        // Both reads have millisecond granularity, so two reads inside the same millisecond are
        // equal; for example start 1000 and now 1000 prints the middle line, while now 999 would
        // print the first.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped exception as the other failure methods; the cause is created here,
     * so its stack trace points into this method.
     */
    public void fireWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison as logClockDirection.
     */
    public void examineClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison as logClockDirection.
     */
    public void compareClockTime() {
        // The test uses < and then ==, so the final else is reached only when now is strictly
        // greater than start.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as logClockDirection.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads params, so null or an empty array behaves the same; prints "Hello" followed by
     * the platform line separator.
     */
    public static void sayHelloOne(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] params){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state visible to callers and
     * simply returns.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * changing it with setTime does not affect any other returned value.
     */
    public Date getSystemDate() {
        // 返回系统时间。
        return new Date();
    }

    public Date getNowDate() {
        // 返回系统时间。
        return new Date();
    }

    public Date getWallClockDate() {
        // 返回系统时间。
        return new Date();
    }

    public Date getLocalDate() {
        // 返回系统时间。
        return new Date();
    }

    public Date getInstant() {
        // 返回系统时间。
        return new Date();
    }

    public Date getTodayDate() {
        // 返回系统时间。
        return new Date();
    }

    public Date getCurrentTimestamp() {
        // 返回系统时间。
        return new Date();
    }

    public Date getCurrentDate() {
        // 返回系统时间。
        return new Date();
    }

    /**
     * Same clock comparison as logClockDirection.
     */
    public void inspectClockDirection() {
        // Takes the same branches as the earlier clock methods; if the system clock is set back
        // between the two reads, now < start and the first line is printed.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as logClockDirection.
     */
    public void recordClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as logClockDirection.
     */
    public void printClockDirection() {
        // Returns nothing, so callers can only observe the line written to standard output.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
