package gv.food.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Alongside the lifecycle overrides, this activity declares helpers that touch no fields. Only
 * onCreate and onNewIntent take part in the activity's own behaviour.
 */
public class FirstFillerActivity extends Activity {
    public void reportClockJump() {
        long first = System.currentTimeMillis();
        // The wall clock may be set backward between the two reads, so the "travelling" branch can
        // actually run.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityError() {
        try {
            // The method always throws. Callers must expect a RuntimeException whose cause is the
            // "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeChange() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFreshError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity fails with SuperNotCalledException if it is
        // skipped, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity's window. Views from that layout can only be
        // looked up after this call.
        setContentView(R.layout.bf_gv_food_clear_katbch7_activity_yvzfzr17);
    }

    public void checkTimeMove() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTickTime() {
        long cap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cap1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so any value, including null, leads to the same "Hello" output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFromActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinFirstCycle() {
        // An empty loop with a local counter has no side effects, so it neither waits nor changes
        // anything.
        for (int n = 0; n < 10; n++) { }
    }

    public void waitFirstCycle() {
        for (int m = 0; m < 10; m++) { }
    }

    public java.util.Date getActivityDate() {
        // Returns a new Date for the current moment each time. The object is not shared with other
        // callers.
        return new java.util.Date();
    }

    public void countFirstLoop() {
        for (int b = 0; b < 10; b++) { }
    }

    public void runFirstIdle() {
        for (int v = 0; v < 10; v++) { }
    }

    public java.util.Date getFirstDate() {
        return new java.util.Date();
    }

    public java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getResumeDate() {
        return new java.util.Date();
    }

    public java.util.Date getPauseDate() {
        return new java.util.Date();
    }

    public java.util.Date getPrevDate() {
        return new java.util.Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super must be called from onNewIntent. Afterwards getIntent() still returns the
        // launching intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Runs after super so the tracking helper sees the delivered intent once the framework has
        // handled it. It receives the same intent object passed in.
        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    public void stallFirstLoop() {
        for (int c = 0; c < 10; c++) { }
    }

    public java.util.Date getInitDate() {
        return new java.util.Date();
    }

    public void pauseFirstCycles() {
        for (int z = 0; z < 10; z++) { }
    }

    public java.util.Date getRefreshDate() {
        return new java.util.Date();
    }

    public java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    public void loopOnce() {
        for (int r = 0; r < 10; r++) { }
    }

    public void iterateFirstLoop() {
        for (int p = 0; p < 10; p++) { }
    }

    public void busyFirstLoop() {
        for (int o = 0; o < 10; o++) { }
    }

}
