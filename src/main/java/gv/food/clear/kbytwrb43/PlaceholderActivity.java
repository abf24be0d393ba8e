/*
 * Declares an Android Activity whose only lifecycle behaviour is in two overrides. onCreate sets a
 * fixed layout as the screen's content, and onNewIntent forwards each new Intent delivered to a
 * running instance to the analytics library's push tracking helper. The other members hold no
 * fields and touch no Activity state. They compare two wall-clock readings and print a line, throw
 * a wrapped exception, print Hello, return a new Date or run an empty loop.
 */
package gv.food.clear.kbytwrb43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PlaceholderActivity extends Activity {

    /**
     * Prints one line from two System.currentTimeMillis readings. For example, 2000 then 2000
     * prints the stood-still line, and 2000 then 2001 prints the moving-forward line; it reads or
     * changes no state of the activity.
     */
    public void checkActivityDrift() {
        final long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two readings, since
        // currentTimeMillis can move backwards when the system time is changed.
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityClock() {
        final long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceActivityClock() {
        final long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is rethrown inside a RuntimeException, so an
     * uncaught call on the main thread ends the app's process like any other uncaught exception.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeActivityClock() {
        final long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureActivityClock() {
        final long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityError() {
        try {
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

    public void reportActivityClock() {
        final long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The platform calls this when the activity is created. The super call must run first, since
     * an Activity subclass that skips it fails with SuperNotCalledException. savedInstanceState is
     * null on a first creation and is passed on only to super here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the activity's content. Views from that
        // layout can be found, for example with findViewById, only after this call.
        setContentView(R.layout.bf_gv_food_clear_kbytwrb43_activity_ehqejn13);
    }

    /**
     * Same two-reading comparison as checkActivityDrift; it runs on whatever thread calls it and
     * does not need the activity to be created.
     */
    public void sampleActivityClock() {
        final long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineActivityClock() {
        final long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyActivityClock() {
        final long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectActivityClock() {
        final long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an activity instance; it prints Hello and does not read
     * args.
     */
    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void sendActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the moment of this call, in milliseconds.
     */
    public java.util.Date getActivityDate() {
        return new java.util.Date();
    }

    public java.util.Date getActivityStamp() {
        return new java.util.Date();
    }

    public java.util.Date getActivityNow() {
        return new java.util.Date();
    }

    public java.util.Date getActivityCreation() {
        return new java.util.Date();
    }

    public java.util.Date getActivitySnapshot() {
        return new java.util.Date();
    }

    /**
     * Returns the time of this call, not the time the activity started, because a new Date is
     * built each time.
     */
    public java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    public java.util.Date getLaunchTime() {
        return new java.util.Date();
    }

    public java.util.Date getLaunchStamp() {
        return new java.util.Date();
    }

    public java.util.Date getLaunchNow() {
        return new java.util.Date();
    }

    public java.util.Date getLaunchCreation() {
        return new java.util.Date();
    }

    public java.util.Date getLaunchSnapshot() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations on a local counter and returns; calling it on the main thread does
     * not pause the activity.
     */
    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called on an already running instance when a new Intent is delivered to it instead of a new
     * instance being created. The super call runs first. getIntent() still returns the Intent that
     * first started the activity, since setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes both this activity and the Intent that just arrived, so the tracking helper
        // receives the new Intent rather than the one returned by getIntent().
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void delayActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the empty ten-step loops; like the others, it leaves the activity's state and
     * lifecycle untouched.
     */
    public void backoffActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
