/*
 * Stateless helper methods: with no fields declared, each call stands alone. The clock checks
 * compare two consecutive wall-clock readings and print one of three fixed messages, so their only
 * output is a line on standard output. Each throwing method raises a RuntimeException around a
 * checked Exception, and the static print methods write "Hello" whatever array they get. The loops
 * run ten empty iterations, and the date getters return a new Date for the current instant.
 */
package gv.food.clear.filler3;

import java.util.Date;

public class TimeTools {
  /**
   * Reads the wall clock twice. The first read is kept in last.
   */
  public void checkClockDrift() {
    // Readings are milliseconds since the epoch; for example 1700 then 1700 prints "Time stood
    // still!", while a backward clock step such as 1700 then 1650 takes the first branch.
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
   * The try block can only end by throwing, so the catch always runs; wrapping in RuntimeException
   * is what lets a checked Exception leave a method with no throws clause.
   */
  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Same check as checkClockDrift.
   */
  public void checkClockSync() {
    // Because < and == are tested first, the else branch covers every later second reading,
    // whatever the gap.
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

  public void throwInnerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Exactly one line is printed per call, and nothing comes back to the caller, so the result can
   * only be seen on standard output.
   */
  public void checkClockStall() {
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

  public void checkClockTicks() {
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

  public void checkClockWobble() {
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

  public void checkClockBias() {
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
   * The RuntimeException's message is the cause's toString(), "java.lang.Exception: Failed", and
   * getCause() returns the original Exception.
   */
  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwRethrownFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockJitter() {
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

  public void throwCaughtFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwPropagatedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockFlux() {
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

  public void checkClockOffset() {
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
   * The first reading is always stored in last before the second is taken, so a pair such as 2000
   * and 2001 prints the forward message; the size of the gap is never reported.
   */
  public void checkClockSkew() {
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

  public void throwSuppressedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwEnclosedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * The body does not use the parameter, so calls with null, empty or filled arrays all print the
   * same single line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloText(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPrompt(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop counter is local and the body empty, so after ten iterations, with i from 0 to 9, the
   * method returns with nothing changed.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call allocates a new Date set to the time of the call, so a caller may change its result
   * without affecting later results.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void spinTenLoops() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getPublishedDate() {
    return new Date();
  }

  /**
   * Consecutive calls never return the same object; their times are equal or increasing unless the
   * system clock is changed between calls.
   */
  public Date getTimestamp() {
    return new Date();
  }
}
