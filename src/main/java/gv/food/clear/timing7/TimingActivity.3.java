/*
 * Defines an Android activity that shows one layout when it is created and forwards any relaunch
 * intent to the push auto-track helper of the imported analytics SDK. The platform drives the two
 * lifecycle overrides. onCreate runs once per instance and must pass through Activity.onCreate
 * before the layout is set. onNewIntent runs when an existing instance receives a new intent. The
 * other public methods are self-contained clock, exception, greeting, date and empty-loop helpers
 * that hold no state, and neither lifecycle override calls them.
 */
package gv.food.clear.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so all of its state lives in the
 * base class and the inflated views.
 */
public class TimingActivity extends Activity {


    /**
     * Android calls this on creation with the saved-state bundle, which is null on a first launch.
     * super.onCreate must run first, because the platform throws if an Activity subclass skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource by its generated R id and makes it the window's content.
        // The bundle is not otherwise read here.
        setContentView(R.layout.bf_gv_food_clear_nyyotjb35_activity_ioirpc2);
    }

    /**
     * The clock is read once for nonce and again for both conditions. The first branch prints
     * only if wall-clock time was set back between reads.
     */
    public void logClockState() {
        // On Android, System.out is routed to the log, so the line printed below appears in logcat
        // rather than on screen.
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            // Reached for any later reading, e.g. now 5001 after nonce 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception raised inside is caught at once and rethrown wrapped in
     * a RuntimeException, so no throws clause is needed. The original is available through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Runs on every call. If this is called on the main thread and nothing catches it, the
            // uncaught exception ends the app process.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call takes its own pair of readings and prints exactly one of the same three lines as
     * logClockState.
     */
    public void logClockState2() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState3() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState4() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState5() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState6() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState7() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState8() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState9() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState10() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance, so it can run before onCreate. args is
     * never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the wall-clock time at the moment of the call. Callers
     * may change it without affecting other results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the method returns nothing and changes no state.
     */
    public void busyWait() {
        for(int i=0;i<10;i++);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void busyWait2() {
        for(int i=0;i<10;i++);
    }

    public void busyWait3() {
        for(int i=0;i<10;i++);
    }

    public void busyWait4() {
        for(int i=0;i<10;i++);
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void busyWait5() {
        for(int i=0;i<10;i++);
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Android calls this when a running instance is relaunched with a new intent instead of
     * creating a new activity, for example under singleTop launch mode or
     * FLAG_ACTIVITY_SINGLE_TOP. The annotation comes from the analytics SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base implementation runs before the intent is handed on. getIntent() still returns
        // the original launch intent afterwards, because setIntent is not called.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to PushAutoTrackHelper. onCreate does not
        // run on a relaunch, and this override is the only place in the class that hands an intent
        // to the helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void busyWait6() {
        for(int i=0;i<10;i++);
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 without doing work in the body, so it gives no set delay.
     */
    public void busyWait7() {
        for(int i=0;i<10;i++);
    }
}
