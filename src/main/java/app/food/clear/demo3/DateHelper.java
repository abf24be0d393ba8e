/*
 * Holds standalone helpers with no fields and no shared state, so the methods can be called in any
 * order. The wrapFailure methods throw a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException. The compareClockTime methods read the wall clock twice and print one of three
 * lines. The printHello methods print a fixed greeting, the spinDelay methods count to ten, and
 * the newDate methods return a fresh Date for the moment of the call.
 */
package app.food.clear.demo3;

import java.util.Date;

public class DateHelper {

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown as a RuntimeException. Callers need no throws clause, and they reach the original
     * "Failed" exception through getCause().
     */
    public void wrapFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the original stack trace. The new exception's message
            // becomes e.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as wrapFailure1; any call site has to expect the RuntimeException.
     */
    public void wrapFailure2()
    {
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
     * The first clock read is saved, and the if and the else-if share one later read.
     */
    public void compareClockTime1() {
        // Both values come from System.currentTimeMillis, which counts whole milliseconds, so two
        // back-to-back reads often match. For example, timeNow = 5000 and now = 5000 selects the
        // middle branch.
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // now < timeNow can only hold if the wall clock was set back between the two reads,
        // because currentTimeMillis is not a monotonic counter.
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when now is at least one millisecond past timeNow, e.g. 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to wrapFailure1; the try block cannot complete, so no code after it would ever
     * run.
     */
    public void wrapFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure4()
    {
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
     * Each call takes its own pair of reads, so repeated calls can print different lines.
     */
    public void compareClockTime2() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime3() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime4() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime5() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so a null, empty or filled array prints the same single "Hello"
     * line.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 and the loop exits with i at 10. The body is empty and i is
     * local, so apart from the time taken nothing outside the method changes.
     */
    public void spinDelay1()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it with setTime does not affect dates returned by other calls.
     */
    public Date newDate1()
    {
        return new Date();
    }

    public void spinDelay2()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public Date newDate2()
    {
        return new Date();
    }

    public Date newDate3()
    {
        return new Date();
    }

    public Date newDate4()
    {
        return new Date();
    }

    public Date newDate5()
    {
        return new Date();
    }

    public void spinDelay3()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public void spinDelay4()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public void spinDelay5()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public void spinDelay6()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public void spinDelay7()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public void spinDelay8()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void spinDelay9()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public Date newDate6()
    {
        return new Date();
    }

    public Date newDate7()
    {
        return new Date();
    }

    public Date newDate8()
    {
        return new Date();
    }

    public Date newDate9()
    {
        return new Date();
    }

    public Date newDate10()
    {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinDelay1.
     */
    public void spinDelay10()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public Date newDate11()
    {
        return new Date();
    }

    public Date newDate12()
    {
        return new Date();
    }

    public Date newDate13()
    {
        return new Date();
    }

    public Date newDate14()
    {
        return new Date();
    }

    /**
     * Same as newDate1; Dates from two calls compare equal only when both calls fall in the same
     * millisecond.
     */
    public Date newDate15()
    {
        return new Date();
    }
}
