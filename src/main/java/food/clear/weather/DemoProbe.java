/*
 * Gathers stateless probe methods of five kinds: clock checks that read System.currentTimeMillis
 * twice and print how the second read compares with the first, failure methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, static methods that print Hello,
 * factories that return a new Date, and loops that count to ten with an empty body. The class has
 * no fields and no method calls another, so calls share nothing and can run in any order. Results
 * reach the caller only through standard output, a returned Date or a thrown exception.
 */
package food.clear.weather;

import java.util.Date;

/** Demo class with clock comparisons, wrapped exceptions, greetings, dates and empty loops. */
public class DemoProbe {
  /**
   * Takes one clock reading as t1, then compares it with one further read.
   */
  public void checkTimeFlow() {
    // This is wall-clock time, not a monotonic timer, so a system clock change between the two
    // reads can make the second value smaller.
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // Example: reads of 1000 and 1000 print the stood-still line, since two reads a few
    // instructions apart often fall in the same millisecond. 1000 then 1001 prints the
    // moving-forward line, and only a backward clock step reaches this first branch.
    if (now < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * Always ends by throwing: the try block throws at once, and the catch rethrows it unchecked, so
   * callers need no throws clause. The RuntimeException message becomes the cause's toString,
   * java.lang.Exception: Failed, and getCause returns the original.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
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

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new, mutable Date set to the current time in milliseconds, so each caller owns its
   * instance and changing it affects no other call.
   */
  public Date produceDate() {
    return new Date();
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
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

  public Date makeTimestamp() {
    return new Date();
  }

  public void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Static, and it ignores args. Its signature matches a main method but its name does not, so the
   * JVM will not use it as an entry point. It prints Hello followed by the line separator.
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

  /**
   * Runs the loop with i from 0 through 9 and an empty body. Because i is local, the method leaves
   * no state behind and returns nothing.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date generateDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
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

  public Date obtainDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date stampDate() {
    return new Date();
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Reads the clock at call time, so two calls can return equal or different times depending on
   * whether a millisecond boundary falls between them.
   */
  public Date todayDate() {
    return new Date();
  }
}
