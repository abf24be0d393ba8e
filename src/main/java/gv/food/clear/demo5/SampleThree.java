/*
 * Plain class with no fields, grouping small standalone methods that neither share state nor call
 * one another. Its instance methods do one of four things: wrap and rethrow a checked Exception as
 * a RuntimeException, compare two back-to-back System.currentTimeMillis reads and print one of
 * three lines, return a new Date for the current time, or count through ten empty loop passes. The
 * static methods print "Hello" and ignore their arguments. Any method can be called alone and in
 * any order.
 */
package gv.food.clear.demo5;

import java.util.Date;

public class SampleThree {

    /**
     * Takes two clock readings and prints one of three fixed lines.
     */
    public void  checkTime1()
    {

        long myTime = System.currentTimeMillis();

        // A new read happens here.
        long now = System.currentTimeMillis();
        // Holds only if the clock was set back between the two reads, as with myTime 2000 and now
        // 1997.
        if(now < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == myTime) {
            // Printed only when the second read equals myTime. For example, myTime 2000 with a
            // read of 2000 lands here, while 2002 does not.
            System.out.println("Time stood still!");
        }
        else {
            // Any later read, such as 2000 then 2006, takes this branch.
            System.out.println("Ok, time still moving forward");
        }



    }

    /**
     * Keeps one clock read as a baseline, reads again, and prints a single line. Less, equal and
     * greater each map to exactly one branch.
     */
    public void  checkTime2()
    {

        long myTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Reachable only through a backward clock change between the reads, for example 4000 then
        // 3999.
        if(now < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == myTime) {
            System.out.println("Time stood still!");
        }
        else {
            // The second read is larger, such as 4000 then 4001.
            System.out.println("Ok, time still moving forward");
        }



    }

    /**
     * Same comparison as checkTime2, with fresh readings per call.
     */
    public void  checkTime3()
    {

        long myTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == myTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }



    }

    public void  checkTime4()
    {

        long myTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == myTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }



    }

    /**
     * Cannot return normally. The checked "Failed" Exception is caught immediately and rethrown as
     * the cause of a RuntimeException, so callers need no throws handling but still get an
     * exception.
     */
    public void  throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same catch-and-wrap path as throwFailure1.
     */
    public void  throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void  checkTime5()
    {

        long myTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == myTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }



    }

    /**
     * Prints "Hello" and a line separator to standard output. arguments is never read, so null,
     * empty or full arrays behave alike.
     */
    public static void  sayHello1(String[] arguments)
    {

        System.out.println("Hello");

    }

    /**
     * myI takes the values 0 through 9, ten passes in all. When it reaches 10 the test myI < 10
     * fails and the loop exits; the body is empty.
     */
    public void  loopTen1()
    {

        for(int myI = 0; myI<10; myI++)
        {

        }


    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call creates its own
     * object, so a change to one result leaves others unaffected.
     */
    public Date  currentDate1()
    {

        Date myDate = new Date();

        return myDate;


    }

    /**
     * Same comparison as checkTime1.
     */
    public void  checkTime6()
    {

        long myTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // As in checkTime1, only a clock moved back between the reads lands here.
        if(now < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == myTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }



    }

    /**
     * Every call throws the wrapped exception, like throwFailure1.
     */
    public void  throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void  throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void  throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static copy of sayHello1, printing the same line.
     */
    public static void  sayHello2(String[] arguments)
    {

        System.out.println("Hello");

    }

    public static void  sayHello3(String[] arguments)
    {

        System.out.println("Hello");

    }

    public static void  sayHello4(String[] arguments)
    {

        System.out.println("Hello");

    }

    public static void  sayHello5(String[] arguments)
    {

        System.out.println("Hello");

    }

    public static void  sayHello6(String[] arguments)
    {

        System.out.println("Hello");

    }

    /**
     * Same ten empty passes as loopTen1.
     */
    public void  loopTen2()
    {

        for(int myI = 0; myI<10; myI++)
        {

        }


    }

    /**
     * Returns a fresh current-time Date, as currentDate1 does.
     */
    public Date  currentDate2()
    {

        Date myDate = new Date();

        return myDate;


    }

    public void  checkTime7()
    {

        long myTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == myTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }



    }

    public void  checkTime8()
    {

        long myTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == myTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }



    }

    public static void  sayHello7(String[] arguments)
    {

        System.out.println("Hello");

    }

    public void  loopTen3()
    {

        for(int myI = 0; myI<10; myI++)
        {

        }


    }

    public Date  currentDate3()
    {

        Date myDate = new Date();

        return myDate;


    }

    /**
     * Same two-read comparison as checkTime2; exactly one line prints per call.
     */
    public void  checkTime9()
    {

        long myTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == myTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }



    }

    public static void  sayHello8(String[] arguments)
    {

        System.out.println("Hello");

    }

    public static void  sayHello9(String[] arguments)
    {

        System.out.println("Hello");

    }

    public static void  sayHello10(String[] arguments)
    {

        System.out.println("Hello");

    }

    /**
     * Ten passes, myI from 0 to 9, with nothing done per pass.
     */
    public void  loopTen4()
    {

        for(int myI = 0; myI<10; myI++)
        {

        }


    }

    public void  loopTen5()
    {

        for(int myI = 0; myI<10; myI++)
        {

        }


    }

    public void  loopTen6()
    {

        for(int myI = 0; myI<10; myI++)
        {

        }


    }

    public Date  currentDate4()
    {

        Date myDate = new Date();

        return myDate;


    }

    public Date  currentDate5()
    {

        Date myDate = new Date();

        return myDate;


    }

    public Date  currentDate6()
    {

        Date myDate = new Date();

        return myDate;


    }

    public Date  currentDate7()
    {

        Date myDate = new Date();

        return myDate;


    }

    public Date  currentDate8()
    {

        Date myDate = new Date();

        return myDate;


    }

    public Date  currentDate9()
    {

        Date myDate = new Date();

        return myDate;


    }

    public Date  currentDate10()
    {

        Date myDate = new Date();

        return myDate;


    }

    /**
     * Returns a new Date built at call time.
     */
    public Date  currentDate11()
    {

        Date myDate = new Date();

        return myDate;


    }

}
