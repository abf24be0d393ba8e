/*
 * Standalone helpers with no fields, so no state passes between calls and they can be called in
 * any order. The reportTimeShift methods read the wall clock twice and print one of three fixed
 * lines, chosen by how the second read compares with the first. The throwWrappedFailure methods
 * raise a checked Exception and rethrow it wrapped in a RuntimeException. The remaining methods
 * print a fixed greeting, return a new Date for the moment of the call, or run a ten-step loop
 * with an empty body. No method here calls another.
 */
package gv.food.clear.filler;

import java.util.Date;

public class Placeholder {
  /**
   * Prints one of three fixed lines depending on how a later clock read compares with the first
   * one, so the output can differ from call to call.
   */
  public void reportTimeShiftA() {

    long then = System.currentTimeMillis();
    // If the millisecond ticks between reads, neither of the first two branches matches and the
    // last line prints.
    long now = System.currentTimeMillis();
    // The three tests are mutually exclusive for two longs, so exactly one line prints per call;
    // with then=5000 and now=5000 the first test fails and the second matches.
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * then is read before now, which is what lets now < then stand for a backwards clock step; with
   * then=1001 and now=1002 the last line prints.
   */
  public void reportTimeShiftB() {

    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause. RuntimeException(Throwable) uses the cause's toString as its
   * own message, giving java.lang.Exception: Failed.
   */
  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original exception and its stack trace reachable through
      // getCause(); nothing else in the try block can throw, so e is always the Exception built
      // there.
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  public void reportTimeShiftC() {

    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  public void reportTimeShiftD() {

    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeShiftE() {

    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeShiftF() {

    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  public void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  public void reportTimeShiftG() {

    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeShiftH() {

    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeShiftI() {

    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and reads no instance state; args is never touched, so a null or empty array is
   * accepted. Each call writes Hello followed by the line separator to System.out.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a distinct Date holding the current time in milliseconds since the epoch;
   * Date is mutable, and since every call allocates a new one, a caller changing its result
   * affects no other caller's result.
   */
  public Date currentDateA() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  /**
   * i counts from 0 up to 9, ten passes with an empty body, then the method returns; i is local
   * and nothing is written, so no caller can observe the loop.
   */
  public void spinCounterA() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateF() {
    return new Date();
  }

  public void spinCounterB() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCounterC() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCounterD() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateG() {
    return new Date();
  }

  public void spinCounterE() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateH() {
    return new Date();
  }

  public Date currentDateI() {
    return new Date();
  }

  public Date currentDateJ() {
    return new Date();
  }

  public Date currentDateK() {
    return new Date();
  }

  public Date currentDateL() {
    return new Date();
  }

  public void spinCounterF() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCounterG() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateM() {
    return new Date();
  }

  public Date currentDateN() {
    return new Date();
  }
}
