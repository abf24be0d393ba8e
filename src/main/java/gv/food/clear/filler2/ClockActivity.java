/*
 * Sets up an Android screen and carries self-contained helper routines that share no state with it
 * or with each other. When the system creates the activity, onCreate hands the saved state to the
 * superclass and inflates a layout. When a new intent reaches an existing instance, onNewIntent
 * lets the superclass see it first and then forwards it to the push tracking helper. The other
 * methods only read the wall clock, print to standard output, build Date objects, count through
 * empty loops or throw a wrapped exception. The lifecycle methods call none of them, so they can
 * run in any order.
 */
package gv.food.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every method here works only with locals, the clock or standard output,
 * and an instance holds no state beyond what Activity itself keeps.
 */
public class ClockActivity extends Activity {

    /**
     * Never returns normally: the throw in the try block is its only path, so the catch runs on
     * every call and the caller gets a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void rethrowFailure22()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            // Wrapping in the unchecked RuntimeException lets the method declare no throws clause,
            // and passing e as the cause keeps the original message and stack trace available
            // through getCause.
            throw new RuntimeException( e );
        }
    }

    /**
     * Behaves exactly like rethrowFailure22; a caller must be ready for the RuntimeException on
     * every call.
     */
    public void rethrowFailure23()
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
     * Reads the wall clock, reads it again for both comparisons, and prints one message. It does
     * not touch the activity's views or state.
     */
    public void checkClockDirection24()
    {
        // start and now come from two separate wall-clock reads, so the message depends on how
        // many milliseconds pass between them and on any clock change in that gap.
        long start = System.currentTimeMillis();

        // Backward jumps in the wall clock make the first message reachable.
        long now = System.currentTimeMillis();
        // Example: start 1000 and now 1003 fail both tests and reach the last branch; each call
        // prints exactly one of the three messages.
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Same three-way result as checkClockDirection24 from the same two reads; with no shared
     * state, calls to these methods can interleave freely.
     */
    public void checkClockDirection25()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockDirection26()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockDirection27()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockDirection28()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockDirection29()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockDirection30()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Each call builds a fresh Exception and a fresh wrapper, so two calls never hand back the
     * same exception object.
     */
    public void rethrowFailure24()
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

    public void rethrowFailure25()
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

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // The superclass call comes first because Activity requires it in onCreate; if it is left
        // out, the framework throws when onCreate returns.
        super.onCreate( savedInstanceState );
        // Replaces the window content with the layout behind this resource id; savedInstanceState
        // goes only to the superclass, so nothing here restores earlier values by itself.
        setContentView( R.layout.bf_gv_food_clear_nhousub46_activity_zxzhkhb33 );
    }

    /**
     * A backward clock step between the two reads, for example start 5000 and now 4990, prints the
     * first message, since only now < start is tested there.
     */
    public void checkClockDirection31()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockDirection32()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockDirection33()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void rethrowFailure26()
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

    public void checkClockDirection34()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockDirection35()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( now == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Ignores args, so null, an empty array and any contents all give the same single Hello line;
     * being static, it needs no activity instance.
     */
    public static void sayHello14( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello15( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello16( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello17( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello18( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello19( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello20( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello21( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello22( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello23( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello24( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Runs the empty body with i from 0 through 9, ten passes, and changes no field, return value
     * or output, so calling it has no visible effect.
     */
    public void spinTenTimes20()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    public void spinTenTimes21()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    /**
     * Builds a new Date from the wall clock at the moment of the call; every call returns its own
     * mutable object, so changing one result never affects another.
     */
    public Date currentDate7()
    {
        return new java.util.Date();
    }

    public void spinTenTimes22()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    public void spinTenTimes23()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    public void spinTenTimes24()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    public Date currentDate8()
    {
        return new java.util.Date();        
    }

    public Date currentDate9()
    {
        return new java.util.Date();        
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass sees the intent first, then the same activity and intent go to
        // PushAutoTrackHelper; the intent is not stored, so getIntent keeps returning the starting
        // intent unless setIntent is called elsewhere.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate10()
    {
        return new java.util.Date();        
    }

    public void spinTenTimes25()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }

    /**
     * Two calls in the same millisecond give two distinct Date objects that are equal by equals
     * but are not the same reference.
     */
    public Date currentDate11()
    {
        return new java.util.Date();        
    }

    public Date currentDate12()
    {
        return new java.util.Date();        
    }

    /**
     * The loop counter is local and thrown away on return, so repeated or concurrent calls cannot
     * affect each other.
     */
    public void spinTenTimes26()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // Do nothing but spin
        }
    }
}
