/*
 * Defines an Android Activity whose lifecycle work is two overrides. onCreate inflates a fixed
 * layout resource, and onNewIntent passes a re-delivered intent first to the framework and then to
 * the analytics SDK's push tracking helper. Every other member is a self-contained helper that
 * keeps no state: two-read clock comparisons that print one of three lines, methods that throw a
 * RuntimeException wrapping a checked Exception, static methods that print "Hello", getters that
 * return a fresh Date, and loops that count to ten. The class has no fields, so those helpers can
 * be called in any order and do not touch the view set up in onCreate.
 */
package gv.food.clear.frmqkw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import java.util.Date;

/**
 * Extends the platform android.app.Activity directly, so only framework lifecycle callbacks apply,
 * and the class must be declared in the manifest to be started.
 */
public class FillerActivity extends Activity {

    /**
     * For example, startTime 5000 and now 5002 takes the else branch and prints the forward
     * message, while equal reads print the middle one; nothing is returned.
     */
    public void reportPaneLag() {
        long startTime = System.currentTimeMillis();
        // The wall clock is read twice here, so a backward adjustment of the system clock
        // between reads is the only path into this branch.
        long now = System.currentTimeMillis();
        // The three conditions are mutually exclusive, so exactly one println runs per call.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: a checked Exception is thrown and caught at once, then rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void raisePaneError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the thrown exception is the cause's toString(),
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow; if this runs on the main thread with nothing catching it, Android's
     * default uncaught-exception handling ends the app process.
     */
    public void raisePaneCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read check as reportPaneLag; the gap between reads is only the call overhead, so
     * equal values are common.
     */
    public void reportPaneSkew() {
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

    public void reportPaneDrift() {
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
     * Another throw-and-wrap; the cause's stack trace starts in this method.
     */
    public void raisePaneStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePaneAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line from the same comparison; no field is touched, so it may run before or after
     * onCreate.
     */
    public void reportPaneTick() {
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
     * Same as raisePaneError, with the same message on the cause.
     */
    public void raisePaneBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPanePhase() {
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
     * The else branch covers every now greater than startTime, whatever the size of the gap.
     */
    public void reportPaneStep() {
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

    public void raisePaneHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like the other raise methods; catching RuntimeException around the call is the only way
     * to continue past it.
     */
    public void raisePaneFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state after the system
     * recreates the Activity; here it is only passed through to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException when an override
        // skips it, so it stays the first step.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content; findViewById can
        // locate its views only after this call.
        setContentView(R.layout.bf_gv_food_clear_frmqkw22_activity_omzvcdb29);
    }

    /**
     * args is never read, so null and empty arrays print the same "Hello" line.
     */
    public static void printPaneIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printPaneHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printPaneSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printPaneBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printPaneGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other print methods, this is static and independent of any Activity instance, so it
     * can run without the Activity existing.
     */
    public static void printPaneWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printPaneTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printPaneMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printPaneFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printPaneGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printPaneSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printPaneNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty body ten times, with i from 0 to 9, and exits at i equal to 10; nothing is
     * kept.
     */
    public void idlePaneWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePaneRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePaneCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date set to the current time at construction, so each call returns a
     * distinct object the caller may modify.
     */
    public java.util.Date getPaneStamp() {
        return new java.util.Date();
    }

    public java.util.Date getPaneNow() {
        return new java.util.Date();
    }

    public void idlePaneHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getPaneClock() {
        return new java.util.Date();
    }

    /**
     * Runs when a new Intent is delivered to an existing instance instead of creating a new one;
     * getIntent() still returns the original Intent because setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base class handles the intent first, then this Activity and the same Intent object
        // are passed to the analytics push helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public java.util.Date getPaneToday() {
        return new java.util.Date();
    }

    public java.util.Date getPaneLocal() {
        return new java.util.Date();
    }

    public java.util.Date getPaneDate() {
        return new java.util.Date();
    }

    public java.util.Date getPaneBoot() {
        return new java.util.Date();
    }

    public void idlePaneSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePaneDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getPaneNext() {
        return new java.util.Date();
    }

    public java.util.Date getPaneEnd() {
        return new java.util.Date();
    }

    public java.util.Date getPaneSpan() {
        return new java.util.Date();
    }

    /**
     * Nothing runs between the two reads, so beforeClock and now differ only by call overhead,
     * often zero milliseconds.
     */
    public void checkClockDirection() {
        long beforeClock = System.currentTimeMillis();
    
        
        
    
    long now = System.currentTimeMillis();
    // With beforeClock 1000, a now of 1000 prints the middle line and 1003 the last.
    if (now < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == beforeClock) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Same comparison using beforeFlow; only the local name differs from checkClockDirection.
     */
    public void checkClockFlow() {
        long beforeFlow = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == beforeFlow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Same two-read check; no state is read or written, so repeated calls are independent.
     */
    public void checkTimeOrder() {
        long beforeOrder = System.currentTimeMillis();
        
        
    
    long now = System.currentTimeMillis();
    if (now < beforeOrder) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == beforeOrder) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void compareClockTicks() {
        long beforeTicks = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == beforeTicks) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void compareSystemTime() {
        long beforeTime = System.currentTimeMillis();
        
    
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Always throws: the checked Exception, bound as reason, becomes the cause of a
     * RuntimeException whose message is "java.lang.Exception: Failed".
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Same wrap as failWithWrapped, with the caught value named problem.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * index goes 1, 2, up to 10 through explicit increments; the test fails at 10 after ten
     * passes, and the method returns nothing.
     */
    public void loopTenTimes() {
        int index = 0;
    while (index < 10) {
            index = index + 1;
        }
    }

    /**
     * If baseline is 7000 and now is 7000, the first test fails and the equality test prints the
     * middle line.
     */
    public void logTimeComparison() {
        long baseline = System.currentTimeMillis();
        
    long now = System.currentTimeMillis();
    if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * This follows the same sequence as checkClockDirection: one fixed first reading, then one new
     * reading for both comparisons.
     */
    public void printClockStatus() {
        long baseClock = System.currentTimeMillis();
        
    
    // With baseClock 2000, a now of 1999 prints the first message and 2001 the last.
    long now = System.currentTimeMillis();
    if (now < baseClock) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == baseClock) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    /**
     * Same three-way result; exactly one of the three messages prints per call.
     */
    public void reportTimeStatus() {
        long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Converts the checked Exception into a RuntimeException so the method declares no throws
     * clause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * origin is compared to a second read taken immediately after; nothing is returned or stored.
     */
    public void testClockDirection() {
        long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == origin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwTestException() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same as throwTestException; the caller sees a RuntimeException, never the bare Exception.
     */
    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * greetArgs is never read; each call prints one "Hello" line and ignores the array, null
     * included.
     */
    public static void displayHello(String[] greetArgs) {
        System.out.println("Hello");
    }

    public static void logHello(String[] greetArgs) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] greetArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greetArgs) {
        System.out.println("Hello");
    }

    public static void printHello(String[] greetArgs) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] greetArgs) {
        System.out.println("Hello");
    }

    public static void showHello(String[] greetArgs) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] greetArgs) {
        System.out.println("Hello");
    }

    /**
     * Counts loop up to 10 in a while loop; after ten passes the method returns with no effect
     * outside it.
     */
    public void iterateTen() {
        int loop = 0;
    
    
    while (loop < 10) {
            loop = loop + 1;
        }
    }

    
    /**
     * e here is an int counter, not an exception; it ends at 10 after ten increments.
     */
    public void runEmptyLoop() {
        int e = 0;
    while (e < 10) {
            e = e + 1;
        }
    }

    /**
     * ++spin acts like spin = spin + 1 here because the expression's value is discarded; the loop
     * still runs ten times.
     */
    public void spinLoop() {
        int spin = 0;
    while (spin < 10) {
            ++spin;
        }
    }

    public void waitLoop() {
        int ticks = 0;
    while (ticks < 10) {
            ticks = ticks + 1;
        }
    }

    
    /**
     * Same ten-step count as spinLoop, using step.
     */
    public void countToTen() {
        int step = 0;
    while (step < 10) {
            ++step;
        }
    }

    /**
     * Date here is java.util.Date through the import, the same type the fully qualified getters
     * return; each call builds a new instance.
     */
    public Date getCreateDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The returned Date reflects the moment of the call, not any stored value, since the class
     * keeps none.
     */
    public Date getUpdateDate() {
        return new Date();
    }

  /**
   * Same wrap as the other failure methods; the RuntimeException's getCause() is the Exception
   * with message "Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes timeCaptured, then now, and prints one message; for example, 4000 and 4001 give the
   * forward line.
   */
  public void checkClockDirection2() {

    long timeCaptured = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < timeCaptured) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == timeCaptured) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as checkClockDirection2; each numbered variant repeats it with its own locals.
   */
  public void checkClockDirection3() {

    long timeCaptured = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < timeCaptured) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == timeCaptured) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockDirection4() {

    long timeCaptured = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < timeCaptured) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == timeCaptured) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection5() {

    long timeCaptured = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < timeCaptured) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == timeCaptured) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockDirection6() {

    long timeCaptured = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < timeCaptured) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == timeCaptured) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Throws on every call, so code after a call to it in the same block is reached only through a
   * catch.
   */
  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap; the method never completes normally.
   */
  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of the three lines; timeCaptured equal to now prints the middle one.
   */
  public void checkClockDirection7() {

    long timeCaptured = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < timeCaptured) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == timeCaptured) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * args is never read; the output is always the same single line.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date taken at the call. Two calls in a row may hold equal or increasing values,
   * or a smaller one if the clock was set back.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * The for loop runs ten times, with i from 0 to 9, and leaves nothing behind.
   */
  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten-pass empty loop; its only cost is the iterations themselves.
   */
  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
