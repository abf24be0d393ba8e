/*
 * Bundles standalone helpers that each do one fixed job: rethrow a checked exception as an
 * unchecked one, compare two successive wall-clock readings and print the result, hand back a
 * fresh Date, run an empty ten-step loop, or print "Hello". No method calls another and the class
 * declares no fields, so no state is shared and the methods can be called in any order. The only
 * outside effects are thrown exceptions and lines written to standard output.
 */
package gv.food.clear.timing;

import java.util.Date;

public class DemoTasks {
    /**
     * Always throws. The checked Exception "Failed" is caught at once and rethrown as a
     * RuntimeException whose cause is that exception. The cause constructor copies the cause's
     * toString as the message, so callers see "java.lang.Exception: Failed" and need no throws
     * clause.
     */
    public void throwCaughtTask() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkTaskClockOrder() {
        long before = System.currentTimeMillis();
        // Both reads come back to back at millisecond resolution, so they often match: before =
        // 1000 and now = 1000 takes the "stood still" branch. currentTimeMillis follows the wall
        // clock, so only a backward clock adjustment between the reads reaches the first branch.
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (now == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwNestedTask() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwRuntimeTask() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseWrappedTask() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwChainedTask() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedTask() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * change its copy without touching other results.
     */
    public Date fetchTaskDate() { return new Date(); }
    public Date buildTaskTimestamp() { return new Date(); }
    /**
     * Runs exactly ten iterations, i from 0 to 9, and returns nothing; no value leaves the method.
     */
    public void countTaskToTen() { for (int i=0;i<10;i++) { } }
    public void spinTaskLoopTwo() { for (int i=0;i<10;i++) { } }
    public void repeatTaskTen() { for (int i=0;i<10;i++) { } }
    public void waitTaskLoop() { for (int i=0;i<10;i++) { } }
    public void pauseTaskLoop() { for (int i=0;i<10;i++) { } }
    public void cycleTaskLoop() { for (int i=0;i<10;i++) { } }
    public void iterateTaskTen() { for (int i=0;i<10;i++) { } }
    public void loopTaskTen() { for (int i=0;i<10;i++) { } }
    public void idleTaskCountLoop() { for (int i=0;i<10;i++) { } }
    public void countTaskSeconds() { for (int i=0;i<10;i++) { } }
    public void spinTaskLoop() { for (int i=0;i<10;i++) { } }
    /**
     * Prints "Hello" on its own line to standard output. The output does not depend on args, and a
     * null array is accepted.
     */
    public static void printTaskHello(String[] args) { System.out.println("Hello"); }
    public static void showTaskHello(String[] args) { System.out.println("Hello"); }
    public static void showTaskWorld(String[] args) { System.out.println("Hello"); }
    public static void emitTaskHello(String[] args) { System.out.println("Hello"); }
    public static void printTaskGreeting(String[] args) { System.out.println("Hello"); }
    public static void outputTaskHello(String[] args) { System.out.println("Hello"); }
    public static void printTaskHi(String[] args) { System.out.println("Hello"); }
    public static void sayTaskHello(String[] args) { System.out.println("Hello"); }
    public static void sayTaskWorld(String[] args) { System.out.println("Hello"); }
    public static void playTaskHello(String[] args) { System.out.println("Hello"); }
    public static void sayTaskHi(String[] args) { System.out.println("Hello"); }
    /**
     * Uses the same two-read comparison as checkTaskClockOrder; exactly one of the three messages
     * prints per call.
     */
    public void checkTaskClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (now == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void logTaskClockTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (now == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void logTaskClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (now == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getTaskDateNow() { return new Date(); }
    public Date fetchTaskTimestamp() { return new Date(); }
    public Date getTaskTimestamp() { return new Date(); }
    public Date startTaskDateNow() { return new Date(); }
    public Date buildTaskTimestampValue() { return new Date(); }
    public Date captureTaskDateNow() { return new Date(); }
    public Date makeTaskTimestamp() { return new Date(); }
}
