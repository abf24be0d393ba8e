/*
 * Sets up a screen that, in onCreate, only inflates one layout, and in onNewIntent passes each new
 * intent to the Sensors Data push tracker. The other public methods share no fields and can be
 * called in any order. Some return a Date for the current instant, some wrap a checked exception
 * and rethrow it unchecked, some loop ten times with an empty body, some compare two wall-clock
 * reads and print a line, and the static ones print a greeting.
 */
package gv.food.clear.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerCodeActivity extends Activity {

    /**
     * Control never leaves normally. The Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. The new exception's message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFramedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x takes the values 0 through 9, so the condition is tested eleven times and passes ten. With
     * an empty body, the call only spends that time and returns nothing.
     */
    public void jiggleTenRounds() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Date's no-argument constructor captures System.currentTimeMillis, and a new object is built
     * on every call. Two calls in the same millisecond give Dates that are equal but not the same
     * object.
     */
    public Date latestDateFrame() {
        Date latestDateFrame = new Date();
        return latestDateFrame;
    }

    public void nudgeTenRounds() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date presentDateFrame() {
        Date presentDateFrame = new Date();
        return presentDateFrame;
    }

    public void swayTenRounds() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bounceTenRounds() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void skipTenRounds() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Compares a starting clock reading with a later read. The printed line depends only on timing,
     * not on any activity state.
     */
    public void reportClockWindow() {
        long reportClockWindow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Worked example: a start of 5000 with a re-read of 5002 prints the forward line, and 5000
        // with 5000 prints the stood-still line. A re-read of 4990 prints the time-travel line.
        if (now < reportClockWindow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockWindow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever args holds. The array is never dereferenced, so null or an empty array
     * gives the same output.
     */
    public static void sayHelloKindly(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDateValue() {
        Date freshDateValue = new Date();
        return freshDateValue;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFrame() {
        Date currentDateFrame = new Date();
        return currentDateFrame;
    }

    public static void sayHelloCalmly(String[] args) {
        System.out.println("Hello");
    }

    public Date latestDateMarker() {
        Date latestDateMarker = new Date();
        return latestDateMarker;
    }

    public void reportClockOffset() {
        long reportClockOffset = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reportClockOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void blinkTenRounds() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleTenCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloRepeatedly(String[] args) {
        System.out.println("Hello");
    }

    public void throwSealedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnTenCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloRudely(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloStrongly(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDateRecord() {
        Date todayDateRecord = new Date();
        return todayDateRecord;
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMark() {
        long reportClockMark = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reportClockMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long reportClockPhase = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reportClockPhase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockPhase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBluntly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOpenly(String[] args) {
        System.out.println("Hello");
    }

    public void churnTenRounds() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloNicely(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockRelay() {
        long reportClockRelay = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reportClockRelay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockRelay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R identifier; no view from it is kept in a field
        // here.
        setContentView(R.layout.bf_gv_food_clear_ksxfhmb38_activity_mmmlplb37);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Android calls this when an intent is delivered to this existing instance. setIntent is
        // not called, so getIntent still returns the launch intent.
        super.onNewIntent(intent);
        // Passes the incoming intent to the Sensors Data SDK after the superclass call, so opens
        // that reuse this instance reach its push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void hoverTenRounds() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloPatiently(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockPause() {
        long reportClockPause = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // currentTimeMillis may tick in units coarser than a millisecond, so two back-to-back
        // reads can match and select the stood-still line.
        if (now < reportClockPause) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reportClockPause) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an Activity instance; sayHelloSwiftly(null) prints Hello.
     */
    public static void sayHelloSwiftly(String[] args) {
        System.out.println("Hello");
    }
}
