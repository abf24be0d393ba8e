/*
 * Holds helpers with no fields and no shared state, so every method can be called alone and in any
 * order. The compareClockTime methods read the wall clock twice and print one of three lines
 * depending on how the second read compares with the first. The wrapFailure methods always end by
 * throwing a RuntimeException that wraps a checked Exception. The static printHello methods print
 * a greeting, the spinDelay methods run an empty ten-step loop, and the newDate methods return a
 * new Date for the current instant.
 */
package app.food.clear.demo3;

import java.util.Date;

public class TimeHelper {

    /**
     * Reads the wall clock twice and prints exactly one of three lines; it returns nothing and
     * keeps no state.
     */
    public void compareClockTime1() {
        // The first read is kept in timeNow and compared with the second. Since both are whole
        // milliseconds, quick successive reads often match, e.g. 2000 and 2000.
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Holds only if the wall clock moved back between reads, e.g. 2000 then 1990.
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            // Taken for any forward movement of one millisecond or more, e.g. 2000 then 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as compareClockTime1; each call takes fresh readings.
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

    /**
     * The try block throws unconditionally, and the catch rethrows it as an unchecked
     * RuntimeException, so the method never returns and callers need no throws clause.
     */
    public void wrapFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Keeping e as the cause keeps its stack trace; the wrapper's message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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

    /**
     * Same behaviour as wrapFailure1.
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

    /**
     * Static and never reads args, so a null or empty array prints the same "Hello".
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

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1: one line per call.
     */
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * i goes from 0 to 9 with an empty body and is local, so the method changes nothing outside
     * itself.
     */
    public void spinDelay1()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    /**
     * Returns a new mutable Date for the current millisecond; changing it does not affect Dates
     * from other calls.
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
    public void spinDelay3()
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

    public void spinDelay4()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public Date newDate4()
    {
        return new Date();
    }

    public void spinDelay5()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public Date newDate5()
    {
        return new Date();
    }

    public Date newDate6()
    {
        return new Date();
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
    public Date newDate7()
    {
        return new Date();
    }

    public void spinDelay9()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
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

    public void spinDelay11()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void spinDelay12()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void spinDelay13()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    /**
     * Same as newDate1; two results are equal only when both calls fall in the same millisecond.
     */
    public Date newDate8()
    {
        return new Date();
    }
}
