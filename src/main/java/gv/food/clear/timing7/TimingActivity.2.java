/*
 * An Android Activity that shows one layout when it is created. When an existing instance receives
 * a new Intent, it passes that Intent to the Sensors Data push tracking helper. Around these two
 * lifecycle callbacks sit helpers that share no fields: get...Date methods returning a new Date
 * for the current moment, report...ClockDirection methods that compare two wall-clock reads and
 * print a message, raise...Failure methods that always throw a RuntimeException, idle loops of ten
 * empty passes, and static greet methods printing Hello.
 */
package gv.food.clear.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework fails the launch with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. savedInstanceState is not read here, so
        // nothing is restored beyond what the superclass does.
        setContentView(R.layout.bf_gv_food_clear_nyyotjb35_activity_idzrhbb27);
    }

    /**
     * Returns the moment of this call, not of onCreate; no start time is recorded anywhere in the
     * class.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handling runs before the helper. setIntent is not called, so getIntent()
        // still returns the Intent that first started the activity.
        super.onNewIntent(intent);
        // The helper gets both the activity and the new Intent. The @SensorsDataInstrumented
        // annotation on this method comes from the same SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getHoverDate() {
        return new Date();
    }

    /**
     * Two clock reads. Example: begin 2000, then a read of 1999 prints the backwards message, since
     * the wall clock was set back between reads.
     */
    public void reportClockDirection() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Before 2000 and now 2001 print "Ok, time still moving forward"; only the direction is
     * reported, never the size of the gap.
     */
    public void reportActivityClockDirection() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, it is not tied to onPause; it runs only when called and reads the clock at
     * that point.
     */
    public void reportPauseClockDirection() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportStopClockDirection() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBlurDate() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop, with no return value or state change.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getMenuDate() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFocusDate() {
        return new Date();
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSaveDate() {
        return new Date();
    }

    /**
     * No method in this class calls it, onCreate included. When called, it throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void raiseStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRenderDate() {
        return new Date();
    }

    public Date getTouchDate() {
        return new Date();
    }

    public Date getSwipeDate() {
        return new Date();
    }

    public void raiseResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMenuFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHoverFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDrawFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCloseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so two layouts measured this way differ only by the time between the
     * calls.
     */
    public Date getLayoutDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getDragDate() {
        return new Date();
    }

    /**
     * Static and independent of any Activity instance; args is ignored, so any array or null gives
     * the same output.
     */
    public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLima(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMike(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPapa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line to standard output, like the other greet methods.
     */
    public static void greetQuebec(String[] args) {
        System.out.println("Hello");
    }
}
