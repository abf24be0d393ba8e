/*
 * A field-free collection of independent helpers. It holds counting loops with empty bodies,
 * methods returning a new Date, and methods that throw a RuntimeException wrapping a checked
 * Exception on every call. It also holds static methods printing Hello, and clock checks that
 * compare two back-to-back readings of System.currentTimeMillis and print one of three messages.
 * No method calls another or keeps state between calls, so any call order gives the same
 * behaviour.
 */
package gv.food.clear.nvhnap15;

import java.util.Date;

public class TimeProbe {

    /**
     * The for statement ends at its semicolon, so the loop counts c from 0 to 10 with nothing in
     * its body. The ten methods down to delay_Now are the same apart from the loop variable name.
     */
    public void w8_Now() {
        for (int c = 0; c < 10; c++);
    }

    public void idle_Now() {
        for (int c = 0; c < 10; c++);
    }

    public void spinWait() {
        for (int k = 0; k < 10; k++);
    }

    public void hang_Now() {
        for (int k = 0; k < 10; k++);
    }

    public void stall_Now() {
        for (int k = 0; k < 10; k++);
    }

    public void halt_Now() {
        for (int k = 0; k < 10; k++);
    }

    public void wait_Now() {
        for (int k = 0; k < 10; k++);
    }

    public void sleep_Now() {
        for (int k = 0; k < 10; k++);
    }

    public void pause_Now() {
        for (int k = 0; k < 10; k++);
    }

    public void rest_Now() {
        for (int k = 0; k < 10; k++);
    }

    public void delay_Now() {
        for (int k = 0; k < 10; k++);
    }

    /**
     * Returns a new Date set to the current time at millisecond precision, which callers may
     * change without affecting one another; the six methods below match.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }


    /**
     * Throws and catches a checked Exception, then rethrows it inside a RuntimeException, so the
     * method fails without declaring throws. getCause() on what callers catch returns the
     * Exception with message Failed; raiseError, wrapError and signalError behave identically.
     */
    public void throwError() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseError() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void wrapError() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void signalError() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * args is not read, so null is accepted. Each call writes Hello and a line separator to
     * standard output, as do the ten static methods below.
     */
    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingNotice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingDisplay(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingNote(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingAlert(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingAgain(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingFinal(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingBanner(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingMessage(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingLine(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingShort(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Run a series checks to establish the current
     * state of the system clock.
     */
    public void checkClockState() {
        // The first reading is stored only in this local and compared with a second taken
        // immediately after, so the result reflects only the gap between those two calls.
        long lastInstanceTime;
        lastInstanceTime = System.currentTimeMillis();

        // Reads within the same millisecond give "stood still", which is common at this resolution.
        long now = System.currentTimeMillis();
        // A smaller second reading is possible because currentTimeMillis follows the wall clock,
        // which can be set back between the two calls.
        if (now < lastInstanceTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == lastInstanceTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockState: for reads of 3000 then 3002, the first two tests fail
     * and the forward message prints.
     */
    public void checkTimeTrend() {
        long prevStampTime;
        prevStampTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < prevStampTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == prevStampTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long recentTickTime;
        recentTickTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < recentTickTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == recentTickTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long lastSampleTime;
        lastSampleTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastSampleTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == lastSampleTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long lastMoonshineTime;
        lastMoonshineTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastMoonshineTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == lastMoonshineTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRace() {
        long timingTime;
        timingTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timingTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == timingTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long chronoTime;
        chronoTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < chronoTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == chronoTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read check as checkClockState under another local name, like the five methods
     * before it; a change to the messages has to be made in each copy.
     */
    public void checkClockDrift() {
        long driftStartTime;
        driftStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < driftStartTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == driftStartTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
