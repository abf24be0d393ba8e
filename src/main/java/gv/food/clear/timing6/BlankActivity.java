/*
 * Shows a single layout when the activity is created, and on a new intent calls the superclass
 * before passing the activity and intent to a push auto-track helper. The other methods stand
 * alone and share no state. Some print one of three messages after comparing two clock reads. Some
 * throw a checked Exception wrapped in a RuntimeException. The static ones print Hello, some run
 * an empty ten-step loop, and some return a new Date. The class declares no fields, so its helpers
 * can be called in any order, and none of them depends on the activity lifecycle.
 */
package gv.food.clear.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent are lifecycle callbacks. Every other method works without a
 * created activity, though an instance is still needed for the non-static ones.
 */
public class BlankActivity extends Activity {

    /**
     * Prints one of three messages by comparing startTime with one later clock read.
     */
    public void checkTiming(){
        // Taken first so that the next read can only match it or move away from it on a steady
        // clock.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between the two reads.
        // Only then is now below startTime; for example, startTime 1000 and now 990 print the
        // time-travel line.
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            // Reached only when the second read falls in the same millisecond as startTime.
            System.out.println("Time stood still!");
        }else {
            // Any forward gap of one millisecond or more lands here. For example, startTime 1000
            // and now 1001 take this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same two-read comparison as checkTiming, with the same three outcomes. Nothing is
     * returned or stored, so the printed line is its only effect.
     */
    public void verifyTiming() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTiming() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause, and callers receive an unchecked RuntimeException.
     */
    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and getCause() returns it. The
            // wrapper's message becomes the cause's toString, which is java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTiming() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTiming() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTiming() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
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


    /**
     * Android requires super.onCreate to run before anything else. An activity whose onCreate
     * skips it fails with SuperNotCalledException. No saved state is read from savedInstanceState
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's whole content. Views from it can
        // be looked up only after this call.
        setContentView(R.layout.bf_gv_food_clear_nnnrst19_activity_obmjwkb36);

    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTiming() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTiming() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanTiming() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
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

    public void traceTiming() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. args is ignored, and each call prints Hello on its
     * own line.
     */
    public static void printActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetActivity(String[] args){
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void logActivityHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only counts i from 0 up to 10 and returns with no
     * output and no change to any state.
     */
    public void spinActivityIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls give distinct
     * objects that are equal only if both fall in the same millisecond.
     */
    public Date activityDate() {
        Date date = new Date();
        return date;
    }

    public void waitActivityTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date activityNow() {
        Date date = new Date();
        return date;
    }

    public void burnActivityCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date activityTimestamp() {
        Date date = new Date();
        return date;
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date activitySnapshot() {
        Date date = new Date();
        return date;
    }

    public void stallActivity() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayActivity() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date activityClock() {
        Date date = new Date();
        return date;
    }

    /**
     * Calls the superclass first, then hands this activity and the new intent to the helper. The
     * intent is not stored with setIntent, so getIntent() still returns the intent that launched
     * the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date activityInstant() {
        Date date = new Date();
        return date;
    }

    public void holdActivity() {
        for (int i = 0; i < 10; i++) ;
    }

    public void yieldActivity() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs the same ten-step empty loop as the other wait-style methods here, with no observable
     * effect.
     */
    public void pollActivityWait() {
        for (int i = 0; i < 10; i++) ;
    }
}
