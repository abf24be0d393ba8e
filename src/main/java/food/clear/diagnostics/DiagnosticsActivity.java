/*
 * Runs an Android screen. onCreate inflates one layout, and onNewIntent lets the framework handle
 * each new intent before passing it to an imported push-tracking helper. The remaining methods are
 * standalone and share no fields: clock checks that compare two currentTimeMillis reads, failure
 * methods that throw a wrapped exception, static one-line printers, short counting loops, and
 * getters that return a fresh Date.
 */
package food.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Always throws. The checked Exception "Failed" is caught immediately and rethrown as the
     * cause of a RuntimeException, so the method needs no throws clause and a caller on the main
     * thread that does not catch it will crash the activity.
     */
    public void failActivityA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failActivityB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failActivityC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failActivityD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wall-clock comparison as TimeUtils.checkClockOrder. A system time change between reads
     * can print the first line, and reads within one millisecond print the second. On Android,
     * System.out output goes to logcat, not the screen.
     */
    public void checkActivityClockA() {
        long t1 = System.currentTimeMillis();
        // With t1 = 2000, now = 2000 prints the middle line and now = 2003 prints the last.
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same reads and branches as checkActivityClockA. It touches no activity state, so it can be
     * called at any point in the lifecycle.
     */
    public void checkActivityClockB() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failActivityE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failActivityF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failActivityG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkActivityClockC() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Android calls this once per new activity instance, before the screen is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; without it, Android throws when onCreate
        // returns. It also restores saved state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the app's R class and makes it the activity's whole
        // view, replacing any earlier content. It comes after super.onCreate so the window already
        // exists.
        setContentView(R.layout.bf_gv_food_clear_vwcipc2_activity_zjesdi8);
    }

    public void checkActivityClockD() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkActivityClockE() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failActivityH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkActivityClockF() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkActivityClockG() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failActivityI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored, so null is accepted. The method is static and uses no activity state, so it
     * runs without an instance.
     */
    public static void showHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on each call, so mutating it affects no other
     * caller.
     */
    public Date getActivityDateA() {
        return new Date();
    }

    public Date getActivityDateB() {
        return new Date();
    }

    public Date getActivityDateC() {
        return new Date();
    }

    public Date getActivityDateD() {
        return new Date();
    }

    /**
     * The loop runs ten times on a local counter and leaves no field or result behind.
     */
    public void pauseActivityA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseActivityB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseActivityC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseActivityD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseActivityE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getActivityDateE() {
        return new Date();
    }

    public void pauseActivityF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Android calls this instead of creating a new instance when an existing one is relaunched,
     * for example under singleTop. getIntent still returns the launching intent because setIntent
     * is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handles the intent before the tracking helper sees it.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the imported push auto-track helper. Any
        // handling of the intent beyond that is left to the helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseActivityG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseActivityH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseActivityI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseActivityJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other date getters, this builds a fresh Date and holds no reference to it
     * afterwards.
     */
    public Date getActivityDateF() {
        return new Date();
    }
}
