/*
 * Holds independent methods that share no state and never call one another, so they can run in any
 * order on any instance. Four patterns repeat under different names. One reads
 * System.currentTimeMillis twice in a row and reports the comparison on standard output. Another
 * throws a checked Exception and rethrows it wrapped in a RuntimeException. The other two are
 * static greeting printers that ignore their argument and getters that return a new Date. Ten-step
 * loops with empty bodies round out the class and change nothing.
 */
package app.food.clear.timing;

import java.util.Date;

/**
 * No fields and only the implicit no-argument constructor, so every instance behaves the same and
 * nothing persists between calls.
 */
public class ClockSamples {

    /**
     * Cannot return normally: the Exception is thrown and caught inside the same try, then
     * rethrown as an unchecked RuntimeException, so callers need no throws clause but will always
     * receive that exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the inner stack trace
            // reachable through getCause(); the wrapper's own message is taken from e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern; getCause() on the thrown RuntimeException returns an Exception
     * whose message is "Failed".
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJump() {
        long clockMarkerTwo = System.currentTimeMillis();
        // This branch runs only when the wall clock was set back between the two reads, for
        // example a marker of 1000 and a reread of 995.
        long now = System.currentTimeMillis();
        // Checks run strictly-less first, then equal, so the final else only sees a positive gap,
        // e.g. a marker of 1000 and a reread of 1002.
        if( now < clockMarkerTwo){
            System.out.println("Time travelling, woo hoo!");
        } else if( now == clockMarkerTwo ) {
            // Only one call separates the two reads, so both can easily land in the same
            // millisecond and select this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
            
    }

    public void reportClockPhase() {
        long clockMarkerTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Traced: marker 1000 and now 999 prints the first message; 1000 and 1000 the second; 1000
        // and 1001 the third.
        if( now < clockMarkerTwo){
            System.out.println("Time travelling, woo hoo!");
        } else if( now == clockMarkerTwo ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
            
    }

    public void reportClockDrift() {
        long clockMarkerTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < clockMarkerTwo){
            System.out.println("Time travelling, woo hoo!");
        } else if( now == clockMarkerTwo ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
            
    }

    public void reportClockSkew() {
        long clockMarkerTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < clockMarkerTwo){
            System.out.println("Time travelling, woo hoo!");
        } else if( now == clockMarkerTwo ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
            
    }

    /**
     * Throws an unchecked wrapper around a checked Exception on every call; no code follows the
     * try, so the method has no normal exit.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * clockMarkerTwo must be read before now, since swapping the two reads would flip which branch
     * a backward clock step triggers.
     */
    public void reportClockTrend() {
        long clockMarkerTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < clockMarkerTwo){
            System.out.println("Time travelling, woo hoo!");
        } else if( now == clockMarkerTwo ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
            
    }

    public void throwWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long clockMarkerTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < clockMarkerTwo){
            System.out.println("Time travelling, woo hoo!");
        } else if( now == clockMarkerTwo ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
            
    }

    /**
     * The equal branch uses == on long values, so it matches exact millisecond counts with no
     * tolerance.
     */
    public void reportClockStatus() {
        long clockMarkerTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < clockMarkerTwo){
            System.out.println("Time travelling, woo hoo!");
        } else if( now == clockMarkerTwo ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
            
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long clockMarkerTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < clockMarkerTwo){
            System.out.println("Time travelling, woo hoo!");
        } else if( now == clockMarkerTwo ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
            
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so null or an empty array are
     * both accepted, and each call prints "Hello" followed by the line separator.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds at construction;
     * because Date is mutable, a fresh object means callers cannot alter one another's value.
     */
    public Date getNowStamp() {
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getTodayStamp() {
        return new Date();
    }

    public Date getFreshStamp() {
        return new Date();
    }

    public Date getLatestStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no field and producing no output, so a
     * call has no observable effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleMark() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-iteration loop as idleSpin.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }
}
