/*
 * Provides stateless helpers in five families: two-read clock comparisons that print which way
 * System.currentTimeMillis seemed to move, empty ten-step loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, static "Hello" printers, and methods returning a
 * new Date. The class declares no fields, so calls share no state and may come in any order. No
 * method calls another, and methods in the same family have identical bodies whatever their suffix
 * or position in the class.
 */
package gv.food.clear.mqndyl11;

import java.util.Date;

public class WeatherTimeHelper {
    /**
     * Reads the clock twice: once for the baseline and once for both comparisons.
     */
    public void checkClockDirection02() {
        // Both values count milliseconds since the epoch, so two reads made within the same
        // millisecond compare equal and take the middle branch.
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With a baseline of 5000 and a later read of 4998, this test holds and only the
        // time-travelling line prints; the equality test is then never evaluated.
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the later read differs from the baseline and is not smaller. For
            // example, with a baseline of 1000, a read of 1001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection03() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection04() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection05() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection06() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared after the higher-numbered methods, which changes nothing: the order of declaration
     * has no effect, and each call reads the clock afresh and is independent of every other.
     */
    public void checkClockDirection01() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection08() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection09() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one of the three lines, because the else-if chain makes the
     * branches mutually exclusive.
     */
    public void checkClockDirection10() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on every call, so callers never share an instance; changing the
     * returned object affects only that caller.
     */
    public Date getCurrentDate01() {
        return new Date();
    }

    public Date getCurrentDate04() {
        return new Date();
    }

    public Date getCurrentDate05() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns. It takes no parameter, so the length
     * of the loop cannot be changed per call.
     */
    public void spinDelay01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate02() {
        return new Date();
    }

    public Date getCurrentDate03() {
        return new Date();
    }

    public void spinDelay02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped, which keeps the signature free of a throws clause.
     */
    public void throwWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stack trace of the thrown RuntimeException ends with a "Caused by" section for the inner
     * Exception, whose message is "Failed"; getCause() gives that exception back.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so passing null, an empty array or any values gives the same
     * single "Hello" line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every printHello method, this writes one line to System.out and returns nothing.
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
}
