/*
 * Holds self-contained helpers and no fields: clock checks that compare two
 * System.currentTimeMillis reads and print one of three lines, methods that always throw a
 * RuntimeException wrapping a checked Exception, static Hello printers, Date factories and empty
 * ten-step loops. Each method stands alone, with nothing shared between calls, so they may be
 * called in any order. Callers see only printed text, a new Date or a thrown exception.
 */
package gv.food.clear.weather;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so new TimeReporter() needs no setup before
 * use.
 */
public class TimeReporter {
  /**
   * Reads the clock into at and at once into now, then prints the line for their order; the result
   * is never returned, only written to standard output.
   */
  public void reportClockSkew() {
    long at = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < at) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == at) {
      // This branch needs a reading in the same millisecond as at.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same three-way test. A clock stepped back between reads, say at = 9000 and now = 8500, reaches
   * the first branch; a read in a later millisecond, at = 9000 and now = 9001, reaches the last.
   */
  public void printTimeDirection() {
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
   * Never returns: the Exception with message Failed is caught immediately and thrown again as the
   * cause of a RuntimeException, whose message becomes java.lang.Exception: Failed.
   */
  public void throwWrappedError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void traceClockFlow() {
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
  public void rethrowAsUnchecked() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void noteClockState() {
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
  public void propagateWrappedError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Prints one line per call; nothing about earlier calls is kept, so no trend builds up across
   * calls.
   */
  public void watchTimeTrend() {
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
  public void raiseFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void traceTimeShift() {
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
  public void noteTimeProgress() {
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
  public void propagateFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void checkTimeProgress() {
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
   * Checks a single pair of reads only; repeated calls compare fresh pairs each time.
   */
  public void verifyTimeSequence() {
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
  public void monitorTimeFlow() {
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
  public void logSystemClock() {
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
   * Only the order of the two reads chooses the message; the difference now - at is never computed
   * or printed.
   */
  public void inspectClockRate() {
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
   * Static, ignores cmd, and prints Hello once; null or an empty array behaves the same as any
   * other argument.
   */
  public static void printWelcome(String[] cmd) { System.out.println("Hello"); }
  public static void greetUser(String[] cmd) { System.out.println("Hello"); }
  public static void showMessage(String[] cmd) { System.out.println("Hello"); }
  public static void displayBanner(String[] cmd) { System.out.println("Hello"); }
  public static void outputGreeting(String[] cmd) { System.out.println("Hello"); }
  public static void writeBanner(String[] cmd) { System.out.println("Hello"); }
  /**
   * Returns a new Date holding the current time in milliseconds; callers may change it with
   * setTime without affecting later results.
   */
  public Date constructDate() {
    return new Date();
  }
  public Date makeTodayDate() {
    return new Date();
  }
  public Date makeSnapshotDate() {
    return new Date();
  }
  public Date craftDate() {
    return new Date();
  }
  public Date provideDate() {
    return new Date();
  }
  public Date formDate() {
    return new Date();
  }
  /**
   * Another fresh Date of the moment of the call.
   */
  public Date makeLatestDate() {
    return new Date();
  }
  public Date yieldDate() {
    return new Date();
  }
  public Date makeRecentDate() {
    return new Date();
  }
  public Date makeDateStamp() {
    return new Date();
  }
  public Date makeCurrentDate() {
    return new Date();
  }
  public Date makeDateValue() {
    return new Date();
  }
  public Date makeFreshDate() {
    return new Date();
  }
  public Date makeStampedDate() {
    return new Date();
  }
  /**
   * Runs an empty loop for i from 0 to 9 and returns; nothing is printed or stored.
   */
  public void busyWaitTen() {
    for (int i = 0; i < 10; i++) { }
  }
  public void idleLoopTen() {
    for (int i = 0; i < 10; i++) { }
  }
  public Date makeDateObject() {
    return new Date();
  }
  /**
   * Like constructDate: a new Date object for the current instant, separate from any returned
   * earlier.
   */
  public Date makeCreatedDate() {
    return new Date();
  }
}
