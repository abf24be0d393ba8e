/*
 * An Android Activity whose two lifecycle overrides do its real work. onCreate inflates a fixed
 * layout resource, and onNewIntent passes any intent delivered to an already running instance to
 * the analytics SDK's push tracking helper. Every other method is stateless and self-contained:
 * "Hello" printers, current-time Date getters, methods that always throw a wrapped exception,
 * empty ten-step loops and two-reading clock comparisons. The class declares no fields, so nothing
 * those methods do touches the activity's views, intent or lifecycle.
 */
package gv.food.clear.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    
    /**
     * Two wall-clock readings: before, then one for both comparisons.
     */
    public void traceClockTicks() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        // Because now is read once and reused, both tests see the same value, so exactly one of
        // the three messages prints per call.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The catch block only ever catches the exception thrown just above, so the wrap always
     * happens. Callers get a RuntimeException whose message is the cause's toString,
     * "java.lang.Exception: Failed", with the original Exception as its cause.
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Although declared on the activity, it reads no view, intent or lifecycle state. Its output
     * goes to standard output, which Android routes to the system log rather than the screen.
     */
    public void checkClockStability() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static, so it can be called without an activity instance. It uses no Context and works even
     * before onCreate has run.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns the time of the call, not anything stored on the activity, as a fresh Date each
     * time.
     */
    public Date getReleaseDate() {
        return new Date();
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public void compareClockTimes() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockProgress() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Performs no blocking work: ten empty iterations finish almost instantly, so calling it on
     * the main thread does not hold up the UI.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // short busy wait
        }
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void detectClockChange() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each getter here builds its own Date. getCurrentDate, getStartTime and getEndDate called in
     * sequence return equal or increasing times, unless the wall clock is changed in between.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // short busy wait
        }
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getStartTime() {
        return new Date();
    }
    
    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // short busy wait
        }
    }
    
    public void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getEventTime() {
        return new Date();
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // short busy wait
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity throws SuperNotCalledException if an override
        // skips it, and the window must exist before setContentView inflates into it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the activity's
        // content. R fields are generated only for resources that exist, so the build fails if the
        // layout is removed.
        setContentView(R.layout.bf_gv_food_clear_uckmve4_activity_qgxmjgb32);
    }
    
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // short busy wait
        }
    }
    
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs the platform implementation first, then passes this activity and the newly
        // delivered intent to the analytics SDK's push auto-track helper. The
        // @SensorsDataInstrumented annotation marks the method for that SDK's instrumentation, and
        // removing the helper call drops its handling of intents that arrive while the activity is
        // already running.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
    /**
     * Any of the three outputs can occur on any call. Nothing is returned, so callers cannot
     * branch on the outcome.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void sampleClockTime() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getSessionDate() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public void probeClockState() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void watchClockSkew() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Every call ends by throwing, with no path that returns, so code after a call to it in the
     * same block never runs.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void inspectClockFlow() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockTicks() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The two readings are local and dropped on return, so later calls start fresh with no record
     * of earlier outcomes.
     */
    public void auditClockOrder() {
        long before = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
