/*
 * Collects standalone public methods that share no state and need no call order. Clock checks take
 * two back-to-back System.currentTimeMillis readings and print one of three fixed messages
 * depending on how they compare. Failure methods wrap a checked Exception in a RuntimeException
 * and always throw it. Static print methods ignore their argument and write Hello to standard
 * output, spin methods count to ten with an empty body, and date methods each return a new Date
 * for the current time.
 */
package gv.food.clear.filler;

import java.util.Date;

/**
 * Declares no fields, and no method here calls another, so each one can be invoked on its own
 * without any setup.
 */
public class FillerHelper{

    public void compareClockAgainstStart() {
        // "Time travelling" appears only if the wall clock is set back between reads.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Less-than is tested first, then equality, so exactly one message prints per call.
        // Example: startTime 1000 and now 999 prints the first message.
        if(now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTime) {
            // Both reads falling in the same millisecond, such as 1000 and 1000, lands here.
            // Because the reads run back to back, this is a common outcome.
            System.out.println("Time stood still!");
        } else {
            // Any positive gap lands here, for example startTime 1000 and now 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockToMarker() {
        // Same comparison as compareClockAgainstStart. The branch depends on when each read
        // happens.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing, so it never returns normally.
     */
    public void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception helper) {
            // Wrapping lets the method throw without a throws clause. The RuntimeException takes
            // its message from the cause's toString, so a caller sees java.lang.Exception: Failed
            // as the message and can reach the original exception through getCause.
            throw new RuntimeException(helper);
        }
    }
    /**
     * Uses the same two-read comparison as compareClockAgainstStart. No value is returned, so the
     * outcome can be seen only in the printed line.
     */
    public void verifyClockAdvance() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockFreeze() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Only the sign of now minus startTime is used. The size of any drift is neither computed nor
     * kept.
     */
    public void inspectClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockDirection() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockStatus() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like throwHelperFailure: the checked Exception never escapes as itself, only as the
     * cause of the RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public void raiseHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception helper) {
            throw new RuntimeException(helper);
        }
    }
    public void signalHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception helper) {
            throw new RuntimeException(helper);
        }
    }
    /**
     * A caller that needs to continue past this call must catch RuntimeException or one of its
     * supertypes.
     */
    public void failHelperWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception helper) {
            throw new RuntimeException(helper);
        }
    }
    public void sampleClockDirection() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockNowToMark() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleClockStatus() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, with a main-style parameter, but args is never read, so null or an empty array
     * changes nothing. It only prints Hello and a line separator.
     */
    public static void printHelperBanner(String[] args){
        System.out.println("Hello");
    }
    public static void printHelperGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printHelperWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printHelperSalutation(String[] args){
        System.out.println("Hello");
    }
    public static void printHelperNotice(String[] args){
        System.out.println("Hello");
    }
    public static void printHelperPrompt(String[] args){
        System.out.println("Hello");
    }
    /**
     * The loop counts i from 0 to 9 with an empty body, produces no result and changes no state. A
     * just-in-time compiler may remove it entirely.
     */
    public void spinHelperIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers therefore get
     * separate mutable objects, and changing one leaves later results untouched.
     */
    public Date helperDateLatest() {
        return new Date();
    }

    public Date helperDateSnapshot() {
        return new Date();
    }

    public Date helperDateValue() {
        return new Date();
    }
    /**
     * Runs the same ten empty iterations as spinHelperIdle.
     */
    public void spinHelperWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Two calls made close together can return Dates with equal getTime values, since the
     * resolution is one millisecond.
     */
    public Date helperDateStamp() {
        return new Date();
    }
    public void spinHelperPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date helperDateReading() {
        return new Date();
    }
    public Date helperDateInstant() {
        return new Date();
    }
    public Date helperDateMoment() {
        return new Date();
    }
    public void spinHelperDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinHelperStall() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinHelperHold() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date helperDateRecord() {
        return new Date();
    }
    public void spinHelperRest() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinHelperLinger() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinHelperYield() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinHelperSettle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinHelperBurn() {
        for (int i = 0; i < 10; i++) {}
    }
}
