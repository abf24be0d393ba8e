/*
 * Small independent methods with no shared state. The clock checks read System.currentTimeMillis
 * twice and print whether the second value is lower than, equal to or higher than the first. Other
 * methods always throw a RuntimeException wrapping a checked Exception, print a greeting from
 * static methods, return a new Date for the current moment, or count to ten with an empty body.
 * There are no fields, so the order and number of calls change nothing except what reaches
 * standard output.
 */
package gv.food.clear.ajyseo14;

import java.util.Date;

public class TimeProbe {

    /**
     * No input can avoid the throw: the try block always throws, the catch always rethrows, and
     * the wrapped Exception is kept as the cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice in a row, and only the sign of now minus initial matters. For example,
     * 2000 then 2000 prints the standstill line and 2000 then 2003 prints the forward line. 2000
     * then 1995, which is possible after the clock is set back, prints the first line.
     */
    public void checkClockDirection1() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockDirection1, with output that varies per call.
     */
    public void checkClockDirection2() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDirection1. The == test sits before the else, so
     * equal reads never print the forward line.
     */
    public void checkClockDirection3() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrappedFailure1, so a caller that catches the RuntimeException can read
     * the original through getCause().
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * initial is read first, so a negative difference can only come from the clock moving back,
     * not from the reads being swapped.
     */
    public void checkClockDirection4() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection9() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapped-failure methods, this declares no throws clause because only an
     * unchecked exception leaves it.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check in this class, and it behaves the same as checkClockDirection1.
     */
    public void checkClockDirection10() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read, so any array, empty or null, gives the same single printed
     * line.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at call time, so the value reflects the moment of the call and each
     * caller gets its own object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * idx takes the values 0 to 9, ten passes, and the empty body means the method ends with no
     * output or stored result.
     */
    public void runEmptyLoop1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void runEmptyLoop2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runEmptyLoop3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runEmptyLoop4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void runEmptyLoop6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as runEmptyLoop1.
     */
    public void runEmptyLoop7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1. It is the last of the ten date getters, and each one creates its
     * Date anew.
     */
    public Date getCurrentDate10() {
        return new Date();
    }


}
