/*
 * Holds stand-alone methods of five kinds that share no fields, so they can be called in any order
 * and from any thread. The clock checks read the system clock twice and print which way it moved.
 * The test methods always end by throwing an unchecked wrapper around a checked exception. The
 * loop methods count through ten empty passes, the getTime methods return a new Date, and the
 * static hello methods print a greeting. The clock checks and test methods return nothing, so
 * their only effect is console output or the thrown exception.
 */
package food.clear;

import java.util.Date;

/**
 * Example code showing the use of exception handling, clock checks and dates
 */
public class ClockAndErrorDemo {
    /**
     * Takes two wall-clock readings in milliseconds and prints one of three lines, depending on
     * how the second compares with the first; neither reading is kept once the call returns.
     */
    public void check1() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, not a monotonic source, so this branch is
        // reached only if the clock is set back between the two reads. For example, start 1000 and
        // now 998 print the first message.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws. The checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException that carries it as the cause, so the method needs no throws
     * clause and getCause().getMessage() gives "Failed".
     */
    public void test1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way clock check as check1.
     */
    public void check2() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void test2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * No path returns normally, so a caller that must continue has to catch RuntimeException; a
     * catch of plain Exception also matches it.
     */
    public void test3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Output goes only to System.out, so a test of this method has to capture standard output to
     * see which branch ran.
     */
    public void check3() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void test4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void check4() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void check5() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void check6() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void test5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void test6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void test7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void test8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void check7() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void test9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void check8() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void test10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void test11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void test12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void test13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void test14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs exactly ten passes, with i going from 0 through 9. The body is empty and i is local, so
     * the loop changes no state outside the method.
     */
    public void loop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void loop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Builds a Date set to the moment of the call. Each call returns a separate mutable object, so
     * changing one does not affect the values returned by other calls.
     */
    public Date getTime4() {
        return new Date();
    }
    public Date getTime5() {
        return new Date();
    }
    public Date getTime6() {
        return new Date();
    }
    /**
     * Prints Hello and a line separator without reading args, so null, empty or filled arrays all
     * behave the same. Only a method named main with this signature is a JVM entry point.
     */
    public static void hello4(String[] args) {
        System.out.println("Hello");
    }
    public void loop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void loop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date getTime7() {
        return new Date();
    }
    public static void hello5(String[] args) {
        System.out.println("Hello");
    }
    public Date getTime8() {
        return new Date();
    }
    public Date getTime9() {
        return new Date();
    }
    public Date getTime10() {
        return new Date();
    }
    public static void hello6(String[] args) {
        System.out.println("Hello");
    }
    public static void hello7(String[] args) {
        System.out.println("Hello");
    }
    public static void hello8(String[] args) {
        System.out.println("Hello");
    }
    public static void hello9(String[] args) {
        System.out.println("Hello");
    }
    public void loop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * The bound is fixed at 10 and i starts at 0, so the pass count never depends on input and
     * cannot overflow.
     */
    public void loop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
