/*
 * Groups independent routines that keep no fields and do not call each other. The clock checks
 * read System.currentTimeMillis twice and print one of three messages depending on whether the
 * second value is lower than, equal to or higher than the first. The failure methods always throw
 * a RuntimeException that wraps a checked Exception, the static greeters print a fixed line, the
 * spin methods count to ten without effect, and the date methods return a fresh Date. Since
 * nothing is shared, no call order is required.
 */
package gv.food.clear.filler2;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the default constructor is the only one, and any
 * two instances behave the same.
 */
public class ClockProbe {

    /**
     * Every call ends in a thrown RuntimeException; code that calls it must catch that type or let
     * it propagate, because nothing in the method can return normally.
     */
    public void rethrowFailure1()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            // Chaining e as the cause means getCause on the thrown exception returns the Exception
            // with message Failed.
            throw new RuntimeException( e );
        }
    }

    public void rethrowFailure2()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints one line per call and returns nothing, so a caller can learn the result only from
     * standard output.
     */
    public void checkClockDirection1()
    {
        // This value is taken once and is not refreshed, so the comparison below measures only the
        // short gap before the next read.
        long start = System.currentTimeMillis();

        // With millisecond resolution two quick reads often match: start 1000 and a next reading
        // of 1000 prints the middle message.
        long now = System.currentTimeMillis();
        // The tests run in order, so now == start is checked only after now < start has failed; a
        // rise of one millisecond, 1000 to 1001, prints the forward message.
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Each call creates a new Exception and a new wrapper, so the stack trace inside shows this
     * method as the origin.
     */
    public void rethrowFailure3()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same comparison as checkClockDirection1; equality is common because both reads can land in
     * the same millisecond.
     */
    public void checkClockDirection2()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void rethrowFailure4()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void rethrowFailure5()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void checkClockDirection3()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Throws on every call, so it can never be placed where a normal return is needed.
     */
    public void rethrowFailure6()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void rethrowFailure7()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void checkClockDirection4()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void rethrowFailure8()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void rethrowFailure9()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void checkClockDirection5()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void rethrowFailure10()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void rethrowFailure11()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void rethrowFailure12()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * A wall-clock correction between the reads can make the result any of the three messages, no
     * matter how little time passes.
     */
    public void checkClockDirection6()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void rethrowFailure13()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void rethrowFailure14()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void checkClockDirection7()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockDirection8()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockDirection9()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockDirection10()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    /**
     * The args parameter is never read, so null is accepted and the output is always the single
     * line Hello.
     */
    public static void sayHello1( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello2( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello3( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello4( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello5( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Counts i from 0 to 9 and exits when i reaches 10; the empty body leaves nothing behind.
     */
    public void spinTenTimes1()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    public void spinTenTimes2()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    public void spinTenTimes3()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    public void spinTenTimes4()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    public void spinTenTimes5()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; callers own the mutable result
     * and may change it without affecting later calls.
     */
    public Date currentDate1()
    {
        return new java.util.Date();
    }

    public void spinTenTimes6()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    public void spinTenTimes7()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    /**
     * Results from successive calls never go down unless the wall clock is set back between them.
     */
    public Date currentDate2()
    {
        return new java.util.Date();
    }

    public Date currentDate3()
    {
        return new java.util.Date();
    }

    public void spinTenTimes8()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    /**
     * Takes no input and produces no result, so calling it has the same effect as not calling it.
     */
    public void spinTenTimes9()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }
}
