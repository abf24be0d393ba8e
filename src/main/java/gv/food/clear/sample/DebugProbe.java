/*
 * Holds field-free debugging helpers: two-read clock comparisons that print one of three lines,
 * methods that throw a RuntimeException wrapping a checked Exception, static printers of Hello,
 * empty ten-step loops and methods returning a fresh Date. Nothing is stored between calls, so the
 * methods are independent and no call order is required.
 */
package gv.food.clear.sample;

import java.util.Date;

public class DebugProbe {

  /**
   * Always ends by throwing: the try block's only statement throws, so the catch always runs and
   * turns the checked Exception into an unchecked one that a caller may leave uncaught.
   */
  public void raiseRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException's cause is the caught Exception, so its message Failed survives as
      // getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The comparisons use two clock readings. Example: 1000 is stored, then the later read is 1001,
   * so the forward message prints.
   */
  public void checkClockDirection() {
    long clockOutput = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockOutput) {
      //Perhaps System clock changes?
      System.out.println("Time travelling, woo hoo!");
    } else if (now == clockOutput) {
      System.out.println("Time stood still!");
    } else {
      // Any positive gap lands here; a gap of 1 ms and one of 1000 ms print the same line.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This is the same two-reading comparison as checkClockDirection, so the message printed depends
   * on timing between the reads and can differ from run to run.
   */
  public void checkClockStability() {
    long clockOutput = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockOutput) {
      //Perhaps System clock changes?
      System.out.println("Time travelling, woo hoo!");
    } else if (now == clockOutput) {
      // Equal readings end here because the strict less-than test above has already ruled out the
      // backward case.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void escalateRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With no fields and no return value, the printed line is the whole effect; both readings are
   * discarded on return.
   */
  public void compareClockTicks() {
    long clockOutput = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockOutput) {
      //Perhaps System clock changes?
      System.out.println("Time travelling, woo hoo!");
    } else if (now == clockOutput) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrapping as raiseRuntimeFailure; catching RuntimeException and calling getCause() returns
   * the Exception thrown in the try block.
   */
  public void forwardRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only the sign of now minus clockOutput picks the message; the difference itself is not
   * computed or printed.
   */
  public void logClockDrift() {
    long clockOutput = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockOutput) {
      //Perhaps System clock changes?
      System.out.println("Time travelling, woo hoo!");
    } else if (now == clockOutput) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder() {
    long clockOutput = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockOutput) {
      //Perhaps System clock changes?
      System.out.println("Time travelling, woo hoo!");
    } else if (now == clockOutput) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the forward line only when the second reading is strictly greater; equal readings do
   * not count as progress here.
   */
  public void verifyClockProgress() {
    long clockOutput = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockOutput) {
      //Perhaps System clock changes?
      System.out.println("Time travelling, woo hoo!");
    } else if (now == clockOutput) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClockFlow() {
    long clockOutput = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockOutput) {
      //Perhaps System clock changes?
      System.out.println("Time travelling, woo hoo!");
    } else if (now == clockOutput) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it runs without an instance; args is not read, so passing null prints the same
   * Hello.
   */
  public static void printHelloBanner(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloNotice(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloSplash(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloStatus(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloHeader(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloFooter(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations with no side effect; i is declared outside the loop but is still local,
   * so nothing outlives the call.
   */
  public void runBeatLoop() {
    int i = 0;
    for (i = 0; i < 10; i++) {
      //Do nothing useful
    }
  }

  public void runPreloadLoop() {
    int i = 0;
    for (i = 0; i < 10; i++) {
      //Do nothing useful
    }
  }

  /**
   * Returns a new Date set to the time of construction; two calls in the same millisecond give
   * equal but distinct objects.
   */
  public Date currentTimestamp() {
    return new Date();
  }

  public void runSweepLoop() {
    int i = 0;
    for (i = 0; i < 10; i++) {
      //Do nothing useful
    }
  }

  public Date issueTimestamp() {
    return new Date();
  }

  public void runCountLoop() {
    int i = 0;
    for (i = 0; i < 10; i++) {
      //Do nothing useful
    }
  }

  public Date generateTimestamp() {
    return new Date();
  }

  public Date captureTimestamp() {
    return new Date();
  }

  public void runTickLoop() {
    int i = 0;
    for (i = 0; i < 10; i++) {
      //Do nothing useful
    }
  }

  public Date snapshotTimestamp() {
    return new Date();
  }

  public void runIdleLoop() {
    int i = 0;
    for (i = 0; i < 10; i++) {
      //Do nothing useful
    }
  }

  /**
   * Nothing is cached; for example, calls at 5000 and 5001 ms give Dates whose getTime() values
   * are 5000 and 5001.
   */
  public Date recordTimestamp() {
    return new Date();
  }

  public Date markTimestamp() {
    return new Date();
  }

  public Date stampTimestamp() {
    return new Date();
  }

  public Date freshTimestamp() {
    return new Date();
  }

  public void runPrimeLoop() {
    int i = 0;
    for (i = 0; i < 10; i++) {
      //Do nothing useful
    }
  }

  public void runSettleLoop() {
    int i = 0;
    for (i = 0; i < 10; i++) {
      //Do nothing useful
    }
  }

  /**
   * Its bound is the literal 10, so no argument or state can change how long it runs.
   */
  public void runPauseLoop() {
    int i = 0;
    for (i = 0; i < 10; i++) {
      //Do nothing useful
    }
  }

}
