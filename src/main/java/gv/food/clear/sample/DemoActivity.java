/*
 * An Android Activity that shows one layout when it is created and hands each new intent to the
 * analytics SDK's push auto-track helper. Those two overrides are its lifecycle entry points. The
 * remaining methods are standalone helpers; with no fields, none of them shares state or needs a
 * call order. The clock checks compare two back-to-back System.currentTimeMillis readings and
 * print one of three lines, and the throw methods wrap a checked Exception in a RuntimeException
 * and never return. The print, Date and loop helpers print Hello, return a new Date, or make ten
 * empty loop passes.
 */
package gv.food.clear.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException. Callers, including lifecycle methods that cannot declare checked
     * exceptions, can therefore invoke it without a throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from repeated clock reads. The less-than branch needs the wall
     * clock to step back.
     */
    public void checkTimeDirection1() {
        // startTime must be read before now. The comparison below relies on that order to treat a
        // smaller second reading as a backward step.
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * On Android, System.out output goes to logcat under the System.out tag, so the chosen line
     * appears there rather than on screen.
     */
    public void checkTimeDirection2() {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection3() {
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
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds previously saved state on recreation; it is passed unchanged to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the activity is used further. Android throws SuperNotCalledException if
        // an Activity's onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it this activity's content view. Later
        // findViewById calls search this hierarchy.
        setContentView(R.layout.bf_gv_food_clear_ksxfhmb38_activity_fvoswr17);
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection4() {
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

    public void checkTimeDirection5() {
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection6() {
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

    public void checkTimeDirection7() {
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

    public void checkTimeDirection8() {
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

    public Date getCurrentDate1() {
        return new Date();
    }

    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Called instead of creating a new instance when an intent targets an activity that is already
     * running, for example with singleTop launch mode. The superclass step runs first, then the
     * SDK helper receives this activity and the intent. setIntent is not called here, so
     * getIntent() keeps returning the intent the activity was started with.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Receives the same Intent the framework delivered, together with this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void runLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void runLoop12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

  /**
   * Wraps the same way as the numbered throw methods. The RuntimeException's message becomes
   * java.lang.Exception: Failed, taken from the cause's toString(), and its cause is the Exception
   * created in the try.
   */
  public void throwWrappedNotice() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * The first reading is stored in journey. Only its order relative to the second reading matters,
   * not its absolute value: journey 42000 with now 42000 prints Time stood still!.
   */
  public void checkClockNow() {
    // A wall-clock change between readings can reach the first branch. A tick between the first
    // and second reading skips the middle branch.
    long journey = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < journey) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == journey) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 /**
  * The blank lines change nothing. Control goes from the throw straight into the catch, and the
  * method still exits only by throwing the wrapper.
  */
 public void throwWrappedWarning() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  }

 /**
  * farewell holds the first reading. A second reading of 9001 against 9000 gives the forward line.
  * A reading of 8999 means the clock stepped back between the calls and gives the first line.
  */
 public void checkClockOrder() {
    long farewell = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < farewell) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == farewell) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public void checkClockSpan() {
    long extent = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < extent) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == extent) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 /**
  * Each call reads the clock twice and keeps neither value, so results from earlier calls have no
  * effect on this one.
  */
 public void checkClockJump() {
    long travel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < travel) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == travel) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public void checkClockSkew() {
    long siesta = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < siesta) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == siesta) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedAlert() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  }

 public void throwWrappedSignal() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  }

 /**
  * Prints exactly one of the three lines. The else-if chain keeps the branches exclusive, and the
  * final else covers every case where now exceeds departure.
  */
 public void checkClockReverse() {
    long departure = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < departure) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == departure) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public void checkClockFlow() {
    long retirement = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < retirement) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == retirement) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public void throwWrappedReport() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  }

 /**
  * Uses direct comparisons rather than subtracting one reading from the other, so no arithmetic on
  * the two longs is involved.
  */
 public void checkClockDrift() {
    long passage = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < passage) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == passage) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public void throwWrappedNotification() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  }

 public void throwWrappedRecord() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  }

 /**
  * Readings have millisecond granularity, so two reads within one tick compare equal. A gap of a
  * single millisecond is enough to reach the else branch.
  */
 public void checkClockTick() {
    long snapshot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public void throwWrappedEvent() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  }

 public void throwWrappedMessage() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  }

 public void checkClockPhase() {
    long escape = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < escape) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == escape) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 /**
  * Like the other throw helpers, this keeps the Exception as the cause. A stack trace printed from
  * the caught RuntimeException therefore ends with a Caused by section for it.
  */
 public void throwWrappedBreach() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  }

  /**
   * Static and callable without an activity instance. For any array passed it prints the same
   * fixed line Hello, as do the other static print methods below.
   */
  public static void printGreeting(String[] name) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] name) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] name) {
    System.out.println("Hello");
  }

  public static void printHello(String[] name) {
    System.out.println("Hello");
  }

  public static void printHi(String[] name) {
    System.out.println("Hello");
  }

  public static void printHey(String[] name) {
    System.out.println("Hello");
  }

  public static void printGreetings(String[] name) {
    System.out.println("Hello");
  }

  public static void printAloha(String[] name) {
    System.out.println("Hello");
  }

  /**
   * The body is empty, so each of the ten passes only increments and tests i. The method returns
   * without touching fields or output.
   */
  public void hoverTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for the moment of the call, equal to new Date(System.currentTimeMillis()).
   */
  public Date getStartDate() {
    return new Date();
  }

  /**
   * Built the same way as getStartDate, so a Date from a later call never holds an earlier time
   * unless the wall clock is moved back. Two calls within one millisecond give equal values.
   */
  public Date getEndDate() {
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public Date getUpdateDate() {
    return new Date();
  }

  public void dozeTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other Date getters, this returns a separate mutable object on each call, so calling
   * setTime on it leaves later results untouched.
   */
  public Date getExpiryDate() {
    return new Date();
  }

  public Date getOpenDate() {
    return new Date();
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCloseDate() {
    return new Date();
  }

  public void countTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * i goes from 0 through 9 and the loop exits when i equals 10. The local i is discarded when the
   * method returns.
   */
  public void tickTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
