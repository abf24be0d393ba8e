/*
 * Stand-alone task methods with no fields and no shared state. Many instance methods read
 * System.currentTimeMillis twice in a row and print one of three lines, chosen by how the second
 * read compares with the first. Others always throw a RuntimeException wrapping a checked
 * Exception, count through an empty ten-step loop, or return a new Date for the current time. The
 * static methods ignore their arguments and print Hello. Calls are independent, so their order
 * does not matter, and results reach the caller only as console output, thrown exceptions or
 * returned Dates.
 */
package gv.food.clear.demo;

import java.util.Date;

public class DemoTasks {

    /**
     * The throw and catch sit in one block so a checked Exception becomes an unchecked
     * RuntimeException; every call ends by throwing it, with message "java.lang.Exception: Failed"
     * taken from the cause's toString().
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow; the original exception is available from getCause().
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Two separate reads rather than one cached value, so the printed line reflects the gap
     * between them, e.g. t1 = 7000 and now = 7002 gives the third message.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only if the system clock is set back between the reads, e.g. t1 = 7000, now = 6500.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            // Reached only when the second read still falls in the same millisecond as t1.
            System.out.println("Time stood still!");
        } else {
            // Any positive difference, however large, lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClock; each call reads the clock afresh and returns nothing.
     */
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void trackClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison; one line per call, chosen by whether now minus t1 is negative,
     * zero or positive.
     */
    public void monitorClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void scanClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again; output goes to System.out and nothing is returned.
     */
    public void observeClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and needs no instance; args is never read, so a null or empty array prints the same
     * Hello.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void showWelcome(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body; exits when i reaches 10 and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so a caller that changes the
     * returned Date does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a new Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void countToTen() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void runCounter() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Returns the current time, not the latest of any stored dates, since the class keeps none.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void iterateTen() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, t from 0 to 9; returns without a result.
     */
    public void burnCycles() {
        for (int t = 0; t < 10; t++) {
        }
    }
}
