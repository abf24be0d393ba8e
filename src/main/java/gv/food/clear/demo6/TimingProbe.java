/*
 * A class with no fields whose methods each do one small, independent task. They compare two
 * system-clock reads and print the outcome, throw a RuntimeException that wraps a checked
 * Exception, print a greeting, return a new Date, or loop ten times without effect. Nothing is
 * stored between calls and no method calls another, so any order of calls gives the same results,
 * and the static printers can run without an instance.
 */
package gv.food.clear.demo6;

import java.util.Date;

public class TimingProbe {
   public void reportClockDirectionAlpha() {
      // Baseline reading in milliseconds; both conditions below share one fresh reading to compare
      // with it.
      long before = System.currentTimeMillis();
      // Taken straight after the first read, so in the common case no millisecond has passed and
      // the value equals before.
      long now = System.currentTimeMillis();
      // A negative difference can only come from the wall clock being moved back, for example
      // before = 4000 and now = 3998 after a reset.
      if (now < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == before) {
         // The frequent outcome, because two adjacent reads usually share one millisecond value,
         // for example 4000 and 4000.
         System.out.println("Time stood still!");
      } else {
         // Printed when the re-read is later than before.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailureAlpha() {
      try {
         // The try exists only to raise a checked Exception, which the catch below takes on the
         // same call.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Rethrowing as RuntimeException means this method has no throws clause. The message
         // "Failed" stays on the cause.
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureBravo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureCharlie() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockDirectionBravo() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClockDirectionCharlie() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClockDirectionDelta() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailureDelta() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Every call allocates two new exception objects, the outer one holding the inner one as
         // its cause.
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureEcho() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockDirectionEcho() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailureFoxtrot() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureGolf() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureHotel() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureIndia() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Control can never reach the end of the method, since the try always throws and the
         // catch always rethrows.
         throw new RuntimeException(e);
      }
   }

   public void reportClockDirectionFoxtrot() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailureJuliet() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockDirectionGolf() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
         // Exactly one branch prints per call, because the three conditions cover every ordering
         // of the two reads.
         System.out.println("Time travelling, woo hoo!");
      } else if (now == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printHelloAlpha(String[] args) {
      // Static, so it needs no TimingProbe instance. The printed line does not depend on args, and
      // a null array gives the same output.
      System.out.println("Hello");
   }

   public static void printHelloBravo(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloCharlie(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloDelta(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloEcho(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFoxtrot(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloGolf(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloHotel(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloIndia(String[] args) {
      System.out.println("Hello");
   }

   public void spinLoopAlpha() {
      // Ten empty iterations, with i from 0 to 9. The method changes no field and returns nothing.
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   public void spinLoopBravo() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   public void spinLoopCharlie() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   public Date currentDateAlpha() {
      // Each call creates a new Date holding the current millisecond time, so the result can be
      // changed without touching any other call's result.
      return new Date();
   }

   public Date currentDateBravo() {
      return new Date();
   }

   public void spinLoopDelta() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   public Date currentDateCharlie() {
      return new Date();
   }

   public void spinLoopEcho() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   public Date currentDateDelta() {
      return new Date();
   }

   public void spinLoopFoxtrot() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   public Date currentDateEcho() {
      return new Date();
   }

   public void spinLoopGolf() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   public Date currentDateFoxtrot() {
      return new Date();
   }

   public void spinLoopHotel() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   public Date currentDateGolf() {
      // Two calls in the same millisecond return equal but separate Date objects, and a later call
      // gives an earlier time only if the clock was set back.
      return new Date();
   }
}
