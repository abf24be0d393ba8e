package gv.food.clear.frmqkw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Shows a single layout. The other members keep no state and never touch the view or the intent.
 */
public class FillerActivity extends Activity {

    public void reportPaneLag() {
        long startTime = System.currentTimeMillis();
        // The wall clock is read up to three times here, so a backward adjustment of the system
        // clock between reads is the only path into this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raisePaneError() {
        try {
            // Always ends in a RuntimeException wrapping an Exception with the message "Failed".
            // The catch block exists only to turn the checked type into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePaneCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPaneSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportPaneDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raisePaneStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePaneAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPaneTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raisePaneBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPanePhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportPaneStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raisePaneHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePaneFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before the layout is set, because the framework requires the base
     * class to initialise the activity first. Skipping it makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout on the main thread and replaces any content view set earlier.
        setContentView(R.layout.bf_gv_food_clear_frmqkw22_activity_omzvcdb29);
    }

    public static void printPaneIntro(String[] args) {
        // args is ignored, so null is accepted. Always prints one line.
        System.out.println("Hello");
    }

    public static void printPaneHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printPaneSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printPaneBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printPaneGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printPaneWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printPaneTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printPaneMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printPaneFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printPaneGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printPaneSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printPaneNotice(String[] args) {
        System.out.println("Hello");
    }

    public void idlePaneWait() {
        // Ten empty iterations with no effect on the activity's state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePaneRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePaneCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getPaneStamp() {
        // Returns a new Date for each call, so callers own the instance they get.
        return new java.util.Date();
    }

    public java.util.Date getPaneNow() {
        return new java.util.Date();
    }

    public void idlePaneHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getPaneClock() {
        return new java.util.Date();
    }

    /**
     * super.onNewIntent runs before the tracking call so the framework handles the intent first.
     * getIntent() still returns the starting intent, because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the SensorsData push helper. The
        // annotation marks the method for that SDK's instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public java.util.Date getPaneToday() {
        return new java.util.Date();
    }

    public java.util.Date getPaneLocal() {
        return new java.util.Date();
    }

    public java.util.Date getPaneDate() {
        return new java.util.Date();
    }

    public java.util.Date getPaneBoot() {
        return new java.util.Date();
    }

    public void idlePaneSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePaneDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getPaneNext() {
        return new java.util.Date();
    }

    public java.util.Date getPaneEnd() {
        return new java.util.Date();
    }

    public java.util.Date getPaneSpan() {
        return new java.util.Date();
    }
}
