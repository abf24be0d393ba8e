package app.food.clear.demo3;

import java.util.Date;

/**
 * Holds standalone helpers with no fields. Each result depends only on the system clock and the
 * method's own locals, so calls can come in any order.
 */
public class DemoTasks {

    /**
     * Takes one clock reading, then compares it against a fresh reading. Which line prints depends
     * on how the wall clock moves between those calls.
     */
    public void reportClockTrend() {
        // Report on clock trend

        long traveltime = System.currentTimeMillis();

        // This branch runs only if the wall clock was set backwards after the first read.
        long now = System.currentTimeMillis();
        if (now < traveltime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == traveltime) {
            // Printed when the second reading falls in the same millisecond as the first. If a
            // millisecond passes before that read, control goes to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least one millisecond has elapsed.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same two-read comparison as reportClockTrend, with the same branch rules.
     */
    public void reportClockAdvance() {
        // Report on clock advance

        long traveltime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < traveltime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == traveltime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockFlow() {
        // Report on clock flow

        long traveltime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < traveltime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == traveltime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockMotion() {
        // Report on clock motion

        long traveltime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < traveltime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == traveltime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDrift() {
        // Report on clock drift

        long traveltime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < traveltime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == traveltime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockPace() {
        // Report on clock pace

        long traveltime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < traveltime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == traveltime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockState() {
        // Report on clock state

        long traveltime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < traveltime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == traveltime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockStatus() {
        // Report on clock status

        long traveltime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < traveltime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == traveltime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockOrder() {
        // Report on clock order

        long traveltime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < traveltime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == traveltime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockCourse() {
        // Report on clock course

        long traveltime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < traveltime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == traveltime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws, because the try block never completes normally.
     */
    public void raiseWrappedGlitch() {
        // Raise wrapped glitch

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause. The
            // original Exception with message "Failed" stays reachable through getCause().
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedFailure() {
        // Raise wrapped failure

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedError() {
        // Raise wrapped error

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedIssue() {
        // Raise wrapped issue

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedProblem() {
        // Raise wrapped problem

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedSnag() {
        // Raise wrapped snag

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedTrouble() {
        // Raise wrapped trouble

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedMishap() {
        // Raise wrapped mishap

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedBreakdown() {
        // Raise wrapped breakdown

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedCrash() {
        // Raise wrapped crash

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedUpset() {
        // Raise wrapped upset

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The args array is never read, so null or empty input prints the same line. Every print
     * method here writes "Hello" whatever its name.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty. i runs from 0 to 9 and leaves no state behind.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blinkTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, holding the time at construction to the millisecond. Date
     * is mutable, so a caller changing it does not affect later calls.
     */
    public Date currentDate() {
        Date today = new Date();
        return today;
    }

    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same count as the for-loop helpers, written as a while loop. i ends at 10.
     */
    public void stallTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * A do-while runs its body before testing, so index goes from 1 to 10. Started at 10 or more,
     * it would still increment once.
     */
    public void lingerTenTimes() {
        int index = 0;
        do {
            index += 1;
        } while (index < 10);
    }

    public void dawdleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loiterTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tarryTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hoverTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
