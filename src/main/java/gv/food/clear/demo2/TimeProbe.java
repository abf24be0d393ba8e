/*
 * A class with no fields, so its methods can run on any instance in any order without affecting
 * one another. Many of its methods read System.currentTimeMillis twice and print which way the
 * wall clock moved between the reads. Others always throw a RuntimeException wrapping a checked
 * Exception, print a fixed greeting from a static method, return a new Date for the current
 * moment, or run a ten-step loop with an empty body.
 */
package gv.food.clear.demo2;

import java.util.Date;

public class TimeProbe {

    public void checkTimeDirection() {
        // Baseline reading, which the next reading is measured against.
        long nowMs = System.currentTimeMillis();
        // Taken after the baseline, so in normal running it is equal or larger; a smaller value
        // means the wall clock was adjusted backwards between the calls.
        long now = System.currentTimeMillis();
        // For example 5000 then 4990 prints the time-travelling line, 5000 and 5000 prints the
        // stood-still line, and 5000 then 5001 prints the forward line.
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the two-reading comparison, and only standard output shows which branch ran.
     */
    public void checkClockSkew() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three lines prints, since the branches cover every ordering of two longs.
     */
    public void compareTimeNow() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock twice and prints one of three fixed lines, returning nothing.
     */
    public void verifyTimeOrder() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and its catch sit in the same method, so control always reaches the catch and the
     * method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message "Failed", becomes the cause, so callers can
            // reach it through getCause() without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Moving backwards is only possible if the system clock is changed between reads, because
     * currentTimeMillis follows wall time.
     */
    public void detectTimeTravel() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in an unchecked throw, so anything after a call to it is skipped.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings are common because both reads often land in the same millisecond.
     */
    public void inspectClock() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same read, read, compare steps as the other clock checks here.
     */
    public void testTimeOrder() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its outcome is printed only; nothing is returned or kept.
     */
    public void probeClock() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call.
     */
    public void examineTimeFlow() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares two consecutive wall-clock readings and prints which way time went.
     */
    public void reportTimeState() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped failure and never completes normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers receive a RuntimeException whose cause is the checked Exception.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints rather than asserts, so a backwards clock is reported but does not stop execution.
     */
    public void assertTimeForward() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it can be called with null or an empty array and still prints
     * "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line on every call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No argument is read, so the output never varies.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body and then returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock millisecond, so callers may
     * change it without touching another call's value.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Ten iterations that do no work, so no time is measured and no state changes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call, not a stored time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Two calls in a row may return Dates a few milliseconds apart.
     */
    public Date getClockDate() {
        return new Date();
    }
}
