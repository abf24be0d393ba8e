/*
 * Groups independent time, exception, output and loop helpers that share no fields and make no
 * calls to each other. Six methods compare two clock reads and print one of three lines, eight
 * throw a wrapped exception, and six print Hello. Eleven run an empty ten-step loop and ten return
 * a fresh Date for the current moment. Since there is no state, calls can be made in any order and
 * on separate instances with the same effect.
 */
package gv.food.clear.helpers;

import java.util.Date;

/**
 * Time and date helper methods
 *
 */
public class TimeHelper {
    /**
     * The clock's granularity can be coarser than a millisecond on some systems, which makes the
     * equality branch more likely. For example, startTime 5000 and now 5000 print "Time stood
     * still!", while now 5001 prints the forward line.
     */
    public void checkTime1() {
            long startTime = System.currentTimeMillis();

            // This branch is reached only if the system clock is set back between reads, since
            // currentTimeMillis follows wall-clock adjustments.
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
     * The try block throws unconditionally, so every call ends in a RuntimeException. Its cause is
     * an Exception with message "Failed", and its own message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }


    /**
     * Same comparison as checkTime1, using its own two reads, so which line is printed depends
     * only on the clock at the moment of the call.
     */
    public void checkTime2() {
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


    public void checkTime3() {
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
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }


    public void checkTime4() {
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
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }


    /**
     * Equal reads take the middle branch and later reads the last branch; the strict less-than
     * test means equal values never reach the first branch.
     */
    public void checkTime5() {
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
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }


    /**
     * Because the wrapper is unchecked, callers compile without a throws clause, but at run time
     * they must catch RuntimeException for execution to continue past the call.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }


    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }


    public void checkTime6() {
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
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * Ignores args entirely, so null or empty input has no effect, and the name means it is not an
     * entry point; it writes Hello and a newline to standard output.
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

    /**
     * The loop counter goes from 0 to 9 with nothing in the body and is local, so the method
     * returns nothing and changes no state.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date at the current millisecond on every call, so results from separate
     * calls are distinct objects.
     */
    public Date getDate1() {
        return new Date();
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public void loopTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate9() {
        return new Date();
    }

    /**
     * Last of the eleven loop methods in this class; each one behaves identically and none is
     * called from within the class.
     */
    public void loopTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two results taken back to back can hold the same time value, so comparing them with getTime
     * may give zero elapsed milliseconds.
     */
    public Date getDate10() {
        return new Date();
    }
}
