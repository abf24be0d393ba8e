/*
 * Collects stateless demo helpers with no fields: methods that compare two back-to-back clock
 * readings and print the result, throw a checked Exception wrapped in a RuntimeException, print
 * "Hello", return a new Date, or run an empty ten-pass loop. Numbered variants repeat the body of
 * their unnumbered counterpart, so no method depends on another or on the order of calls.
 */
package gv.food.clear.weather;

import java.util.Date;

public class TimeDemo {

    public void printClockState() {
        // time is the first of two separate clock readings.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so this second reading is not
        // guaranteed to be at least time.
        long now = System.currentTimeMillis();
        // Worked example: with time 2000, now 1999 prints the first message, 2000 the second, and
        // 2001 or more the third.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            // Reached when the second reading lands in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Reached for every now greater than time.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-reading comparison as printClockState, with its own fresh readings.
     */
    public void printClockState2() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught by the catch
     * clause and leaves as an unchecked RuntimeException, so no throws clause is required.
     */
    public void throwWrapped() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            // Keeping e as the cause lets callers recover it through getCause(); the wrapper's
            // message is e.toString(), here "java.lang.Exception: Failed".
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public void throwWrapped2() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public void printClockState3() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as printClockState, with two fresh readings per call.
     */
    public void printClockState4() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState5() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState6() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState7() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState8() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrapped; every call ends in a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwWrapped3() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    /**
     * args is never read, so null, an empty array or any contents print the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * String args[] declares the same parameter type as String[] args, so this copy is called the
     * same way as printHello.
     */
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call holding the current time in milliseconds since the epoch, so a
     * caller may change the returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * i runs 0 through 9 with an empty body: ten passes, exit at i equal to 10, and no state
     * changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal by equals but
     * distinct objects.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten empty passes as spinLoop.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last Date copy; like currentDate it never returns a shared object.
     */
    public Date currentDate11() {
        return new Date();
    }
}
