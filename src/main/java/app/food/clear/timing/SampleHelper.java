/*
 * Groups independent instance and static methods with no fields, so none depends on another or on
 * call order. The same patterns repeat under many names. Some compare two back-to-back wall-clock
 * reads and print the result, and some rethrow checked Exceptions wrapped in RuntimeException. The
 * rest are static "Hello" printers that ignore their argument, getters returning a new Date, and
 * ten-step loops with empty bodies.
 */
package app.food.clear.timing;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so any instance behaves identically.
 */
public class SampleHelper {

    /**
     * Reads System.currentTimeMillis twice and prints whether the second read was earlier, equal
     * or later; a backward result means the wall clock was adjusted between the reads.
     */
    public void reportClockStatus() {
        long clockMarkerTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: 5000 then 4999 prints the first line, 5000 twice the second, and 5000 then 5002
        // the third.
        if( now < clockMarkerTwo){
            System.out.println("Time travelling, woo hoo!");
        } else if( now == clockMarkerTwo ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Never returns normally; the caller receives a RuntimeException whose getCause() is an
     * Exception with message "Failed".
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; the wrapper lets a checked exception leave a method that declares no
     * throws clause.
     */
    public void throwWrappedGlitch() {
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
     * Another copy of the clock comparison; it returns nothing, so only the printed line shows
     * which branch ran.
     */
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

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; == compares exact millisecond counts.
     */
    public void reportClockJump() {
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
     * Static and ignores args, so null is accepted; prints "Hello" and a line separator on each
     * call.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date per call set to the current millisecond, so callers never share
     * an instance.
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

    public Date getPresentStamp() {
        return new Date();
    }

    public Date getSyncStamp() {
        return new Date();
    }

    public Date getBackupStamp() {
        return new Date();
    }

    public Date getSpareStamp() {
        return new Date();
    }

    /**
     * Nothing is kept between calls; each call builds a new Date from the current time, as
     * getNowStamp does.
     */
    public Date getCachedStamp() {
        return new Date();
    }

    public Date getQuickStamp() {
        return new Date();
    }

    public Date getPendingStamp() {
        return new Date();
    }

    /**
     * Builds a new Date on each call as well; no field holds a previous value.
     */
    public Date getStoredStamp() {
        return new Date();
    }

    public Date getLiveStamp() {
        return new Date();
    }

    /**
     * Counts a local i from 0 to 9 with an empty body and has no observable effect.
     */
    public void idleMark() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleDoze() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the empty ten-step loops, identical to idleMark.
     */
    public void idleLull() {
        for (int i = 0; i < 10; i++) { }
    }
}
