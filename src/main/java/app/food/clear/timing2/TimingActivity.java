package app.food.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent hook into the activity lifecycle. The other methods behave like
 * the same-named ones in TimeProbe and touch no activity state.
 */
public class TimingActivity extends Activity {

    public void checkClockDirectionHome() {
        // The two comparisons below take separate clock readings, so the printed line depends on
        // two samples, not one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionMain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed", so
     * any caller must expect it.
     */
    public void throwWrappedSignal() {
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

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionDock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Activity requires the super call and throws SuperNotCalledException without it. It runs
     * first so the framework restores saved state before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout on every onCreate, including re-creation after a configuration
        // change, so views never survive from an earlier instance.
        setContentView(R.layout.bf_gv_food_clear_hneytg6_activity_olybgn13);
    }

    public void throwWrappedPatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTicket() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionPier() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedBuffer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionQuay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionAnchor() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionBerth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * args is ignored; the method only prints "Hello".
     */
    public static void sayHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBasil(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFern(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGale(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIvory(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJade(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a fresh Date each time, so a caller's mutation affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Does not sleep or yield, so it keeps the calling thread, including the main thread, busy
     * only for those ten empty iterations.
     */
    public void pauseBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * The annotation marks this method for the analytics SDK's instrumentation. super.onNewIntent
     * runs first, then PushAutoTrackHelper receives the same intent. setIntent is not called, so
     * getIntent() still returns the launching intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void stallBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void lingerBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void dozeBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void napBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void restBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
