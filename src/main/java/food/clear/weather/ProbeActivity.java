/*
 * An Android Activity that shows one layout when created and passes each newly delivered intent to
 * an analytics SDK's push-tracking helper; the other methods are standalone probes. Those probes
 * read the wall clock twice and print the comparison, throw and rewrap a checked Exception, print
 * Hello from static methods, return a new Date, or count to ten in an empty loop. There are no
 * fields, so the probes share no state with each other or with the lifecycle callbacks, and
 * neither onCreate nor onNewIntent calls them.
 */
package food.clear.weather;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeActivity extends Activity {
  /**
   * The try always throws, so control always reaches the catch and leaves as a RuntimeException
   * carrying the original Exception as its cause. This lets the method declare no checked
   * exception.
   */
  public void rethrowWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * t1 is read once, and the printed line depends on when the later read happens.
   */
  public void checkTimeFlow() {
    // With millisecond resolution, back-to-back reads usually match: for example, 5000 and 5000
    // gives the stood-still line.
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // Reached only if the wall clock is set back between the reads, for example 5000 then 4990.
    if (now < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyTimeFlow() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectTimeFlow() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void testTimeFlow() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeFlow() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void examineTimeFlow() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must be called, or the framework throws SuperNotCalledException. savedInstanceState is null
    // on a first launch and carries saved state when the activity is recreated.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's content. Views from it can be
    // looked up with findViewById only after this call.
    setContentView(R.layout.bf_gv_food_clear_ujaycqb42_activity_xygwumb38);
  }

  public void escalateWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void scanTimeFlow() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void markTimeFlow() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClock() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void measureTimeFlow() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it runs without an Activity instance. args is never read, and the method only
   * prints Hello.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeUser(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current time, so callers may change it without
   * affecting others.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns with nothing changed outside the method.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date newDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date buildDate() {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  @SensorsDataInstrumented
  @Override
  public void onNewIntent(Intent intent) {
    // The superclass runs first, as Android expects. setIntent is not called, so getIntent keeps
    // returning the intent the activity was started with, and the new one is seen only here.
    super.onNewIntent(intent);
    // Passes this activity and the newly delivered intent to the SDK's PushAutoTrackHelper after
    // the framework has handled it. The helper therefore sees intents that reach an already
    // running instance.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void hangLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The value reflects the clock at call time, not the time the activity was created.
   */
  public Date freshDate() {
    return new Date();
  }
}
