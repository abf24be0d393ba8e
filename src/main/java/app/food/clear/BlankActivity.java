/*
 * An Android activity that shows one layout resource and, when the framework hands a new intent to
 * an instance that already exists, passes that intent on to PushAutoTrackHelper. Alongside these
 * two lifecycle callbacks sit many independent helpers. Some read the wall clock twice and print
 * one of three messages; some wrap a checked Exception in a RuntimeException and throw it. Others
 * return a fresh Date, run a fixed ten-step counting loop, or print "Hello" from a static method.
 * The class declares no field, so the helpers share no state and may be called in any order; only
 * onCreate and onNewIntent are called by the framework.
 */
package app.food.clear;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The framework constructs this activity and calls onCreate before any onNewIntent, because
 * onNewIntent only reaches an instance that has already been created.
 */
public class BlankActivity extends Activity {

    /**
     * There are two separate clock reads, and both branches compare the second value. Because the
     * wall clock can step backwards, any of the three messages can print.
     */
    public void compareClockTime11() {
        // currentTimeMillis returns wall-clock milliseconds since the epoch, so two reads made
        // back to back often fall in the same millisecond.
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Example: startTs 5000 with now 5000 prints the middle line, now 5001 prints the last
        // line, and now 4990 after a backward clock step prints the first.
        if(now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same two-read comparison as compareClockTime11. Nothing is returned, so the
     * printed line is the only result.
     */
    public void compareClockTime12() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call ends by throwing. The checked Exception is created and caught inside the method,
     * then becomes the cause of an unchecked RuntimeException. As a result no throws clause is
     * needed, and callers receive a RuntimeException whose getCause() is the original Exception.
     */
    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes its message from the cause's toString(), which here is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves the same as rethrowFailure10: any call throws a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void rethrowFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * The indentation differs, but the logic matches compareClockTime11. The three branches cover
     * every ordering of two longs, so exactly one line prints.
     */
    public void compareClockTime13() {
      long startTs = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if(now < startTs) {
          System.out.println("Time travelling, woo hoo!");
      } else if(now == startTs) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the framework throws if an activity's
        // onCreate never reaches super. savedInstanceState is null on a fresh launch and is passed
        // on unchanged.
        super.onCreate(savedInstanceState);
        // This inflates the single layout from R. No view is looked up or bound afterwards, so the
        // screen shows only what that layout declares.
        setContentView(R.layout.bf_gv_food_clear_uwwpccc54_activity_gnvwxg6);
    }

    /**
     * This is another two-read clock check. If the two reads fall in different milliseconds, such
     * as 7000 then 7002, the last branch runs.
     */
    public void compareClockTime14() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime15() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * This has the same branching as the other clock checks, and the single local now decides all
     * three comparisons.
     */
    public void compareClockTime16() {
      long startTs = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if(now < startTs) {
          System.out.println("Time travelling, woo hoo!");
      } else if(now == startTs) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void rethrowFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void compareClockTime17() {
      long startTs = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if(now < startTs) {
          System.out.println("Time travelling, woo hoo!");
      } else if(now == startTs) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * This is static, so it runs without an activity instance. args is never read, so any array or
     * null gives the same single Hello line.
     */
    public static void PrintHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty: i takes the values 0 through 9 and the loop exits when i reaches 10.
     * No value is kept or returned.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }

    /**
     * new Date() captures the current wall-clock millisecond. Each call builds a separate Date, so
     * a caller that changes one with setTime leaves earlier results untouched.
     */
    public Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public Date currentDate10() {
        Date now = new Date();
        return now;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }

    public Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public Date currentDate12() {
        Date now = new Date();
        return now;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }

    public Date currentDate13() {
        Date now = new Date();
        return now;
    }


    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }
    public Date currentDate14() {
        Date now = new Date();
        return now;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super runs first so the framework's own handling happens before anything else.
        // getIntent() still returns the launch intent, because this method never calls setIntent.
        super.onNewIntent(intent);
        // The helper receives this activity and the newly delivered intent. This path runs only
        // when an existing instance is reused, whereas a first launch goes through onCreate
        // instead.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    public Date currentDate15() {
        Date now = new Date();
        return now;
    }

    public Date currentDate16() {
        Date now = new Date();
        return now;
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }

    public Date currentDate17() {
        Date now = new Date();
        return now;
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }

    public Date currentDate18() {
        Date now = new Date();
        return now;
    }

    /**
     * This uses the same pattern with start in place of startTs, and it reads the clock fresh on
     * every call.
     */
    public void probeTimeDelta() {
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

    public void probeTimeTick() {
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
     * This takes no input and has no condition, so every call throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void throwOnScroll() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeTimeFlow() {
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

    public void throwOnKey() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeTimeStep() {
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

    public void probeTimeSkew() {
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
     * The catch receives the Exception thrown two lines above, so the RuntimeException constructor
     * always gets a non-null cause.
     */
    public void throwOnLayout() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeTimeShift() {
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

    public void throwOnParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeTimeOrder() {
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

    public void throwOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOnTouch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeTimeSpan() {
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

    public void throwOnDraw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This prints the fixed text Hello followed by a newline and does not consult args.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The class has no field holding a date, so each call returns the time of the call itself, and
     * two calls a moment apart can differ.
     */
    public Date getJoinDate() {
        return new Date();
    }

    /**
     * This is the while form of the counting loop: q goes 0, 1, …, 10 and the body runs ten times.
     * q is local, so nothing outlives the call.
     */
    public void warmUp() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void spinOnce() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public Date getLastLoginDate() {
        return new Date();
    }

    public void pauseBrief() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void yieldCpu() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    /**
     * A new Date is built on each call, so the returned object is never shared with an earlier
     * caller.
     */
    public Date getPurchaseDate() {
        return new Date();
    }

    public void backoffRetry() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void throttleLoop() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    /**
     * The loop exits once q reaches 10, and it has no side effect besides the time it takes.
     */
    public void idleSpin() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public Date getRefundDate() {
        return new Date();
    }

    public void tickRound() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void waitSignal() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void coolDown() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void restCycle() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    /**
     * This ends the same way as the other while loops: q finishes at 10 and the method returns
     * nothing.
     */
    public void holdStep() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }
}
