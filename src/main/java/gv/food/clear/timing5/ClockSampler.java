/*
 * Collects independent probes with no fields, so no call order or setup is needed. The clock
 * checks read System.currentTimeMillis() twice in succession and print one line for a lower, equal
 * or higher second reading. Each raise method throws a RuntimeException wrapping a checked
 * Exception. The remaining methods print "Hello", loop ten times with an empty body, or return a
 * newly created Date.
 */
package gv.food.clear.timing5;

import java.util.Date;

public class ClockSampler {
  /**
   * Never completes normally. The checked Exception is caught immediately and rethrown wrapped, so
   * callers handle an unchecked RuntimeException whose getCause() carries the message "Failed".
   */
  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * System.currentTimeMillis() is wall-clock time, so it can step backwards when the system clock
   * is changed.
   */
  public void checkClockDirection() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Any later reading ends here. For example, startTime 5000 and a reading of 5002 print
      // this line.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call prints exactly one of three lines: the branches test less-than, then equality, and
   * the else takes everything left.
   */
  public void checkClockStability() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // A lower second reading, for example 6000 then 5980, lands here.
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

  public void raiseRelayedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same wrap-and-rethrow as the other raise methods. The wrapped cause has no cause of its own,
   * so the chain ends after one step.
   */
  public void raiseBoxedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void raiseCascadedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void raiseTrailedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Matching readings such as 7000 and 7000 print the middle line. A reading one millisecond
   * later, such as 7001, prints the last.
   */
  public void checkClockTicks() {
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

  public void raiseMirroredFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static, so it runs without a ClockSampler instance. The args parameter is never read, so null
   * or an empty array gives the same "Hello" line.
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

  public static void printHelloEcho(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPing(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Iterates i from 0 through 9 with nothing in the body. It returns after ten passes and changes
   * no state.
   */
  public void runIdleLoop() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoop() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void runSpinLoop() {
    for(int i = 0; i < 10; i++) {

    }
  }

  /**
   * Each call creates a new Date holding the current time in milliseconds since the epoch. The
   * mutable result is not shared with any other call.
   */
  public Date getCurrentDate() {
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

  public Date getNowDate() {
    return new Date();
  }

  public void runNoopLoop() {
    for(int i = 0; i < 10; i++) {

    }
  }

  /**
   * Another empty ten-step loop; the local counter is its only state.
   */
  public void runWaitLoop() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public Date getSnapshotDate() {
    return new Date();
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

  /**
   * Identical to the other loops in this class: ten empty iterations, no output and no change to
   * any field.
   */
  public void runTickLoop() {
    for(int i = 0; i < 10; i++) {

    }
  }
}
