package gv.food.clear.ddlqshb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Besides the lifecycle callbacks, its methods read no fields and touch no views, so they can run
 * on any thread without the activity being shown.
 */
public class DemoActivity extends Activity {
  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate; skipping it makes the framework throw
    // SuperNotCalledException. savedInstanceState is null on first launch and holds saved state
    // when the activity is recreated.
    super.onCreate(savedInstanceState);
    // Must come after super.onCreate, because the window is set up there. The layout is referenced
    // by its generated R field.
    setContentView(R.layout.bf_gv_food_clear_ddlqshb33_activity_mqwprbb27);
  }

  /**
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void throwFault() {
    // Always throws, never returns. The thrown RuntimeException carries the checked Exception
    // "Failed" as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Keeps the original stack trace reachable through getCause. getMessage on the wrapper
      // returns "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void wrapFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void forwardFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void propagateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares two clock readings and prints which way time moved.
   */
  public void checkClockTicks() {
    long start = System.currentTimeMillis();
    // Two readings are taken: start and one shared by this test and the equality test. This
    // branch runs only if the system clock is set back in between.
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      // Millisecond resolution makes equal back-to-back reads common, so this message appears
      // often.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the second reading is later than start, for example start 5000 and
      // second read 5002.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Compares two clock readings and prints which way time moved.
   */
  public void probeClockState() {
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
   * Compares two clock readings and prints which way time moved.
   */
  public void probeClockTicks() {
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
   * Compares two clock readings and prints which way time moved.
   */
  public void sampleClockState() {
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
   * Compares two clock readings and prints which way time moved.
   */
  public void readClockDrift() {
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
   * Compares two clock readings and prints which way time moved.
   */
  public void compareClockOrder() {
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
   * Compares two clock readings and prints which way time moved.
   */
  public void inspectClockSkew() {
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
   * Compares two clock readings and prints which way time moved.
   */
  public void testClockFlow() {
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
   * Prints a fixed message to stdout.
   * <p>
   * This method outputs the literal string "Hello" to the standard output.
   * </p>
   *
   * @param args not used
   */
  public static void printGreeting(String args[]) {
    // args may be null or empty because it is never read.
    System.out.println("Hello");
  }

  /**
   * Says hello by printing to stdout.
   * <p>
   * This method outputs the literal string "Hello" to the standard output.
   * The method ignores its arguments.
   * </p>
   *
   * @param args not used
   */
  public static void sayHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints a greeting message to stdout.
   * <p>
   * This method outputs the literal string "Hello" to the standard output.
   * </p>
   *
   * @param args not used
   */
  public static void showHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints a greeting message to stdout.
   * <p>
   * This method outputs the literal string "Hello" to the standard output using System.out.println.
   * </p>
   *
   * @param args ignored
   */
  public static void announceHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints a greeting message to standard output.
   * <p>
   * This method outputs the literal string "Hello" to the console.
   * </p>
   *
   * @param args not used
   */
  public static void displayHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints a fixed greeting message to standard output.
   * <p>
   * This method outputs the literal string "Hello" to the console.
   * </p>
   *
   * @param args ignored
   */
  public static void outputHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints a fixed message to stdout.
   * <p>
   * This method outputs the literal string "Hello" to the standard output.
   * </p>
   *
   * @param args not used
   */
  public static void logHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints a fixed message to stdout.
   * <p>
   * This method outputs the string "Hello" to the standard output.
   * </p>
   *
   * @param args ignored
   */
  public static void greetHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints a fixed greeting to stdout.
   * <p>
   * This method outputs the literal string "Hello" to the standard output.
   * </p>
   *
   * @param args not used
   */
  public static void writeHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Returns the current date and time.
   *
   * @return Date object with current timestamp
   */
  public Date currentDate() {
    // A new Date is created per call, so callers can modify their copy without affecting others.
    return new Date();
  }

  /**
   * Gets the current date-time instant.
   *
   * @return Date object representing current timestamp
   */
  public Date nowDate() {
    return new Date();
  }

  /**
   * Runs an empty loop 10 times.
   */
  public void spinLoop() {
    // The empty body gives ten iterations with no side effect and no delay callers can rely on.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs an empty loop 10 times.
   */
  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Gets the current date and time.
   *
   * @return the current date-time as a {@code Date} instance
   */
  public Date dateNow() {
    return new Date();
  }

  /**
   * Creates a new Date object representing the current system time.
   *
   * @return a new {@code Date} instance representing the current date and time
   */
  public Date makeDate() {
    return new Date();
  }

  /**
   * Runs an empty loop 10 times.
   */
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs an empty loop 10 times.
   */
  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns the current date and time.
   *
   * @return Date object containing the current date and time
   */
  public Date newDate() {
    return new Date();
  }

  /**
   * Runs an empty loop 10 times.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Creates a new Date instance representing the current date and time.
   *
   * @return a new {@code Date} object representing the current date and time
   */
  public Date dateStamp() {
    return new Date();
  }

  /**
   * Runs an empty loop 10 times.
   */
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Creates a new Date instance representing the current date and time.
   *
   * @return a new {@code Date} object representing the current date and time
   */
  public Date todayDate() {
    return new Date();
  }

  /**
   * Reports the new intent to the push tracking helper.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // The superclass handler runs first, then the tracker. getIntent still returns the launching
    // intent unless setIntent is called, so the new intent reaches the tracker only through this
    // parameter.
    super.onNewIntent(intent);
    // The Sensors Data push helper receives the activity and the new intent here. This runs only
    // when the activity is reused, for example with singleTop, not on first creation.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  /**
   * Runs an empty loop 10 times.
   */
  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs an empty loop 10 times.
   */
  public void countSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs an empty loop 10 times.
   */
  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs an empty loop 10 times.
   */
  public void rotateLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Captures the current system time.
   *
   * @return a new {@code Date} object initialized with the current system time
   */
  public Date dateValue() {
    // Time is taken at construction with millisecond precision. Later calls always return separate
    // objects.
    return new Date();
  }
}
