/*
 * An Android screen whose lifecycle work is to inflate its layout in onCreate and, in onNewIntent,
 * to let the framework handle each new intent before passing it to the Sensors Data push tracking
 * helper. The class declares no fields, so its other methods share no state and can be called in
 * any order. Those methods come in a few fixed shapes: clock checks that print one of three
 * messages, methods that always throw an unchecked wrapper, static printers of "Hello", empty
 * ten-step loops, and getters that return the current time as a new Date.
 */
package gv.food.clear.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  /**
   * The try block can only end by throwing, so the catch always runs; it rethrows the checked
   * Exception inside a RuntimeException because the method declares no throws clause, and a caller
   * can reach the original through getCause().
   */
  public void throwOpenFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwCreateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwResumeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwPauseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Makes two clock reads as in TimeTools. The result is only printed, never returned.
   */
  public void checkClockSpread() {
    // For example, readings of 1000 and 1000 print that time stood still, 1000 then 1001 prints
    // that it moved forward, and only a clock set back between the reads, such as 1000 then 999,
    // takes the first branch.
    long last = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Both reads can land in the same millisecond, so "Time stood still!" is an ordinary outcome
   * here, not a sign of a broken clock.
   */
  public void checkClockRelay() {
    long last = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwLaunchFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwIntentFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * The super call has to run first so the Activity is set up before setContentView inflates the
   * layout resource and makes it this screen's view tree; Android fails the launch if
   * super.onCreate is skipped.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bf_gv_food_clear_pltiswb48_activity_yqkdwkb36);
  }

  /**
   * Nothing is returned or stored, so the outcome is visible only as the printed line.
   */
  public void checkClockPulse() {
    long last = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAnchor() {
    long last = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other throwing methods in this class, this one has no path that returns normally.
   */
  public void throwViewFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockBeacon() {
    long last = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwStartFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwStopFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * The args parameter is never read, so any array, null included, gives the same single "Hello"
   * line on standard output.
   */
  public static void printWelcomeNote(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeBody(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeTitle(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeStamp(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeCaption(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeTail(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The counter runs from 0 to 9 with an empty body, so the method changes nothing a caller can
   * observe.
   */
  public void spinTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date holding the time of that call, so two calls return distinct
   * objects, and changing one through its setters leaves the other untouched.
   */
  public Date getCreatedDate() {
    return new Date();
  }

  public void idleTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public void loopTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getFetchedDate() {
    return new Date();
  }

  public Date getSavedDate() {
    return new Date();
  }

  public Date getOpenedDate() {
    return new Date();
  }

  /**
   * The framework's own intent handling runs first, then the same intent is handed to
   * PushAutoTrackHelper; the annotation above comes from the same Sensors Data SDK.
   */
  @SensorsDataInstrumented
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);

    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public Date getClosedDate() {
    return new Date();
  }

  public Date getResumedDate() {
    return new Date();
  }

  public void waitTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getPausedDate() {
    return new Date();
  }

  public void countTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getShownDate() {
    return new Date();
  }

  public void stallTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getHiddenDate() {
    return new Date();
  }
}
