/*
 * Plain class with no fields and no Android dependency, holding small standalone methods. Its
 * instance methods do one of four things: throw a checked Exception wrapped in a RuntimeException,
 * compare two successive System.currentTimeMillis reads and print one of three lines, return a
 * fresh Date for the current time, or run an empty ten-step loop. The static methods print
 * "Hello". Nothing is shared between calls and no method calls another, so each can be used alone
 * and in any order.
 */
package gv.food.clear.demo5;

import java.util.Date;

public class SampleOne {

    /**
     * Every call ends by throwing. The "Failed" Exception is caught in the same method and
     * rethrown as the cause of a RuntimeException, which lets the signature omit a throws clause.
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
     * Prints exactly one of three lines, chosen by comparing a first clock reading with a later
     * one.
     */
    public void  checkTime2()
    {

        long myTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Only a backward clock change between the reads takes this branch, such as 1000 then 998.
        if(now < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == myTime) {
            // Reached only when the second read falls in the same millisecond as myTime. With
            // myTime 1000, a read of 1000 prints this line; 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        }
        else {
            // A read later than myTime, for example 1000 then 1004, prints this line.
            System.out.println("Ok, time still moving forward");
        }



    }

    /**
     * Same throw-and-wrap path as throwFailure1; the caller receives a RuntimeException whose
     * cause carries the message "Failed".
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

    /**
     * Reads the clock twice in a row and picks exactly one of three prints. The branches are
     * exclusive and together cover less, equal and greater.
     */
    public void  checkTime5()
    {

        long myTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // True only when the second read is smaller, for example myTime 3000 and now 2995 after
        // the clock was set back.
        if(now < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == myTime) {
            // Both reads returned the same millisecond, as in 3000 and 3000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }



    }

    /**
     * Like throwFailure1, this method cannot complete normally.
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

    /**
     * Same three-way comparison as checkTime2. Only the order of the two local reads decides the
     * output line.
     */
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
     * Identical comparison again; each call takes fresh readings.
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

    public void  checkTime6()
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
     * Writes "Hello" followed by a line separator to standard output. arguments is never touched,
     * so null is accepted.
     */
    public static void  sayHello1(String[] arguments)
    {

        System.out.println("Hello");

    }

    /**
     * Runs ten passes with myI from 0 to 9. At 10 the check myI < 10 fails and the method returns,
     * having done nothing in the body.
     */
    public void  loopTen1()
    {

        for(int myI = 0; myI<10; myI++)
        {

        }


    }

    /**
     * Builds and returns a new Date holding the current time in milliseconds. Every call yields a
     * separate object, so callers may alter it freely.
     */
    public Date  currentDate1()
    {

        Date myDate = new Date();

        return myDate;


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

    public void  throwFailure9()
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
     * Same clock comparison as the other checkTime methods; no state is kept between calls.
     */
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

    /**
     * Static duplicate of sayHello1, printing the same single line.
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

    public static void  sayHello7(String[] arguments)
    {

        System.out.println("Hello");

    }

    public static void  sayHello8(String[] arguments)
    {

        System.out.println("Hello");

    }

    /**
     * Same empty ten-pass count as loopTen1; myI is local to each call.
     */
    public void  loopTen2()
    {

        for(int myI = 0; myI<10; myI++)
        {

        }


    }

    /**
     * Returns a new current-time Date, as currentDate1 does. Two calls in one millisecond give
     * equal values in distinct objects.
     */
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

    /**
     * Ten empty passes, myI running 0 through 9.
     */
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

    public Date  currentDate8()
    {

        Date myDate = new Date();

        return myDate;


    }

    /**
     * Returns the time of construction as a new Date.
     */
    public Date  currentDate9()
    {

        Date myDate = new Date();

        return myDate;


    }

}
