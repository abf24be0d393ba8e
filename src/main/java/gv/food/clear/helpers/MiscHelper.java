/*
 * Holds independent helper methods that read and write no fields and never call each other, so
 * they can run in any order. They fall into five groups. Ten throw a wrapped exception, three
 * compare two clock reads and print a line, seven print Hello, eight run an empty counted loop,
 * and thirteen return a fresh Date.
 */
package gv.food.clear.helpers;

import java.util.Date;

/**
 * Miscellaneous helper methods
 *
 */
public class MiscHelper {


    /**
     * The catch always runs because the try block throws unconditionally. The caller therefore
     * receives a RuntimeException whose getCause is an Exception with message "Failed", and whose
     * own message is "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }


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


    /**
     * Prints one line depending on how the wall clock moved.
     */
    public void checkTime1() {
        // Example: if startTime is 2000 and now is also 2000, it prints "Time stood still!"; if
        // now is 2003, it prints the forward line. The earlier-time line needs the wall clock to
        // be set back between the reads.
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
     * Returns only by throwing; code that calls it must catch RuntimeException to continue, and
     * the original Exception is still available through getCause.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }


    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }


    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }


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


    /**
     * Same three-way comparison as checkTime1, using fresh local reads, so one run's output does
     * not depend on any earlier call.
     */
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

    /**
     * The args array is ignored, so passing null or an empty array makes no difference; the only
     * effect is writing Hello and a newline to standard output.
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

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own object and
     * changes to it do not affect another caller's result.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 over an empty body with a local counter, so it returns nothing and
     * changes no state.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen5() {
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

    public Date getDate8() {
        return new Date();
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate9() {
        return new Date();
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate10() {
        return new Date();
    }

    public void loopTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate11() {
        return new Date();
    }

    public Date getDate12() {
        return new Date();
    }

    /**
     * Comparing two results with getTime gives the milliseconds between calls, which can be zero
     * when the calls fall in the same millisecond.
     */
    public Date getDate13() {
        return new Date();
    }
}
