/*
 * Holds independent methods and no fields, so calls share no state and may run in any order. The
 * checkClock methods each take two wall-clock readings in a row and print one of three messages
 * chosen by how the readings compare. The raiseWrappedError methods always end by throwing an
 * unchecked exception that carries a checked one as its cause. The remaining methods print a fixed
 * greeting, return a new Date for the current instant, or run a ten-step loop with an empty body.
 */
package gv.food.clear.weather;

import java.util.Date;

public class ClockSample {

    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally. Wrapping the checked Exception means no throws clause is needed. Callers get a
     * RuntimeException whose getCause() is the Exception with message "Failed" and whose own
     * message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedErrorOne; each call builds new exception objects, so
     * the stack trace is captured inside this method.
     */
    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call, because two long values are either less, equal or
     * greater. System.currentTimeMillis() follows the wall clock, so it can move backwards if the
     * system time is adjusted between the two reads.
     */
    public void checkClockOne() {
        // This reading is the reference.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            // Example: before = 1000 and now = 999 lands here, which needs the clock to be set
            // back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            // Reached when the second reading falls in the same millisecond as before. Readings
            // taken in quick succession often share a millisecond, so this branch is not
            // exceptional.
            System.out.println("Time stood still!");
        } else {
            // Example: before = 1000 and now = 1001 prints this; any positive gap, however large,
            // takes the same branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockOne with its own pair of readings, so the outcome of one call
     * says nothing about another.
     */
    public void checkClockTwo() {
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

    public void checkClockThree() {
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

    public void checkClockFour() {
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
     * Returns nothing, so callers learn which branch ran only from standard output.
     */
    public void checkClockFive() {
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
     * Since the throw sits in the catch block, the method cannot complete normally; callers must
     * catch RuntimeException, not Exception, to handle it.
     */
    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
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

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: readings 2000 and 2000 print "Time stood still!", and readings 2000 and 2004 print
     * the forward message.
     */
    public void checkClockSeven() {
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

    public void raiseWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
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

    public void raiseWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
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
     * Prints "Hello" and a line separator. args is never read, so an empty array or null gives the
     * same output. Its signature has the shape of main, but the JVM only starts a program from a
     * method named main.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it reads and writes no fields, so its
     * only effect is the time spent.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * new Date() records the current time in milliseconds since the epoch when it is built. Each
     * call returns a distinct mutable object, so a caller that changes it with setTime affects
     * only its own instance.
     */
    public Date createTimestampOne() {
        Date now = new Date();
        return now;
    }

    public Date createTimestampTwo() {
        Date now = new Date();
        return now;
    }

    public Date createTimestampThree() {
        Date now = new Date();
        return now;
    }

    public Date createTimestampFour() {
        Date now = new Date();
        return now;
    }

    /**
     * Same ten-step loop as spinWaitOne; i is local, so calls on different threads do not
     * interfere.
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createTimestampFive() {
        Date now = new Date();
        return now;
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createTimestampSix() {
        Date now = new Date();
        return now;
    }

    public Date createTimestampSeven() {
        Date now = new Date();
        return now;
    }

    public Date createTimestampEight() {
        Date now = new Date();
        return now;
    }

    public Date createTimestampNine() {
        Date now = new Date();
        return now;
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls in the same millisecond return different objects that are still equal by equals(),
     * because Date compares the stored millisecond value.
     */
    public Date createTimestampTen() {
        Date now = new Date();
        return now;
    }
}
