/*
 * A class with no fields that holds small standalone routines. Some read the system clock twice
 * and print whether it went back, stayed or moved on. Some throw a RuntimeException wrapping a
 * checked Exception, and others print a greeting, return a new Date or loop ten times. No method
 * calls another and nothing is shared between calls, so the methods can run in any order, and the
 * static printers need no instance at all.
 */
package gv.food.clear.demo6;

import java.util.Date;

public class DiagnosticsHelper {
   public void reportClockDirectionAlpha() {
      // The two reads are on adjacent lines, so the gap between them is normally well under a
      // millisecond. For example, both read 1700 and the middle branch prints "Time stood still!".
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      // Can be true only when the wall clock is moved back between the reads, since
      // currentTimeMillis is not monotonic.
      if (now < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == before) {
         System.out.println("Time stood still!");
      } else {
         // Reached whenever the re-read is later than before.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailureAlpha() {
      try {
         // Thrown and caught inside the same method, so control always ends in the catch and the
         // method never returns normally.
         throw new Exception("Failed");
      } catch (Exception e) {
         // The cause keeps the message "Failed", and the unchecked wrapper lets the method declare
         // no throws clause.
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

   public void throwWrappedFailureDelta() {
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
         // Exactly one of the three lines reaches System.out per call, because the branches cover
         // less-than, equal and greater-than.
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

   public void throwWrappedFailureEcho() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Each call allocates two new exceptions, and the inner one becomes the cause of the
         // outer one.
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

   public void throwWrappedFailureGolf() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHelloAlpha(String[] args) {
      // Static, so no DiagnosticsHelper instance is needed. The printed line is the same whatever
      // args holds, null included.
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

   public static void printHelloJuliet(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDateAlpha() {
      // A new Date is made on each call and stamped with the current millisecond time, so the
      // result belongs to the caller to change.
      return new Date();
   }

   public void spinLoopAlpha() {
      // Ten empty iterations, with i going from 0 to 9. No value leaves the method and no field
      // changes.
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

   public void spinLoopBravo() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   public Date currentDateDelta() {
      return new Date();
   }

   public void spinLoopCharlie() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   public Date currentDateEcho() {
      return new Date();
   }

   public Date currentDateFoxtrot() {
      return new Date();
   }

   public Date currentDateGolf() {
      return new Date();
   }

   public Date currentDateHotel() {
      return new Date();
   }

   public Date currentDateIndia() {
      return new Date();
   }

   public Date currentDateJuliet() {
      return new Date();
   }

   public Date currentDateKilo() {
      return new Date();
   }

   public Date currentDateLima() {
      return new Date();
   }

   public Date currentDateMike() {
      return new Date();
   }

   public Date currentDateNovember() {
      return new Date();
   }

   public Date currentDateOscar() {
      // Holds the time at the moment of the call, so a later call returns a smaller value only if
      // the system clock has been set back in between.
      return new Date();
   }

}
