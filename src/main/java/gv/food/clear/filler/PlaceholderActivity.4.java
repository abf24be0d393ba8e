/*
 * An Android Activity that shows one layout and passes new intents to a helper from the analytics
 * SDK, alongside many standalone helper methods. onCreate calls the superclass first and then sets
 * the content view from a layout resource. onNewIntent likewise calls the superclass before
 * handing the intent to PushAutoTrackHelper. The other instance and static methods touch no
 * Activity state: they are two-read wall-clock probes that print which way time moved, methods
 * that always throw a RuntimeException wrapping a checked Exception, static Hello printers,
 * ten-step counting loops, and factories returning a new Date.
 */
package gv.food.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Two wall-clock reads; the first branch needs the clock to be set back between the
     * two reads.
     */
    public void inspectClockStep() {
        // cnow is the baseline read, and equal values are likely because two reads this close
        // often fall in the same millisecond.
        long cnow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the device wall clock, so a manual or network time
        // change between the reads can make now smaller, for example cnow = 5000 and now = 4000.
        if (now < cnow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == cnow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The Exception is caught at once and rethrown unchecked, so this method never returns
            // and callers need not declare Exception.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // savedInstanceState is only passed to the superclass, and this line inflates the given
        // layout into the window each time the Activity is created.
        setContentView(R.layout.bf_gv_food_clear_katbch7_activity_owgoxcb28);
    }

    /**
     * Same probe as inspectClockStep.
     */
    public void scanClockFlow() {
        long cnow = System.currentTimeMillis();
        // On Android, System.out output is redirected to logcat, so this probe's line appears in
        // the device log rather than on screen.
        long now = System.currentTimeMillis();
        if (now < cnow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == cnow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyTimeStep() {
        long cnow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cnow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == cnow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow() {
        long cnow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cnow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == cnow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectClockOrder() {
        long cnow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cnow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == cnow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void scanTimeOrder() {
        long cnow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cnow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == cnow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void traceTimeSkew() {
        long cnow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cnow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == cnow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift() {
        long cnow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cnow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == cnow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // This has the same shape as raiseWrappedFailure: the cause keeps the message Failed,
            // and the wrapper's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    public void checkClockStep() {
        long cnow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cnow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == cnow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void traceClockFlow() {
        long cnow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cnow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == cnow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This is static and independent of any Activity instance, and the arg array is never read.
     */
    public static void printSalute(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void writeSalute(String[] arg) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] arg) {
        System.out.println("Hello");
    }

    public static void displaySalute(String[] arg) {
        System.out.println("Hello");
    }

    public static void echoSalute(String[] arg) {
        System.out.println("Hello");
    }

    public void busyActivityTen() {
        int cnt = 0;
        // cnt counts from 0 to 10 over ten iterations, and nothing is stored or returned, so a
        // call on the main thread costs only those ten steps.
        while (cnt < 10) {
            cnt++;
        }
    }

    public void waitActivityTen() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void idleActivityTen() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void tickActivityTen() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void spinLoopActivity() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public Date createTimeValue() {
        // Each call returns a new Date set to the current time, and the Activity keeps no
        // reference to it.
        Date dd = new Date();
        return dd;
    }

    public Date generateTimeValue() {
        Date dd = new Date();
        return dd;
    }

    public Date freshTimeValue() {
        Date dd = new Date();
        return dd;
    }

    public Date nowTimeValue() {
        Date dd = new Date();
        return dd;
    }

    public Date newInstant() {
        Date dd = new Date();
        return dd;
    }

    public Date currentTimeValue() {
        Date dd = new Date();
        return dd;
    }

    public Date buildInstant() {
        Date dd = new Date();
        return dd;
    }

    public void emptyActivityTen() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public Date makeTimeStamp() {
        Date dd = new Date();
        return dd;
    }

    public Date buildTimeValue() {
        Date dd = new Date();
        return dd;
    }

    public void spinActivityTen() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public Date currentInstant() {
        // Dates from two calls can be equal under equals but are never the same object under ==,
        // since each call constructs its own.
        Date dd = new Date();
        return dd;
    }

    /**
     * Android calls this when an Intent is delivered to an instance that is already running, for
     * example under a singleTop launch mode; the SensorsDataInstrumented marker comes from the
     * analytics SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives both this Activity and the intent; nothing else in this class reads
        // the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseActivityTen() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public Date currentDateValue() {
        Date dd = new Date();
        return dd;
    }

    public Date makeInstant() {
        Date dd = new Date();
        return dd;
    }

    public Date makeTimeValue() {
        Date dd = new Date();
        return dd;
    }

    public void countActivityTen() {
        // Like the other ten-step loops, this ends with cnt at 10 and leaves no effect beyond the
        // time spent.
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }
}
