/*
 * Five independent kinds of public method sit on a class with no fields. Clock checks compare two
 * back-to-back System.currentTimeMillis reads and print one of three messages. raiseWrapped
 * methods throw a RuntimeException around a checked Exception, static greeting methods print
 * Hello, createDate methods return a new Date, and spin methods run an empty ten-step loop. No
 * method calls another or keeps state between calls, so they can run in any order, and results
 * vary only with the wall clock.
 */
package gv.food.clear.timing4;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new ClockProbe() is all any instance method
 * needs.
 */
public class ClockProbe {
  /**
   * Throws on every call: the inner Exception is caught at once and rethrown wrapped, so callers
   * get an unchecked RuntimeException whose getCause() is the Exception with message Failed.
   */
  public void raiseWrappedSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as raiseWrappedSignal; nothing in the try block can fail except the explicit throw, so
   * the catch always runs.
   */
  public void raiseWrappedNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Makes two independent wall-clock reads and prints one message. The result depends on
   * when each read happens, so repeated calls can print different lines.
   */
  public void checkClockShift() {
    // Taken first so that a clock set back before the next read shows up as now < nowShift.
    long nowShift = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowShift) {
      // e.g. nowShift 7000 and now 6990 when the system time moves back 10 ms between the reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowShift) {
      // This message needs the second read to equal nowShift. If a millisecond passes
      // between reads, the last branch runs instead.
      System.out.println("Time stood still!");
    } else {
      // Any positive gap ends here; nowShift 7000 and now 7004 prints this line.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedAlarm() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedReport() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison as checkClockShift on its own locals; each call reads the clock afresh.
   */
  public void checkClockSync() {
    long nowSync = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowSync) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowSync) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedWarning() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTick() {
    long nowTick = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockHold() {
    long nowHold = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowHold) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowHold) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockGap() {
    long nowGap = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowGap) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowGap) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other raiseWrapped methods, this never returns normally, so code placed after a call
   * to it is not reached.
   */
  public void raiseWrappedHalt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMark() {
    long nowMark = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedStop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockRun() {
    long nowRun = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowRun) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowRun) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockLeap() {
    long nowLeap = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowLeap) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowLeap) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSpan() {
    long nowSpan = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowSpan) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowSpan) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and independent of any instance; prints Hello whatever args holds, null included, as
   * args is never read.
   */
  public static void printGreetingNu(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingXi(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingOmicron(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingPi(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingRho(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSigma(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTau(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current wall-clock millisecond; each call allocates a separate
   * mutable object.
   */
  public Date createDateBeacon() {
    return new Date();
  }

  /**
   * Counts waitCount from 0 to 9 with an empty body; no field or output changes.
   */
  public void spinGlide() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }

  public void spinBlock() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }

  public Date createDateSpark() {
    return new Date();
  }

  /**
   * The loop neither sleeps nor yields, so the time it takes is not a fixed pause.
   */
  public void spinFreeze() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }

  public void spinLatch() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }

  public Date createDateBadge() {
    return new Date();
  }

  public Date createDateLabel() {
    return new Date();
  }

  public Date createDateSeal() {
    return new Date();
  }

  public void spinMute() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }

  public void spinBurn() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }

  public void spinDwell() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }

  public void spinSettle() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }

  public Date createDateToken() {
    return new Date();
  }

  public void spinCoast() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }

  public Date createDateRecord() {
    return new Date();
  }

  public void spinBuffer() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }

  /**
   * Same as createDateBeacon: the value reflects the system clock at the moment of the call.
   */
  public Date createDateEntry() {
    return new Date();
  }
}
