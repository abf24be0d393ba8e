/*
 * Provides an Android activity that shows one layout and passes relaunch intents to the analytics
 * SDK's PushAutoTrackHelper. The framework calls onCreate before any onNewIntent. The remaining
 * members are stateless helpers independent of the lifecycle: clock comparisons that print to
 * standard output, fixed greeters, fresh Date factories, empty loops and methods that always throw
 * a wrapped exception.
 */
package gv.food.clear.screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity super call must come first, since Android throws SuperNotCalledException
        // when an override skips it. Passing savedInstanceState lets the framework restore view
        // state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content. No view references are kept,
        // so nothing else in this class touches the UI.
        setContentView(R.layout.bf_gv_food_clear_stfayd3_activity_adawpx23);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // onNewIntent reaches an already-running instance when it is relaunched, for example with
        // singleTop or FLAG_ACTIVITY_SINGLE_TOP. setIntent is not called, so getIntent still
        // returns the intent the activity was first created with.
        super.onNewIntent(intent);
        // The helper is called after the framework call, with this activity and the new intent, so
        // it sees each relaunch intent delivered to this instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The empty body makes this only a count from 0 to 9. Nothing is stored or returned, and the
     * call does not block or yield the thread.
     */
    public void pauseFewTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    public void stallFewTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    public void sleepFewTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    public void hushFewTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinRepeatedly() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Static and independent of any activity instance, so it can be called without the activity
     * existing. The args array is never read.
     */
    public static void greetPolitely(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCheerfully(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKindly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEagerly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBoldly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSimply(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHappily(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the millisecond of the call. Dates from separate calls
     * compare in call order unless the wall clock is adjusted between them.
     */
    public Date createStopDate() {
        return new Date();
    }

    public Date createSyncDate() {
        return new Date();
    }

    public Date createFetchDate() {
        return new Date();
    }

    public Date createPauseDate() {
        return new Date();
    }

    public Date createWakeDate() {
        return new Date();
    }

    public Date createBootDate() {
        return new Date();
    }

    public void idleFewTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    public void waitFewTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date createResumeDate() {
        return new Date();
    }

    public void restFewTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date createLaunchDate() {
        return new Date();
    }

    public Date createStartupDate() {
        return new Date();
    }

    /**
     * Takes one checkpoint, then reads the clock again for both tests.
     */
    public void checkClockDelta() {
        // currentTick holds the first read and now the second, and the tests compare now against
        // currentTick. Reading both here, and not across lifecycle callbacks, keeps the gap down
        // to the time between two adjacent calls.
        long currentTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Only a wall-clock adjustment between the two reads makes now smaller. For example,
        // currentTick 5000 and now 4990 prints the first line.
        if (now < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long currentTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long currentTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long currentTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long currentTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long currentTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpread() {
        long currentTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRhythm() {
        long currentTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHealth() {
        long currentTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long currentTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs on whatever thread calls it. Called on the main thread, the output still goes to
     * standard output, not to the activity's layout.
     */
    public void checkClockDrift() {
        long currentTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The RuntimeException carries the checked Exception as its cause, so
     * a handler must unwrap getCause() to see the "Failed" message on its own.
     */
    public void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpilledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If invoked from a lifecycle callback, the unchecked exception is not caught here and
     * propagates out of this method uncaught.
     */
    public void throwHandledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
