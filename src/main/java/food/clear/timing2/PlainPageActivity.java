/*
 * An Android Activity that inflates one fixed layout on creation and forwards each new Intent sent
 * to a running instance to the Sensors Data push auto-track helper. The class holds no fields, so
 * its other methods share no state and can run in any order. Those methods build fresh Dates,
 * compare two clock reads and print the result, throw a RuntimeException around a checked one,
 * loop ten times with no body, or print Hello.
 */
package food.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlainPageActivity extends Activity {

  /**
   * The super call must come before setContentView, since Activity checks that super.onCreate ran.
   * The layout resource id is fixed, so every instance shows the same screen whatever
   * savedInstanceState holds.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bf_gv_food_clear_thcaabc53_activity_rbgqrw22);
  }

  /**
   * Called on an existing instance when it receives another Intent. The order is super first, then
   * the push helper with this activity and the new intent. getIntent keeps returning the first
   * intent because setIntent is not called.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
  /**
   * Returns a newly built Date set to the time of this call; separate calls never share an object.
   */
  public Date getInstantDate() {
    return new Date();
  }

  /**
   * currentTimeMillis follows system time, so a clock set backwards between reads selects the
   * first message.
   */
  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always throws: the checked Exception with message "Failed" is caught at once and rethrown
   * inside a RuntimeException, so callers need no throws clause and find the original through
   * getCause().
   */
  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes Hello and a newline to standard output; args is not read, so null is fine.
   */
  public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Reads the clock twice in a row. With start 2000, a second read of 1998 prints the first
   * message, 2000 the second and 2003 the third.
   */
  public void auditTimeOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void raiseWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Ten iterations, i from 0 to 9, with no body; returns nothing and changes nothing.
   */
  public void pauseCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getRefreshDate() {
    return new Date();
  }

  public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

  public void verifyClockOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getTimestamp() {
    return new Date();
  }
  public void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

  public void raiseRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The branches are checked in order less, equal, greater, so exactly one line prints per call.
   */
  public void compareClockTicks() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void logTimeDirection() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void delayCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

  public void rethrowException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Empty loop of ten passes with no effect on any state.
   */
  public void countCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void loopCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwFailureWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void stallCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date getCurrentDate() {
    return new Date();
  }
  public void tickCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date getSystemDate() {
    return new Date();
  }
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getNowDate() {
    return new Date();
  }
  /**
   * Each call allocates a new Date at the current time.
   */
  public Date getNewDate() {
    return new Date();
  }
}
