/*
 * Defines an Android Activity whose lifecycle work is limited to setting its layout in onCreate
 * and forwarding newly delivered intents to a push tracking helper in onNewIntent. The framework
 * calls onCreate once when the activity is created, before it is shown, and calls onNewIntent when
 * an intent is delivered to an instance that already exists, for example under the singleTop
 * launch mode. The remaining methods are standalone helpers of the kinds found in ClockProbe:
 * greeting printers, two-read clock order checks, exception wrappers, current-time Date factories
 * and empty loops; none of them touches the layout or the intent.
 */
package food.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly and adds no fields, so the helper methods below keep no
 * state across lifecycle events.
 */
public class TimingActivity extends Activity {

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" exception and its stack trace inside the
            // unchecked one that leaves this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares time1 against one further clock read. A backwards system clock change prints the
     * first message, and reads within one millisecond print the second.
     */
    public void checkClockOrder1() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison as checkClockOrder1; the blank lines around the body do not change
     * behaviour.
     */
    public void checkClockOrder2() {

        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long time1 = System.currentTimeMillis();

        // The blank line between the reads adds no delay; the second read still follows the first
        // directly.
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder7() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder8() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: the framework requires it and throws
        // SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id and makes it the activity's content, so views inside
        // it can be looked up only after this point; savedInstanceState is null on first launch
        // and is used here only by the superclass call.
        setContentView(R.layout.bf_gv_food_clear_thcaabc53_activity_ytyrulb37);
    }

    /**
     * Static and independent of the activity lifecycle, so it can be called without an activity
     * instance.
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

    public Date currentDate1() {
        // Creates a new Date on each call, holding the current time at millisecond precision.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinEmptyLoop1() {
        // The loop has an empty body, so its ten iterations leave no trace other than elapsed
        // time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Calling the superclass first keeps the framework's handling; getIntent() still returns
        // the intent that started the activity unless setIntent is called with this one.
        super.onNewIntent(intent);
        // Forwards this activity and the newly delivered intent to the push tracking helper after
        // the framework has handled it; the call is static, so the activity holds no tracking
        // object.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; like the others it has no effect on the activity's state.
     */
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
