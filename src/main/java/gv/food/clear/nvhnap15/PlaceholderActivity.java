package gv.food.clear.nvhnap15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Shows one layout and passes new intents to the analytics SDK's push helper. None of the other
 * methods here are reached from onCreate or onNewIntent.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwDetailError() {
        // The try always throws, so control always goes to the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so this method compiles
            // without a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwProcessError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void checkFrameTime() {
        // Wall-clock read: it can jump backwards if the device time is changed, which is the only
        // way the first test can pass.
        long ts = System.currentTimeMillis();
        
        // The equality test below reads the clock again rather than reusing this reading. The
        // three messages are therefore not judged from a single pair of reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void measureFrameDelay() {
        long ts = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void checkTickRate() {
        long ts = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwRenderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void monitorTickShift() {
        long ts = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException for an Activity
        // that skips it.
        super.onCreate(savedInstanceState);
        // The layout is set on every create, including re-creation after a configuration change,
        // because savedInstanceState is not checked.
        setContentView(R.layout.bf_gv_food_clear_nvhnap15_activity_atjjge4);
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void trackTickGap() {
        long ts = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwFetchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void recordTickFlow() {
        long ts = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwAuxError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void assessTickOrder() {
        long ts = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwPatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void probeTickSpan() {
        long ts = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void verifyTickDrift() {
        long ts = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Emits a greeting to standard output.
     */
    public static void renderHello(String[] args) {
        // args is unused, so any array or null gives the same output.
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void renderGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void renderBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void renderWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void renderSplash(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void renderIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getCapturedDate() {
        // Each call captures the time at that moment in a new Date instance.
        return new Date();
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getPendingDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinAround() {
        // The loop has no body and no effect, so the JIT is free to remove it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getRetryDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the intent that first started the activity, because setIntent
        // is not called here.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the analytics SDK's push helper. An intent
        // that reaches an activity that already exists arrives only through this method, not
        // onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void burnPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void yieldPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void tickPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void churnPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getDeliveredDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
