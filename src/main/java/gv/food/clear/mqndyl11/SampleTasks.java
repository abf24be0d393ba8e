/*
 * Plain Java class of standalone helpers with no fields, so nothing is shared between calls and
 * they can run in any order. Each method does one thing: it prints a fixed line, compares two
 * clock readings and prints one of three messages, returns a new Date, runs a ten-pass empty loop,
 * or throws an unchecked exception wrapping a checked one. None reads input other than the system
 * clock.
 */
package gv.food.clear.mqndyl11;

import java.util.Date;

public class SampleTasks {
      /**
       * The for loop runs ten passes with ii from 0 to 9 and exits when ii becomes 10; nothing is
       * returned.
       */
      public void countToTen1(){
         for (int ii = 0; ii < 10; ii++){
               // Do nothing
           }
       }
  /**
   * ii is incremented as the body's last step; without it the condition would stay true forever.
   */
  public void countToTen2(){
      int ii = 0;
      while (ii < 10) {
          // Do nothing
          ii = ii + 1;
      }
  }
  /**
   * Control never leaves normally. The checked Exception is caught by its own catch block and
   * rethrown inside a RuntimeException, which keeps the method free of a throws clause, and the
   * message "Failed" stays on the cause.
   */
  public void throwWrappedFailure1(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  /**
   * Prints exactly one of three lines, based on how a later clock reading compares with the first.
   */
  public void checkClockDirection1(){

      // Two separate calls are needed; comparing one reading with itself would always take the
      // middle branch.
      long timeAtStart = System.currentTimeMillis();
      // Wall-clock time steps back when the system clock is adjusted, which
      // is what makes this branch reachable.
      long now = System.currentTimeMillis();
      // Example: timeAtStart 5000 and now 4999 lands here, 5000 and 5000 goes to the next branch,
      // and 5000 and 5002 goes to the last.
      if (now < timeAtStart) {
          System.out.println("Time travelling, woo hoo!");
      } else if (now == timeAtStart) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  /**
   * Same clock check as checkClockDirection1.
   */
  public void checkClockDirection2(){
      // The clock has millisecond resolution, so two reads inside the same millisecond compare
      // equal and print "Time stood still!".
      long timeAtStart = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < timeAtStart) {
          System.out.println("Time travelling, woo hoo!");
      } else if (now == timeAtStart) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
     /**
      * Same throw-and-wrap as throwWrappedFailure1; a caller catching RuntimeException gets the
      * original Exception back from getCause().
      */
     public void throwWrappedFailure2(){
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public void countToTen3(){
      for (int ii = 0; ii < 10; ii++){
          // Do nothing
      }
  }
  public void countToTen4(){
      for (int ii = 0; ii < 10; ii++){
          // Do nothing
      }
  }
  /**
   * While-loop form of countToTen1, with the same ten passes and a final ii of 10.
   */
  public void countToTen5(){
      int ii = 0;
      while (ii < 10) {
          // Do nothing
          ii = ii + 1;
      }
  }
     public void throwWrappedFailure3(){
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    /**
     * Compares two back-to-back clock reads; which line appears depends only on the wall clock,
     * not on any object state.
     */
    public void checkClockDirection3(){
      long timeAtStart = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < timeAtStart) {
          System.out.println("Time travelling, woo hoo!");
      } else if (now == timeAtStart) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
     public void throwWrappedFailure4(){
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
  public void checkClockDirection4(){

      long timeAtStart = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < timeAtStart) {
          System.out.println("Time travelling, woo hoo!");
      } else if (now == timeAtStart) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
     public void throwWrappedFailure5(){
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
  public void checkClockDirection5(){
      long timeAtStart = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < timeAtStart) {
          System.out.println("Time travelling, woo hoo!");
      } else if (now == timeAtStart) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
     /**
      * Callers must expect a RuntimeException on every call; no input or state avoids it.
      */
     public void throwWrappedFailure6(){
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
     public void throwWrappedFailure7(){
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public void checkClockDirection6(){
     long timeAtStart = System.currentTimeMillis();
     long now = System.currentTimeMillis();
     if (now < timeAtStart) {
         System.out.println("Time travelling, woo hoo!");
     } else if (now == timeAtStart) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
     public void throwWrappedFailure8(){
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
     public void throwWrappedFailure9(){
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
     public void throwWrappedFailure10(){
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
     public void throwWrappedFailure11(){
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    /**
     * ii starts at 0 and rises by one per pass; after the tenth pass it equals 10 and the test
     * fails.
     */
    public void countToTen6(){
      int ii = 0;
      while (ii < 10) {
          // Do nothing
          ii = ii + 1;
      }
  }
  /**
   * Returns a new Date object on each call, holding the current time in milliseconds since the
   * epoch.
   */
  public Date newDate1(){
      return new Date();
  }
   public Date newDate2(){
      return new Date();
  }
    public void countToTen7(){
      for (int ii = 0; ii < 10; ii++){
          // Do nothing
      }
  }
  public void countToTen8(){
      for (int ii = 0; ii < 10; ii++){
          // Do nothing
      }
  }
   public Date newDate3(){
      return new Date();
  }
   /**
    * Date is mutable, so returning a fresh instance keeps one caller's changes away from
    * another's.
    */
   public Date newDate4(){
      return new Date();
  }
    public void countToTen9(){
      int ii = 0;
      while (ii < 10) {
          // Do nothing
          ii = ii + 1;
      }
  }
     /**
      * Throws on every call. RuntimeException(Throwable) takes its message from cause.toString(),
      * so the thrown message reads "java.lang.Exception: Failed".
      */
     public void throwWrappedFailure12(){
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public void checkClockDirection7(){
     long timeAtStart = System.currentTimeMillis();
     long now = System.currentTimeMillis();
     if (now < timeAtStart) {
         System.out.println("Time travelling, woo hoo!");
     } else if (now == timeAtStart) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
     public void throwWrappedFailure13(){
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
 public void checkClockDirection8(){
      long timeAtStart = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < timeAtStart) {
          System.out.println("Time travelling, woo hoo!");
      } else if (now == timeAtStart) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  public Date newDate5(){
      return new Date();
  }
   public Date newDate6(){
      return new Date();
  }
/**
 * Takes a String array like a main method, but args is not read; the output is always the single
 * line "Hello".
 */
public static void printHello1(String[] args) {
          System.out.println("Hello");
  }
public static void printHello2(String[] args) {
          System.out.println("Hello");
  }
public static void printHello3(String[] args) {
          System.out.println("Hello");
  }
public static void printHello4(String[] args) {
          System.out.println("Hello");
  }
  /**
   * Any negative value of now minus timeAtStart picks the first message, zero picks the second,
   * and a positive value picks the third.
   */
  public void checkClockDirection9(){

      long timeAtStart = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < timeAtStart) {
          System.out.println("Time travelling, woo hoo!");
      } else if (now == timeAtStart) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
}
