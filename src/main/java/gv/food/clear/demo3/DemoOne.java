/*
 * Plain Java class with no fields whose methods each run alone: eight compare two wall-clock reads
 * and print one of three messages, nine rethrow a checked Exception inside a RuntimeException,
 * twelve static ones print Hello, six run an empty ten-pass loop and six return a new Date. No
 * method calls another, so call order does not matter and instances carry no state between calls.
 */
package gv.food.clear.demo3;

import java.util.Date;

public class DemoOne {
    /**
     * Reads the wall clock twice.
     */
    public void checkTimeDirection1() {
        // Since currentTimeMillis follows the system clock, an adjustment of that clock between
        // the two reads can make now smaller than startTime and select the first message.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: reads of 5000 and 5000 print Time stood still!, while 5000 and 5002 print the
        // forward message; only one println runs per call.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the catch turns the checked Exception into an unchecked
     * RuntimeException, so callers need neither try nor throws, and getCause() returns the
     * Exception whose message is Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException is created inside the catch, so its own stack trace starts here
            // while the cause keeps the trace of the original throw.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkTimeDirection1 with fresh clock reads; no value is kept between calls.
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

    public void throwWrapped3() {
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

    /**
     * Same wrap-and-rethrow as throwWrapped1; the end of the void body is never reached.
     */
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Like the other copies it reads the clock twice per call; the outcome is printed, not
     * returned, so callers cannot branch on it.
     */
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is ignored, so passing null does not throw and
     * the output is always the single line Hello.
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
     * Same as printHello1, one line to System.out per call.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * This copy names its counter j; it still runs ten passes, 0 through 9, with an empty body and
     * no effect beyond the time spent.
     */
    public void repeatTen1() {

        for (int j = 0; j < 10; j++) {
        }
    }

    public void repeatTen2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call, in milliseconds since the epoch; because
     * Date is mutable, handing out a fresh instance keeps callers from sharing one.
     */
    public Date currentDate1() {
        return new Date(); // 当前日期
    }

    public Date currentDate2() {
        return new Date(); // 当前日期
    }

    public Date currentDate3() {
        return new Date(); // 当前日期
    }

    public Date currentDate4() {
        return new Date(); // 当前日期
    }

    /**
     * Same ten-pass empty loop as repeatTen2; nothing is returned or stored.
     */
    public void repeatTen6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date(); // 当前日期
    }

    /**
     * Same as currentDate1; two calls return distinct objects even when their times are equal.
     */
    public Date currentDate6() {
        return new Date(); // 当前日期
    }
}
