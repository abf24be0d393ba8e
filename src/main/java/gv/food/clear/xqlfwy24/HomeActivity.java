/*
 * Android activity that, on creation, inflates a fixed layout resource, and on receiving a new
 * intent forwards it to the analytics SDK's push tracking helper after the framework's own
 * handling. The remaining public methods are not lifecycle overrides, so the framework does not
 * call them. They print clock comparisons, throw wrapped exceptions, print a greeting, return
 * current-time Date objects or run empty loops. The activity keeps no fields, so these helpers
 * share no state with each other or with the lifecycle callbacks.
 */
package gv.food.clear.xqlfwy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class HomeActivity extends Activity {

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; the
     * wrapping lets the checked exception escape without a throws clause. If this is called on the
     * main thread and not caught, it ends the app process.
     */
    public void failOnLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice: once into prev and once for the comparisons. A jump between reads
     * changes which message prints. For prev=500, a read of 501 gives "moving forward".
     */
    public void logLaunchTime() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The clock is wall time and can be set back, for instance by a manual or network time
        // change, which is the only way this branch is taken.
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as logLaunchTime with independent locals; prev=800 and now=800 prints "Time stood
     * still!", which happens whenever both reads land in the same millisecond.
     */
    public void logResumeTime() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logPauseTime() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it. savedInstanceState is null on a fresh launch and non-null when the
        // activity is re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view; findViewById for views in that
        // layout only works after this call.
        setContentView(R.layout.bf_gv_food_clear_xqlfwy24_activity_svayjfb31);
    }

    public void failOnRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartTime() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnIdle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStopTime() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRestartTime() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnIntent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDestroyTime() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logIdleTime() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so a null or empty array works; it prints "Hello" on standard
     * output, which on Android goes to the log rather than the screen.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so it changes nothing and holds the caller only for ten counter
     * increments, not for a frame or any fixed time.
     */
    public void waitFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new mutable Date for the moment of the call; two calls within one millisecond
     * return equal but distinct objects.
     */
    public Date bootDate() {
        return new Date();
    }

    public Date homeDate() {
        return new Date();
    }

    public Date screenDate() {
        return new Date();
    }

    public Date viewDate() {
        return new Date();
    }

    public void pollFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before the helper, so the framework handles the intent first.
        // Because setIntent is not called, getIntent() still returns the intent that started the
        // activity, not this one.
        super.onNewIntent(intent);
        // Hands the activity and the new intent to the SDK's push tracking helper; the annotation
        // above comes from the same SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date startDate() {
        return new Date();
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date displayDate() {
        return new Date();
    }

    public Date activeDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void tickFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }
}
