/*
 * Holds stateless helpers of four kinds: methods that throw a checked Exception with message
 * "Failed" and rethrow it wrapped in a RuntimeException, methods that take two
 * System.currentTimeMillis readings and print one of three lines, static methods that print
 * "Hello" and ignore their argument array, and methods that return a new Date or run an empty
 * ten-step loop. The class declares no fields, so no method shares state with another, and they
 * can be called in any order on any instance.
 */
package gv.food.clear.ddlqshb33;

import java.util.Date;

public class DemoHelpers {
  /**
   * Never returns normally. The try block always throws, the catch takes that Exception, and the
   * caller gets a RuntimeException whose getCause() is the Exception with message "Failed".
   * Callers need no throws clause because the wrapper is unchecked.
   */
  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  /**
   * Reads the wall clock twice and prints one line describing how the later reading relates to the
   * first.
   */
  public void checkClockSkew() {
    long lastTime = System.currentTimeMillis();
    // Going backwards happens only when system time is adjusted between reads.
    long now = System.currentTimeMillis();
    // The tests run in order, so exactly one line prints. For example, readings 1000 then 1000
    // fail the first test and print the equality message.
    if (now < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == lastTime) {
      System.out.println("Time stood still!");
    } else {
      // Printed when the second reading exceeds lastTime.
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same wrap-and-rethrow as escalateFailure; a caller that catches RuntimeException can reach the
   * original Exception through getCause().
   */
  public void chainFault() {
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
   * Same two-read comparison as checkClockSkew. The readings have millisecond resolution, so both
   * can land in the same millisecond (2000 and 2000), which prints the equality line.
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
  public void bubbleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  /**
   * Same three-way comparison as checkClockSkew, with the same order of tests.
   */
  public void testClockFlow() {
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
  public void rethrowFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public void chainFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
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
  public void bubbleFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  /**
   * Static, so it needs no instance. args is never read, so passing null or an empty array still
   * prints "Hello".
   */
  public static void greetHello(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHello(String args[]) {
    System.out.println("Hello");
  }
  public static void greetWorld(String args[]) {
    System.out.println("Hello");
  }
  public static void printHello(String args[]) {
    System.out.println("Hello");
  }
  public static void displayHello(String args[]) {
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
  public static void echoHello(String args[]) {
    System.out.println("Hello");
  }
  /**
   * Each call builds a new Date stamped at construction, so two calls return distinct objects
   * whose millisecond values may be equal. Changing one returned Date does not affect another.
   */
  public Date currentDate() {
    return new Date();
  }
  public Date nowDate() {
    return new Date();
  }
  /**
   * Counts i from 0 through 9 with an empty body, then returns with no output and no change of
   * state.
   */
  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void waitSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date dateSnapshot() {
    return new Date();
  }
  public Date makeDate() {
    return new Date();
  }
  public void stallSpin() {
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
  public Date dateStamp() {
    return new Date();
  }
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date todayDate() {
    return new Date();
  }
  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Like currentDate, it returns a fresh Date on every call.
   */
  public Date dateSample() {
    return new Date();
  }
}
