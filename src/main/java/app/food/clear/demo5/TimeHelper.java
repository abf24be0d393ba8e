/*
 * A plain class with no Android dependencies and no fields, grouping the same stateless helpers.
 * There are clock comparisons that read System.currentTimeMillis twice and print one of three
 * lines, and methods that always throw a RuntimeException wrapping a checked Exception with
 * message Failed. Static methods print Hello, others run ten-step empty loops or create new Dates.
 * No method reads or writes instance state, so any TimeHelper instance behaves like any other and
 * calls need no order.
 */
package app.food.clear.demo5;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new TimeHelper() is the sole way to create
 * one.
 */
public class TimeHelper {
    public void checkTimeFlow1() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The negative branch needs the wall clock to move backwards between reads, for example
        // 2000 then 1995 after a clock adjustment.
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            // Forward movement of any size lands here, whether 1 ms or far more if the thread
            // stalls between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch receives exactly the Exception thrown just above, so the wrap always
            // happens and the method cannot complete normally.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow2() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure1; a caller catching RuntimeException can read Failed from
     * getCause().getMessage().
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and prints Hello followed by the line separator to System.out.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; the loop variable is not visible after the loop.
     */
    public void emptyLoop1() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void emptyLoop2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * The Date is created and returned directly, so its value is the time of this call, not of
     * when the TimeHelper was created.
     */
    public Date currentDate1() {
        Date date = new Date();

        return date;
    }

    public void emptyLoop3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void emptyLoop4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date currentDate2() {
        Date date = new Date();

        return date;
    }

    public void emptyLoop5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void emptyLoop6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date currentDate3() {
        Date date = new Date();

        return date;
    }

    public void emptyLoop7() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date currentDate4() {
        Date date = new Date();

        return date;
    }

    public Date currentDate5() {
        Date date = new Date();

        return date;
    }

    public Date currentDate6() {
        Date date = new Date();

        return date;
    }

    public Date currentDate7() {
        Date date = new Date();

        return date;
    }

    public void emptyLoop8() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date currentDate8() {
        Date date = new Date();

        return date;
    }

    public void emptyLoop9() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date currentDate9() {
        Date date = new Date();

        return date;
    }

    public void emptyLoop10() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Returns a Date just as currentDate1 does; comparing two results with before or after shows
     * the order of the calls, or equality within one millisecond.
     */
    public Date currentDate10() {
        Date date = new Date();

        return date;
    }
}
