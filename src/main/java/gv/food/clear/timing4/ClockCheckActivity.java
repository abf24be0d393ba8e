/*
 * Android activity that sets its content view from a layout resource when created and passes each
 * intent given to onNewIntent to the analytics SDK's push auto-track helper. Its other public
 * methods keep no state and call none of each other. Clock checks compare two back-to-back
 * System.currentTimeMillis reads and print one of three messages. raiseWrapped methods throw a
 * RuntimeException around a checked Exception, static greeting methods print Hello, createDate
 * methods return a new Date, and spin methods run an empty ten-step loop. The platform calls
 * onCreate before onNewIntent, and the other methods can be called in any order.
 */
package gv.food.clear.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so nothing one method sets is seen by another; each result comes only from
 * locals, the clock or the platform.
 */
public class ClockCheckActivity extends Activity {
  /**
   * Prints one of three messages based on two wall-clock reads. The clock counts in whole
   * milliseconds, so back-to-back reads are often equal.
   */
  public void checkClockLag() {
    // Read first so the next read is the later one; with the two lines swapped, a clock set back
    // between them would print the forward message instead.
    long nowLag = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowLag) {
      // Reached only if the wall clock was set back between the reads, e.g. nowLag 1000 and now
      // 995.
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowLag) {
      // If nowLag is 1000, a read of 1001 skips this message and prints the forward one.
      System.out.println("Time stood still!");
    } else {
      // Any positive gap ends here, from 1 ms to many seconds; the size of the gap is not printed.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way test as checkClockLag on fresh locals, so its message says nothing about
   * earlier calls.
   */
  public void checkClockRepeat() {
    long nowRepeat = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowRepeat) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowRepeat) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws on every call: the checked Exception is caught at once and rethrown inside an unchecked
   * RuntimeException, so no throws clause is needed and callers reach the original, with message
   * Failed, through getCause().
   */
  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrapping as raiseWrappedError; the catch always runs because the explicit throw is the
   * only statement in the try block.
   */
  public void raiseWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    long nowOrder = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowOrder) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowOrder) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long nowDrift = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowDrift) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowDrift) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPause() {
    long nowPause = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowPause) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowPause) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long nowSkew = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowSkew) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowSkew) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here; Activity throws if an overriding onCreate skips the
    // super call.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource into this activity's window; views in it can be found only
    // after this call.
    setContentView(R.layout.bf_gv_food_clear_kunxpm12_activity_kkgpvp15);
  }

  /**
   * The chosen branch depends only on the two reads, e.g. nowJump 2000 and now 2003 prints the
   * forward message.
   */
  public void checkClockJump() {
    long nowJump = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowJump) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowJump) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTrend() {
    long nowTrend = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowTrend) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowTrend) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStep() {
    long nowStep = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowStep) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowStep) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockBounds() {
    long nowBounds = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowBounds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowBounds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it needs no instance; prints Hello whatever args holds, even null, as args is never
   * read.
   */
  public static void printGreetingAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEpsilon(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingZeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEta(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTheta(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingIota(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingKappa(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingLambda(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingMu(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts waitCount from 0 to 9 with an empty body; no field or output changes, so callers see
   * nothing after it returns.
   */
  public void spinWait() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }

  /**
   * Returns a new Date holding the current wall-clock time in milliseconds; Date is mutable, so a
   * caller's changes stay with that one object.
   */
  public Date createDateStamp() {
    return new Date();
  }

  public void spinPause() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }

  public Date createDateMark() {
    return new Date();
  }

  public void spinIdle() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }

  public void spinHold() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }

  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // The super call runs first; getIntent() still returns the launch intent afterwards, because
    // setIntent is not called here.
    super.onNewIntent(intent);
    // Passes this activity and the new intent to the analytics SDK's push helper, in line with the
    // SensorsDataInstrumented annotation on the method.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  /**
   * Each call allocates its own Date, so two calls within one millisecond return equal but
   * distinct objects.
   */
  public Date createDateTick() {
    return new Date();
  }

  public Date createDateStub() {
    return new Date();
  }

  public void spinRest() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }

  public void spinStall() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }

  public void spinYield() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }

  public void spinDelay() {
    // Ten empty iterations that neither sleep nor yield, so the time this takes is not a fixed
    // wait.
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }
}
