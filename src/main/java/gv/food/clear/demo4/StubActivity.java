/*
 * An Android Activity that shows one layout resource when created. When the platform delivers a
 * new Intent to an instance already running, it hands that Intent to the imported push tracking
 * helper after the framework's own handling. The platform calls those two lifecycle overrides. The
 * others are public helpers of five shapes: a two-read wall-clock comparison printing one of three
 * lines, a wrapped rethrow of a checked Exception, a static "Hello" print, a fresh Date, and an
 * empty ten-pass loop. The class declares no fields, so the helpers share no state and need no
 * call order.
 */
package gv.food.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {
  /**
   * Always ends by throwing: the local throw jumps straight to the catch, which rethrows a
   * RuntimeException carrying the original Exception as its cause, so the method never returns
   * normally.
   */
  public void throwWrappedRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock twice. A wall-clock step backwards between reads is the only way "Time
   * travelling" prints.
   */
  public void checkClockOrder() {
    // Two reads in the same millisecond give equal values, for example startTime 7000 and now
    // 7000, which prints "Time stood still!"; now 7002 would print the last line.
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
   * Only the sign of now minus startTime picks the branch; the size of the gap is never used.
   */
  public void checkClockPace() {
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
   * A stack trace of the thrown exception shows "Caused by: java.lang.Exception: Failed", and the
   * exception's own message is the cause's toString(), "java.lang.Exception: Failed".
   */
  public void wrapExceptionInRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void convertToRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJump() {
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

  public void checkClockRun() {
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
   * Reads the clock exactly twice and compares once; no reading is kept between calls, so each
   * call judges only its own pair.
   */
  public void measureClockPhase() {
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

  public void throwUncheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first; Android throws SuperNotCalledException when an Activity's
    // onCreate skips it, and savedInstanceState passed on is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout behind this generated resource id and makes it the whole content of the
    // window, replacing any view set before.
    setContentView(R.layout.bf_gv_food_clear_qfsyyhc59_activity_hewyqdb29);
  }

  public void raiseUncheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAsUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is never read, so a null or empty array prints the same single "Hello" line.
   */
  public static void printWelcomeBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntroLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSheet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloCard(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFlag(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFooter(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new mutable Date holding the current epoch milliseconds, so a caller can
   * change its instance with setTime without touching any other returned Date.
   */
  public Date currentDateValue() {
    Date date = new Date();
    return date;
  }

  /**
   * The counter is local and the body empty; i < 10 holds for 0 through 9, fails at 10, and
   * nothing outlives the call.
   */
  public void spinEmptyOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date snapshotTimestamp() {
    Date date = new Date();
    return date;
  }

  public Date nowAsDate() {
    Date date = new Date();
    return date;
  }

  public void spinQuietly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nowDateAlt() {
    Date date = new Date();
    return date;
  }

  public Date readCurrentDate() {
    Date date = new Date();
    return date;
  }

  public Date currentStampDate() {
    Date date = new Date();
    return date;
  }

  public Date makeTimestamp() {
    Date date = new Date();
    return date;
  }

  public Date sampleNowDate() {
    Date date = new Date();
    return date;
  }

  public Date newDateNow() {
    Date date = new Date();
    return date;
  }

  public Date currentDateMark() {
    Date date = new Date();
    return date;
  }

  /**
   * Called when the platform reuses an existing instance of this Activity for a new Intent, rather
   * than creating a fresh one. The framework call comes first, then the helper receives both this
   * Activity and the new Intent.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);

    // setIntent is not called, so getIntent() keeps returning the Intent that first started this
    // Activity rather than the one passed here.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public Date fetchDate() {
    Date date = new Date();
    return date;
  }

  public void passTimeLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyCountLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date clockDate() {
    Date date = new Date();
    return date;
  }

  public void idleLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

   /**
    * Prints exactly one of three lines, chosen by how a later clock read compares with the first.
    * It returns nothing and changes no state.
    */
   public void compareClockA() {
        // Only a backward clock step reaches the first branch, for example timeA 4000 and now 3990
        // after the system time is set ten milliseconds back.
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the signature free of throws Exception, because RuntimeException is
     * unchecked.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-read comparison as compareClockA, with the same branch rules.
     */
    public void compareClockB() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as compareClockA; a call changes nothing besides writing one line to
     * standard output.
     */
    public void compareClockC() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockD() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockE() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockF() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockG() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need the original failure can read it back with getCause(), whose message is
     * "Failed".
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockH() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockI() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockJ() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapped throws in this class, this one cannot finish without an exception.
     */
    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * final only stops args being reassigned inside the body; callers are unaffected, and args is
     * still not read.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the new Date without a local variable; the result matches the helpers that store it
     * in date first.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * In the update clause ++i and i++ act the same because the expression's value is discarded,
     * so the loop still makes ten passes.
     */
    public void spinTenA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinTenB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinTenD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinTenE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * A new instance per call: two results compared with == are never the same object, even when
     * equals is true.
     */
    public Date currentDateH() {
        return new Date();
    }
}
