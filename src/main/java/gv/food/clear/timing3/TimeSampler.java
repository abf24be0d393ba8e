/*
 * Holds static greeting printers with instance methods that compare two wall-clock readings,
 * return new Date objects, run empty ten-step loops or throw a RuntimeException wrapping a checked
 * one. No fields exist and no method calls another, so every call is independent of earlier calls
 * and of the instance used. Each clock check prints one message chosen by a strict three-way
 * comparison, and each failure method throws on every call.
 */
package gv.food.clear.timing3;

import java.util.Date;

public class TimeSampler {

    /**
     * Prints "Hello" to standard output whatever args holds. args is never read, so null is
     * accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without a TimeSampler instance and prints the same line every time.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There are two clock readings. The wall clock can be set backward, so "Time travelling" is a
     * possible result and not dead code.
     */
    public void checkClockDrift1() {
        long baseTime = System.currentTimeMillis();
        // This read comes right after baseTime, so the gap is usually 0 or 1 ms and the equal or
        // forward branch is the usual outcome.
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString(). getCause() still returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With baseTime 12000 and now 12000 the first test is false and the second is true, so
        // "Time stood still!" prints.
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date on every call, never a shared one, so callers may change it
     * freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing and catching in the same method turns a checked Exception into an unchecked
            // one, so callers need no try block or throws clause to compile.
            throw new RuntimeException(e);
        }
    }

    public void countToTen1() {
        // count runs from 0 to 9 with an empty body. At 10 the loop ends and the method returns
        // with no state changed.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void checkClockDrift5() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Exactly one println runs per call because the three tests cover less than, equal and
        // greater than.
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        // The instant is taken at construction, so two Dates from consecutive calls may hold the
        // same millisecond.
        return new Date();
    }

    public void checkClockDrift7() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A negative gap, such as baseTime 7000 and now 6500, prints the time-travel line. The
        // sign of now minus baseTime alone picks the message.
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen3() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No code path leaves this method normally; a caller always receives the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen4() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countToTen6() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void countToTen7() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void countToTen8() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void countToTen9() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void countToTen10() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void countToTen11() {
        // Ten loop steps with no body, no arguments and no return value.
        for (int count = 0; count < 10; count++) {
        }
    }
}
