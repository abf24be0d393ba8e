/*
 * Defines an Android Activity that shows one layout when it is created. When it is re-delivered a
 * new intent, it passes that intent to the analytics SDK's PushAutoTrackHelper. Besides these two
 * lifecycle hooks, it has wall-clock comparisons that print one of three lines, methods that
 * always throw a wrapped exception, static greeting printers, fresh Date getters and empty
 * ten-step loops. None of these extra methods read or write fields, so they leave the Activity's
 * state and views untouched.
 */
package app.food.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or Android throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and is only forwarded here, never read.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so any view lookups must
        // come after this call.
        setContentView(R.layout.bf_gv_food_clear_hneytg6_activity_xumbvc2);
    }


    /**
     * Same two-reading comparison as in the helper classes, so "stood still" needs the second
     * reading to equal clock_one.
     */
    public void checkClockTrend() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * As in checkClockTrend, the first read is stored before the second, so a positive difference
     * means the clock advanced between the two calls. For example, 5000 then 5002 prints the
     * forward message.
     */
    public void checkClockLag() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLead() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A negative difference can happen only if the wall clock is set back between the two
        // reads, for example 9000 then 8990.
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSpan() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockPulse() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRate() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * If code on the main thread does not catch it, the app crashes.
     */
    public void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseKink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static and tied to no Activity instance, and args is ignored. On Android, standard output is
     * routed to logcat under the System.out tag.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }
    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }
    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date on each call, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date getPostDate() {
        return new Date();
    }
    public Date getOpenDate() {
        return new Date();
    }



    /**
     * Runs ten iterations that change nothing. It is not a sleep and gives no dependable delay,
     * even on the main thread.
     */
    public void dozeDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void dozeAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void dozeQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void dozeLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getPinDate() {
        return new Date();
    }


    public void dozeNap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getAlarmDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }
    public Date getNoteDate() {
        return new Date();
    }

    public void dozeShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void dozeLight() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public Date getBootDate() {
        return new Date();
    }




    public void dozeMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super runs first, then the intent goes to PushAutoTrackHelper. Because setIntent is not
        // called, getIntent() still returns the intent the Activity was first started with.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Like the other Date getters, this reads the clock when it is called, not when the Activity
     * was created.
     */
    public Date getTempDate() {
        return new Date();
    }


}
