/*
 * Groups standalone probes that share no fields and need no call order. Each check method reads
 * System.currentTimeMillis() twice in a row and prints one line saying how the second reading
 * compares with the first. Each raise method ends by throwing an unchecked RuntimeException that
 * wraps a checked Exception. The rest print a fixed greeting, run a ten-step empty loop, or return
 * a newly built Date.
 */
package gv.food.clear.timing5;

import java.util.Date;

public class ClockProbe {
  /**
   * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
   * inside a RuntimeException, so the method needs no throws clause. Callers see getCause() return
   * the original exception with message "Failed".
   */
  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Wall-clock time can step backwards when the system clock is set, and that is the only way the
   * first branch prints.
   */
  public void checkClockDirection() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // The three branches cover every ordering of two longs, so each call prints exactly one line.
    if (now < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Printed when the second reading is later than startTime. Readings taken 1 ms apart, such as
      // 1000 then 1001, land here.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses the same wrap-and-rethrow as raiseWrappedFailure. The cause chain is exactly two deep: a
   * RuntimeException over an Exception that has no cause of its own.
   */
  public void raiseNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockStability() {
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

  public void raiseChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseCascadedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseRelayedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseMirroredFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one of three fixed lines and returns nothing, so callers can see the outcome only on
   * standard output.
   */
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

  public void checkClockJitter() {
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

  public void checkClockRollback() {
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

  public void checkClockOrder() {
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

  public void raiseLayeredFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseStackedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockShift() {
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
   * Like each raise method here, its body cannot complete normally. Statements after a call to it
   * run only if a caller catches the RuntimeException.
   */
  public void raiseTrailedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseEchoedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockReading() {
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
   * The args array is never read, so any value, null included, gives the same single "Hello" line
   * on standard output. Being static, it needs no ClockProbe instance.
   */
  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSignal(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWave(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs i from 0 through 9 with an empty body. It changes no state, prints nothing and returns
   * after ten iterations.
   */
  public void runIdleLoop() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoop() {
    for(int i = 0; i < 10; i++) {

    }
  }

  /**
   * Each call constructs a new Date set to the current time in milliseconds since the epoch. Every
   * caller gets its own mutable object, so changing one does not affect later results.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void runSpinLoop() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public Date getLatestDate() {
    return new Date();
  }

  public Date getSampleDate() {
    return new Date();
  }

  public Date getRecentDate() {
    return new Date();
  }

  public Date getStampDate() {
    return new Date();
  }

  public Date getMomentDate() {
    return new Date();
  }

  public void runBlankLoop() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void runPauseLoop() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public Date getClockDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  /**
   * Same empty ten-iteration loop as runIdleLoop. Because i is local, concurrent calls share
   * nothing.
   */
  public void runNoopLoop() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public Date getDefaultDate() {
    return new Date();
  }

  /**
   * Builds a fresh Date per call, so two calls made back to back can differ by the milliseconds
   * between them, e.g. 1000 and 1001.
   */
  public Date getTimestampDate() {
    return new Date();
  }
}
