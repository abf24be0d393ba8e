/*
 * Gathers independent helpers with no fields and no calls between them. Some wrap a checked
 * exception in an unchecked one, and some spin through ten empty iterations. Others print "Hello",
 * read the clock twice and report how the readings compare, or return a new Date for the current
 * moment. Each method's effect is limited to its return value, a thrown exception or one line on
 * standard output, so call order never matters.
 */
package gv.food.clear.timing;

import java.util.Date;

public class DemoUtils {
    /**
     * Never returns normally. The Exception "Failed" becomes the cause of a new RuntimeException,
     * whose message is then "java.lang.Exception: Failed"; getCause() on what callers catch yields
     * the original.
     */
    public void throwNestedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwCaughtIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwRuntimeProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwChainedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwRuntimeIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwNestedProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Counts i from 0 to 9, ten passes, with nothing in the body, then returns.
     */
    public void spinCountLoop() { for (int i=0;i<10;i++) { } }
    public void repeatTenTimes() { for (int i=0;i<10;i++) { } }
    public void pauseCountLoop() { for (int i=0;i<10;i++) { } }
    public void idleCountLoopTwo() { for (int i=0;i<10;i++) { } }
    public void busyCountLoop() { for (int i=0;i<10;i++) { } }
    public void waitCountLoop() { for (int i=0;i<10;i++) { } }
    public void loopTenCount() { for (int i=0;i<10;i++) { } }
    public void pauseTenTimes() { for (int i=0;i<10;i++) { } }
    public void iterateCountTen() { for (int i=0;i<10;i++) { } }
    public void idleCountLoop() { for (int i=0;i<10;i++) { } }
    public void countToTenAgain() { for (int i=0;i<10;i++) { } }
    public void spinTenTimes() { for (int i=0;i<10;i++) { } }
    public void cycleCountLoop() { for (int i=0;i<10;i++) { } }
    public void waitTenTimes() { for (int i=0;i<10;i++) { } }
    /**
     * Writes "Hello" plus a line separator to System.out regardless of args, including a null or
     * empty array.
     */
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void emitHelloText(String[] args) { System.out.println("Hello"); }
    public static void showHelloText(String[] args) { System.out.println("Hello"); }
    public static void displayHelloText(String[] args) { System.out.println("Hello"); }
    public static void sayHelloText(String[] args) { System.out.println("Hello"); }
    /**
     * Reads the clock twice and prints one of three messages. The tests run in order, so the final
     * else only handles now > before after both earlier tests have failed.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        // With before = 500, a read of 502 matches neither test, and the forward message prints.
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (now == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Takes the stood-still branch when both reads land in the same millisecond, for example 700
     * and 700. No rate is computed; only the order of the two values decides the message.
     */
    public void checkClockRate() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (now == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (now == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a newly allocated Date holding the current time to the millisecond; two calls give
     * two distinct objects even when their times are equal.
     */
    public Date newTimestampValue() { return new Date(); }
    public Date dateValueNow() { return new Date(); }
    public Date todayDateValue() { return new Date(); }
    public Date currentTimestampValue() { return new Date(); }
    public Date snapshotDateValue() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public Date makeDateValue() { return new Date(); }
    public Date currentDateValue() { return new Date(); }
}
