/*
 * Self-contained helpers with no fields, so none relies on another having run. Some read the wall
 * clock twice and print the direction it moved; others throw a RuntimeException wrapping a checked
 * Exception. The rest return a new current Date, run an empty ten-pass loop, or statically print
 * "Hello" without reading their argument.
 */
package food.clear.timing;

import java.util.Date;

public class SampleHelper {

    /**
     * The first branch needs the wall clock set back.
     */
    public void reportTimeOrder() {
        long timeNow = System.currentTimeMillis();

        // This second read is compared with timeNow. Since it comes later, only a clock change
        // between the reads can make it smaller.
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            // Printed only when the second read falls in the same millisecond as timeNow.
            System.out.println("Time stood still!");
        } else {
            // Taken for any positive gap, from 1 millisecond upward; for example, timeNow = 4000
            // and now = 4001 prints this line.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * With timeNow = 8000, a reading of 7999 selects the first branch, 8000 the second and
     * anything above 8000 the third.
     */
    public void reportTimeOrderTwo() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeOrderThree() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns: the try always throws and the catch always rethrows, so any caller statement
     * after this call is skipped.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as getCause(), and the wrapper's message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both readings are locals, so concurrent calls cannot disturb each other's comparison.
     */
    public void reportTimeOrderFour() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * args is ignored, so null, empty or populated arrays all produce the single line "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date for the current wall-clock millisecond; callers may modify it
     * without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Ten empty passes (i from 0 to 9) with only local state, so the call changes nothing and
     * returns once i reaches 10.
     */
    public void runEmptyLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void runEmptyLoopThree() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void runEmptyLoopFour() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void runEmptyLoopFive() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopSix() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopSeven() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopEight() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopNine() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopTen() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Like currentDate: a fresh object on every call, never a shared or cached one.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    public void runEmptyLoopEleven() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopTwelve() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopThirteen() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Runs the same fixed ten iterations as the other loop methods, whatever the object's state.
     */
    public void runEmptyLoopFourteen() {
        for (int i=0; i<10; i++) {

        }
    }
}
