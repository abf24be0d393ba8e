/*
 * Bundles independent probe methods that keep no state between calls, so each may run alone and in
 * any order. The instance clock checks take two wall-clock readings in a row and choose a message
 * by comparing them. The rethrow methods turn a locally thrown checked Exception into an unchecked
 * one. The static greeting methods write Hello, the date methods hand back a new Date for the call
 * time, and the spin loops run an empty ten-step count.
 */
package gv.food.clear.filler3;

import java.util.Date;

public class GreetingAndDateProbe {

   /**
    * Compares a first wall-clock reading with a later one. Adjusting the system clock can make the
    * first branch run.
    */
   public void checkClockDirectionFirst() {
      // The first reading is taken before the second, so in the usual case now >= start; the two
      // equal when both fall in one millisecond.
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == start) {
         // Equal readings, for example 7000 and 7000, land here; with millisecond resolution this
         // is the branch seen most often.
         System.out.println("Time stood still!");
      } else {
         // For instance start = 7000 and now = 7002 selects this line, since 7002 is neither below
         // nor equal to 7000.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockDirectionSecond() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Throws unconditionally: the try block always throws, the catch matches Exception, and its
    * only statement throws the wrapped exception, so control never reaches the end of the method.
    */
   public void rethrowFailureFirst() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowFailureSecond() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockDirectionThird() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The RuntimeException carries no message of its own; its getMessage() comes from the cause,
    * giving the cause's toString(), "java.lang.Exception: Failed".
    */
   public void rethrowFailureThird() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockDirectionFourth() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      // The less-than test comes first, so a backwards clock step prints the first message even
      // when the gap is one millisecond, for example start 7000 and now 6999.
      if (now < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockDirectionFifth() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockDirectionSixth() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockDirectionSeventh() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockDirectionEighth() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void rethrowFailureFourth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Static and writes to System.out directly, so it behaves the same whether or not an instance
    * of the class exists.
    */
   public static void printGreetingFirst(final String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingSecond(final String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingThird(final String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingFourth(final String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingFifth(final String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingSixth(final String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingSeventh(final String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingEighth(final String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingNinth(final String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingTenth(final String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingEleventh(final String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingTwelfth(final String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each call prints exactly one line, so n calls produce n Hello lines in call order on the same
    * stream.
    */
   public static void printGreetingThirteenth(final String[] args) {
      System.out.println("Hello");
   }

   /**
    * new Date() reads the wall clock once at construction; the returned object does not advance
    * afterwards.
    */
   public Date currentDateFirst() {
      return new Date();
   }

   public Date currentDateSecond() {
      return new Date();
   }

   /**
    * Ten iterations of an empty statement: i takes values 0 to 9 and the test fails when i reaches
    * 10.
    */
   public void spinLoopFirst() {
      for (int i = 0; i < 10; i++) ;
   }

   public Date currentDateThird() {
      return new Date();
   }

   public void spinLoopSecond() {
      for (int i = 0; i < 10; i++) ;
   }

   public void spinLoopThird() {
      for (int i = 0; i < 10; i++) ;
   }

   public void spinLoopFourth() {
      for (int i = 0; i < 10; i++) ;
   }

   public void spinLoopFifth() {
      for (int i = 0; i < 10; i++) ;
   }

   public void spinLoopSixth() {
      for (int i = 0; i < 10; i++) ;
   }

   public Date currentDateFourth() {
      return new Date();
   }

   public Date currentDateFifth() {
      return new Date();
   }

   /**
    * Calls made within the same millisecond return separate Date objects for which equals reports
    * true, because Date equality compares the stored millisecond values.
    */
   public Date currentDateSixth() {
      return new Date();
   }

   public Date currentDateSeventh() {
      return new Date();
   }

   public Date currentDateEighth() {
      return new Date();
   }

   /**
    * Returns after the count with nothing returned or stored.
    */
   public void spinLoopSeventh() {
      for (int i = 0; i < 10; i++) ;
   }

   /**
    * The caller owns the returned Date and may modify it freely, since each call constructs a new
    * instance.
    */
   public Date currentDateNinth() {
      return new Date();
   }
}
