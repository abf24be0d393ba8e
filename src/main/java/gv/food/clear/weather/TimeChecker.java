/*
 * Gathers standalone helpers with no fields: wall-clock order checks that print one of three
 * lines, methods that always throw a RuntimeException wrapped around a checked Exception, static
 * Hello printers, methods returning a new Date, and empty ten-step loops. None calls another, so
 * each can be used alone and in any order. Every result is either printed to standard output,
 * returned as a new Date or thrown.
 */
package gv.food.clear.weather;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is used, and instances carry no state
 * to set up before any method is called.
 */
public class TimeChecker {
  /**
   * Always throws: the checked Exception with message Failed is caught and rethrown as a
   * RuntimeException's cause, so callers need neither catch nor throws.
   */
  public void throwWrappedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwWrappedError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Reads the wall clock twice and prints how the second read compares with the first. Readings
   * within one millisecond are equal, for example at = 1200 and now = 1200, which selects the
   * middle message.
   */
  public void logTimeDirection() {
    long at = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < at) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == at) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same wrap and rethrow; getCause() on what it throws returns the original Exception.
   */
  public void rethrowAsRuntime() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void checkClockDrift() {
    long at = System.currentTimeMillis();
    // This is the same three-way test as logTimeDirection.
    long now = System.currentTimeMillis();
    if (now < at) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == at) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Exactly one of the three lines prints, because two longs are either less, equal or greater;
   * the first branch needs the wall clock to have been set back between reads.
   */
  public void reportClockOrder() {
    long at = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < at) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == at) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportTimeShift() {
    long at = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < at) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == at) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWithCause() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Compares two readings of System.currentTimeMillis, which follows the wall clock and so may
   * move backwards.
   */
  public void compareSystemTime() {
    long at = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < at) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == at) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void wrapFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void logTimeState() {
    long at = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < at) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == at) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Only one pair of reads is checked per call; no reading is kept between calls.
   */
  public void checkTimeMonotonic() {
    long at = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < at) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == at) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportTimeStatus() {
    long at = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < at) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == at) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void raiseWrappedException() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Static and independent of its argument: prints Hello once for any array, including null.
   */
  public static void printGreeting(String[] cmd) { System.out.println("Hello"); }
  public static void printHello(String[] cmd) { System.out.println("Hello"); }
  public static void sayHello(String[] cmd) { System.out.println("Hello"); }
  public static void greetWorld(String[] cmd) { System.out.println("Hello"); }
  public static void showHello(String[] cmd) { System.out.println("Hello"); }
  public static void displayHello(String[] cmd) { System.out.println("Hello"); }
  public static void outputHello(String[] cmd) { System.out.println("Hello"); }
  public static void writeHello(String[] cmd) { System.out.println("Hello"); }
  public static void emitHello(String[] cmd) { System.out.println("Hello"); }
  public static void announceHello(String[] cmd) { System.out.println("Hello"); }
  public static void logHello(String[] cmd) { System.out.println("Hello"); }
  /**
   * Ten empty iterations with i from 0 to 9; no output and no state change.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pauseTenSteps() {
    for (int i = 0; i < 10; i++) { }
  }
  /**
   * Returns a new Date for the current millisecond; each call gives a distinct object.
   */
  public Date createTimestamp() {
    return new Date();
  }
  public Date buildDateValue() {
    return new Date();
  }
  public Date makeNowDate() {
    return new Date();
  }
  public Date produceDate() {
    return new Date();
  }
  public void idleTenCycles() {
    for (int i = 0; i < 10; i++) { }
  }
  public Date provideNewDate() {
    return new Date();
  }
  public void skipTenIterations() {
    for (int i = 0; i < 10; i++) { }
  }
  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }
  public void iterateTenSteps() {
    for (int i = 0; i < 10; i++) { }
  }
  public Date fetchCurrentDate() {
    return new Date();
  }
  public void countTenLoops() {
    for (int i = 0; i < 10; i++) { }
  }
  public void stepTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }
  public Date assembleDate() {
    return new Date();
  }
  /**
   * Same as createTimestamp: a fresh Date of the moment of the call.
   */
  public Date obtainDate() {
    return new Date();
  }
}
