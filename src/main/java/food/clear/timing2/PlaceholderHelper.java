/*
 * Holds independent helpers that share no fields: clock-direction checks that print one of three
 * lines, methods that always throw a wrapped exception, static printers of "Hello", empty ten-step
 * loops, and factories of new Date objects. No method calls another, so none depends on call order
 * or setup. The methods produce only console output, exceptions or returned objects.
 */
package food.clear.timing2;

import java.util.Date;

public class PlaceholderHelper {
    /**
     * Reads the wall clock twice and compares the readings. With afterClock 4000, a second read of
     * 3999 prints the travelling line, 4000 prints the standing-still line and 4001 prints the
     * forward line. The first case occurs only if the clock is set back between the reads.
     */
    public void logClockDirection1() {
        long afterClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < afterClock)
            System.out.println("Time travelling, woo hoo!");
        else if (now == afterClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Never completes normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and getCause() on the thrown
     * exception returns the original Exception with message "Failed".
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

    /**
     * Same as throwFailure1; each call builds a new cause and wrapper, so stack traces point into
     * this method.
     */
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

    /**
     * Same comparison as logClockDirection1, so the result can change between
     * back-to-back calls.
     */
    public void logClockDirection5() {
        long afterClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < afterClock)
            System.out.println("Time travelling, woo hoo!");
        else if (now == afterClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * Only one println runs per call, since the branches form a single if/else-if/else chain.
     */
    public void logClockDirection7() {
        long afterClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < afterClock)
            System.out.println("Time travelling, woo hoo!");
        else if (now == afterClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDirection8() {
        long afterClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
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

    /**
     * Static and ignores args, so a null or empty array still prints one "Hello" line to
     * System.out.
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
     * A new Date captures the current time in milliseconds. Each call returns a separate object
     * that the caller may change freely.
     */
    public Date currentDate1() {
        Date result = new java.util.Date();
        return result;
    }

    public void idleLoop1() {
        // The semicolon is the loop's whole body: i goes from 0 to 9, the loop stops at 10, and no
        // state outside it changes.
        for (int i=0; i<10; i++);
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop4() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate2() {
        Date result = new java.util.Date();
        return result;
    }

    public Date currentDate3() {
        Date result = new java.util.Date();
        return result;
    }

    public void idleLoop5() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop6() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate4() {
        Date result = new java.util.Date();
        return result;
    }

    public void idleLoop7() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop8() {
        for (int i=0; i<10; i++);
    }

    /**
     * Two calls in the same millisecond return Date objects that are equal by equals() yet
     * distinct by ==.
     */
    public Date currentDate5() {
        Date result = new java.util.Date();
        return result;
    }

    public void idleLoop9() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop10() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate6() {
        Date result = new java.util.Date();
        return result;
    }

    public Date currentDate7() {
        Date result = new java.util.Date();
        return result;
    }

    public void idleLoop11() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate8() {
        Date result = new java.util.Date();
        return result;
    }

    public void idleLoop12() {
        for (int i=0; i<10; i++);
    }

    /**
     * Runs exactly ten iterations on every call, with no inputs that could change the count.
     */
    public void idleLoop13() {
        for (int i=0; i<10; i++);
    }
}
