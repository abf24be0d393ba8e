/*
 * An Android screen that shows a single layout when it is created. When it is relaunched while
 * already running, it first lets the framework handle the new Intent and then passes that Intent
 * to the analytics SDK's push auto-tracking helper. The framework drives both callbacks, and each
 * one calls its super method before doing its own work. Beside them sit stateless helpers with the
 * same behaviour as those in ClockProbe2: wrap-and-throw, clock comparison, greeting, timestamp
 * and empty-loop methods. The lifecycle code shown calls none of these helpers.
 */
package gv.food.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so everything on screen comes from the inflated layout. As with any
 * Activity, it must be declared in the app manifest before the system can start it.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Never returns normally. It throws and catches an Exception with message "Failed", then
     * throws a RuntimeException with that exception as its cause. The message of the wrapper reads
     * "java.lang.Exception: Failed".
     */
    public void rethrowAsRuntime() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    /**
     * Prints one of three messages depending on how two consecutive wall-clock reads compare. It
     * runs on the calling thread, so calling it from the UI thread writes to standard output from
     * there.
     */
    public void checkClockDirection() {
        long start;
        start = System.currentTimeMillis();
        // A lower reading is possible only when the wall clock is set back.
        long now = System.currentTimeMillis();
        // The branches are exclusive. For example, start 8000 with now 7990 prints the first
        // message, now 8000 prints the second, and now 8003 prints the third.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw behaviour as rethrowAsRuntime; the cause is never null because the catch
     * always runs.
     */
    public void rethrowAsRuntime2() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    public void rethrowAsRuntime3() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    public void rethrowAsRuntime4() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    public void checkClockDirection2() {
        long start;
        start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime5() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated. It is only forwarded to super
     * here, so this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException if it is
        // skipped. The call also lets the base class restore saved view state.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R.layout constant and sets it as the content.
        // Any view lookups by id must come after this line.
        setContentView(R.layout.bf_gv_food_clear_utmcyv21_activity_waiewfb31);

    }

    public void checkClockDirection3() {
        long start;
        start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime6() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    public void checkClockDirection4() {
        long start;
        start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long start;
        start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime7() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    public void checkClockDirection6() {
        long start;
        start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime8() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    public void checkClockDirection7() {
        long start;
        start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime9() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            ex = ex1;
        }
        throw new RuntimeException(ex);
    }

    public void checkClockDirection8() {
        long start;
        start = System.currentTimeMillis();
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
     * Static, so it prints Hello to standard output without needing an activity instance or the UI
     * thread.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of this call. Each call yields a separate, mutable
     * object.
     */
    public Date getTimestamp() { return new Date(); }

    public Date getTimestamp2() { return new Date(); }

    public Date getTimestamp3() { return new Date(); }

    /**
     * Loops ten times, for i from 0 to 9, with an empty body; it returns nothing and touches no
     * state.
     */
    public void spinIdle() { for (int i=0;i<10;i++){} }

    public Date getTimestamp4() { return new Date(); }

    public Date getTimestamp5() { return new Date(); }

    public Date getTimestamp6() { return new Date(); }

    public void spinIdle2() { for (int i=0;i<10;i++){} }

    public Date getTimestamp7() { return new Date(); }

    public Date getTimestamp8() { return new Date(); }

    /**
     * The framework calls this instead of creating a new instance when the running activity
     * receives a new Intent, for example under singleTop launch mode. getIntent() keeps returning
     * the original Intent, because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base class handles the Intent first, so the helper on the next line runs only after
        // the framework's processing has finished.
        super.onNewIntent(intent);
        // Passes this activity and the Intent exactly as received to the SDK's push auto-tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getTimestamp9() { return new Date(); }

    public Date getTimestamp10() { return new Date(); }

    public Date getTimestamp11() { return new Date(); }

    public void spinIdle3() { for (int i=0;i<10;i++){} }

    public void spinIdle4() { for (int i=0;i<10;i++){} }

    public void spinIdle5() { for (int i=0;i<10;i++){} }

    public Date getTimestamp12() { return new Date(); }

    public void spinIdle6() { for (int i=0;i<10;i++){} }

    public void spinIdle7() { for (int i=0;i<10;i++){} }

    public Date getTimestamp13() { return new Date(); }

    public Date getTimestamp14() { return new Date(); }

    /**
     * Like every timestamp variant here, this reads the clock at call time, so repeated calls
     * return increasing or equal times unless the system clock is changed.
     */
    public Date getTimestamp15() { return new Date(); }

}
