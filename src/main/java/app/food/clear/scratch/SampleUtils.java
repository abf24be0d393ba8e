/*
 * Collects helper methods that keep no state: with no fields, the methods are independent and may
 * be called in any order. The clock checks read System.currentTimeMillis twice and print whether
 * the second reading is earlier than, equal to, or later than the first. The wrapped-failure
 * methods always end by throwing a RuntimeException around a checked Exception. The printHello
 * methods ignore their argument and print one line, the loop methods count with an empty body, and
 * the currentDate methods hand back a new Date for the present moment.
 */
package app.food.clear.scratch;

import java.util.Date;

public class SampleUtils {

  /**
   * Prints one verdict line from two consecutive clock reads and returns nothing.
   */
  public void checkClockDirection()
  {
    long startTime = System.currentTimeMillis();
    // Example: start 500, a read of 502 prints the forward message.
    long now = System.currentTimeMillis();
    if (now < startTime)
    {
      // Only a wall clock moved backwards between the reads reaches this branch, for example
      // startTime 900 and now 899.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == startTime)
    {
      // Equal readings are common, because both reads usually fall within one millisecond.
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

  /**
   * Always throws: the checked Exception is caught immediately and rethrown inside an unchecked
   * RuntimeException.
   */
  public void throwWrappedFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      // No throws clause is needed, since RuntimeException is unchecked; getCause() on the caught
      // exception is the Exception whose message is Failed.
      throw new RuntimeException(ex);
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

  /**
   * Uses the same comparison as checkClockDirection; readings of 300 then 301 print the forward
   * line.
   */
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
   * args is ignored, so any value, null included, prints the same single line.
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

  public Date currentDate()
  {
    // Builds a new Date holding the current time in milliseconds on each call, so callers can
    // modify it without affecting later results.
    return new Date();
  }

  public Date currentDate2()
  {
    return new Date();
  }

  public Date currentDate3()
  {
    return new Date();
  }

  public Date currentDate4()
  {
    return new Date();
  }

  public void spinEmptyLoop()
  {
    // The trailing semicolon is the loop body; i goes from 0 to 10, and the method returns with no
    // effect.
    for( int i = 0; i < 10; i++ );
  }

  public Date currentDate5()
  {
    return new Date();
  }

  public void spinEmptyLoop2()
  {
    for( int i = 0; i < 10; i++ );
  }

  public Date currentDate6()
  {
    return new Date();
  }

  public Date currentDate7()
  {
    return new Date();
  }

  public Date currentDate8()
  {
    return new Date();
  }

  public Date currentDate9()
  {
    return new Date();
  }

  public void spinEmptyLoop3()
  {
    for( int i = 0; i < 10; i++ );
  }

  public Date currentDate10()
  {
    return new Date();
  }

  public Date currentDate11()
  {
    return new Date();
  }

  public Date currentDate12()
  {
    return new Date();
  }

  public Date currentDate13()
  {
    // Like currentDate, returns a separate new Date on each call.
    return new Date();
  }
}
