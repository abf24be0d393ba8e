/*
 * An Android Activity that shows one layout when created and passes each new intent to the Sensors
 * Data push helper after the platform handles it. The remaining methods use no Activity state:
 * they compare two wall-clock readings and print a line, throw a checked Exception wrapped in a
 * RuntimeException, print Hello, return a new Date, or run empty loops. Only onCreate and
 * onNewIntent are called by the platform lifecycle.
 */
package gv.food.clear.ajyseo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else; savedInstanceState is
        // passed only to the superclass, and nothing in this class reads it afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_ajyseo14_activity_cglwzy24);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass runs first, then the helper receives this activity and the intent.
        // setIntent is not called, so getIntent() keeps returning the intent that first started
        // the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Takes two separate clock reads. A backward time change selects the first message, and equal
     * millisecond readings select the second.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Tested before equality, so a clock set back between the reads prints the first message
        // even for a 1 ms gap, such as t0 = 5000 and now = 4999.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockDrift; the outcome depends only on the two readings, since no
     * field or parameter is involved.
     */
    public void checkClockForward() {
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

    public void checkClockSteady() {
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
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedToken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLabel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; args is never read, so null or any array
     * produces the same Hello line.
     */
    public static void printHelloCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNod(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSmile(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date at the current millisecond, so two consecutive calls may return
     * equal or different values.
     */
    public Date getForecastDate() {
        return new Date();
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public Date getSourceDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body; no field, view or output is touched.
     */
    public void spinMarker() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPoll() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQueue() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPacket() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPivot() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSwing() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The literal bound 10 fixes the iteration count, so every call does the same work.
     */
    public void spinLatch() {
        for (int i = 0; i < 10; i++) {}
    }
}
