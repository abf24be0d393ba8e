/*
 * A plain class with no fields and no Android dependencies that gathers independent helpers. Some
 * methods always throw a RuntimeException wrapping a checked Exception, and others read the system
 * clock twice and print how the two readings compare. Static methods print "Hello", some loops
 * make ten empty passes, and some getters each return a new Date for the current time. No method
 * calls another or shares state, so an instance needs no setup and calls can come in any order.
 */
package gv.food.clear.cvfwoyb50;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; nothing needs to be set before any method is
 * used.
 */
public class DemoHelper {

    /**
     * Always throws: the checked Exception is caught immediately and wrapped as the cause of a
     * RuntimeException. The caller sees an unchecked exception whose cause carries the message
     * "Failed".
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockNoon() {
        // Takes two wall clock readings one after the other and prints a message chosen by how the
        // second compares with the first.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The second reading can be smaller only if the system time is set back between the reads,
        // for example 5000 followed by 4990.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDusk() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDawn() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockMidnight() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwWrappedFailureC: a RuntimeException around a checked Exception with
     * the message "Failed".
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockNoonDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTwilight() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRethrowC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockNoon; each call takes fresh readings, so repeated calls can print
     * different messages.
     */
    public void logClockEpoch() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTrace() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockGauge() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDial() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its String[] argument, null included, and always prints "Hello" on its own line to
     * standard output.
     */
    public static void printSalutationOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, so no two calls share an object.
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Loops ten times, with i going from 0 to 9, with an empty body, then returns; nothing is
     * changed or printed.
     */
    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getJoinDate() {
        return new Date();
    }

    public Date getLoginDate() {
        return new Date();
    }

    public Date getLogoutDate() {
        return new Date();
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRenewDate() {
        return new Date();
    }

    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Returns a newly created Date for the current time, like getBirthDate.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as pauseLoopOne.
     */
    public void pauseLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
