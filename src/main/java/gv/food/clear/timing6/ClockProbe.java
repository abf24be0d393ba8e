/*
 * Prints one of three fixed messages depending on how two back-to-back wall-clock reads compare.
 * Other methods wrap a freshly thrown checked Exception in a RuntimeException, print Hello from
 * static methods, run empty ten-step loops, or return a new Date of the current moment. No method
 * keeps state between calls or depends on another, so they can be called in any order and any
 * number of times.
 */
package gv.food.clear.timing6;

import java.util.Date;

/**
 * Declares no fields, so each method call starts from the same empty state and leaves nothing
 * behind.
 */
public class ClockProbe {

    /**
     * Prints one of three messages by comparing startTime with a later clock read.
     */
    public void checkClockDrift(){
        // The first millisecond read. Every later comparison is made against this value.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // System time can be adjusted backwards between the reads, because currentTimeMillis is
        // wall-clock time. A drop from 5000 to 4998, for example, selects this message.
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            // Reached when the second read matches startTime to the millisecond.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing. The checked Exception never escapes as-is, so callers need no
     * try block or throws clause to compile, but they do get a RuntimeException.
     */
    public void throwProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries e as its cause. Its message is java.lang.Exception: Failed, and
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDrift(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Repeats the two-read drift check. Because each call takes fresh reads, successive calls may
     * print different lines.
     */
    public void probeClockDrift(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDrift(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void relayProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely. Passing null or an empty array makes no difference, and Hello is
     * printed either way.
     */
    public static void printProbeHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayProbeHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetProbe(String[] args){
        System.out.println("Hello");
    }

    public static void showProbeHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayProbeHello(String[] args){
        System.out.println("Hello");
    }

    public static void announceProbeHello(String[] args){
        System.out.println("Hello");
    }

    public static void logProbeHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop has no body and no side effect. It finishes after i reaches 10 and returns nothing.
     */
    public void spinProbeIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseProbe() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date built at call time, so the caller owns an object that no other call
     * shares.
     */
    public Date probeDate() {
        Date date = new Date();
        return date;
    }

    public Date probeNow() {
        Date date = new Date();
        return date;
    }

    public Date probeTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date probeSnapshot() {
        Date date = new Date();
        return date;
    }

    public Date probeClock() {
        Date date = new Date();
        return date;
    }

    public Date probeInstant() {
        Date date = new Date();
        return date;
    }

    public void waitProbeTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnProbeCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleProbeLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date probeSample() {
        Date date = new Date();
        return date;
    }

    public void stallProbe() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date probeStamp() {
        Date date = new Date();
        return date;
    }

    public void delayProbe() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date probeMoment() {
        Date date = new Date();
        return date;
    }

    public Date probeWhen() {
        Date date = new Date();
        return date;
    }

    /**
     * Performs the same empty ten-step loop as the other idle methods in this class.
     */
    public void holdProbe() {
        for (int i = 0; i < 10; i++) ;
    }

}
