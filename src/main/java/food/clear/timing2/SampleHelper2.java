/*
 * Provides stateless helpers with no fields: clock-direction checks printing one of three
 * messages, methods that always throw an unchecked wrapper around a checked exception, static
 * "Hello" printers, fixed ten-step empty loops, and factories returning a new Date. No method
 * calls another or keeps anything between calls, so each call's result depends only on the clock
 * and nothing else.
 */
package food.clear.timing2;

import java.util.Date;

public class SampleHelper2 {
    /**
     * Prints one line per call. The first branch is reachable only when the wall clock is set back
     * between the two reads.
     */
    public void logClockDirection1() {
        long afterClock = System.currentTimeMillis();
        // With afterClock 3000, a read of 3000 prints the standing-still line, but a read of 3001
        // prints the forward one.
        long now = System.currentTimeMillis();
        if (now < afterClock)
            System.out.println("Time travelling, woo hoo!");
        else if (now == afterClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException and rethrown, so
     * callers compile without a throws clause. The wrapper's getMessage() is "java.lang.Exception:
     * Failed", the cause's toString().
     */
    public void throwFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection2() {
        long afterClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < afterClock)
            System.out.println("Time travelling, woo hoo!");
        else if (now == afterClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDirection3() {
        long afterClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < afterClock)
            System.out.println("Time travelling, woo hoo!");
        else if (now == afterClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDirection4() {
        long afterClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < afterClock)
            System.out.println("Time travelling, woo hoo!");
        else if (now == afterClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection5() {
        long afterClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Compares the two fresh readings only. With afterClock 6000 and now 5990, the travelling
        // line prints.
        if (now < afterClock)
            System.out.println("Time travelling, woo hoo!");
        else if (now == afterClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection6() {
        long afterClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < afterClock)
            System.out.println("Time travelling, woo hoo!");
        else if (now == afterClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as throwFailure1; the catch sees only the Exception thrown in its try, so the cause
     * never varies.
     */
    public void throwFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so null or any array prints the same "Hello" line.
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
     * Static, so it can be called without creating a SampleHelper2.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // The empty statement is the body: ten increments of i from 0 and then exit, with no other
        // effect.
        for (int i=0; i<10; i++);
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++);
    }

    /**
     * A new Date holds the time of this call in milliseconds. Each call returns its own object, so
     * changes made by one caller do not reach another.
     */
    public Date currentDate1() {
        Date result = new java.util.Date();
        return result;
    }

    public Date currentDate2() {
        Date result = new java.util.Date();
        return result;
    }

    public Date currentDate3() {
        Date result = new java.util.Date();
        return result;
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop4() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop5() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate4() {
        Date result = new java.util.Date();
        return result;
    }

    public void idleLoop6() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop7() {
        for (int i=0; i<10; i++);
    }

    /**
     * Always exactly ten iterations, with no input that could change the count.
     */
    public void idleLoop8() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate5() {
        Date result = new java.util.Date();
        return result;
    }

    public Date currentDate6() {
        Date result = new java.util.Date();
        return result;
    }

    public Date currentDate7() {
        Date result = new java.util.Date();
        return result;
    }

    public void idleLoop9() {
        for (int i=0; i<10; i++);
    }

    /**
     * Returned directly, so the value is the moment of construction, not of any later use by the
     * caller.
     */
    public Date currentDate8() {
        Date result = new java.util.Date();
        return result;
    }
}
