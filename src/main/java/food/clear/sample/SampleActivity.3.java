/*
 * Android screen that calls the platform's onCreate and then sets its content from one layout
 * resource, and that hands each new intent to the Sensors Data push helper after the platform has
 * handled it. The other methods stand alone and share no fields. The static printers write
 * "Hello". The loop methods run ten empty iterations. The date getters return a new Date. The
 * failure methods always throw a RuntimeException. The clock reports compare two back-to-back
 * millisecond readings. None of these methods calls another, so they can be called in any order.
 */
package food.clear.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Ignores args, so null, an empty array or any other array gives the same result: "Hello" plus
     * a line separator on standard output, whatever the method name says.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public void pauseScreen() {
        // Counts i from 0 to 9 with an empty body and then returns; it reads and changes no field
        // or argument.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinScreen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public void throwScreenFailure() {
        // Throws and catches a checked Exception only to rethrow it unchecked, so callers need no
        // throws clause. The RuntimeException's message is the cause's toString,
        // "java.lang.Exception: Failed", and getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitFrames() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printNihao(String[] args) {
        System.out.println("Hello");
    }

    public Date getViewDate() {
        // Each call allocates a new Date holding the current wall-clock time in milliseconds, so
        // two calls can differ, and changing one returned object leaves later results untouched.
        return new Date();
    }

    public void raiseScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockFlow() {
        // The two readings are taken back to back, so the branch depends only on how the system
        // clock moves between them.
        long start = System.currentTimeMillis();
        // Only a clock set back leads to "Time travelling".
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void reportClockStatus() {
        // Same comparison as reportClockFlow; the outcome is not returned, so only standard output
        // shows which branch ran.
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

    public void throwViewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an Activity's onCreate to call through to super, so that call
        // comes first; setContentView then inflates the given layout as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_pxkcixb49_activity_fhojca0);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this screen and the new intent to the SDK's push helper, and does so only after
        // the platform's own onNewIntent has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getPageDate() {
        return new Date();
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public void throwLayoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalaam(String[] args) {
        System.out.println("Hello");
    }

    public void busyScreen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getScreenDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // Only the sign of the difference picks the branch, so a forward gap of 5 ms and one of 5
        // s print the same message.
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

    public void idlePanel() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Never returns normally, so any code after a call to it in the same block is never reached at
     * run time.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyPanel() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportClockDirection() {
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

    public Date getActivityDate() {
        return new Date();
    }

    public void reportClockShift() {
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

    public Date getLayoutDate() {
        return new Date();
    }

    public void throwPageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseFrames() {
        // The bound is fixed at 10, so the work is constant and does not depend on screen state,
        // input or timing.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getPanelDate() {
        return new Date();
    }

    public void idleFrames() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinPanel() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwPanelFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
