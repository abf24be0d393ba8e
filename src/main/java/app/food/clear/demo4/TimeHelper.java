/*
 * Collects stateless utility methods in a plain class, not an Activity, with no fields and no
 * Android imports. They repeat the helper kinds used by the two activities: two consecutive
 * wall-clock reads compared and printed, methods that always throw a RuntimeException wrapping a
 * checked Exception, static "Hello" printers, new Date factories and ten-step empty loops. None
 * calls another, so any method can be called at any time and in any order.
 */
package app.food.clear.demo4;

import java.util.Date;

public class TimeHelper {

    /**
     * Never completes normally; the caller receives a RuntimeException whose getCause() is the
     * Exception with message "Failed", and whose own message is "java.lang.Exception: Failed".
     */
    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a wall-clock baseline and re-reads the clock once for both comparisons. Within one
     * millisecond it reports "Time stood still!".
     */
    public void checkClockState() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Taken only when the clock is set back between the reads, for example a baseline of 200
        // and a re-read of 199.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Reached when the re-read is later. Example: a baseline of 200 and a re-read of 201
            // print this.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The catch clause always runs because the try body can only throw, so wrapping happens on
     * every call.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void issueFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both values count milliseconds since the epoch; only their order matters, and the difference
     * is never computed.
     */
    public void examineTimeline() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void scanClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A large forward jump between the reads still prints the forward message, since no threshold
     * is applied.
     */
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void observeClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reviewTimeline() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime must be taken before now; reading them in the other order would swap the first and
     * last messages.
     */
    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one of three messages because the branches cover less than, equal
     * and greater.
     */
    public void classifyClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws on every call, so any statement placed after a call to it in the same block never
     * runs.
     */
    public void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null is accepted; sayGoodbye and announceGoodbye below print this
     * same word, not a farewell.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty body on a local counter; there is no sleep, so it gives no measurable
     * wait.
     */
    public void waitCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, despite day in the name; the time of day is
     * kept to the millisecond.
     */
    public Date currentDay() {
        return new Date();
    }

    public Date nowReading() {
        return new Date();
    }

    public Date currentInstantDate() {
        return new Date();
    }

    public Date readTimeNow() {
        return new Date();
    }

    public void delayCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    public Date presentInstant() {
        return new Date();
    }

    public void countLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void tickLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void holdLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void stepLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Takes no argument, so it cannot give the date of anything other than the current moment.
     */
    public Date dateOf() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * Last of the empty loops; like the rest it returns nothing and changes no state.
     */
    public void restLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
