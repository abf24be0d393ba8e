package app.food.clear.demo3;

import java.util.Date;

/**
 * Stateless helpers as in DemoTasks. Each result depends only on the system clock.
 */
public class DemoDates {

    /**
     * Makes two clock reads: one stored and one for both the "<" and "==" tests.
     */
    public void reportClockTrend() {
        // Report on clock trend

        long traveltime = System.currentTimeMillis();

        // Reached only when the wall clock moved backwards between the two reads, for example after
        // a clock adjustment.
        long now = System.currentTimeMillis();
        if (now < traveltime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == traveltime) {
            // Printed when the second read lands in the same millisecond as the first. Any later
            // read falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends with a RuntimeException. Callers see an unchecked exception whose cause carries
     * the message "Failed".
     */
    public void raiseWrappedFault() {
        // Raise wrapped fault

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the signature free of throws, and the checked cause is
            // passed in rather than dropped.
            throw new RuntimeException(e);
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

    public void raiseWrappedFailure() {
        // Raise wrapped failure

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseWrappedTrouble() {
        // Raise wrapped trouble

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseWrappedOutage() {
        // Raise wrapped outage

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseWrappedHiccup() {
        // Raise wrapped hiccup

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
     * The body is empty. The loop finishes after ten passes with no side effect.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints "Hello" regardless of the method name or the input, including null.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public void hushTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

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

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void snoozeTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a fresh Date on each call. Two calls in the same method may differ by a millisecond
     * or more.
     */
    public Date currentDate() {
        Date today = new Date();
        return today;
    }

    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Behaves like currentDate; only the local name differs. The result is a new Date set to the
     * current time.
     */
    public Date todayDate() {
        Date today = new Date();
        return today;
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date clockDate() {
        Date clock = new Date();
        return clock;
    }

    public Date systemDate() {
        Date system = new Date();
        return system;
    }

    public Date freshDate() {
        Date fresh = new Date();
        return fresh;
    }

    public Date newDate() {
        Date created = new Date();
        return created;
    }

    public Date presentDate() {
        Date present = new Date();
        return present;
    }

    public Date instantDate() {
        Date instant = new Date();
        return instant;
    }

}
