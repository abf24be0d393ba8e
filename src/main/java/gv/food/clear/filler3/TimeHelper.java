/*
 * Plain utility methods with no fields, so no state carries between calls and no call order
 * matters. The clock checks each take two System.currentTimeMillis readings and print a message
 * chosen by comparing them. The throwing methods always end in a RuntimeException wrapping a
 * checked Exception. The static printers ignore their argument and print "Hello", the loops do
 * nothing ten times, and the getters hand back a new Date for the moment of the call.
 */
package gv.food.clear.filler3;

import java.util.Date;

public class TimeHelper {
  /**
   * Compares a fresh clock read against last. If the system clock steps back between reads, the
   * first branch is taken.
   */
  public void checkClockRate() {
    // The equality branch is taken whenever both readings fall in the same millisecond, for
    // example 5000 and 5000; a later second reading such as 5002 gives the forward message.
    long last = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch turns the checked Exception into an unchecked one so the method compiles without a
   * throws clause; the original stays reachable through getCause().
   */
  public void throwBoundFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwMarkedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Nothing is returned or kept, so a caller that needs the outcome has only the line written to
   * standard output.
   */
  public void checkClockHealth() {
    long last = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwStackedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwTrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Same two-read check as checkClockRate.
   */
  public void checkClockTrend() {
    // The readings come from the adjustable wall clock, not a monotonic one, so a clock change
    // between them can make now smaller than last.
    long last = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockSlew() {
    long last = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The three conditions cannot overlap, so exactly one message is printed per call whatever the
   * two readings are.
   */
  public void checkClockGap() {
    long last = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPhase() {
    long last = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Control never leaves normally; the RuntimeException built from a cause takes the cause's
   * toString() as its message, which here is "java.lang.Exception: Failed".
   */
  public void throwLinkedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwDeferredFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockDelta() {
    long last = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwScopedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockTilt() {
    long last = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwBoxedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * The args array is ignored, so passing null or an empty array still prints exactly "Hello"
   * once.
   */
  public static void printHiPrompt(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiBody(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiTitle(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiSignal(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiStamp(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiCaption(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiSummary(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiSubtitle(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiTail(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The counter goes from 0 through 9 and the body is empty, so the method returns with no state
   * changed.
   */
  public void spinTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A new Date is made on every call, so two results can be compared with after or equals; calls
   * within the same millisecond give equal values.
   */
  public Date getIssuedDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getBeginDate() {
    return new Date();
  }

  public void waitTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getStopDate() {
    return new Date();
  }

  /**
   * Returns the current time, not a stored one, so repeated calls give equal or later values
   * unless the system clock is set back.
   */
  public Date getExpiredDate() {
    return new Date();
  }

  public void loopTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getRecordDate() {
    return new Date();
  }

  public Date getLogDate() {
    return new Date();
  }
}
