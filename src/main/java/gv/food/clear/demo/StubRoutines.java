/*
 * A plain class with no Android dependency and no fields. It holds self-contained helpers: static
 * methods that print "Hello", methods that return a new Date of the current time, empty ten-step
 * loops, methods that always throw a RuntimeException wrapping a checked one, and methods that
 * compare two consecutive wall-clock reads. No method calls another, and the class keeps no state.
 * An instance is therefore needed only for the non-static helpers, and calls may come in any order
 * or from any thread.
 */
package gv.food.clear.demo;

import java.util.Date;

public class StubRoutines {

    
    /**
     * Writes "Hello" and a line separator to standard output. The String array argument is never
     * read, so null is accepted.
     */
    public static void printGreeting1(String[] sa) {
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String[] sa) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a freshly built Date holding the current wall-clock time. Nothing is cached between
     * calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    /**
     * Runs i through 0 to 9 with an empty body. The result is discarded and nothing outside the
     * method changes.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) ;
    }
    
    public static void printGreeting3(String[] sa) {
        System.out.println("Hello");
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) ;
    }
    
    public static void printGreeting4(String[] sa) {
        System.out.println("Hello");
    }
    
    /**
     * The try block throws unconditionally, so the catch always runs and rethrows. A caller sees a
     * RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping instead of rethrowing lets the method avoid a throws clause while keeping
            // the original exception reachable as the cause.
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting5(String[] sa) {
        System.out.println("Hello");
    }
    
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public static void printGreeting6(String[] sa) {
        System.out.println("Hello");
    }
    
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting7(String[] sa) {
        System.out.println("Hello");
    }
    
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) ;
    }
    
    public static void printGreeting8(String[] sa) {
        System.out.println("Hello");
    }
    
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) ;
    }
    
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) ;
    }
    
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    public Date currentDate9() {
        return new Date();
    }
    
    public Date currentDate10() {
        return new Date();
    }
    
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one of three messages according to how a second reading of the wall clock compares
     * with the first. Nothing is returned, and the method has no effect other than that single
     * line of output.
     */
    public void compareClockTime1() {
        long start = System.currentTimeMillis();
        // Wall-clock time is not monotonic and may move back after a system clock change.
        long now = System.currentTimeMillis();
        // Worked example: start 2000 and now 1999 prints "Time travelling, woo hoo!"; 2000 and
        // 2000 prints "Time stood still!"; 2000 and 2003 prints the forward message. Back-to-back
        // reads usually fall in the same millisecond.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockTime2() {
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
    
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockTime3() {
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
    
    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockTime4() {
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
    
    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockTime5() {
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
    
    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockTime6() {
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
     * Identical in behaviour to compareClockTime1. Changes meant for all the clock comparisons
     * must be repeated in each copy.
     */
    public void compareClockTime7() {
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
}
