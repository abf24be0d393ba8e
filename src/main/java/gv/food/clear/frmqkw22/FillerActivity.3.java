/*
 * An Android Activity that inflates one layout when it is created. When a new intent arrives for
 * an existing instance, it forwards that intent to the Sensors Data push tracking helper after the
 * framework's own handling. The remaining methods share no fields and are not called by the
 * lifecycle methods. They print clock comparisons or Hello, throw wrapped exceptions, run empty
 * ten-step loops or return new Date objects.
 */
package gv.food.clear.frmqkw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the framework creates instances and drives onCreate
 * and onNewIntent; it keeps no fields of its own.
 */
public class FillerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; the platform throws SuperNotCalledException if an activity's
    // onCreate leaves it out.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource referenced through the imported R class; a missing id fails at
    // compile time, not at run time.
    setContentView(R.layout.bf_gv_food_clear_frmqkw22_activity_ygtfxmb38);
  }

  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // Framework handling happens before tracking; nothing here calls setIntent, so getIntent()
    // still returns the intent that first started the activity.
    super.onNewIntent(intent);
    // Passes this activity and the new intent to the Sensors Data SDK's push auto-tracking helper.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  /**
   * Always throws. The local checked Exception is caught at once and rethrown as the cause of an
   * unchecked RuntimeException, so the signature needs no throws clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Samples System.currentTimeMillis twice. Equal readings print the still message, and a smaller
   * second reading (clock set back, e.g. 500 then 499) prints the travelling one. Any other pair
   * prints the forward one.
   */
  public void checkClockDirection() {

    long timeCaptured = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < timeCaptured) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == timeCaptured) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockDirection2() {

    long timeCaptured = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < timeCaptured) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == timeCaptured) {
      System.out.println("Time stood still!");
    } else {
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

  public void checkClockDirection3() {

    long timeCaptured = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < timeCaptured) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == timeCaptured) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockDirection4() {

    long timeCaptured = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < timeCaptured) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == timeCaptured) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void checkClockDirection5() {

    long timeCaptured = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < timeCaptured) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == timeCaptured) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockDirection6() {

    long timeCaptured = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < timeCaptured) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == timeCaptured) {
      System.out.println("Time stood still!");
    } else {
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

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same two-read clock comparison; it uses no activity state, so it can run before or after
   * onCreate.
   */
  public void checkClockDirection7() {

    long timeCaptured = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < timeCaptured) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == timeCaptured) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Static and independent of any activity instance; args is ignored, so null is accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new mutable Date holding the time of the call; callers may change it without
   * affecting later calls.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Ten empty iterations with i from 0 to 9; no fields or views are touched.
   */
  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other loop methods, it takes no arguments and returns nothing.
   */
  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
