/*
 * Groups field-free utility methods whose results depend only on the system clock or on constants.
 * The throw methods always end with a RuntimeException wrapping a checked "Failed" exception, and
 * the clock checks print how two successive millisecond readings compare. The greeting printers
 * write one fixed line, the date methods hand out fresh Date objects, and the loops count to ten
 * with no effect.
 */
package gv.food.clear.weather;

import java.util.Date;

public class ErrorClockProbe {
    /**
     * Compares two immediate wall-clock readings and prints the matching message; the outcome can
     * differ from call to call.
     */
    public void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // The wall clock is not guaranteed to move forward, since the system time can be reset, so
        // now < t1 is possible, e.g. 2000 then 1995.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always raises a RuntimeException whose getCause() is an Exception with message "Failed"; no
     * input can change this.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Rethrowing as unchecked means callers need no try or throws clause, but a caller
            // that does not catch RuntimeException is unwound at this point.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a line separator to System.out; the args array is not inspected.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, so repeated calls give independent objects even when their
     * times are equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Loops exactly ten times with an empty body, from i = 0 until i reaches 10.
     */
    public void spinLoop1() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop2() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop3() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop4() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public void spinLoop5() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public void spinLoop6() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public void spinLoop7() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop8() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Same as currentDate1: the returned Date reflects the time of this call, not any earlier one.
     */
    public Date currentDate12() {
        return new Date();
    }
}
