/*
 * An Android Activity whose two platform callbacks install a layout as the content view on
 * creation and pass each newly delivered intent, after the superclass handles it, to the analytics
 * SDK's PushAutoTrackHelper. The other members are self-contained helpers that share no fields:
 * clock probes that read System.currentTimeMillis twice and print one of three fixed lines,
 * methods that throw a checked Exception and rethrow it wrapped in a RuntimeException, static
 * methods that print Hello, methods that return a new Date, and counting loops with no side
 * effect. Neither onCreate nor onNewIntent calls any of these helpers.
 */
package gv.food.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so the instance helpers read and write no per-activity state and behave the
 * same whatever lifecycle stage the activity is in.
 */
public class PlaceholderActivity extends Activity {
  /**
   * Throws on every call; catching the RuntimeException and calling getCause() yields the
   * Exception whose getMessage() is Failed.
   */
  public void throwWrappedFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's own message comes from cause.toString(), here java.lang.Exception: Failed,
      // so a log line shows both the inner class name and its text.
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  /**
   * Each call builds two Throwable objects, and each records the current stack trace when it is
   * constructed.
   */
  public void throwWrappedFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  /**
   * A caller catching Exception, not only RuntimeException, also stops this throw, because
   * RuntimeException extends Exception.
   */
  public void throwWrappedFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  /**
   * The checked Exception never escapes unwrapped; code above sees a RuntimeException and must
   * call getCause() to reach the one with message Failed.
   */
  public void throwWrappedFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  /**
   * printStackTrace on the thrown wrapper prints the wrapper's trace followed by a Caused by
   * section for the inner Exception.
   */
  public void throwWrappedFailureJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  /**
   * Exactly one of three lines prints per call; reads of 1700 and 1700 print Time stood still!,
   * while reads of 1700 and 1703 print the forward line.
   */
  public void reportTimeShiftJ() {

    // The wall clock can be set back between reads, so any of the three lines can print.
    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // Only the order of the two longs is compared; no difference is computed, so no subtraction
    // can overflow however large the readings are.
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Both readings are locals, so concurrent calls never see each other's values; their printed
   * lines go to the shared System.out and may appear in any order.
   */
  public void reportTimeShiftK() {

    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Nothing is returned or stored; the only effect is one line on System.out, so the outcome can
   * be checked only by capturing standard output.
   */
  public void reportTimeShiftL() {

    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Both the try and the catch end in a throw, so any statement added after the try statement
   * would be unreachable and the compiler would reject it.
   */
  public void throwWrappedFailureK() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  /**
   * A backwards step such as then=9000 and now=8500 takes the first branch; the code reports only
   * the direction, not how far the clock moved.
   */
  public void reportTimeShiftM() {

    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The value read changes in steps of at least one millisecond, so two reads in quick succession
   * can return the same number and select the middle line.
   */
  public void reportTimeShiftN() {

    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The literal message Failed is fixed, so every call produces an inner exception with the same
   * text; only the recorded stack traces differ by caller.
   */
  public void throwWrappedFailureL() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  /**
   * super.onCreate must run first: the platform requires the superclass call, and it receives
   * savedInstanceState, which is null on a fresh launch and non-null when the activity is
   * recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the referenced layout and installs it as this activity's content; views from that
    // layout can be looked up only after this call.
    setContentView(R.layout.bf_gv_food_clear_ddlqshb33_activity_zyxwwmb38);
  }

  /**
   * A forward result shows only that at least one millisecond step passed between the two reads;
   * it says nothing about how many.
   */
  public void reportTimeShiftO() {

    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The first test is strict, so equal readings fall through to the second test rather than being
   * treated as travelling back.
   */
  public void reportTimeShiftP() {

    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Output depends only on the system clock at the moment of the call; the same activity can print
   * different lines on consecutive calls.
   */
  public void reportTimeShiftQ() {

    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The Exception is thrown and caught within this frame, so its stack trace starts at this
   * method, and the wrapper's trace starts at the catch block.
   */
  public void throwWrappedFailureM() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  /**
   * Throws unconditionally; a caller that wants to carry on must catch RuntimeException around the
   * call.
   */
  public void throwWrappedFailureN() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  /**
   * Wrapping converts the checked Exception into an unchecked one without changing it, so its
   * message and stack trace stay as they were when thrown.
   */
  public void throwWrappedFailureO() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  /**
   * Because the method always throws, it has no return value to use; its whole observable effect
   * is the exception it raises.
   */
  public void throwWrappedFailureP() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrappedFailure = new RuntimeException(e);
      throw wrappedFailure;
    }
  }

  /**
   * With then=120 and now=121 neither now < then nor now == then holds, so control reaches the
   * else and prints the forward line.
   */
  public void reportTimeShiftR() {

    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses the wall clock, not a monotonic source, so a manual or network time change between the
   * reads can select any of the three lines.
   */
  public void reportTimeShiftS() {

    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Callable without an activity instance because it is static; the array argument is ignored, and
   * the greeting ends with the line separator.
   */
  public static void printHelloG(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloH(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloI(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloJ(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same fixed Hello text as the other static printers regardless of what args
   * contains.
   */
  public static void printHelloK(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloL(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloM(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloN(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The bound is the literal 10 and i starts at 0, so the empty body runs exactly ten times and i
   * never nears the int limit.
   */
  public void spinCounterH() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCounterI() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * new Date() reads the same wall clock as System.currentTimeMillis, so its value jumps if the
   * system time is changed.
   */
  public Date currentDateO() {
    return new Date();
  }

  public Date currentDateP() {
    return new Date();
  }

  /**
   * Called when an intent is delivered to an existing instance of this activity instead of a new
   * one being created; getIntent() still returns the launching intent afterwards because setIntent
   * is not called.
   */
  @SensorsDataInstrumented
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Runs after the superclass call and receives this activity together with the same intent
    // object; nothing else in this class reads the intent.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  /**
   * The loop leaves no result, so the method returns with nothing changed; the counter goes out of
   * scope when the loop ends.
   */
  public void spinCounterJ() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateQ() {
    return new Date();
  }

  public Date currentDateR() {
    return new Date();
  }

  /**
   * Date.toString formats in the default time zone, so printing the result can show different text
   * on devices with different zone settings although the millisecond value is the same.
   */
  public Date currentDateS() {
    return new Date();
  }

  public Date currentDateT() {
    return new Date();
  }

  public Date currentDateU() {
    return new Date();
  }

  /**
   * Counts to ten with no body and no exit other than the loop test; the method cannot throw.
   */
  public void spinCounterK() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCounterL() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * The clock is read twice. Which message prints therefore depends on when each read
     * happens.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. This branch runs only if the system time is set
        // back between the two reads.
        long now = System.currentTimeMillis();
        // t1 is read before now, so now < t1 means a backwards step and now == t1 means both reads
        // fell in the same millisecond step.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the new RuntimeException directly without first storing it in a local; the exception
     * raised and its cause are the same as in the wrapping methods above.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws a RuntimeException whose getCause() is an Exception with message Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Time stood still! when both reads return the same value, for example 2000 and 2000.
     */
    public void checkClockStall() {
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

    public void checkClockSkew() {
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
     * A single call cannot tell a slow read from a clock change; it only orders two readings and
     * prints the matching line.
     */
    public void checkClockJitter() {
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

    public void checkClockRewind() {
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
     * The chain holds two exceptions: the outer RuntimeException and the inner Exception, whose
     * own getCause() is null.
     */
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Neither reading is kept after the method returns; repeated calls start from fresh reads each
     * time.
     */
    public void checkClockPause() {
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

    public void checkClockTick() {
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
     * Only a reading lower than the first, such as 5000 then 4990, reaches the first branch.
     */
    public void checkClockBehind() {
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

    public void checkClockLag() {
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
     * getMessage() on the thrown wrapper returns java.lang.Exception: Failed, taken from the cause
     * at construction.
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stack trace of the thrown wrapper is filled in at the catch block, one frame below the
     * caller.
     */
    public void raiseStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTangled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello, the same text as the other static printers; args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one line and returns; nothing is stored, so repeated calls simply print Hello again.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns after ten increments of i and changes nothing outside the method.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date reflects the instant of the call; calling again later yields a different,
     * later value unless the clock is set back.
     */
    public Date buildDateOne() {
        return new Date();
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateTwo() {
        return new Date();
    }

    public Date buildDateThree() {
        return new Date();
    }

    public Date buildDateFour() {
        return new Date();
    }

    public Date buildDateFive() {
        return new Date();
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is allocated on each call, so results from two calls are never the same object
     * even when their millisecond values are equal.
     */
    public Date buildDateSix() {
        return new Date();
    }

    /**
     * Prints one of three lines depending on successive wall clock reads. The result is not
     * repeatable and should not be used as a timing test.
     */
    public void reportTimeCheck1() {
        long t0 = System.currentTimeMillis();
        // Only a backwards clock change between the two reads reaches this branch.
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck2() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the inner Exception with message Failed is kept as the cause.
     */
    public void throwRuntimeFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads t0 first and now second; the comparison then decides which single line is printed.
     */
    public void reportTimeCheck3() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck4() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck5() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck6() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck7() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only end by throwing, so the catch always runs and always throws the
     * wrapper.
     */
    public void throwRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck8() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck9() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t0=7000 and now=7001 the else branch prints Ok, time still moving forward.
     */
    public void reportTimeCheck10() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck11() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer whose parameter is never read; passing null does not fail because the array
     * is not dereferenced.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Date keeps time at millisecond precision, matching the resolution of currentTimeMillis.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * a counts 0 to 9 and the loop exits when a reaches 10; the body is empty.
     */
    public void emptyLoop1() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void emptyLoop2() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void emptyLoop3() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void emptyLoop4() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void emptyLoop5() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void emptyLoop6() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Two wall-clock reads; the first branch needs the clock to be set back between the
     * two reads.
     */
    public void inspectClockStep() {
        long cnow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The outer test separates a backwards step; everything else goes to the else, where the
        // nested test splits equal from greater.
        if (now < cnow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when now >= cnow; with cnow=300 and now=301 this test fails and the
            // forward line prints, the same result as an else-if chain.
            if (now == cnow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch names its variable ex; behaviour matches the other wrappers: a RuntimeException
     * carrying the Failed Exception as its cause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same probe as inspectClockStep.
     */
    public void scanClockFlow() {
        long cnow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cnow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == cnow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same two-read probe as inspectClockStep with the nested else form; readings of 50 and 50
     * print Time stood still!
     */
    public void verifyTimeStep() {
        long cnow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cnow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == cnow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow() {
        long cnow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cnow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == cnow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectClockOrder() {
        long cnow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cnow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == cnow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void scanTimeOrder() {
        long cnow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cnow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == cnow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void traceTimeSkew() {
        long cnow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cnow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == cnow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift() {
        long cnow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cnow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == cnow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The caught exception becomes the cause of the thrown wrapper, so no information from it is
     * dropped.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockStep() {
        long cnow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cnow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == cnow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void traceClockFlow() {
        long cnow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cnow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == cnow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints Hello; the arg parameter is never read.
     */
    public static void showGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void writeSalute(String[] arg) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] arg) {
        System.out.println("Hello");
    }

    public static void displaySalute(String[] arg) {
        System.out.println("Hello");
    }

    public static void echoSalute(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * while-loop form of the ten-step count: cnt goes 0,1,...,10 and the test fails at 10, so the
     * increment runs ten times before cnt is discarded.
     */
    public void busyActivityTen() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void waitActivityTen() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void idleActivityTen() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void tickActivityTen() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void spinLoopActivity() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * Stores the new Date in a local before returning it, which returns the same kind of object as
     * returning new Date() directly.
     */
    public Date createTimeValue() {
        Date dd = new Date();
        return dd;
    }

    public Date generateTimeValue() {
        Date dd = new Date();
        return dd;
    }

    public Date freshTimeValue() {
        Date dd = new Date();
        return dd;
    }

    public Date nowTimeValue() {
        Date dd = new Date();
        return dd;
    }

    public Date newInstant() {
        Date dd = new Date();
        return dd;
    }

    public Date currentTimeValue() {
        Date dd = new Date();
        return dd;
    }

    public Date buildInstant() {
        Date dd = new Date();
        return dd;
    }

    /**
     * cnt starts at 0 and the loop stops once it equals 10; nothing outside the method is touched.
     */
    public void emptyActivityTen() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public Date makeTimeStamp() {
        Date dd = new Date();
        return dd;
    }

    public Date buildTimeValue() {
        Date dd = new Date();
        return dd;
    }

    public void spinActivityTen() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public Date currentInstant() {
        Date dd = new Date();
        return dd;
    }

    public void pauseActivityTen() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public Date currentDateValue() {
        Date dd = new Date();
        return dd;
    }

    public Date makeInstant() {
        Date dd = new Date();
        return dd;
    }

    public Date makeTimeValue() {
        Date dd = new Date();
        return dd;
    }

    public void countActivityTen() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void reportTimeCheck() {
        long startTime = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two reads.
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
     * Always throws; the checked Exception is wrapped so this method needs no throws clause.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift() {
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

    public void reportTimeOrder() {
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

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call and returns nothing the caller can inspect.
     */
    public void reportTimeStatus() {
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

    public void reportTimeProgress() {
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

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeShift() {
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

    public void reportTimeAhead() {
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
     * The thrown RuntimeException has message java.lang.Exception: Failed and a cause with message
     * Failed.
     */
    public void abortWithFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeBehind() {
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

    public void reportFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStill() {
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

    public void reportTimeElapsed() {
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

    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeNow() {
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
     * Static; prints Hello and ignores its argument.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date for the current instant; the local time only names it
     * before the return.
     */
    public Date getTimeNow(){
        Date time = new Date();
        return time;
    }

    /**
     * Runs the empty for-loop ten times; the trailing semicolon after the body is an empty
     * statement and does nothing.
     */
    public void spinQuick(){
        for (int i = 0; i < 10; i++) {};
    }

    public void idleWait(){
        for (int i = 0; i < 10; i++) {};
    }

    public void busyWait(){
        for (int i = 0; i < 10; i++) {};
    }

    public Date getTodayDate(){
        Date today = new Date();
        return today;
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {};
    }

    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {};
    }

    public void delayBriefly(){
        for (int i = 0; i < 10; i++) {};
    }

    public void pauseLonger(){
        for (int i = 0; i < 10; i++) {};
    }

    public Date getNowDate(){
        Date now = new Date();
        return now;
    }

    public void pauseShort(){
        for (int i = 0; i < 10; i++) {};
    }

    public void delayLonger(){
        for (int i = 0; i < 10; i++) {};
    }

	/**
	 * Throws on every call; callers catching RuntimeException reach the original Exception through
	 * getCause().
	 */
	public void failWrapped26() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	/**
	 * Each branch is a single unbraced statement, so only the println under the matched condition
	 * runs.
	 */
	public void checkClock14() {
		// The result depends on timing. Equal readings within one millisecond take the
		// middle branch.
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClock15() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWrapped27() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped28() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped29() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped30() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped31() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	/**
	 * With origin=10 and now=9 the first branch prints Time travelling, woo hoo!
	 */
	public void checkClock16() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWrapped32() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped33() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void checkClock17() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClock18() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClock19() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClock20() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWrapped34() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped35() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped36() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void checkClock21() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClock22() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Single-line static printer; it ignores x and prints Hello.
	 */
	public static void sayHello14(String[] x) {System.out.println("Hello");}

	public static void sayHello15(String[] x) {System.out.println("Hello");}

	public static void sayHello16(String[] x) {System.out.println("Hello");}

	public static void sayHello17(String[] x) {System.out.println("Hello");}

	public static void sayHello18(String[] x) {System.out.println("Hello");}

	public static void sayHello19(String[] x) {System.out.println("Hello");}

	public static void sayHello20(String[] x) {System.out.println("Hello");}

	/**
	 * Returns a new Date for the instant of the call.
	 */
	public Date currentDate20() {
		return new Date();
	}

	public Date currentDate21() {
		return new Date();
	}

	/**
	 * Empty loop of ten passes with no effect outside the method.
	 */
	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate22() {
		return new Date();
	}

	public Date currentDate23() {
		return new Date();
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate24() {
		return new Date();
	}

	public Date currentDate25() {
		return new Date();
	}

	public Date currentDate26() {
		return new Date();
	}

	public Date currentDate27() {
		return new Date();
	}

	public Date currentDate28() {
		return new Date();
	}

	public Date currentDate29() {
		return new Date();
	}

	/**
	 * Each call allocates and returns a separate Date set to the current time.
	 */
	public Date currentDate30() {
		return new Date();
	}
}
