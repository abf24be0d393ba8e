/*
 * An Android Activity that shows one fixed layout when created and, when a running instance gets a
 * new Intent, passes that intent to the Sensors Data push auto-track helper. Android drives these
 * two callbacks: onCreate runs first, and onNewIntent may follow any number of times. The other
 * methods stand alone and share no state, since the class declares no fields. They return fresh
 * Dates, print which way two clock reads went, always throw a wrapped exception, spin an empty
 * loop, or print Hello. Any of them can be called in any order.
 */
package food.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

  /**
   * Android calls this when the activity is created. super.onCreate must run first, because
   * Activity checks that the super call was made. setContentView then inflates the fixed layout
   * resource as the whole screen. savedInstanceState is null on a fresh start and is only passed
   * on to super, so this class restores nothing from it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bf_gv_food_clear_thcaabc53_activity_rggigp15);
  }

  /**
   * Android runs this instead of onCreate when an existing instance receives a new Intent, for
   * example under singleTop launch. The super call comes first, then
   * PushAutoTrackHelper.onNewIntent receives this activity and the new intent. setIntent is never
   * called, so getIntent still returns the intent that first started the activity.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
  /**
   * Each call builds a new Date from the current system time, so two calls give separate objects
   * whose times can differ. Changing the returned Date affects no later call.
   */
  public Date getCreationDate() {
    return new Date();
  }
  /**
   * Three-way comparison of one start reading against a later reading. "Stood still" is printed
   * only when the later reading equals start. For example, start 2000, then 2000. A system time
   * change between reads can trigger the first message.
   */
  public void traceClockJump() {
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
   * Every call ends by throwing a RuntimeException whose cause is a checked Exception with message
   * "Failed", so the method never returns normally. Wrapping means no throws clause is needed, and
   * callers can reach the original through getCause().
   */
  public void throwFailureChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints Hello plus a newline to standard output. args is never read, so any array, including
   * null, is accepted.
   */
  public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts i from 0 to 9 with an empty body: ten iterations that return nothing and touch no field
   * or output.
   */
  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Same two-read comparison as traceClockJump. Both reads often fall in the same millisecond, say
   * 1500 and 1500, which prints the second message; 1500 then 1501 prints the third.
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
  public void raiseRuntimeFailure() {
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
  /**
   * Like getCreationDate, returns a new Date holding the time of this call.
   */
  public Date getSystemDate() {
    return new Date();
  }
  public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }
  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Reads are taken back to back, so the gap is usually zero or one millisecond; only a backwards
   * clock change between them reaches the first branch.
   */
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
  public Date getDateValue() {
    return new Date();
  }
  /**
   * Static, so it can be called without an activity instance; args is ignored.
   */
  public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
  public Date getInstantDate() {
    return new Date();
  }
  public Date getCurrentDate() {
    return new Date();
  }
  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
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
  /**
   * Ten empty iterations, i from 0 to 9; nothing is returned or changed.
   */
  public void spinCycles() {
    for (int i = 0; i < 10; i++) {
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
  public static void logHello(String[] args) {
        System.out.println("Hello");
    }
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getTimestamp() {
    return new Date();
  }
  public void delayCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
  public static void printHello(String[] args) {
        System.out.println("Hello");
    }
  public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
  public void pauseCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Throws on every call, the cause being an Exception with message "Failed".
   */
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
  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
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
  /**
   * Start is always read before now, so now < start holds only if the system clock moved backwards
   * between the two reads.
   */
  public void inspectTimeFlow() {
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
   * Never returns; the unchecked wrapper carries the checked Exception as its cause.
   */
  public void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
