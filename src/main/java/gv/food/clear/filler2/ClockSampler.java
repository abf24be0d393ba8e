/*
 * Holds standalone routines with no fields and no links between them. Each clock check takes two
 * wall-clock readings and prints whether the second is earlier than, the same as or later than the
 * first. The failure methods always end by throwing an unchecked wrapper around a checked
 * exception, and the static greeters print the same fixed line whatever their arguments. The
 * remaining methods count to ten doing nothing or return a newly built Date, so methods can be
 * called in any order and from separate instances without affecting each other.
 */
package gv.food.clear.filler2;

import java.util.Date;

/**
 * No fields and no declared constructor, so a new ClockSampler carries no state and the default
 * constructor needs no arguments.
 */
public class ClockSampler {

    /**
     * The throw inside try is caught right away by the catch below, which rethrows unchecked, so
     * the caller always gets a RuntimeException and never a normal return.
     */
    public void rethrowFailure15()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            // Passing e as the cause keeps the message Failed reachable through getCause on the
            // wrapper.
            throw new RuntimeException( e );
        }
    }

    public void rethrowFailure16()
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

    public void rethrowFailure17()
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
     * The method changes nothing and its only output is one printed line, so repeated calls differ
     * only in which message appears.
     */
    public void checkClockDirection11()
    {
        // Both reads use the wall clock rather than a monotonic timer, so the difference reflects
        // clock adjustments as well as elapsed time.
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Example: start 2000 and now 1995 after a clock step back prints the first message; start
        // 2000 and now 2000 prints the second.
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void rethrowFailure18()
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

    public void rethrowFailure19()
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
     * Same logic as checkClockDirection11; which message prints depends only on the timing of the
     * two reads in that call.
     */
    public void checkClockDirection12()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockDirection13()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockDirection14()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Each call builds a new Exception and wrapper, so no exception object is shared between
     * calls.
     */
    public void rethrowFailure20()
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
     * Exactly one branch runs, because now < start, now == start and the else case together cover
     * every pair of long values.
     */
    public void checkClockDirection15()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockDirection16()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void rethrowFailure21()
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
     * There is no overflow concern here: both values are only compared, never subtracted.
     */
    public void checkClockDirection17()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockDirection18()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockDirection19()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockDirection20()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockDirection21()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockDirection22()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockDirection23()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Static and independent of args, so it can be called without an instance, with null or an
     * empty array, and it always prints Hello once.
     */
    public static void sayHello6( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello7( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello8( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello9( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello10( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello11( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello12( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello13( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * The loop runs ten times, i from 0 to 9, and since the body is empty and i is local, nothing
     * outside the method changes.
     */
    public void spinTenTimes10()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    public void spinTenTimes11()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    public void spinTenTimes12()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    public void spinTenTimes13()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    public void spinTenTimes14()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    public void spinTenTimes15()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    public void spinTenTimes16()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    public void spinTenTimes17()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    /**
     * Returns a fresh Date built from the current wall clock, so a caller may change it without
     * affecting any other result.
     */
    public Date currentDate4()
    {
        return new java.util.Date();
    }

    public void spinTenTimes18()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    public Date currentDate5()
    {
        return new java.util.Date();
    }

    public void spinTenTimes19()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects, while later
     * calls give equal or later times unless the clock is set back.
     */
    public Date currentDate6()
    {
        return new java.util.Date();
    }
}
