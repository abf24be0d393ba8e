/*
 * An Android Activity that shows one layout when created and hands each later Intent to the
 * Sensors Data push helper. Alongside these two lifecycle overrides, it carries the same stateless
 * helper groups as the sibling classes: wrapped-exception throwers, two-read clock comparisons,
 * "Hello" printers, Date factories and empty loops. Neither lifecycle method calls any helper, and
 * the helpers touch no Activity state.
 */
package gv.food.clear.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SimpleLayoutActivity extends Activity {
  /**
   * Prints one of three lines, comparing t0 with a later wall-clock read.
   */
  public void checkClockMonotonic15() {
    // Both reads use the wall clock, not a monotonic source, so a clock change between them
    // decides which of the three lines appears.
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call throws a RuntimeException wrapping an Exception with message "Failed". If this were
   * invoked from a lifecycle callback, the uncaught exception would end the app's process.
   */
  public void throwWrappedFailure23() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      // The wrapper keeps the checked Exception as its cause, so the stack trace still shows the
      // throw in the try block above.
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure24() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure25() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure26() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure27() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure28() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison. On a typical device the two reads fall in one millisecond, so the
   * equality branch prints most often.
   */
  public void checkClockMonotonic16() {
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic17() {
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run, or it throws SuperNotCalledException. It
    // must run before setContentView. savedInstanceState is null on a fresh launch and is only
    // passed through here, never read.
    super.onCreate(savedInstanceState);

    // Inflates the layout resource and sets it as the window content. Views in that layout can be
    // found only after this call completes.
    setContentView(R.layout.bf_gv_food_clear_uckmve4_activity_suttxw22);
  }

  /**
   * Throws on every call. Nothing in the Activity's own lifecycle methods calls it, so it affects
   * the screen only if some caller invokes it directly.
   */
  public void throwWrappedFailure29() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void checkClockMonotonic18() {
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic19() {
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure30() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Locals only, so running this on the main thread and on a worker thread at the same time cannot
   * mix their readings.
   */
  public void checkClockMonotonic20() {
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic21() {
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic22() {
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure31() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void checkClockMonotonic23() {
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure32() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure33() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void checkClockMonotonic24() {
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * args is not read, so the call is the same with or without arguments. Output goes to standard
   * output, not to any view of this Activity.
   */
  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations, from i = 0 until i reaches 10, with no effect on the Activity or its
   * views.
   */
  public void spinLoop15() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop16() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop17() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Returns a new Date for the current moment. Each call yields its own object, so callers may
   * change it freely.
   */
  public java.util.Date newDate15() {
    return new java.util.Date();
  }

  public java.util.Date newDate16() {
    return new java.util.Date();
  }

  public java.util.Date newDate17() {
    return new java.util.Date();
  }

  /**
   * Android calls onNewIntent when a new Intent reaches an instance of this activity that already
   * exists, for example under singleTop launch mode, instead of creating a new instance. The
   * method also carries the Sensors Data SDK's SensorsDataInstrumented annotation.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // The superclass runs first. getIntent() still returns the original Intent afterwards, because
    // setIntent is not called here.
    super.onNewIntent(intent);
    // Passes this activity together with the newly delivered Intent to the SDK's
    // PushAutoTrackHelper. The Intent handed over is the new one, not the one returned by
    // getIntent().
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public void spinLoop18() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop19() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop20() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Same factory as newDate15. Successive calls return non-decreasing times only while the device
   * clock is not set back.
   */
  public java.util.Date newDate18() {
    return new java.util.Date();
  }

  public java.util.Date newDate19() {
    return new java.util.Date();
  }

  /**
   * Bounded empty loop that performs exactly ten iterations per call.
   */
  public void spinLoop21() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop22() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Same ten-step empty loop. It returns only after i reaches 10 and leaves no state behind.
   */
  public void spinLoop23() {
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
