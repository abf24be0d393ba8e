/*
 * Collects small self-contained probes that share no fields and need no particular call order. The
 * clock checks read System.currentTimeMillis twice and print one of three lines, depending on how
 * the second reading compares with the first. The rethrow methods raise a checked Exception and
 * always leave by throwing it wrapped in a RuntimeException. The static greeting methods print
 * Hello, the date methods return a fresh Date for the moment of the call, and the spin loops count
 * a local index to ten and return. Everything printed goes to System.out, and only the date
 * methods return a value.
 */
package gv.food.clear.filler3;

import java.util.Date;

public class ClockAndErrorProbe {

   /**
    * Takes one reading of the wall clock and compares it with a later reading. The wall clock can
    * be set back, so a later reading may be smaller than start.
    */
   public void checkClockDirectionFirst() {
      // currentTimeMillis gives wall-clock milliseconds since the epoch, and two back-to-back
      // reads usually fall in the same millisecond.
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == start) {
         // The common outcome: for example, start = 5000 and now = 5000 prints this line, because
         // the two reads are far less than a millisecond apart.
         System.out.println("Time stood still!");
      } else {
         // Only a strictly larger second reading gets here, for example start = 5000 and now =
         // 5001.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Always ends by throwing. The checked Exception is caught at once and becomes the cause of an
    * unchecked RuntimeException, so the method needs no throws clause and a caller sees
    * getCause().getMessage() equal to "Failed".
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

   public void rethrowFailureThird() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Behaves exactly like checkClockDirectionFirst.
    */
   public void checkClockDirectionSecond() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      // A smaller second value is possible only because currentTimeMillis follows the adjustable
      // wall clock rather than a monotonic source such as System.nanoTime.
      if (now < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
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

   public void checkClockDirectionFourth() {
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
    * Passing e to the constructor keeps the original exception in the cause chain, so a stack
    * trace shows the RuntimeException with the "Failed" exception under it.
    */
   public void rethrowFailureFourth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void rethrowFailureFifth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   /**
    * No code path returns normally, so any caller statement after a call to this method runs only
    * if the caller catches the RuntimeException.
    */
   public void rethrowFailureSeventh() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowFailureEighth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockDirectionNinth() {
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

   public void rethrowFailureSixth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowFailureNinth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Static, so it can be called without an instance; each call writes Hello plus the platform
    * line separator to System.out.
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

   /**
    * The trailing semicolon is the entire loop body: i goes 0 through 9, ten passes, and the
    * method returns with no value and no effect outside itself.
    */
   public void spinLoopFirst() {
      for (int i = 0; i < 10; i++) ;
   }

   /**
    * Each call constructs a new Date set to the current time in milliseconds, so two calls give
    * distinct objects that still compare equal if made within the same millisecond.
    */
   public Date currentDateFirst() {
      return new Date();
   }

   public void spinLoopSecond() {
      for (int i = 0; i < 10; i++) ;
   }

   public void spinLoopThird() {
      for (int i = 0; i < 10; i++) ;
   }

   public Date currentDateSecond() {
      return new Date();
   }

   public void spinLoopFourth() {
      for (int i = 0; i < 10; i++) ;
   }

   /**
    * The returned Date is mutable and belongs to the caller; changing it with setTime does not
    * affect later calls, which each build their own instance.
    */
   public Date currentDateThird() {
      return new Date();
   }

   public void spinLoopFifth() {
      for (int i = 0; i < 10; i++) ;
   }

   public void spinLoopSixth() {
      for (int i = 0; i < 10; i++) ;
   }

   public void spinLoopSeventh() {
      for (int i = 0; i < 10; i++) ;
   }

   public void spinLoopEighth() {
      for (int i = 0; i < 10; i++) ;
   }

   /**
    * The value comes from the same wall clock as the clock checks, so it can be earlier than a
    * Date returned by a previous call if the clock was set back in between.
    */
   public Date currentDateFourth() {
      return new Date();
   }

   public Date currentDateFifth() {
      return new Date();
   }

   public void spinLoopNinth() {
      for (int i = 0; i < 10; i++) ;
   }

   /**
    * i is local to the loop, so nothing outside the method can observe the ten iterations.
    */
   public void spinLoopTenth() {
      for (int i = 0; i < 10; i++) ;
   }
}
