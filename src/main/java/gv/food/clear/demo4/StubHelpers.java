/*
 * Holds stand-alone helpers in five shapes: two wall-clock reads compared to print one of three
 * lines, a checked Exception rethrown inside a RuntimeException, a static "Hello" print, a fresh
 * Date of the current time, and a ten-pass empty loop. No fields exist and no method calls
 * another, so calls share no state and may come in any order.
 */
package gv.food.clear.demo4;

import java.util.Date;

public class StubHelpers {
  /**
   * The try block always throws, so control always reaches the catch, which rethrows wrapped; no
   * path returns normally.
   */
  public void throwRuntimeWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * startTime is compared with a single second sample. A backward step in system time makes the
   * first branch print.
   */
  public void checkClockMoving() {
    // Example: startTime 3000 and now 3000 print "Time stood still!", which is common because two
    // reads this close often fall in one millisecond.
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

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapThrowable() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void convertFailureUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The branch depends only on whether now is below, equal to or above startTime.
   */
  public void checkClockStill() {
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
   * The thrown RuntimeException holds the caught Exception as its cause, so the message "Failed"
   * stays reachable through getCause().getMessage().
   */
  public void unwrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSteady() {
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

  public void rethrowUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The wrapped exception propagates to the caller; nothing is caught and dropped here.
   */
  public void rethrowSilently() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is not read, so any array, null included, prints one "Hello" line.
   */
  public static void printSimpleHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNote(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBox(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMark(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTile(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPanel(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloRibbon(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTag(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBadge(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloStamp(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSlip(String[] args) {
    System.out.println("Hello");
  }

  public void spinQuickly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call returns a separate mutable Date for the current millisecond, so changing one result
   * leaves the others as they were.
   */
  public Date makeNowDate() {
    Date date = new Date();
    return date;
  }

  public Date currentDateFast() {
    Date date = new Date();
    return date;
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nowStamp() {
    Date date = new Date();
    return date;
  }

  public Date readDateValue() {
    Date date = new Date();
    return date;
  }

  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void passLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateStampAlt() {
    Date date = new Date();
    return date;
  }

  public Date stampDate() {
    Date date = new Date();
    return date;
  }

  public void emptyRunLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentTimeDate() {
    Date date = new Date();
    return date;
  }

  public Date timestampDate() {
    Date date = new Date();
    return date;
  }

  public Date dateOfNow() {
    Date date = new Date();
    return date;
  }

  /**
   * Ten passes of an empty body over a local counter; the call leaves no trace besides the time
   * spent.
   */
  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
