/*
 * Plain Java class with no fields holding five kinds of standalone methods: eight compare two
 * wall-clock reads and print one of three messages, nine throw a RuntimeException wrapping a
 * checked Exception, seventeen static ones print Hello, three run an empty ten-pass loop and four
 * return a new Date. Nothing is shared or called between them, so no call depends on an earlier
 * one.
 */
package gv.food.clear.demo3;

import java.util.Date;

public class DemoTwo {
    /**
     * The clock is sampled once into startTime and then once more for both comparisons.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: startTime 7000 and now 6990, after the system clock is set back, take the first
        // branch; 7000 and 7000 take the second; 7000 and 7001 take the third.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException, which lets the method skip a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a handler can unwrap it with getCause() and read Failed; the
            // wrapper's own message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeDirection1, printing rather than returning its result.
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; a printed stack trace shows the RuntimeException first and the
     * Exception under Caused by.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkTimeDirection6() {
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Each copy samples the clock on its own, so the message printed by one method says nothing
     * about another's reads.
     */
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped1; the catch block is the last statement, so the method always exits by
     * throwing.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and not tied to an instance; args is never read, so any array or null prints the same
     * single Hello line.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1; each call adds exactly one line to standard output.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the current wall-clock time; the object is mutable, so
     * returning a new one keeps one caller's changes away from another.
     */
    public Date currentDate1() {
        return new Date(); // 当前日期
    }


    /**
     * Ten passes, i from 0 through 9, with an empty body; nothing is returned or stored, so the
     * only effect is elapsed time.
     */
    public void repeatTen1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date(); // 当前日期
    }


    public void repeatTen2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as repeatTen1; its counter is local, so calls share no state.
     */
    public void repeatTen3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date(); // 当前日期
    }

    /**
     * Same as currentDate1; successive calls may return equal times, because the value only has
     * millisecond precision.
     */
    public Date currentDate4() {
        return new Date(); // 当前日期
    }
}
