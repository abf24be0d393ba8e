/*
 * Defines an Android Activity that shows a single layout and passes each new Intent to the
 * imported push auto-track helper, alongside stateless helpers: double clock reads that print one
 * of three lines, methods that always throw a wrapped exception, static methods that print Hello,
 * empty ten-step loops, and methods returning a new Date. The framework drives onCreate and
 * onNewIntent. The other methods are plain calls that touch no Activity state, so they behave the
 * same in any lifecycle state.
 */
package gv.food.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    public void checkClockOrder() {
        // Nothing runs between the reads, so within one clock tick they are equal; now < start
        // happens only if the wall clock is set back between them.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRetry() {
        // The catch always runs because the throw sits in the same try, so the method never
        // returns; if no caller catches the RuntimeException, the thread's uncaught-exception
        // handler receives it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity requires it, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window content; views
        // from it can be looked up only after this call.
        setContentView(R.layout.bf_gv_food_clear_cmqhrdc55_activity_jannspb41);
    }

    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedReload() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRefresh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedResync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPace() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTempo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output does not depend on args; null prints the same single Hello line as any array.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiOnce(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTicks() {
        // i counts from 0 to 9 over an empty body; nothing is stored or printed, and the method
        // returns when the test i < 10 fails at i = 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicksShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNowA() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch;
        // the object is mutable and belongs to the caller.
        Date result = new Date();
        return result;
    }

    public Date timestampNowB() {
        Date result = new Date();
        return result;
    }

    public void pauseTicksLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNowC() {
        Date result = new Date();
        return result;
    }

    public void pauseTicksMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNowG() {
        // Dates from two of these methods called in the same millisecond compare equal by value
        // but are different objects.
        Date result = new Date();
        return result;
    }

    public void pauseTicksEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNowE() {
        Date result = new Date();
        return result;
    }

    public Date timestampNowF() {
        Date result = new Date();
        return result;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace the Intent returned by getIntent(), so afterwards
        // that call still gives the Intent that started the Activity; only the helper below sees
        // the new one.
        super.onNewIntent(intent);
        // SimpleLayoutActivity.this passes the Activity itself, and the call comes after super so
        // the framework's own handling finishes first; the annotation on this method comes from
        // the same SDK package as the helper.
        PushAutoTrackHelper.onNewIntent(SimpleLayoutActivity.this, intent);
    }

    public void pauseTicksStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNowK() {
        Date result = new Date();
        return result;
    }

    public Date timestampNowH() {
        Date result = new Date();
        return result;
    }

    public Date timestampNowI() {
        Date result = new Date();
        return result;
    }

    public void pauseTicksBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicksPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicksHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNowJ() {
        Date result = new Date();
        return result;
    }

    public void pauseTicksRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicksWait() {
        // As with the other pause loops, the counter is local, so returning leaves the Activity
        // unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }
}
