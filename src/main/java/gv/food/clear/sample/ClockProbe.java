/*
 * Collects standalone probe methods with no fields and no call order. Several compare two
 * back-to-back System.currentTimeMillis readings and print whether time went back, stood still or
 * moved on. Several others throw a checked Exception and rethrow it inside a RuntimeException.
 * Static methods print "Hello", and the rest return a fresh Date or run an empty ten-step loop.
 * Nothing is shared between calls, and output goes only to standard output, to the caller as an
 * exception, or back as a returned Date.
 */
package gv.food.clear.sample;

import java.util.Date;

/**
 * No fields are declared, so the default constructor is enough and no method depends on an earlier
 * call.
 */
public class ClockProbe {
    public void raiseTrappedError() {
        // The checked Exception is thrown here only to be caught at once by the handler below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught exception as its cause, so its stack trace
            // shows both and getCause() returns the "Failed" exception; the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // This first reading is the baseline against which the later read is compared.
        long startTime = System.currentTimeMillis();
        // A single later read is taken, so every branch compares the same instant against the
        // start reading.
        long now = System.currentTimeMillis();
        // This branch runs only if the second reading is smaller, for example start 2000 and now
        // 1998, which can happen because currentTimeMillis follows a wall clock that can be set
        // back.
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        // Repeats the checkClockOrder logic; the branch taken depends only on the two values read
        // here.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTime() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockState() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints its verdict and returns nothing, so the outcome of the comparison is visible only on
     * standard output.
     */
    public void testClockMonotonic() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as raiseTrappedError; only the inner exception gets a message, so the
     * outer RuntimeException's message is taken from the cause's toString().
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockMotion() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void relayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bounceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, so any array, including null, is accepted; each call prints
     * the same single "Hello" line.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTraveller(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date holding the time it was created, so two calls may differ
     * by some milliseconds.
     */
    public Date getNowStamp() {
        return new Date();
    }
    public Date getInstantDate() {
        return new Date();
    }
    /**
     * The semicolon after the for header is the whole loop body, so the loop just advances i
     * through ten values and has no observable effect.
     */
    public void idleWait() {
        for(int i=0;i<10;i++);
    }
    public void spinCycle() {
        for(int i=0;i<10;i++);
    }
    public void busyPause() {
        for(int i=0;i<10;i++);
    }
    public Date getStoredDate() {
        return new Date();
    }
    public Date getRecentDate() {
        return new Date();
    }
    public Date getPresentDate() {
        return new Date();
    }
    public Date getCurrentStamp() {
        return new Date();
    }
    public Date getLiveDate() {
        return new Date();
    }
    public void waitTick() {
        for(int i=0;i<10;i++);
    }
    public void holdLoop() {
        for(int i=0;i<10;i++);
    }
    /**
     * Like getNowStamp, returns a new Date per call rather than a stored value, so results are
     * never shared between callers.
     */
    public Date getMomentDate() {
        return new Date();
    }
}
