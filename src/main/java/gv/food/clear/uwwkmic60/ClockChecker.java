/*
 * Holds stand-alone helpers with no fields, so no call depends on another or on the order of
 * calls. One group reads System.currentTimeMillis twice and prints one of three lines, depending
 * on whether the second reading is lower than, equal to or higher than the first. Another group
 * throws a checked Exception inside a try, catches it at once and rethrows it wrapped in a
 * RuntimeException, so those methods never return normally. The rest print "Hello" from static
 * methods that ignore their argument, return a new Date for the current moment, or run a ten-step
 * loop with an empty body.
 */
package gv.food.clear.uwwkmic60;

import java.util.Date;

public class ClockChecker {

    /**
     * Prints one line chosen by comparing a fresh clock reading with the first one taken here.
     */
    public void inspectCheckerOrder() {
        // The order of the two reads matters: time_before is taken first, so a lower second
        // reading can only come from the wall clock being set back between them.
        long time_before = System.currentTimeMillis();

        // For example, with time_before 500 and a read of 501 here, the forward message prints.
        long now = System.currentTimeMillis();
        // Only a strict less-than counts as backwards; an equal reading falls through to the next
        // test.
        if (now < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time_before) {
            // Printed only if the later read lands in the same millisecond as time_before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: each call ends by throwing a RuntimeException whose cause is the
     * Exception with message "Failed".
     */
    public void throwCheckerFailure() {
        try {
            Exception e = new Exception("Failed");
            // Throwing inside the try sends control straight to the catch below, so the checked
            // exception never escapes and the method needs no throws clause.
            throw e;
        }
        catch (Exception e) {
            // RuntimeException(Throwable) keeps e as its cause and takes e.toString() as its
            // message, which here is "java.lang.Exception: Failed".
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Same throw, catch and wrap path as throwCheckerFailure; callers get an unchecked exception
     * and can reach the original through getCause().
     */
    public void raiseCheckerRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Uses the same two-reading comparison and messages as inspectCheckerOrder.
     */
    public void reportCheckerDirection() {
        long time_before = System.currentTimeMillis();

        // With time_before 2000 and this read returning 1999 after a clock change, the first
        // branch prints the travelling line.
        long now = System.currentTimeMillis();
        if (now < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call and keeps no result, so repeated calls can
     * print different lines.
     */
    public void checkCheckerStability() {
        long time_before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read check; the only output is the one line on standard output.
     */
    public void logCheckerTransition() {
        long time_before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock twice with nothing in between, so the gap is usually zero or one
     * millisecond.
     */
    public void showCheckerState() {
        long time_before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No difference is computed or printed; only the ordering of the two readings picks the
     * message.
     */
    public void printCheckerDelta() {
        long time_before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly built "Failed" Exception; the thrown RuntimeException carries no other
     * context, such as arguments or state.
     */
    public void wrapCheckerError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * The catch always runs, because the try body does nothing but throw.
     */
    public void escalateCheckerError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * The caught exception is not handled here; it is rethrown as the cause of a new
     * RuntimeException.
     */
    public void rethrowCheckerFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * A caller must be ready for an unchecked exception on every call, since no path through this
     * method returns.
     */
    public void forceCheckerRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * With time_before 3000 and a second read of 3002, neither of the first two tests holds and
     * the forward line prints.
     */
    public void traceCheckerOrder() {
        long time_before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCheckerFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * The stack trace of the thrown RuntimeException starts in the catch, while its cause's trace
     * starts at the throw in the try.
     */
    public void throwCheckerError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Each call takes its own two readings; nothing is stored between calls.
     */
    public void printCheckerOrder() {
        long time_before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayCheckerOrder() {
        long time_before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null, an empty array or any contents give the same single "Hello"
     * line on standard output.
     */
    public static void sayCheckerHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitCheckerHello(String[] args){
        System.out.println("Hello");
    }

    public static void showCheckerGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void writeCheckerHello(String[] args){
        System.out.println("Hello");
    }

    public static void showCheckerBanner(String[] args){
        System.out.println("Hello");
    }

    public static void logCheckerHello(String[] args){
        System.out.println("Hello");
    }

    public static void broadcastCheckerHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects, and changing one with setTime leaves the other as it was.
     */
    public Date getCheckerDate(){
        Date now = new Date();
        return now;
    }

    public Date getCheckerCurrentDate(){
        Date now = new Date();
        return now;
    }

    /**
     * Runs ten empty iterations; i is declared before the loop and ends at 10, but it is local, so
     * nothing outside sees any effect.
     */
    public void idleCheckerLoop(){
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void waitCheckerBriefly(){
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getCheckerNow(){
        Date now = new Date();
        return now;
    }

    public Date getCheckerToday(){
        Date now = new Date();
        return now;
    }

    public void spinCheckerDelay(){
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The value reflects the moment of this call, not the moment the ClockChecker was created.
     */
    public Date getCheckerClock(){
        Date now = new Date();
        return now;
    }

    public Date getCheckerInstant(){
        Date now = new Date();
        return now;
    }

    public Date getCheckerSystemDate(){
        Date now = new Date();
        return now;
    }

    public void burnCheckerCycles(){
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseCheckerLoop(){
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void stallCheckerLoop(){
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getCheckerCurrent(){
        Date now = new Date();
        return now;
    }

    public Date getCheckerStamp(){
        Date now = new Date();
        return now;
    }

    public void runCheckerEmptyLoop(){
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call and never null.
     */
    public Date getCheckerMoment(){
        Date now = new Date();
        return now;
    }

}
