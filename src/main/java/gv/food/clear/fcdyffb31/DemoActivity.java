package gv.food.clear.fcdyffb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Platform Activity; onCreate and onNewIntent are the only lifecycle overrides, and the other
 * methods touch no Activity state.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity throws if a subclass skips it. The layout
        // is then inflated into this Activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_fcdyffb31_activity_aqjsphb33);
    }
    /**
     * Called instead of a fresh onCreate when this Activity is reused for a new Intent.
     * getIntent() still returns the old one, since setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new Intent to the Sensors Analytics push tracker after the platform has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public void runNightLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static and independent of any Activity instance; args is never read.
     */
    public static void printHelloScreen(String[] args) {
        System.out.println("Hello");
    }
    public void runDayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
     * the RuntimeException message reads "java.lang.Exception: Failed".
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void runLeadLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwSetupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * start is read once; each test then reads the clock again. The first message appears only if
     * system time was set back between reads, the middle one only if a later read lands in the
     * same millisecond as start.
     */
    public void compareClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRestoreFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwCreateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void runWarmLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runColdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }
    public void throwPauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void printClockMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }
    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFlow(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMenu(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloPanel(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloHome(String[] args) {
        System.out.println("Hello");
    }
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date per call, set to the call time; no field stores it, so each call gives a distinct
     * object.
     */
    public Date getTouchDate() {
        return new Date();
    }
    public Date getShownDate() {
        return new Date();
    }
    public Date getFocusDate() {
        return new Date();
    }
    public Date getDrawDate() {
        return new Date();
    }
    public Date getOpenDate() {
        return new Date();
    }
    public Date getRestoreDate() {
        return new Date();
    }
    public Date getResumeDate() {
        return new Date();
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public Date getPausedDate() {
        return new Date();
    }
    public Date getFrameDate() {
        return new Date();
    }
    public Date getPageDate() {
        return new Date();
    }
    public Date getViewDate() {
        return new Date();
    }
    public Date getScreenDate() {
        return new Date();
    }
    public Date getHeaderDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }

}
