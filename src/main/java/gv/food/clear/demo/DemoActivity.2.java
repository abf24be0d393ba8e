/*
 * An Android activity that shows one layout when it is created and passes each new intent to the
 * analytics SDK's push tracking helper. The other members are standalone helpers that share no
 * fields and call nothing else in the class. Some build a checked Exception and rethrow it wrapped
 * in a RuntimeException. Some read System.currentTimeMillis twice and print which way the clock
 * moved. The rest print "Hello", return a new Date or run an empty ten-step loop. Neither onCreate
 * nor onNewIntent calls any helper, so the caller decides when to use them.
 */
package gv.food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Every call throws. The checked Exception is created and caught in the same block only so it
     * can be rethrown as an unchecked RuntimeException, which lets the method skip a throws
     * clause. Callers get a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Takes two clock readings, the later one compared against the first.
     */
    public void checkHomeClock() {
        // Both reads follow the system wall clock, so now can only be less than t if the clock is
        // set backward between the two calls.
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same body as throwActivityFailure, so every call ends in a RuntimeException and no
     * statement after a call to it runs.
     */
    public void rethrowHome() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes the same two-read comparison as checkHomeClock. Its only effect is one printed line,
     * and it returns and stores nothing.
     */
    public void probeHomeTime() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping a "Failed" Exception on each call.
     */
    public void wrapHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHomeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * since is read before now, so the first branch can only run if the system clock moves back
     * between the two reads.
     */
    public void verifyHomeOrder() {
        long since = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < since) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == since) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareHomeTime() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws, with the original Exception kept as the cause.
     */
    public void escalateHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void trackHomeClock() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditHomeFlow() {
        long beginning = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android requires super.onCreate to run before anything else here. Activity throws
     * SuperNotCalledException if an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The R class is imported from another package, so this layout id comes from that
        // package's generated resources.
        setContentView(R.layout.bf_gv_food_clear_bvnzoob40_activity_yaioagb32);
    }

    /**
     * Throws on each call, like the other wrap-and-rethrow helpers in this class.
     */
    public void bubbleHome() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void propagateHome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHome() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void wrapStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * anchor = 42 and now = 43 prints "Ok, time still moving forward". A reading equal to anchor
     * picks the "stood still" branch instead.
     */
    public void inspectHomeTime() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanHomeClock() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * baseline is the first read, and only the second read's order relative to it selects the
     * printed line.
     */
    public void detectHomeDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logHomeTime() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void watchHomeClock() {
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
     * This method is static and needs no activity instance. It never reads the array, so a null or
     * empty argument still prints "Hello".
     */
    public static void printHomeHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHomeWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showHomeGreeting(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Like the other static greeting methods, it prints "Hello" whatever it is passed.
     */
    public static void printActivityHello(String[] parameters) {
        System.out.println("Hello");
    }

    public static void outputHomeText(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHomeWelcome(String[] arg) {
        System.out.println("Hello");
    }

    public static void echoHomeHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void announceHomeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds, so two calls can
     * return different values. A caller can change the returned object without affecting later
     * calls.
     */
    public Date homeDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, idx 0 through 9, with an empty body and then returns. It changes no
     * field, prints nothing and returns nothing.
     */
    public void pauseHome() {
        for (int idx = 0 ; idx < 10 ; ++idx) {
        }
    }

    public Date homeTimestamp() {
        return new Date();
    }

    public Date homeNow() {
        return new Date();
    }

    public Date activityDate() {
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Calls the base handler, then passes this activity and the same intent to the SDK's push
        // tracking helper. Nothing here calls setIntent, so getIntent() still returns the intent
        // the activity was started with.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinHome() {
        for (int n = 0 ; n < 10 ; ++n) {
        }
    }

    public void idleHome() {
        for (int z = 0 ; z < 10 ; ++z) {
        }
    }

    /**
     * Returns a new Date at the moment of the call, the same as homeDate.
     */
    public Date homeSnapshot() {
        return new Date();
    }

    public Date activityTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect anyone can observe.
     */
    public void waitHome() {
        for (int cycle = 0 ; cycle < 10 ; ++cycle) {
        }
    }

    /**
     * Each call returns a new Date object.
     */
    public Date homeStamp() {
        return new Date();
    }

}
