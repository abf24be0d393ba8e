package gv.food.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Overrides two lifecycle methods, onCreate and onNewIntent. The other methods are plain helpers
 * that read and write no activity state.
 */
public class PlaceholderActivity extends Activity {
  /**
   * Always throws. The original Exception "Failed" is reachable through getCause() on the
   * RuntimeException that reaches the caller.
   */
  public void throwWrappedFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  public void throwWrappedFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  public void throwWrappedFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  public void throwWrappedFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  public void throwWrappedFailureJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  public void reportTimeShiftJ() {

    // The wall clock can be set back between reads, and a fresh read feeds the equality test, so
    // any of the three lines can print.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeShiftK() {

    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeShiftL() {

    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureK() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  public void reportTimeShiftM() {

    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeShiftN() {

    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureL() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  /**
   * Android requires super.onCreate to be called, or the activity fails with
   * SuperNotCalledException. It runs first so the activity is initialised before content is set.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates this layout as the whole content view. Views from it can be looked up only after
    // this line.
    setContentView(R.layout.bf_gv_food_clear_ddlqshb33_activity_zyxwwmb38);
  }

  public void reportTimeShiftO() {

    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeShiftP() {

    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeShiftQ() {

    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureM() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  public void throwWrappedFailureN() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  public void throwWrappedFailureO() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  public void throwWrappedFailureP() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  public void reportTimeShiftR() {

    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeShiftS() {

    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and never reads args, so it prints "Hello" even for null or empty input.
   */
  public static void printHelloG(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloH(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloI(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloJ(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloK(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloL(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloM(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloN(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The body is empty and the counter is local, so this has no visible effect.
   */
  public void spinCounterH() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCounterI() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new mutable Date per call, stamped at construction.
   */
  public Date currentDateO() {
    return new Date();
  }

  public Date currentDateP() {
    return new Date();
  }

  /**
   * Runs when an existing instance receives a new intent instead of being created again.
   * getIntent() still returns the first intent, because setIntent is not called here.
   */
  @SensorsDataInstrumented
  @Override
  public void onNewIntent(Intent intent) {
    // The superclass call comes first, so the activity handles the intent before it is passed to
    // the tracking helper.
    super.onNewIntent(intent);
    // Hands this activity and the new intent to the Sensors Data push helper. An intent that
    // arrives only through onCreate is not passed to the helper by this class.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public void spinCounterJ() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateQ() {
    return new Date();
  }

  public Date currentDateR() {
    return new Date();
  }

  public Date currentDateS() {
    return new Date();
  }

  public Date currentDateT() {
    return new Date();
  }

  public Date currentDateU() {
    return new Date();
  }

  public void spinCounterK() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCounterL() {
    for (int i = 0; i < 10; i++) {}
  }
}
