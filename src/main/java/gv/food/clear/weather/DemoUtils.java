/*
 * Groups stateless helpers that each do one small thing: compare two back-to-back wall-clock
 * readings and print which way time moved, throw a checked Exception wrapped in a
 * RuntimeException, print a fixed greeting, return a new Date for the current instant, or count
 * through an empty ten-pass loop. The class has no fields, so no method depends on another method
 * or on the order of calls. Each numbered variant repeats the body of its unnumbered counterpart,
 * so changing one behavior means changing every copy.
 */
package gv.food.clear.weather;

import java.util.Date;

public class DemoUtils {

    public void printClockState() {
        // time is compared against one later reading of the wall clock.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be adjusted, so this second
        // reading is not guaranteed to be greater than or equal to time.
        long now = System.currentTimeMillis();
        // Worked example: with time 1000, a now of 999 prints the first message, 1000 prints the
        // second, and 1001 or any larger value prints the third.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            // Reached when the second reading matches the first millisecond exactly. Later second
            // readings go to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every now greater than time, the usual outcome once a millisecond boundary
            // has passed between the two reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to printClockState. The printed line depends only on the timing of the two
     * reads.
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
     * Same three-way check as printClockState; the result goes only to standard output and is not
     * returned, so callers cannot branch on it.
     */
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
     * Each call takes two fresh readings, so repeated calls can print different lines.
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

    public void printClockState9() {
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
     * Last clock copy; like the others it reads no fields and writes only to standard output.
     */
    public void printClockState10() {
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
     * Never returns normally: the try block throws a checked Exception with message "Failed", the
     * catch clause matches it, and it leaves as an unchecked RuntimeException, which is why the
     * method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            // Passing e as the cause keeps the original reachable through getCause(), and the
            // wrapper's message becomes e.toString(), here "java.lang.Exception: Failed".
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; a caller catching RuntimeException finds the checked
     * Exception as its cause.
     */
    public void throwWrapped2() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public void throwWrapped3() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public void throwWrapped4() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    /**
     * args is never read, so null, an empty array or any contents give the same single line;
     * String args[] and String[] args declare the same parameter type.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrapped: every call ends in a RuntimeException.
     */
    public void throwWrapped5() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped6() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public void throwWrapped7() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public void throwWrapped8() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * returned objects are never shared and a caller may change one without affecting later
     * results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * i runs from 0 through 9 and the body is empty, so the loop makes ten passes, exits when i
     * reaches 10, and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate; two calls within one millisecond give Date objects that are equal by
     * equals but distinct by identity.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as spinLoop; the bound 10 is fixed and no argument changes it.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Last Date copy; like currentDate it returns a new object on each call.
     */
    public Date currentDate8() {
        return new Date();
    }
}
