/*
 * Holds stand-alone helpers of five shapes. One reads the wall clock twice and prints one of three
 * lines. One throws a checked Exception and rethrows it wrapped in a RuntimeException. One prints
 * "Hello". One returns a fresh java.util.Date, and one runs a loop with an empty body. The class
 * has no fields and no method calls another, so calls share no state and may come in any order.
 */
package gv.food.clear.demo4;

import java.util.Date;

public class MiscHelpers {
  /**
   * currentTimeMillis is wall-clock time and can step back when the system time is set; only then
   * does the first branch print.
   */
  public void checkClockTime() {
    // Both reads have millisecond resolution, so reads this close often match: startTime 1000 and
    // now 1000 print "Time stood still!", while 1000 then 1001 reach the last branch.
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException with that Exception as its cause, so callers need no throws clause but must
   * catch RuntimeException to continue.
   */
  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A RuntimeException built from a cause takes the cause's toString() as its message, here
   * "java.lang.Exception: Failed".
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFromFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forwardFailureAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is never read, so null, empty and full arrays all print the same single "Hello" line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloText(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOutput(String[] args) {
    System.out.println("Hello");
  }

  /**
   * new Date() captures the current time in milliseconds; each call returns a separate mutable
   * instance, so a caller changing it with setTime affects no other result.
   */
  public Date dateNowOne() {
    Date date = new Date();
    return date;
  }

  public Date dateNowTwo() {
    Date date = new Date();
    return date;
  }

  public Date makeDate() {
    Date date = new Date();
    return date;
  }

  /**
   * i is local and the body is empty, so the loop changes no state: the test i < 10 passes for 0
   * through 9, fails at 10, and the method returns.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date readNowDate() {
    Date date = new Date();
    return date;
  }

  public Date currentInstant() {
    Date date = new Date();
    return date;
  }

  public Date fetchCurrentDate() {
    Date date = new Date();
    return date;
  }

  public Date snapshotDate() {
    Date date = new Date();
    return date;
  }

  public void pauseTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnTenIterations() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateNow() {
    Date date = new Date();
    return date;
  }

  public Date currentMoment() {
    Date date = new Date();
    return date;
  }

  public Date nowDate() {
    Date date = new Date();
    return date;
  }

  public void loopTenEmpty() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date sampleDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Two calls within one millisecond give Dates that are equal by equals yet are different
   * objects, so == between them is false.
   */
  public Date sampleDateExtra() {
    Date date = new Date();
    return date;
  }
}
