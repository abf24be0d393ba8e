/*
 * Holds stateless helpers of five kinds: clock-direction checks that print one of three messages,
 * methods that always throw an unchecked exception wrapping a checked one, static printers of
 * "Hello", fixed ten-step empty loops, and factories that return a new Date. The class has no
 * fields, and no method calls another, so the methods need no setup and can be called in any
 * order. Their only effects are console output, a thrown exception or a returned object.
 */
package food.clear.timing2;

import java.util.Date;

public class ClockHelper {
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause but
     * always receive an unchecked exception. Its getMessage() is the cause's toString(),
     * "java.lang.Exception: Failed".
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

    public void logClockDirection1() {
        // Both reads come from the wall clock, which can be set back between them, so all three
        // branches can run. With afterClock 1000, a second read of 999 prints the travelling line,
        // 1000 prints the standing-still line and 1001 prints the forward line.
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
     * Behaves as throwFailure1: the catch only ever sees the Exception thrown just above, so the
     * wrapped cause is always that object.
     */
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
     * Same two separate clock reads as logClockDirection1, so the printed line depends on when
     * the later read happens.
     */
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
     * Both values are millisecond counts, so two reads inside the same millisecond compare equal
     * and take the middle branch.
     */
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

    public void throwFailure7() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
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

    /**
     * The readings are local to the call and nothing is stored, so a call never compares against
     * an earlier call's reading.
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

    public void throwFailure9() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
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
     * Never reads args, so null, an empty array or any contents all print the same single "Hello"
     * line to System.out.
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

    public void idleLoop1() {
        // The trailing semicolon is the whole loop body: i counts from 0 to 9, the loop exits when
        // i reaches 10, and nothing else changes; i is not visible after the loop.
        for (int i=0; i<10; i++);
    }

    public Date currentDate1() {
        // A new Date holds the wall-clock time in milliseconds at construction. Each call returns
        // its own object, so a caller that changes it with setTime does not affect what other
        // calls return.
        Date result = new java.util.Date();
        return result;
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

    public void idleLoop5() {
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

    public Date currentDate4() {
        Date result = new java.util.Date();
        return result;
    }

    public Date currentDate5() {
        Date result = new java.util.Date();
        return result;
    }

    public void idleLoop6() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop7() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate6() {
        Date result = new java.util.Date();
        return result;
    }

    public void idleLoop8() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate7() {
        Date result = new java.util.Date();
        return result;
    }

    public Date currentDate8() {
        // Returned as created, so two calls in the same millisecond give Date objects that are
        // equal by equals() but distinct by ==.
        Date result = new java.util.Date();
        return result;
    }
}
