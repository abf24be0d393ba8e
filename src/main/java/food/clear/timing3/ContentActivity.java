/*
 * An Android Activity that sets its content view from a layout resource when created and passes
 * each new Intent to PushAutoTrackHelper once the framework has handled it. The rest of the class
 * holds stand-alone helpers of the same kinds found in ClockUtils: two-read clock checks printed
 * to standard output, a throw-and-wrap method, static Hello printers, empty ten-step loops and
 * new-Date getters. The system drives onCreate and onNewIntent, and neither of them calls any
 * helper. The class declares no fields, so the helpers share nothing with the lifecycle methods.
 */
package food.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ContentActivity extends Activity {

    /**
     * Runs when the system creates the activity; the saved state is passed only to the superclass
     * and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; it comes first so framework setup is
        // done before the view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so views in it exist for any later
        // lifecycle step.
        setContentView(R.layout.bf_gv_food_clear_xlaoptb45_activity_lydhxj9);
    }
    /**
     * Throws on every call: the checked Exception("Failed") is caught at once and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Two separate wall-clock reads. A clock set back between them prints the
     * travelling message. Equal readings within one millisecond print the stood-still message.
     */
    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        // Second read taken right after t1; both are wall-clock milliseconds, so the gap is
        // usually 0 or 1.
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as reportClockOrder, with fresh reads on each call.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * For example t1=9000 and now=9000 print "Time stood still!", and now=9001 prints "moving
     * forward".
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Output goes to System.out, not to the Android log, so on a device it shows only where
     * standard output is redirected.
     */
    public void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockStep() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The equal case is tested after the backward case, so the else branch covers only a strictly
     * later second read.
     */
    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison again; it returns nothing, so callers get only the printed line.
     */
    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void gaugeClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call reads the clock on its own, so two calls in a row can print different lines.
     */
    public void assessClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void measureClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as reportClockOrder; a clock set back between the reads prints the travelling line.
     */
    public void reviewClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it can be called without an Activity instance; args is not read, and any array,
     * including null, prints one "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same single line as printGreeting.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date for the moment of construction; changing it does not affect
     * later calls.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    /**
     * An empty body over i = 0..9; it changes no state and gives no guaranteed delay.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same fixed ten-step empty loop; no parameter changes its length.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * A separate mutable Date on each call, so callers can keep or change it without affecting
     * others.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public java.util.Date getSnapshot() {
        return new java.util.Date();
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public java.util.Date getStampDate() {
        return new java.util.Date();
    }
    /**
     * The annotation comes from the same library as PushAutoTrackHelper and adds no code inside
     * this method.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs before the helper. setIntent is not called, so getIntent() keeps
        // returning the original launch Intent unless other code replaces it.
        super.onNewIntent(intent);
        // Passes this activity and the delivered Intent; any return value is ignored.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public java.util.Date getClockDate() {
        return new java.util.Date();
    }
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }
    /**
     * Returns a new Date for the current moment, like getCurrentDate.
     */
    public java.util.Date getMomentDate() {
        return new java.util.Date();
    }
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same ten-step empty loop as idleCycle; nothing observable changes.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public java.util.Date getRunDate() {
        return new java.util.Date();
    }
    public void pollCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public java.util.Date getCurrentStamp() {
        return new java.util.Date();
    }
}
