/*
 * An Android Activity with the same shape as FirstDemoActivity: onCreate shows a single fixed
 * layout, and onNewIntent hands each newly delivered Intent to the Sensors Data push tracking
 * helper once the superclass has processed it. No fields are declared, so the lifecycle callbacks
 * share no state with the helper methods, and neither callback invokes them. The helpers follow
 * the patterns seen in DemoUtils: a checked exception rethrown unchecked, a pair of clock reads
 * compared, a fixed line printed, an empty ten-step loop and a fresh Date. Only the layout id and
 * the mix of helpers set it apart.
 */
package gv.food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondDemoActivity extends Activity {
    /**
     * Always throws. A caller can recover the original checked exception with getCause(), whose
     * message is "Failed", while the wrapper's own message is "java.lang.Exception: Failed".
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime1() {
        long t1 = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can move backwards after a system time change,
        // which is the only way into the first branch. Two reads within the same millisecond lead
        // to the equal branch.
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Example of the forward branch: t1 = 2000 and now = 2003 fail both the less-than and the
     * equality tests, so the final else prints. Each call reads the clock afresh, and no value
     * carries over between calls.
     */
    public void compareClockTime2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTime3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTime5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first in the override, since Android throws SuperNotCalledException when
        // onCreate does not call through. savedInstanceState is null on a first launch, non-null
        // on re-creation, and is passed on as received.
        super.onCreate(savedInstanceState);
        // Sets the window content from the fixed layout id on every creation; rotation or any
        // other re-creation runs this again and inflates a fresh view hierarchy.
        setContentView(R.layout.bf_gv_food_clear_nbtjuzb51_activity_fdwdem12);
    }

    public void compareClockTime6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTime7() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTime9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no activity instance is needed to call it; the args array is never touched and
     * may be null or empty.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date at call time, so two calls a few milliseconds apart give different getTime()
     * values, for example 7000 and 7004.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 over an empty body, with no sleep or yield, so it neither waits for
     * anything nor changes state.
     */
    public void waitTenTimes1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTenTimes2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTenTimes3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTenTimes4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTenTimes5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTenTimes6() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Runs when an Intent arrives for an instance that already exists. The superclass call comes
     * first, then the helper receives this activity and the Intent for push tracking. Because
     * setIntent is not called, getIntent() continues to return the Intent that created the
     * activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public void waitTenTimes7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTenTimes8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void waitTenTimes9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTenTimes10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The last counting loop; like its siblings it returns after ten empty iterations.
     */
    public void waitTenTimes11() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
