/*
 * Groups small standalone behaviours that share no state. Some methods read the wall clock twice
 * and print which way it moved. Others always throw a checked Exception wrapped in a
 * RuntimeException. The rest print a fixed "Hello" line, run an empty ten-step loop, or build a
 * new Date. No method calls another or touches a field, so each can be called in any order without
 * setup. Only the clock and greeting methods write to System.out; the failing methods report
 * through the thrown exception instead.
 */
package gv.food.clear.ajyseo14;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and the default constructor is all the
 * setup needed.
 */
public class ClockErrorProbe {

    /**
     * Takes two back-to-back System.currentTimeMillis readings and prints one of three lines from
     * their order; readings 1000 then 1001 print the forward line.
     */
    public void reportClockDirection() {
        long priorMin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The value follows the system wall clock rather than a monotonic source, so only a clock
        // adjustment between the two reads can make now smaller.
        if (now < priorMin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorMin) {
            // Printed only when the later reading falls in the same millisecond as priorMin.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way comparison on its own fresh pair of readings; nothing is kept between
     * calls, so two calls can print different lines.
     */
    public void reportClockOrder() {
        long priorMin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorMin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try block always throws, the catch always takes it, and the
     * caller gets a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException is what lets this method omit a throws
            // clause for the checked Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long priorMin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorMin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long priorMin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorMin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonicClock() {
        long priorMin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorMin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure, so every call ends in an unchecked exception that
     * callers must catch or let propagate.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null, an empty array or any contents give the same single "Hello" line on
     * System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it changes no state and prints nothing.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call constructs a new Date set to the current time in milliseconds, so a caller
     * mutating the result cannot affect another call's value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dwellTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void tickTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() {
        return new Date();
    }

    public void restTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date issueDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as currentDate; two calls in one millisecond return distinct objects whose getTime()
     * values are equal.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * The loop counter is local to the for statement and is discarded on return, leaving no trace
     * of the ten passes.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
