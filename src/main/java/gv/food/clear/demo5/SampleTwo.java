/*
 * Plain class with no fields whose standalone methods share no state and never call one another.
 * Instance methods wrap a thrown checked Exception in a RuntimeException, compare two successive
 * System.currentTimeMillis reads to print one of three lines, return a new Date for now, or loop
 * ten times with an empty body. Static methods print "Hello" without reading their arguments.
 */
package gv.food.clear.demo5;

import java.util.Date;

public class SampleTwo {

    /**
     * Always throws. The "Failed" Exception is caught in the same method and rethrown as the cause
     * of a RuntimeException, so no throws clause appears and callers get an unchecked exception.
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
     * Compares one stored clock reading with one later read and prints one line.
     */
    public void  checkTime2()
    {

        long myTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Taken only when the clock moves back between the reads, such as 6000 then 5990.
        if(now < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == myTime) {
            // Needs the second read to match myTime exactly. A slower call path makes the last
            // branch the usual outcome.
            System.out.println("Time stood still!");
        }
        else {
            // A second read above myTime, for example 6000 then 6002, prints this line.
            System.out.println("Ok, time still moving forward");
        }



    }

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

    /**
     * Reads the clock twice and prints one line. The three branches are exclusive and together
     * cover every ordering of the two values.
     */
    public void  checkTime4()
    {

        long myTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < myTime) {
            // Requires now below myTime, for example 8000 then 7996.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == myTime) {
            // Reached when both reads return the same millisecond, such as 8000 and 8000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }



    }

    /**
     * Same comparison as checkTime4, using fresh readings on each call.
     */
    public void  checkTime1()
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

    public void  throwFailure6()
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

    public void  throwFailure7()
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

    public void  throwFailure8()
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
     * Prints "Hello" plus a line separator to standard output. arguments is never read, so null is
     * accepted.
     */
    public static void  sayHello1(String[] arguments)
    {

        System.out.println("Hello");

    }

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
     * Runs ten passes with myI from 0 to 9. At 10 the check myI < 10 fails and the method returns,
     * with nothing done in the body.
     */
    public void  loopTen1()
    {

        for(int myI = 0; myI<10; myI++)
        {

        }


    }

    /**
     * Creates and returns a new Date for the current millisecond. Each call gives a separate
     * object, so callers may modify it without affecting others.
     */
    public Date  currentDate1()
    {

        Date myDate = new Date();

        return myDate;


    }

    /**
     * Same three-way clock comparison as checkTime4.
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

    public void  loopTen2()
    {

        for(int myI = 0; myI<10; myI++)
        {

        }


    }

    public void  loopTen3()
    {

        for(int myI = 0; myI<10; myI++)
        {

        }


    }

    public void  loopTen4()
    {

        for(int myI = 0; myI<10; myI++)
        {

        }


    }

    public Date  currentDate2()
    {

        Date myDate = new Date();

        return myDate;


    }

    public Date  currentDate3()
    {

        Date myDate = new Date();

        return myDate;


    }

    /**
     * Static duplicate of sayHello1.
     */
    public static void  sayHello7(String[] arguments)
    {

        System.out.println("Hello");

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

    public void  loopTen5()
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

    public void  loopTen6()
    {

        for(int myI = 0; myI<10; myI++)
        {

        }


    }

    public Date  currentDate5()
    {

        Date myDate = new Date();

        return myDate;


    }

    public void  loopTen7()
    {

        for(int myI = 0; myI<10; myI++)
        {

        }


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

    public void  loopTen8()
    {

        for(int myI = 0; myI<10; myI++)
        {

        }


    }

    /**
     * Ten empty passes, myI going 0 through 9.
     */
    public void  loopTen9()
    {

        for(int myI = 0; myI<10; myI++)
        {

        }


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

    /**
     * Returns a new Date captured at call time, like currentDate1.
     */
    public Date  currentDate10()
    {

        Date myDate = new Date();

        return myDate;


    }

}
