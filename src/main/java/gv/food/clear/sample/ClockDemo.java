/*
 * Collects standalone demo helpers in a class with no fields, so no method depends on another or
 * on call order. Each clock method takes two System.currentTimeMillis readings and prints one of
 * three fixed lines chosen by comparing them. Each throwFailure method ends by throwing an
 * unchecked RuntimeException that wraps a checked Exception. The other methods print a fixed
 * greeting, return a fresh Date for the current moment, or run ten passes of an empty loop.
 */
package gv.food.clear.sample;

import java.util.Date;

public class ClockDemo {
    /**
     * Chooses its output from a three-way comparison of two millisecond readings taken back to
     * back. If startTime is 1700 and now is 1700, both calls landed in the same millisecond and
     * the middle branch prints Time stood still!. If now is 1701, the else branch prints the
     * forward message. Nothing is returned and no state survives the call.
     */
    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be stepped back, which is the only way this first branch prints.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The order of the two reads matters. If they were swapped, a clock moving forward would reach
     * the first branch instead of the last.
     */
    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. The caught
     * RuntimeException's getMessage() gives java.lang.Exception: Failed, because the cause-only
     * constructor builds its message from the cause's toString(). Its getCause() returns the
     * original Exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output depends only on timing, not on arguments or fields. A test cannot force a
     * particular branch without controlling the system clock. The equality branch prints whenever
     * both reads fall within one millisecond.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no ClockDemo instance. It writes the fixed text Hello and a line
     * separator to standard output through println for any array passed, null included.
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

    /**
     * Builds a new Date on each call, set to the current wall-clock time in milliseconds; this is
     * the same as new Date(System.currentTimeMillis()). Date is mutable and each call returns a
     * separate object, so setTime on one result leaves earlier and later results unchanged.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The test i < 10 runs before each pass, so i takes the values 0 through 9 for ten passes and
     * the loop stops when i reaches 10. The body is empty, nothing is returned and no state
     * changes.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Two calls in a row can give Dates with equal getTime() values when they fall in the same
     * millisecond, yet they remain distinct objects. Compare them with equals or getTime(), not
     * ==.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void runLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
