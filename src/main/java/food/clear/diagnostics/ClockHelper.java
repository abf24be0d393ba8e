/*
 * A plain class that extends nothing and uses only java.util.Date. It holds the same kinds of
 * stand-alone methods: two-read wall-clock comparisons that print one of three lines, fresh Date
 * getters, empty ten-step loops, static Hello printers, and methods that always throw a
 * RuntimeException around a checked Exception. It has no fields, so an instance carries no state,
 * calls never affect one another, and any order of calls gives the same behavior.
 */
package food.clear.diagnostics;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints exactly one line per call. Which line it prints depends only on the two reads taken
     * inside this call, never on earlier calls.
     */
    public void checkHelperWallClock() {
        long helperCheckTime = System.currentTimeMillis();
        // This is the second of two separate clock reads. currentTimeMillis tracks the wall
        // clock, so a later read can be smaller if the clock is changed.
        long now = System.currentTimeMillis();
        if (now < helperCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == helperCheckTime) {
            // This line is reached when the second read equals the first, which only says both fell
            // in the same millisecond. Reads of 5 and 6 fail both tests and print "moving
            // forward".
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkHelperWallClock. Reads of 2000 and then 1998, as when the clock is set
     * back between them, make now < helperTimeStamp true and print the time-travelling line.
     */
    public void detectHelperTimeTravel() {
        long helperTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < helperTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == helperTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The RuntimeException it throws has the inner Exception as its cause,
     * whose message is Failed, so callers need no throws clause.
     */
    public void propagateHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanHelperTimestamps() {
        long helperOriginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < helperOriginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == helperOriginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * frameMillis is a local read, not kept between calls. The if-else chain covers less, equal
     * and greater, so exactly one line prints.
     */
    public void logHelperTimeOrder() {
        long frameMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < frameMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == frameMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHelperClockFlow() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the time of construction, at millisecond precision. Every
     * Date getter here allocates a new object, so two results never share state, though they
     * compare equal when taken in the same millisecond.
     */
    public Date fetchHelperDate() {
        return new Date();
    }

    public void wrapHelperFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeHelperTimestamp() {
        return new Date();
    }

    /**
     * Static, and never reads args, so a null array works. It prints one Hello line, as do the
     * other static Hello methods in this class.
     */
    public static void greetHelperUser(String[] args) {
        System.out.println("Hello");
    }

    public void watchHelperTimeAdvance() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHelperHello(String[] args) {
        System.out.println("Hello");
    }

    public Date obtainHelperDate() {
        return new Date();
    }

    public static void showHelperGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelperHello(String[] args) {
        System.out.println("Hello");
    }

    public Date buildHelperDate() {
        return new Date();
    }

    public static void printHelperHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseHelperChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and touches nothing else. It makes no sleep or wait
     * call; it returns after ten empty passes.
     */
    public void pauseHelperBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readHelperDate() {
        return new Date();
    }

    public void countHelperCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceHelperHello(String[] args) {
        System.out.println("Hello");
    }

    public void cycleHelperEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createHelperDate() {
        return new Date();
    }

    public void tickHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getHelperDate() {
        return new Date();
    }

    public void burnHelperCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date yieldHelperDate() {
        return new Date();
    }

    public Date sampleHelperDate() {
        return new Date();
    }

    /**
     * The throw inside try is caught by its own catch, so the only way out of this method is the
     * RuntimeException. Its getCause() returns the original Exception.
     */
    public void throwHelperRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideHelperDate() {
        return new Date();
    }

    public void spinHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateHelperDate() {
        return new Date();
    }

    public static void displayHelperMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotHelperDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body. No field or input is read, so each call ends the same way.
     */
    public void pollHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date produceHelperDate() {
        return new Date();
    }
}
