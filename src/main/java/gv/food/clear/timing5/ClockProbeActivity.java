/*
 * Runs as an Android activity. onCreate inflates its layout, and onNewIntent passes each newly
 * delivered intent to PushAutoTrackHelper after the superclass handles it. The other methods are
 * self-contained probes that touch no views or fields of the activity. The clock checks read
 * System.currentTimeMillis() twice and print how the readings compare, and each raise method
 * throws a RuntimeException wrapping a checked Exception. The rest print "Hello", run empty loops
 * or return a new Date.
 */
package gv.food.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockProbeActivity extends Activity {
  /**
   * The "time travelling" line prints only if the wall clock was set back between the
   * first two calls.
   */
  public void checkClockDirection() {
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
   * Reads the wall clock twice and prints one of three lines, depending on whether the second
   * value is lower, equal or higher. It reads and writes no activity state, so it does not depend
   * on onCreate having run.
   */
  public void checkClockStability() {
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

  public void checkClockSkew() {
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

  public void checkClockJitter() {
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
   * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
   * Wrapping lets a checked failure pass out of a method that declares no throws clause.
   */
  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockRollback() {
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

  public void checkClockOrder() {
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
   * Android requires the superclass onCreate to run, and the framework throws if it is skipped.
   * savedInstanceState is null on a fresh start and is only passed through here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and attaches it as the window content. Views in it can be
    // looked up only after this call.
    setContentView(R.layout.bf_gv_food_clear_llzsxkb36_activity_jwbopz25);
  }

  public void checkClockReading() {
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

  public void checkClockShift() {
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

  public void raiseNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseRelayedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Equal readings, e.g. 4000 and 4000, take the middle branch. Any later reading, e.g. 4001,
   * takes the last.
   */
  public void checkClockProgress() {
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

  public void checkClockSync() {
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

  public void checkClockTicks() {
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
   * Identical to the other raise methods. "Failed" is the message of the wrapped cause; the
   * RuntimeException's own message is the cause's toString().
   */
  public void raiseBoxedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static and independent of any activity instance. args is ignored, so null is accepted, and
   * exactly one "Hello" line is printed.
   */
  public static void printHelloPing(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSignal(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWave(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEcho(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloStartup(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * An empty loop over i from 0 to 9 that returns without side effects.
   */
  public void runTickLoop() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoop() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public Date getLatestDate() {
    return new Date();
  }

  /**
   * Called on the existing instance, instead of creating a new one, when the activity is
   * relaunched under a launch mode such as singleTop. getIntent() still returns the original
   * intent unless setIntent is called. The superclass runs first, then PushAutoTrackHelper
   * receives this activity and the new intent. The annotation marks the method for the analytics
   * library's instrumentation.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public void runSpinLoop() {
    for(int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns a new Date for the moment of the call. Because Date is mutable, handing out a fresh
   * one keeps callers from altering each other's values.
   */
  public Date getSampleDate() {
    return new Date();
  }

  public Date getRecentDate() {
    return new Date();
  }

  public Date getStampDate() {
    return new Date();
  }

  public Date getMomentDate() {
    return new Date();
  }

  public void runBlankLoop() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public Date getTimestampDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getDefaultDate() {
    return new Date();
  }

  /**
   * Like the other empty loops, it finishes after ten iterations and leaves no trace.
   */
  public void runPauseLoop() {
    for(int i = 0; i < 10; i++) {

    }
  }
}
