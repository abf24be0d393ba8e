/*
 * A class with no fields that gathers independent probe routines. The throwWrappedFailure methods
 * raise a checked Exception and rethrow it at once as a RuntimeException. The reportClockDirection
 * methods compare two wall-clock reads and print one of three lines. The static printers write a
 * greeting, the currentDate methods return fresh Date objects, and the spinLoop methods run ten
 * empty passes. Each method stands alone with its own locals, so call order does not matter and no
 * instance state carries over.
 */
package gv.food.clear.demo6;

import java.util.Date;

public class FaultProbe {
   public void throwWrappedFailureAlpha() {
      try {
         // The Exception never escapes the try: the catch below takes it on the same call, so this
         // method always ends by throwing.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping turns the checked Exception into an unchecked one. Callers need no catch or
         // throws for it and can reach the "Failed" cause through getCause().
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

   public void reportClockDirectionAlpha() {
      // First of two millisecond reads. Only their order relative to each other decides the
      // branch, and their absolute value does not matter.
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      // Taken only if the wall clock is set back between the reads. For example, before = 9000 and
      // now = 8995 prints the first message.
      if (now < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == before) {
         // The usual result, because both reads normally fall within the same millisecond. For
         // example, 9000 and 9000 land here.
         System.out.println("Time stood still!");
      } else {
         // Reached when at least one millisecond boundary passes between the reads. For example,
         // 9000 then 9001.
         System.out.println("Ok, time still moving forward");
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

   public void throwWrappedFailureCharlie() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void throwWrappedFailureDelta() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Each call builds fresh exceptions, so the stack trace recorded in the wrapper always
         // names this method as its origin.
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

   public void reportClockDirectionGolf() {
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

   public void reportClockDirectionHotel() {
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
         // A caller that catches this sees RuntimeException, with an Exception carrying the
         // message "Failed" as its cause.
         throw new RuntimeException(e);
      }
   }

   public void reportClockDirectionIndia() {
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

   public static void printHelloAlpha(String[] args) {
      // Static, so no FaultProbe instance is needed. The single line printed does not depend on
      // args, which may be null.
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
      // The loop body is empty. i runs from 0 to 9 for ten passes, and the method then returns
      // with no effect.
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
      // A new Date set to the current time on each call, so two results never share one object
      // even when their times are equal.
      return new Date();
   }

   public void spinLoopDelta() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   public Date currentDateBravo() {
      return new Date();
   }

   public Date currentDateCharlie() {
      return new Date();
   }

   public Date currentDateDelta() {
      return new Date();
   }

   public Date currentDateEcho() {
      return new Date();
   }

   public Date currentDateFoxtrot() {
      return new Date();
   }

   public void spinLoopEcho() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   public Date currentDateGolf() {
      return new Date();
   }

   public void spinLoopFoxtrot() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   public void spinLoopGolf() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   public Date currentDateHotel() {
      // Returns the current time as a new Date. Successive calls give non-decreasing values unless
      // the system clock is reset.
      return new Date();
   }
}
