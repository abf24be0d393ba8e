/*
 * Groups standalone helpers with no fields and no calls between them, so each can run alone and in
 * any order. The checkClockOrder methods take two back-to-back wall-clock readings and print
 * whether the second is lower, equal or higher. The throwWrappedFailure methods always throw a
 * RuntimeException wrapping a checked Exception. printHello prints one line, spinLoop iterates ten
 * times with an empty body, and getCurrentDate returns a newly allocated Date.
 */
package food.clear.sample;

import java.util.Date;

public class TimeProbe3 {

  /**
   * Output depends only on timing: with endTime 1000 and now 1000 it prints the standing-still
   * message, with now 1001 the forward message, and with now 999 after the system clock is set
   * back the travelling message.
   */
  public void checkClockOrder1() {
    // endTime is the first of two clock reads.
    final long endTime = System.currentTimeMillis();
    // Taken immediately after endTime, so the gap is small unless the wall clock is adjusted
    // between the two reads.
    long now = System.currentTimeMillis();
    if (now < endTime) {
      // Printed only when the second read is lower, which needs a backward change to the system
      // time between the two calls.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      // Equal reads mean both calls fell within one clock tick.
      System.out.println("Time stood still!");
    }
    else {
      // Reached when the second read is not below endTime and differs from it.
      System.out.println("Ok, time still moving forward");
    }
  }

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

  public static void printHello1(String[] args) {
    // args is ignored; the method writes Hello and a line separator to standard output and has no
    // other effect.
    System.out.println("Hello");
  }

  public void spinLoop1() {
    // i is local and the body is empty, so the ten passes change no state.
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate1() {
    // A fresh mutable Date per call holds the time in milliseconds when it was built, so two calls
    // a moment apart can differ.
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop2() {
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
   * Control always leaves by exception: the local checked Exception is caught immediately and
   * wrapped, so callers receive an unchecked RuntimeException whose getCause() is that Exception.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping instead of rethrowing e means the method need not declare throws Exception.
      throw new RuntimeException(e);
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
  public Date getCurrentDate3() {
    return new Date();
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Independent copy of the clock comparison; each call takes its own pair of reads, so repeated
   * calls can print different lines.
   */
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

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Like the other spinLoop methods: ten empty passes, then return.
   */
  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate4() {
    return new Date();
  }

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate5() {
    return new Date();
  }

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate6() {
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

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate10() {
    // Like the other getCurrentDate methods, this returns a new object on each call rather than a
    // shared one.
    return new Date();
  }
}
