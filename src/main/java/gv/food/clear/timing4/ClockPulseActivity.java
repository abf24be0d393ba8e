/*
 * Android activity that inflates its layout in onCreate and, in onNewIntent, hands each intent
 * delivered to a running instance to the analytics SDK's push auto-track helper. Its other public
 * methods keep no state and call none of each other. Clock checks compare two back-to-back
 * System.currentTimeMillis reads and print one of three messages. raiseWrapped methods throw a
 * RuntimeException around a checked Exception, static greeting methods print Hello, createDate
 * methods return a new Date, and spin methods run an empty ten-step loop. Only the two lifecycle
 * methods depend on call order, which the platform sets.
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
 * Declares no fields, so no method's result depends on a previous call.
 */
public class ClockPulseActivity extends Activity {
  /**
   * Picks one of three messages from two independent wall-clock reads. Equal reads are
   * common because the clock counts in whole milliseconds.
   */
  public void checkClockFlow() {
    // Read before now, so a system clock moved back between the two reads is what selects the
    // first branch.
    long nowFlow = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowFlow) {
      // e.g. nowFlow 5000 and now 4980 after the system time is set back 20 ms between the reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowFlow) {
      // Reached only when the second read equals nowFlow. With nowFlow at 5000, a read of 5000
      // prints this and a read of 5001 falls to the last branch.
      System.out.println("Time stood still!");
    } else {
      // Any gap of 1 ms or more ends here; the size of the gap is not printed.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way comparison as checkClockFlow on fresh locals, so one call's message says
   * nothing about the next.
   */
  public void checkClockBeat() {
    long nowBeat = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowBeat) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowBeat) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockCycle() {
    long nowCycle = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowCycle) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowCycle) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPulse() {
    long nowPulse = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowPulse) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowPulse) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws on every call: the checked Exception is caught at once and rethrown inside an unchecked
   * RuntimeException, so callers need no throws clause and reach the original, with message
   * Failed, through getCause().
   */
  public void raiseWrappedMisfire() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrapping as raiseWrappedMisfire; the catch always runs because the explicit throw is the
   * only statement in the try block.
   */
  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockAnchor() {
    long nowAnchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowAnchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowAnchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedFlaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockNudge() {
    long nowNudge = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowNudge) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowNudge) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRate() {
    long nowRate = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowRate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowRate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedBlunder() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOffset() {
    long nowOffset = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowOffset) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowOffset) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFrame() {
    long nowFrame = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowFrame) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowFrame) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first; Activity throws if an overriding onCreate skips the super call.
    super.onCreate(savedInstanceState);
    // Inflates this activity's layout resource; views in it can be found only after this call, and
    // a second call would replace them.
    setContentView(R.layout.bf_gv_food_clear_kunxpm12_activity_kvtper17);
  }

  /**
   * e.g. nowSlope 3000 and now 3000 prints the still message, since the clock did not tick between
   * the reads.
   */
  public void checkClockSlope() {
    long nowSlope = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowSlope) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowSlope) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedDefect() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockEcho() {
    long nowEcho = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowEcho) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowEcho) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedUpset() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedHiccup() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockHalt() {
    long nowHalt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowHalt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == nowHalt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it runs without an instance; prints Hello whatever args holds, even null, as args
   * is never read.
   */
  public static void printGreetingPhi(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingChi(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingPsi(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingOmega(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingPsiTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingBet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current wall-clock millisecond; Date is mutable, so a caller's
   * changes stay with its own object.
   */
  public Date createDateAnchor() {
    return new Date();
  }

  /**
   * Counts waitCount from 0 to 9 with an empty body; nothing outside the method changes.
   */
  public void spinSnooze() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }

  public void spinHalt() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }

  public Date createDateMemo() {
    return new Date();
  }

  public Date createDateFrame() {
    return new Date();
  }

  public void spinRamp() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }

  public Date createDateNote() {
    return new Date();
  }

  public Date createDateHint() {
    return new Date();
  }

  public Date createDateSlate() {
    return new Date();
  }

  public Date createDateCard() {
    return new Date();
  }

  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // The super call runs first; getIntent() keeps returning the launch intent, because setIntent
    // is not called here.
    super.onNewIntent(intent);
    // Forwards this activity and the new intent to the analytics SDK's push helper, in line with
    // the SensorsDataInstrumented annotation above.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  /**
   * Two calls inside the same millisecond return equal values but distinct objects.
   */
  public Date createDateSign() {
    return new Date();
  }

  public Date createDateTicket() {
    return new Date();
  }

  public void spinPulse() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }

  /**
   * Ten empty iterations that neither sleep nor yield, so their duration is not a fixed delay.
   */
  public void spinFade() {
    for (int waitCount = 0; waitCount < 10; waitCount++) {
    }
  }
}
