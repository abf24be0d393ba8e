/*
 * An Android Activity that inflates one layout when created and, when a new Intent arrives, passes
 * it to PushAutoTrackHelper after the framework's own handling. Alongside these two lifecycle
 * callbacks it carries the same stateless helper kinds as the other timing classes. These are Date
 * factories, two-read clock comparisons that print to System.out, empty counting loops, Hello
 * printers and methods that always throw a wrapped exception. The activity declares no fields, so
 * the helpers share no state with the lifecycle methods, and none of them touch the views set in
 * onCreate.
 */
package gv.food.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * The loop body is empty; a call only counts _i from 0 to 9 and returns.
     */
    public void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    public void tickLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException. Thrown from the UI thread, it would propagate like any
     * uncaught runtime error.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    /**
     * Reads the clock twice per call. Each branch compares _start against one shared new reading.
     */
    public void reportClockState() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Possible only if the wall clock is set back between the two reads, for example 9000 then
        // 8990.
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same comparison with fresh reads; the results of earlier calls do not carry over.
     */
    public void reportClockStateAgain() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockStateLater() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockStateFinal() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Reading _start first is what makes a normal forward tick reach the third branch.
     */
    public void reportClockStateLast() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockStateNext() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockStateExtra() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Prints a fixed message only; neither timestamp leaves the method.
     */
    public void reportClockStateEnd() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; view lookups only succeed
        // after this call.
        setContentView(R.layout.bf_gv_food_clear_eezvslb37_activity_wlsrzab26);
    }
    
    public void reportClockSkew() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Wrap-and-rethrow like throwWrappedFailure; callers reach the Failed exception through
     * getCause().
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    /**
     * A 9000 then 9004 pair prints the moving-forward line.
     */
    public void reportClockDelay() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    /**
     * Each call takes its own two readings, so outcomes can differ between calls.
     */
    public void reportClockJitter() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockTrend() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockPhase() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockRate() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * args is ignored, so null is accepted, and a single Hello line is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call returns a new Date taken at the moment of the call, never a shared instance.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public Date todayDate() {
        return new Date();
    }
    
    public static void sayIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void saySalute(String[] args) {
        System.out.println("Hello");
    }
    
    public Date presentDate() {
        return new Date();
    }
    
    public Date instantDate() {
        return new Date();
    }
    
    /**
     * Annotation from the analytics library, applied to the onNewIntent override below.
     */
    @SensorsDataInstrumented

    @Override
    public void onNewIntent(Intent intent) {
        // Android delivers an Intent here when an existing instance is reused rather than
        // recreated. getIntent() still returns the original Intent unless setIntent is called, and
        // this method does not call it.
        super.onNewIntent(intent);
        
        // Runs after the framework call and receives the same Intent the activity got, along with
        // the activity itself.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Returns a new Date for the current millisecond, like the other Date factories here.
     */
    public Date stampDate() {
        return new Date();
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public Date latestDate() {
        return new Date();
    }
    
    public Date recentDate() {
        return new Date();
    }
    
    /**
     * Empty ten-step loop; no fields or views are touched.
     */
    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    
    public Date liveDate() {
        return new Date();
    }
    
    public Date timeDate() {
        return new Date();
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    /**
     * Counts _i to ten with an empty body and returns.
     */
    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
