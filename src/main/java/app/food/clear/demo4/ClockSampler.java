/*
 * Collects methods with no fields, so no call depends on another having run first. The rethrow
 * helpers fail on every call by wrapping a freshly thrown checked Exception in a RuntimeException.
 * The time-order checks sample System.currentTimeMillis twice and report whether the second sample
 * is earlier than, equal to or later than the first. The remaining methods return a new Date for
 * the current instant, run an empty ten-step loop, or print a fixed greeting while ignoring their
 * String array argument.
 */
package app.food.clear.demo4;

import java.util.Date;

public class ClockSampler {
    /**
     * Control always enters the catch block, because the try block does nothing but throw. The
     * method therefore cannot complete normally. Callers see a RuntimeException rather than a
     * checked exception they would have to declare.
     */
    public void rethrowFailure1() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves its message "Failed" and its stack trace inside the
            // thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure5() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure6() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeOrder1() {


        // start is the baseline reading. Because the wall clock can be adjusted backwards, the
        // first branch below can run.
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {

            // This branch runs only when the later reading equals start. That is likely when the
            // clock ticks in steps longer than a millisecond.
            System.out.println("Time stood still!");
        } else {

            // Reached only when now exceeds start, for example start = 1700 and now = 1701. Any
            // forward gap of one millisecond or more lands here.
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeOrder2() {


        long start = System.currentTimeMillis();

        // The same pattern as the first check: one saved reading, then one more clock call for the
        // comparisons.
        long now = System.currentTimeMillis();
        // Each reading is taken once and stored in a local, so both comparisons test the same pair
        // of values and cannot disagree with each other.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeOrder3() {


        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeOrder4() {


        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeOrder5() {


        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeOrder6() {


        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeOrder7() {


        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeOrder8() {


        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeOrder9() {


        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Results go only to System.out and nothing is returned, so a caller learns which branch ran
     * only from the printed line.
     */
    public void checkTimeOrder10() {


        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Static and independent of any instance. The args parameter is never read, so a null array is
     * accepted without error.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter stays within 0 to 9 and the empty body does no work, so the method returns after
     * ten iterations with nothing changed.
     */
    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();

    }

    /**
     * Builds a new Date from the current system time. Two calls return distinct objects even when
     * they hold the same millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();

    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();

    }

    public Date getCurrentDate3() {
        return new Date();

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

    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();

    }

    public Date getCurrentDate5() {
        return new Date();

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
     * Prints the same line as the other hello methods, writing exactly one line to standard output
     * per call.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

}
