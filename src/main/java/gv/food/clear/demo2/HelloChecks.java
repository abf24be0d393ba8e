/*
 * A field-free class whose methods are independent helpers, so no call depends on another or on
 * call order. Results leave in only three ways: a thrown RuntimeException wrapping a checked
 * exception, a returned Date, or a line on standard output. The clock methods take two fresh
 * wall-clock readings per call, so the same method can print a different message from one call to
 * the next.
 */
package gv.food.clear.demo2;

import java.util.Date;

public class HelloChecks {

    /**
     * Sets nothing, since the class has no fields; every instance behaves exactly like every
     * other.
     */
    public HelloChecks() {
    }

    /**
     * Throws, catches and wraps in one step, so every call exits with a RuntimeException whose
     * cause is the checked Exception "Failed"; there is no path to a normal return.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes two separate clock reads; the second is compared with the first.
     */
    public void checkClockMovement1() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three outcomes follow from the two readings: 7000 then 6990 prints the backwards message,
     * 7000 then 7000 prints the stood-still message, and 7000 then 7002 prints the forward
     * message.
     */
    public void checkClockMovement2() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints one "Hello" line; being static, it can be called as
     * HelloChecks.printHello1(args) without creating an instance.
     */
    public static void printHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with i from 0 to 9 and an empty body; the method returns with no state
     * changed.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the current millisecond on each call, so a caller may mutate it
     * without affecting later results.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

    /**
     * Like the other Date methods here, it creates a new object per call instead of returning a
     * shared one.
     */
    public Date newDate10() {
        return new Date();
    }
}
