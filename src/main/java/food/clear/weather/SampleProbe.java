/*
 * Offers stateless probe methods with no fields and no calls between them. Clock checks compare
 * two wall-clock readings and print the outcome, failure methods throw a checked Exception and
 * rethrow it wrapped as unchecked, static methods print Hello, and the rest return a new Date or
 * run an empty counting loop. Results leave only through standard output, a returned Date or a
 * thrown exception, so calls can be made in any order.
 */
package food.clear.weather;

import java.util.Date;

/**
 * Sample class with simple behavior: clock comparisons, exception
 * wrapping, greetings, plus several empty loops and date factories.
 */
public class SampleProbe {

  public void observeTimeFlow() {
    // First of two wall-clock reads. Because the clock can be adjusted between them, the code
    // handles a smaller second value instead of assuming time only grows.
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // Worked cases: 2000 then 1999 prints the time-travel line, 2000 then 2000 the stood-still
    // line, and 2000 then 2003 the moving-forward line.
    if (now < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The Exception thrown here is caught at once by the catch below. The rethrown RuntimeException
   * has the message java.lang.Exception: Failed and keeps the original as its cause, so stack
   * traces show both.
   */
  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void traceTimeFlow() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyTimeFlow() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void inspectTimeFlow() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void testTimeFlow() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeTimeFlow() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void examineTimeFlow() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves like forceFailure: every call throws, so no code after a call to it in the same block
   * runs.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void scanTimeFlow() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, with an unused args array. It is not named main, so it runs only when called directly,
   * and it prints Hello on its own line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeUser(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loops ten times, i = 0 to 9, with an empty body; no fields are touched and nothing is
   * returned.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date per call, holding the current time to the millisecond. Date is mutable, so
   * a fresh instance keeps callers from affecting one another.
   */
  public Date dateNow() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date generateDate() {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date produceDate() {
    return new Date();
  }

  public Date obtainDate() {
    return new Date();
  }

  /**
   * Returns a plain Date like the other factories; no formatting happens, and the result is not a
   * string or a long.
   */
  public Date makeTimestamp() {
    return new Date();
  }
}
