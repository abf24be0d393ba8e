/*
 * Stand-alone helpers with no fields, so calls share no state and need no order. Some methods read
 * the wall clock twice and print whether the second reading is lower than, equal to or higher than
 * the first. Others throw a checked "Failed" Exception inside a try and rethrow it wrapped in a
 * RuntimeException, so they never return normally. The rest print "Hello" from static methods that
 * ignore their argument, return a new Date for the current moment, or run a ten-step empty loop.
 */
package gv.food.clear.uwwkmic60;

import java.util.Date;

public class TimeProbe {

    public void printTimeComparison() {
        // Read first, so that a lower second reading means the wall clock was set back between the
        // two calls.
        long time_before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // With time_before 4000 and now 3995, this test holds and the travelling line prints.
        if (now < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time_before) {
            // Reached only when the re-read still equals time_before. This is common,
            // because the reads are usually under a millisecond apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws: the catch always runs, since the try only throws, and it rethrows the
     * exception as a cause.
     */
    public void failWithRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            // The RuntimeException takes e as its cause and e.toString(), "java.lang.Exception:
            // Failed", as its message.
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Uses the same check and messages as printTimeComparison.
     */
    public void reportClockState() {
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

    public void throwRuntimeError() {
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
     * The readings come from the wall clock, which can be adjusted, so the backward branch is
     * reachable if a change lands between the two reads.
     */
    public void checkClockMonotonic() {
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
     * With time_before 6000 and now 6002, neither earlier test holds and the forward line prints.
     */
    public void logTimeDirection() {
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

    public void showClockOrder() {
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
     * Callers need no try or throws clause, yet every call ends in an unchecked exception.
     */
    public void throwWrappedFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void rethrowAsRuntime() {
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
     * Keeps no result; each call prints one line and returns.
     */
    public void printClockStatus() {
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

    public void announceTimeFlow() {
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

    public void wrapFailureException() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void forceRuntimeFailure() {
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
     * getCause() on the thrown exception returns the Exception created in the try.
     */
    public void escalateFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void reportTimeShift() {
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
     * Each call takes its own pair of readings, so consecutive calls can print different lines.
     */
    public void displayTimeOrder() {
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
     * line.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }

    public static void outputHelloText(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void logHelloMessage(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args){
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; i is declared outside the loop and ends at 10, but it is local, so
     * nothing outside changes.
     */
    public void idleSpin(){
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly(){
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinDelay(){
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds; changing one with
     * setTime does not affect later results.
     */
    public Date getCurrentDate(){
        Date now = new Date();
        return now;
    }

    public Date getTimestamp(){
        Date now = new Date();
        return now;
    }

    public Date getNowDate(){
        Date now = new Date();
        return now;
    }

    public void stallLoop(){
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate(){
        Date now = new Date();
        return now;
    }

    public void pauseLoop(){
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate(){
        Date now = new Date();
        return now;
    }

    public Date getInstant(){
        Date now = new Date();
        return now;
    }

    public void burnCycles(){
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void stallCycles(){
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCurrentDate: it never returns null, and the time is that of the call.
     */
    public Date getSystemDate(){
        Date now = new Date();
        return now;
    }

}
