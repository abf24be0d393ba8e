/*
 * Holds stand-alone probes in five shapes: checks that read the wall clock twice and print which
 * way it moved, a checked Exception rethrown wrapped in a RuntimeException, static "Hello" prints,
 * methods returning a fresh Date of the current time, and empty ten-pass loops. The class keeps no
 * fields and no method calls another, so probes share no state and can run in any order. Effects
 * reach only standard output or, for the wrapped throws, the caller as an exception.
 */
package gv.food.clear.demo4;

import java.util.Date;

public class TestProbes {
  /**
   * Two separate clock reads feed two comparisons. "Time stood still!" needs the second read to
   * equal startTime. "Time travelling" needs the wall clock to be set back.
   */
  public void checkClockPulse() {
    long startTime = System.currentTimeMillis();
    // If the millisecond counter ticks between the reads, for example startTime 5000 and now 5001,
    // the else branch prints; such a tick is ordinary.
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
   * Same rules as checkClockPulse: two fresh reads per call, nothing kept from earlier calls.
   */
  public void checkClockLoop() {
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

  public void checkClockTrend() {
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

  public void checkClockLag() {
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
   * The RuntimeException constructor taking a cause sets its message to the cause's toString(), so
   * the caller sees "java.lang.Exception: Failed" and can reach the original through getCause().
   */
  public void wrapFailureAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockBias() {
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
   * No path returns normally; the only exit is the wrapped RuntimeException.
   */
  public void throwInnerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSpan() {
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

  public void checkClockNoise() {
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

  public void rethrowRuntimeCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockEdge() {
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
   * Only the sign of the difference counts: gaps of 1 ms and 1000 ms both print the third line.
   */
  public void checkClockOffset() {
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

  public void checkClockAlignment() {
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

  public void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockWarp() {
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

  public void checkClockRate() {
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
   * A clock set back between the two reads gives now below startTime and prints the first line.
   */
  public void checkClockPhase() {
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
   * args is not read; a null array prints the same "Hello".
   */
  public static void printHelloGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWave(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTrace(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEcho(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPing(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSignal(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPulse(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date holding the current epoch milliseconds; callers own their
   * instance and may change it.
   */
  public Date currentDateProbe() {
    Date date = new Date();
    return date;
  }

  /**
   * Local counter and empty body: ten passes, no state changed, no output.
   */
  public void idleProbeLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nowDateProbe() {
    Date date = new Date();
    return date;
  }

  public Date dateSnapshot() {
    Date date = new Date();
    return date;
  }

  public void spinProbeLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeDateProbe() {
    Date date = new Date();
    return date;
  }

  public Date readDateProbe() {
    Date date = new Date();
    return date;
  }

  public Date probeNowDate() {
    Date date = new Date();
    return date;
  }

  public Date probeTimestamp() {
    Date date = new Date();
    return date;
  }

  public void spinProbeTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void passProbeLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date probeCurrentDate() {
    Date date = new Date();
    return date;
  }

  public Date fetchProbeDate() {
    Date date = new Date();
    return date;
  }

  public void countProbeLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickProbeLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Two calls in one millisecond return Dates that are equal by equals yet are distinct objects.
   */
  public Date probeInstant() {
    Date date = new Date();
    return date;
  }
}
