/*
 * An Android Activity whose onCreate inflates one layout and whose onNewIntent also passes each
 * new intent to the SDK's PushAutoTrackHelper; of the methods shown, only these two are called by
 * the framework. The rest are the same stateless helpers found elsewhere in this package: two-read
 * clock comparisons, empty ten-step loops, always-throwing wrappers, static "Hello" printers and
 * current-date factories. No fields are declared, so these helpers share no state beyond what
 * Activity itself holds.
 */
package gv.food.clear.mqndyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class WeatherMainActivity extends Activity {
    /**
     * Makes two clock reads at millisecond resolution. Equal reads are common and print the
     * "stood still" message.
     */
    public void checkClockDirection02() {
        // Exactly one message is printed per call. A later read below the baseline can happen only
        // if the wall clock is adjusted backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection03() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required, because Activity throws SuperNotCalledException when an
        // override skips it. savedInstanceState is null on a fresh launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.quaronia.weather, not from this package.
        setContentView(R.layout.bf_gv_food_clear_mqndyl11_activity_pysmlbb27);
    }

    public void checkClockDirection01() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses no Activity state, so it returns a fresh Date for the moment of the call even before
     * onCreate has run.
     */
    public Date getCurrentDate01() {
        return new Date();
    }

    public Date getCurrentDate02() {
        return new Date();
    }

    /**
     * The loop variable is local and the body is empty, so concurrent or repeated calls cannot
     * interfere and leave nothing behind.
     */
    public void spinDelay01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate03() {
        return new Date();
    }

    public Date getCurrentDate04() {
        return new Date();
    }

    public Date getCurrentDate05() {
        return new Date();
    }

    public Date getCurrentDate06() {
        return new Date();
    }

    public Date getCurrentDate07() {
        return new Date();
    }

    public void spinDelay02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override // android.app.Activity
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Activity's onNewIntent does not replace getIntent(), so later code that reads the intent
        // still sees the launching one unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this Activity and the same intent object to PushAutoTrackHelper.onNewIntent after
        // the default handling. This call is the only thing the override adds.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDate08() {
        return new Date();
    }

    public void spinDelay04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate09() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void spinDelay06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. If this runs on the main thread and nothing catches the RuntimeException, the
     * uncaught exception ends the app process.
     */
    public void throwWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance, so it can be called without creating the Activity;
     * args is never read.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one "Hello" line to System.out per call, whatever args holds.
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
}
