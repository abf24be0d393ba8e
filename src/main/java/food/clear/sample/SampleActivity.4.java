/*
 * Holds an Android screen whose onCreate inflates one layout and whose onNewIntent hands each new
 * intent to the SensorsData push auto-track helper; the other methods are standalone helpers. The
 * checkClockOrder methods read the wall clock twice and print which way it moved. The
 * throwWrappedFailure methods always end by throwing a RuntimeException. printHello writes one
 * line to standard output, spinLoop counts to ten with an empty body, and getCurrentDate returns a
 * fresh Date. The class has no fields and no helper calls another, so they can be invoked in any
 * order.
 */
package food.clear.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {

  /**
   * Classifies the gap between two consecutive System.currentTimeMillis reads and prints one of
   * three messages; the if, else-if and else cover every pair of long values, so exactly one line
   * is printed per call.
   */
  public void checkClockOrder1() {
    // The clock is sampled here and then read again, so one call makes two reads.
    final long endTime = System.currentTimeMillis();
    // currentTimeMillis tracks the adjustable wall clock, not a monotonic timer, so a change to
    // the system time between the reads can make now smaller than endTime.
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      // Two reads in quick succession often fall in the same millisecond, or within one coarser
      // clock tick, which gives equal values and this message.
      System.out.println("Time stood still!");
    }
    else {
      // Example: endTime 1000 and now 1003 lands here, as does any other second read above the
      // first.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * inside an unchecked RuntimeException, so no throws clause is needed.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the message Failed and its stack trace reachable through
      // getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Same two-read comparison as checkClockOrder1; the printed line depends only on clock timing,
   * since no argument or field is read.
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass onCreate to run; skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout resource is inflated and becomes the content view; views inside it can only be
    // found after this call returns.
    setContentView(R.layout.bf_gv_food_clear_pxkcixb49_activity_ygrwnnb39);
  }

  /**
   * Like throwWrappedFailure1, this always throws a RuntimeException whose cause is an Exception
   * with message Failed.
   */
  public void throwWrappedFailure5() {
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

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder11() {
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
   * Static and independent of any instance; args is never read, so a null or empty array behaves
   * the same, and one Hello line goes to standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop1() {
    // Runs ten passes with i from 0 to 9; the body is empty, so the method returns with no visible
    // effect.
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate1() {
    // Each call allocates a new Date set to the current millisecond, so a caller can mutate the
    // result without affecting other callers.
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

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate4() {
    return new Date();
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate5() {
    return new Date();
  }

  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // The framework's handling runs first; then the same intent, together with this activity, is
    // passed to the push auto-track helper from the SensorsData analytics SDK.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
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

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate6() {
    return new Date();
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
