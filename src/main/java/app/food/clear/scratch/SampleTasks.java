/*
 * Groups helper methods that keep no state: the class has no fields, so each call depends only on
 * the clock or on nothing, and the methods may run in any order. The clock checks take two
 * System.currentTimeMillis readings and print one of three lines. The wrapped-failure methods
 * always throw a RuntimeException that carries a checked cause. The printHello methods print a
 * fixed line, the loop methods count to ten with an empty body, and the currentDate methods return
 * a new Date on each call.
 */
package app.food.clear.scratch;

import java.util.Date;

public class SampleTasks {

  /**
   * Always throws: the checked Exception built inside the try is caught at once and rethrown as
   * the cause of an unchecked RuntimeException.
   */
  public void throwWrappedFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      // Because the rethrown type is unchecked, the method needs no throws clause; calling
      // getCause().getMessage() on what callers catch yields Failed.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one of three lines and returns nothing, so callers can see the outcome only through
   * standard output.
   */
  public void checkClockDirection()
  {
    // Taken first; the comparison below treats it as the earlier reading.
    long startTime = System.currentTimeMillis();
    // The clock is read once more and that one reading is used by both tests, so the three
    // branches judge the same reading.
    long now = System.currentTimeMillis();
    if (now < startTime)
    {
      // Reached only if the wall clock is set back between the two reads, for example startTime
      // 5000 and now 4998.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == startTime)
    {
      // Adjacent reads often fall in the same millisecond, so this line is a common result.
      System.out.println("Time stood still!");
    }
    else
    {
      // Any later reading lands here, even one only a millisecond later, such as 5001 after 5000.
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
   * Same behaviour as throwWrappedFailure: control never reaches the end of the method.
   */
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

  /**
   * Checks the direction of time itself and prints whether time is
   * moving forward or backwards.
   */

  public void checkClockDirection9()
  {
    // Same two-read comparison as checkClockDirection; readings of 7000 and 7000 print the
    // stood-still line.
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
   * Static, so it runs without an instance; args is never read and may be null.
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

  public void spinEmptyLoop()
  {
    // The semicolon ends the for statement and leaves an empty body; i finishes at 10, and the
    // method has no visible effect.
    for( int i = 0; i < 10; i++ );
  }

  public Date currentDate()
  {
    // A fresh Date is created on every call, so two calls in the same millisecond return equal but
    // distinct objects.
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

  public void spinEmptyLoop3()
  {
    for( int i = 0; i < 10; i++ );
  }

  public void spinEmptyLoop4()
  {
    for( int i = 0; i < 10; i++ );
  }

  public Date currentDate5()
  {
    return new Date();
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

  public void spinEmptyLoop5()
  {
    for( int i = 0; i < 10; i++ );
  }

  public void spinEmptyLoop6()
  {
    for( int i = 0; i < 10; i++ );
  }

  public Date currentDate9()
  {
    // Returns the current time as a new Date; no other reference to it is kept, so callers may
    // change it freely.
    return new Date();
  }

  public Date currentDate10()
  {
    return new Date();
  }

  public void spinEmptyLoop7()
  {
    for( int i = 0; i < 10; i++ );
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
    return new Date();
  }

  public void spinEmptyLoop8()
  {
    // Runs the same empty ten-step loop as spinEmptyLoop.
    for( int i = 0; i < 10; i++ );
  }
}
