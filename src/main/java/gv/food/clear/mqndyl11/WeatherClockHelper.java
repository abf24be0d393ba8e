/*
 * Provides stateless helpers in five families: methods that compare two consecutive
 * System.currentTimeMillis reads and print which way the clock seemed to move, empty ten-step
 * loops, methods that always throw an unchecked exception wrapping a checked one, static methods
 * that print "Hello", and methods that return a new Date. The class has no fields, so no state is
 * shared and the methods can be called in any order; none of them calls another. Within a family
 * the bodies are identical and only the numeric suffix differs.
 */
package gv.food.clear.mqndyl11;

import java.util.Date;

public class WeatherClockHelper {
    /**
     * Takes a baseline plus one fresh clock read.
     */
    public void checkClockDirection01() {
        // The baseline is read first, so on a clock that only moves forward the second read can
        // never be smaller.
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch can be reached only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows the system clock and is not monotonic, unlike
        // System.nanoTime.
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way test as the method above: reads of 1000 then 1000 print "stood
     * still", 1000 then 1001 print "moving forward", and 1000 then 999 print "time travelling",
     * with exactly one line printed per call.
     */
    public void checkClockDirection02() {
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

    public void checkClockDirection07() {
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

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no shared state, so
     * its only effect is the time spent looping.
     */
    public void spinDelay01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay03() {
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

    public void spinDelay07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught at once, then rethrown
     * as a RuntimeException with it as the cause, so no throws clause is needed. Because the
     * wrapper is built from the cause alone, its getMessage() returns the cause's toString(),
     * "java.lang.Exception: Failed".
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

    /**
     * A caller that must continue after this call has to catch RuntimeException; the original
     * checked exception and its message "Failed" are available through getCause().
     */
    public void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and it never reads args, so a null or empty array changes nothing; each call prints
     * "Hello" followed by the line separator.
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

    /**
     * Sharing main's parameter list does not make this a launch entry point, because the JVM
     * starts only a method named main.
     */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date on each call, set to the time of construction in milliseconds, so
     * a caller that changes it does not affect later results.
     */
    public Date getCurrentDate01() {
        return new Date();
    }

    public Date getCurrentDate02() {
        return new Date();
    }

    public Date getCurrentDate03() {
        return new Date();
    }

    public Date getCurrentDate04() {
        return new Date();
    }

    public Date getCurrentDate05() {
        return new Date();
    }

    public Date getCurrentDate06() {
        return new Date();
    }

    public Date getCurrentDate07() {
        return new Date();
    }

    public Date getCurrentDate08() {
        return new Date();
    }

    public Date getCurrentDate09() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal under
     * equals(), because Date compares by its millisecond value.
     */
    public Date getCurrentDate10() {
        return new Date();
    }
}
