/*
 * Defines an Android screen that shows one layout resource when created and forwards each newly
 * delivered intent both to the framework and to the analytics SDK's push tracking helper. The
 * framework drives the two lifecycle overrides; every other method is a standalone routine with no
 * fields to share, either comparing two clock reads and printing a verdict, wrapping a checked
 * exception, printing a greeting, running an empty loop or returning a new Date. None of these
 * routines is called from the lifecycle code, so they do not affect what the screen shows.
 */
package gv.food.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Being an Activity, it is created by the Android framework from an intent rather than by calling
 * its constructor, and it must be declared in the app manifest to be started.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Two clock reads. The printed line depends on when each read lands, so it varies from run to
     * run.
     */
    public void checkStampFirst() {

        // Read first so that the later read can be compared against it; the three branches below
        // cover every ordering of two long values.
        long firstCapture = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Reachable because currentTimeMillis tracks wall time, which can be set backward between
        // reads, for example firstCapture 5000 then now 4990.
        if (now < firstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkStampSecond() {

        // Plays the same role as firstCapture in checkStampFirst: the earlier of two consecutive
        // readings.
        long seenAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seenAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == seenAt) {
            // Hit when both reads return the same value, say 5000 and 5000, which happens whenever
            // the calls fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkStampThird() {

        long seenAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seenAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == seenAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing: the try block throws immediately and the catch block rethrows, so
     * no call to this method completes normally.
     */
    public void raiseFirst() {
        try {
            throw new Exception("Failed");

        } catch (Exception err) {
            // RuntimeException is unchecked, so this method needs no throws clause; the original
            // Exception with message Failed stays reachable as the cause.
            throw new RuntimeException(err);

        }
    }

    public void checkStampFourth() {

        long seenAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seenAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == seenAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseSecond() {
        try {
            throw new Exception("Failed");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    public void raiseThird() {
        try {
            throw new Exception("Failed");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    public void checkStampFifth() {

        long seenAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seenAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == seenAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkStampSixth() {

        long seenAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seenAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == seenAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFourth() {
        try {
            throw new Exception("Failed");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    public void checkStampSeventh() {

        long seenAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seenAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == seenAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate: Activity requires the superclass call, and
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content; views in it can be looked up
        // with findViewById only after this call.
        setContentView(R.layout.bf_gv_food_clear_zbvqbsb44_activity_etegiw22);
    }

    public void checkStampEighth() {

        long seenAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seenAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == seenAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFifth() {
        try {
            throw new Exception("Failed");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    public void checkStampNinth() {

        long seenAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seenAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == seenAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkStampTenth() {

        long seenAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seenAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == seenAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkStampEleventh() {

        long seenAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seenAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == seenAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkStampTwelfth() {

        long seenAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seenAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == seenAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static and ignores args, so it can be called without an Activity instance and with null or
     * any array.
     */
    public static void sayFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void saySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void saySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void saySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at the moment of the call; each call yields a separate object.
     */
    public Date nowFirst() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, idx 0 through 9, and returns without changing any state.
     */
    public void waitFirst() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    public void waitSecond() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    public Date nowSecond() {
        return new Date();
    }

    public void waitThird() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    public void waitFourth() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    /**
     * Runs when the activity is already running and receives another intent, for instance with
     * singleTop launch mode, instead of a new instance being created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace the stored intent, so getIntent() still returns
        // the one that first started this screen unless setIntent is called.
        super.onNewIntent(intent);

        // Called after the superclass so the framework has handled the intent before the SDK
        // helper receives this activity and the same intent.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    public Date nowThird() {
        return new Date();
    }

    public Date nowFourth() {
        return new Date();
    }

    public Date nowFifth() {
        return new Date();
    }

    public void waitFifth() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

    /**
     * Like the other wait methods, it leaves no trace: the counter is local and discarded on
     * return.
     */
    public void waitSixth() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing!
        }
    }

}
