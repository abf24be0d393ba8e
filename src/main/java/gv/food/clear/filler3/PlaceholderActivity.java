/*
 * Defines an Android Activity that shows one layout on creation and forwards each new Intent to
 * the analytics SDK's push tracking helper. Alongside those two lifecycle overrides it carries
 * helpers with no bearing on them: methods that always throw a wrapped exception, methods that
 * read the clock twice and print the direction, static greeting printers, empty ten-step loops and
 * getters returning the current Date. The class declares no fields, so the helpers share no state
 * and need no call order; only onCreate and onNewIntent are driven by the Android framework.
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
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed";
     * wrapping is needed because the method has no throws clause for the checked type.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With before = 1000 and a later read of 1001, this prints "moving forward".
     */
    public void checkTimeDirection() {
        // Two immediate reads often return the same millisecond; for instance before = 2000 and
        // now = 2000 print "Time stood still!" rather than the forward message.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A wall-clock adjustment between the two reads can make now smaller than before, and only
        // this branch covers it.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailure; a caller catching RuntimeException receives the wrapper and must call
     * getCause() to reach the "Failed" exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way clock check as checkTimeDirection.
     */
    public void compareClockSkew() {
        // Only printing happens here; the Activity's screen is not touched.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgress() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the Activity uses its window; skipping it
        // makes the framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated R constant, so renaming the layout file means
        // changing this reference.
        setContentView(R.layout.bf_gv_food_clear_pltiswb48_activity_lcuntn13);
    }

    public void logClockStatus() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAnotherError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure, every call throws; there is no normal return path.
     */
    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTimeFlow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance; args is ignored, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        // Returns a new Date holding the current time, so each call gives a separate object and
        // the value moves with the clock; every Date getter in this class works the same
        // regardless of its name.
        return new Date();
    }

    public void spinDelay() {
        // Ten iterations, i from 0 to 9, with an empty statement as the body; no field or argument
        // is read or written.
        for (int i = 0; i < 10; i++);
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getScheduleDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling super keeps the base Activity behaviour; this method does not replace the
        // Activity's own Intent, so later getIntent() calls still see the launching Intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        // Hands this Activity and the incoming Intent to the analytics SDK so its push tracking
        // can inspect Intents delivered to an Activity that is already running; the
        // @SensorsDataInstrumented annotation marks the method for that SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        // The loop neither sleeps nor reads the clock, so how long it takes is not fixed in
        // milliseconds.
        for (int i = 0; i < 10; i++);
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

  /**
   * Uses the same wrap-and-rethrow shape with the catch variable named cause; the thrown
   * RuntimeException's getCause() is the caught Exception.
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
      // The original stack trace stays attached as the cause, so it appears under "Caused by" when
      // the RuntimeException is printed.
      throw new RuntimeException(cause);
    }
  }

  /**
   * Makes two clock reads as in TimeTools. The result is only printed, never returned.
   */
  public void checkClockSpread() {
    // Named last instead of before, but the comparison is the same: equal reads such as last =
    // 3000 and now = 3000 print "Time stood still!".
    long last = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // now < last is possible only if the wall clock was moved back between the reads.
    if (now < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  /**
   * Throws on every call, like the other throw*Failure methods here.
   */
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

  public void throwViewFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Exactly one message per call; nothing is stored, so repeated calls do not compare against
   * earlier ones.
   */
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
   * Prints the fixed word "Hello" whatever args holds.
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

  public void spinTenCycles() {
    // Braces instead of a semicolon, but still an empty body: the counter reaches 10 and nothing
    // else changes.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getUpdatedDate() {
    // Same current-time Date as the other getters; two calls a millisecond apart return different
    // values.
    return new Date();
  }

  public void loopTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A fresh object each call; callers may mutate it with setTime without affecting this class.
   */
  public Date getFetchedDate() {
    return new Date();
  }

  public Date getSavedDate() {
    return new Date();
  }

  public Date getOpenedDate() {
    return new Date();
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

  /**
   * Returns the time of the call as a new Date.
   */
  public Date getHiddenDate() {
    return new Date();
  }
}
