/*
 * A field-free class of independent helpers: none reads or writes shared state and none calls
 * another, so they can run in any order. Several methods always throw a wrapped exception, several
 * compare two wall-clock readings and print the result, the static ones print a greeting, others
 * return a new Date, and the rest run an empty ten-step loop. Results reach callers only through
 * standard output, thrown exceptions or returned Dates.
 */
package gv.food.clear.demo2;

import java.util.Date;

public class SystemChecks {

    /**
     * Holds no state to set up; any instance can call any method.
     */
    public SystemChecks() {
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown as the
     * cause of a RuntimeException, so the signature stays free of throws while callers still see
     * the "Failed" message through getCause().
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice, and each test compares the second reading with the first one. With
     * readings 1000 and 1001, both tests fail and the forward message prints.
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
     * Same path as throwWrapped1: every call throws, so code after a call to it is never reached.
     */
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

    /**
     * The stood-still branch wins whenever both calls land in the same millisecond, which is
     * common since the two reads sit back to back; for example, 8000 and 8000 print that message,
     * while 8000 then 7950 prints the backwards one.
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

    public void checkClockMovement3() {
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
     * Each call makes its own pair of readings and keeps none of them, so earlier calls have no
     * effect on this one.
     */
    public void checkClockMovement4() {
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

    public void checkClockMovement5() {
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

    public void checkClockMovement6() {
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
     * Static and independent of arg: every call writes the single line "Hello" to standard output.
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


    /**
     * A new Date per call, taken from the current wall-clock time, so a clock adjustment can make
     * a later call return an earlier date.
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

    public Date newDate4() {
        return new Date();
    }

    /**
     * The loop test runs eleven times: ten passes with i from 0 to 9, then i equal to 10 stops it;
     * the body does nothing.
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
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public void emptyLoop7() {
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

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct Date on each call, so comparing two results with == is always false.
     */
    public Date newDate10() {
        return new Date();
    }
}
