/*
 * Android Activity whose only lifecycle work sits in two overrides: onCreate sets a fixed content
 * layout after the framework call, and onNewIntent hands the incoming intent to the analytics push
 * helper after the framework handles it. The remaining members are the same kinds of stateless
 * helpers as in SampleTasks: wrap-and-rethrow methods, two-reading clock reports, static "Hello"
 * printers, new-Date getters and empty loops. None of them reads or changes the activity's state,
 * and the lifecycle methods call none of them.
 */
package gv.food.clear.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so the activity keeps no state of its own across lifecycle calls beyond what
 * Activity holds.
 */
public class StubActivity extends Activity {
    /**
     * Always throws a RuntimeException wrapping the checked "Failed" Exception; nothing in the
     * lifecycle calls it.
     */
    public void rethrowStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way report as the other clock checks. A system clock set back
     * between readings leads to the first branch.
     */
    public void reportClockDriftView() {
        // Both reads come from the same wall clock with nothing between them, so the printed line
        // says only whether the clock moved back, held or advanced.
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
     * Same three-way comparison; output goes to standard output, not to the activity's views.
     */
    public void reportClockSkewView() {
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

    public void reportClockJitterView() {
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
     * Same wrap-and-rethrow; if called on the main thread and left uncaught, the exception ends
     * the process.
     */
    public void throwPanelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the thrown type is RuntimeException, not IllegalStateException, and its
     * cause is a plain Exception.
     */
    public void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, so the layout
        // is set again each time.
        setContentView(R.layout.bf_gv_food_clear_uckmve4_activity_vipzrnb39);
    }

    public void rethrowDrawError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapNetworkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwViewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; no offset value is kept or returned.
     */
    public void reportClockOffsetView() {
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

    public void throwAlertError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockShiftView() {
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
     * The tokens array is never read, so null or empty input prints the same "Hello".
     */
    public static void printHeadline(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printDetails(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printForecast(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printAlerts(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printTips(String[] tokens) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls do not return the same object.
     */
    public Date getPublishedDate() {
        return new Date();
    }

    /**
     * Empty loop with a local counter; the method has no effect beyond running ten iterations.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getForecastDate() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRenderedDate() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // onNewIntent runs when an existing instance receives a new intent instead of a new
        // instance being created; since setIntent is not called, getIntent() still returns the
        // original intent.
        super.onNewIntent(intent);
        // The helper receives this activity and the new intent, and it runs only after the
        // framework's own handling has finished.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getObservedDate() {
        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

}
