/*
 * Holds stateless helpers of four kinds: methods whose try block throws an Exception with message
 * "Failed" that the catch rethrows inside a RuntimeException, methods that compare two wall-clock
 * readings and print one line, static methods that print "Hello" whatever array they are given,
 * and methods that return a fresh Date or loop ten times doing nothing. No fields exist, so the
 * methods share no state and need no call order.
 */
package gv.food.clear.ddlqshb33;

import java.util.Date;

public class DemoUtils {
  /**
   * Always ends by throwing. The caller sees a RuntimeException that wraps, as its cause, the
   * Exception carrying the message "Failed", so no throws clause is needed.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public void checkClockDrift() {
    long lastTime = System.currentTimeMillis();
    // This branch runs only if system time is set backwards between two reads.
    long now = System.currentTimeMillis();
    // The less-than test comes first and equality second, so a drop in the clock is reported
    // before the equal case is checked, and only one message prints per call.
    if (now < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == lastTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second reading is later than lastTime, for example lastTime 1000 and
      // second read 1001.
      System.out.println("Ok, time still moving forward");
    }
  }
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  /**
   * Same comparison as checkClockDrift. Two reads in one millisecond, such as 3000 and 3000, take
   * the middle branch.
   */
  public void compareClockTicks() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void readClockSkew() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public void inspectClockOrder() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Another copy of the two-read, three-branch comparison; each call prints exactly one line.
   */
  public void compareClockSkew() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void probeClockState() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void bubbleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  /**
   * Static and independent of any instance. The args array is not touched, so null is accepted and
   * "Hello" still prints.
   */
  public static void printGreeting(String args[]) {
    System.out.println("Hello");
  }
  public static void greetHello(String args[]) {
    System.out.println("Hello");
  }
  public static void showHello(String args[]) {
    System.out.println("Hello");
  }
  public static void announceHello(String args[]) {
    System.out.println("Hello");
  }
  public static void greetWorld(String args[]) {
    System.out.println("Hello");
  }
  public static void outputHello(String args[]) {
    System.out.println("Hello");
  }
  public static void logHello(String args[]) {
    System.out.println("Hello");
  }
  public static void emitHello(String args[]) {
    System.out.println("Hello");
  }
  public static void writeHello(String args[]) {
    System.out.println("Hello");
  }
  public static void broadcastHello(String args[]) {
    System.out.println("Hello");
  }
  public static void echoHello(String args[]) {
    System.out.println("Hello");
  }
  /**
   * The loop runs for i from 0 to 9 with an empty body; it produces no output, result or state
   * change.
   */
  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Returns a new Date set to the time of the call. Repeated calls give separate objects, so a
   * caller may mutate one without affecting others.
   */
  public Date currentDate() {
    return new Date();
  }
  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date todayStamp() {
    return new Date();
  }
  public Date dateNow() {
    return new Date();
  }
  public Date makeDate() {
    return new Date();
  }
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date newDate() {
    return new Date();
  }
  public void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date dateStamp() {
    return new Date();
  }
  public Date todayDate() {
    return new Date();
  }
  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Like currentDate, it builds a new Date on every call.
   */
  public Date timestampDate() {
    return new Date();
  }
  public Date dateValue() {
    return new Date();
  }
}
