/*
 * A plain class with no fields, so its methods share no state and can be called in any order on
 * any instance. The time-flow methods each read the wall clock twice and print one of three
 * messages by comparing the readings. The rethrow methods always throw a RuntimeException wrapping
 * a checked Exception, and the static greet methods print "Hello". The pause methods run an empty
 * ten-pass loop, and the capture methods return a new Date.
 */
package gv.food.clear.timing10;

import java.util.Date;

public class TimingProbeOne {

    public void checkTimeFlow() {
        // For example, readings of 1000 and then 1001 print the last message.
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * wrapped, so the caller receives a RuntimeException whose cause carries the message "Failed".
     */
    public void rethrowStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTime is read before now, so a forward tick, for example 1000 then 1002, lands in the
     * else branch. The first branch needs the clock to be set back between the reads.
     */
    public void recordTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowLoss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as rethrowStall. The wrapping exception is unchecked, so this method declares no throws
     * clause.
     */
    public void rethrowBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        // Makes the same two-read comparison, so repeated runs can print different
        // messages.
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock rather than a monotonic source, so all three
     * branches can occur.
     */
    public void verifyTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array or null gives the same output: "Hello" and a line separator
     * on standard output.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEarth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to greetAll.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 up to 9, ten passes, with an empty body. No field changes and nothing is
     * returned.
     */
    public void pauseRecess() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call builds
     * its own object, so changing one result leaves the others alone.
     */
    public Date captureFrame() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureHour() {
        return new Date();
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date capturePoint() {
        return new Date();
    }

    public Date captureInstant() {
        return new Date();
    }

    public Date captureWhen() {
        return new Date();
    }

    public Date captureStamp() {
        return new Date();
    }

    public void pauseBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as captureFrame. Two calls in one millisecond return distinct objects with equal
     * getTime values.
     */
    public Date captureNow() {
        return new Date();
    }

    public Date captureMoment() {
        return new Date();
    }

    public Date captureTime() {
        return new Date();
    }

    public void pauseRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureSnapshot() {
        return new Date();
    }

    public Date captureSpot() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as pauseRecess.
     */
    public void pauseFold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
