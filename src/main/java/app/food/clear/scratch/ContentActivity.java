/*
 * Hosts one Android screen: onCreate inflates a single layout, and onNewIntent passes each
 * redelivered intent to a push tracking helper after the framework has handled it. The class
 * declares no fields, so the other public methods share no state and can be called in any order.
 * They include clock checks that read System.currentTimeMillis twice and print a verdict, methods
 * that always throw a wrapped exception, static methods that print Hello, loops with empty bodies,
 * and methods that return a new Date. The lifecycle methods shown call none of them.
 */
package app.food.clear.scratch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {

  /**
   * Compares two back-to-back clock readings and prints exactly one of three lines; it returns
   * nothing and keeps no result.
   */
  public void checkClockDirection()
  {
    long startTime = System.currentTimeMillis();
    // Both readings come from the wall clock, which the system can set back between calls, so the
    // first branch can be reached even though no code runs between the reads.
    long now = System.currentTimeMillis();
    if (now < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == startTime)
    {
      // The clock ticks in whole milliseconds and the two reads are adjacent, so equal readings
      // such as 1000 and 1000 are a frequent outcome here.
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection2()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: every call ends in a RuntimeException whose getCause() is the
   * Exception with message Failed.
   */
  public void throwWrappedFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      // Wrapping in an unchecked exception lets the method omit a throws clause; callers that
      // catch RuntimeException can recover the original through getCause().
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDirection3()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure2()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDirection4()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure3()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure4()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure5()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDirection5()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call; without it the framework throws
    // SuperNotCalledException after onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's content; views inside it can be
    // looked up only after this call.
    setContentView(R.layout.bf_gv_food_clear_zogcuz25_activity_axyoff5);
  }

  public void throwWrappedFailure6()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure7()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure8()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure9()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same test as checkClockDirection: with startTime 2000, a second reading of 1999 prints the
   * time-travelling line and 2001 prints the forward line.
   */
  public void checkClockDirection6()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure10()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDirection7()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection8()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The args parameter is never read, so any array, or null, gives the same single Hello line.
   */
  public static void printHello( final String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printHello2( final String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printHello3( final String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printHello4( final String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printHello5( final String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printHello6( final String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printHello7( final String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printHello8( final String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printHello9( final String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printHello10( final String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printHello11( final String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printHello12( final String[] args ) {
    System.out.println( "Hello" );
  }

  public void spinEmptyLoop()
  {
    // The semicolon is the whole loop body, so i counts from 0 to 9, stops at 10, and nothing else
    // happens.
    for( int i = 0; i < 10; i++ );
  }

  public Date currentDate()
  {
    // Each call builds a new mutable Date set to the current time in milliseconds, so changing one
    // returned Date does not affect another.
    return new Date();
  }

  public Date currentDate2()
  {
    return new Date();
  }

  public void spinEmptyLoop2()
  {
    for( int i = 0; i < 10; i++ );
  }

  public Date currentDate3()
  {
    return new Date();
  }

  public Date currentDate4()
  {
    return new Date();
  }

  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // The superclass runs first; getIntent() still returns the launching intent, because setIntent
    // is not called here.
    super.onNewIntent(intent);
    // Passes this activity and the newly delivered intent to the tracking helper once the
    // framework has processed it.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public void spinEmptyLoop3()
  {
    for( int i = 0; i < 10; i++ );
  }

  public Date currentDate5()
  {
    return new Date();
  }

  public void spinEmptyLoop4()
  {
    for( int i = 0; i < 10; i++ );
  }

  public void spinEmptyLoop5()
  {
    for( int i = 0; i < 10; i++ );
  }

  public void spinEmptyLoop6()
  {
    // As in spinEmptyLoop, the loop variable ends at 10 and the method returns with no effect.
    for( int i = 0; i < 10; i++ );
  }
}
