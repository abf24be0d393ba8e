/*
 * Groups standalone helpers on a class with no fields, so none depend on call order or on each
 * other. The checkClockOrder methods sample System.currentTimeMillis twice and print one of three
 * messages saying whether the second sample is lower than, equal to or higher than the first. The
 * throwWrappedFailure methods always end by throwing a RuntimeException around a checked
 * Exception. printHello prints one line, spinLoop iterates ten times doing nothing, and
 * getCurrentDate returns a fresh Date.
 */
package food.clear.sample;

import java.util.Date;

public class TimeSampler {

  /**
   * Throws on every call: a checked Exception with message Failed is raised, caught by the
   * matching catch and rethrown wrapped in a RuntimeException, so code after a call to it runs
   * only if the caller catches RuntimeException.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause link keeps the inner Exception and its stack trace available to whoever catches
      // the wrapper.
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder1() {
    // Captured once; the branches below compare a fresh clock read against this fixed value.
    final long endTime = System.currentTimeMillis();
    // True only if the wall clock stepped back after endTime was taken.
    long now = System.currentTimeMillis();
    // Both operands are long, so the comparisons are exact; there is no tolerance, and a
    // one-millisecond step counts as movement.
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      // Example: both reads return 5000; now < endTime fails and now == endTime holds, so this
      // line prints.
      System.out.println("Time stood still!");
    }
    else {
      // Example: endTime 5000 and now 5002; both earlier tests fail, so control falls to this
      // line.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same logic as checkClockOrder1; no state is shared between these methods, so their outputs are
   * independent.
   */
  public void checkClockOrder2() {
    final long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder3() {
    final long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder4() {
    final long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder5() {
    final long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder6() {
    final long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder7() {
    final long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Identical to throwWrappedFailure1; each throw creates new exception objects, so the stack
   * traces point at this method.
   */
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder8() {
    final long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder9() {
    final long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder10() {
    final long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello1(String[] args) {
    // Static, so it runs without an instance; args may be anything, including null, since it is
    // never read.
    System.out.println("Hello");
  }

  public void spinLoop1() {
    // The loop runs ten passes, i from 0 to 9, over an empty body, leaving no state changed.
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate1() {
    // Returns a newly allocated Date for the current millisecond; the caller owns it and may
    // change it freely.
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate2() {
    return new Date();
  }

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate3() {
    return new Date();
  }

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate4() {
    return new Date();
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate5() {
    return new Date();
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate6() {
    // Each getCurrentDate method builds its own Date, so results from separate calls are separate
    // objects.
    return new Date();
  }

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate7() {
    return new Date();
  }

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate8() {
    return new Date();
  }

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate9() {
    return new Date();
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop8() {
    // Same empty ten-pass loop as the other spinLoop methods.
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printHello9(String[] args) {
    // Last of the printHello methods; like the rest it prints Hello on its own line.
    System.out.println("Hello");
  }
}
