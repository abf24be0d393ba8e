/*
 * An Android Activity that shows one layout when it is created and passes each new intent to the
 * analytics SDK's push helper. Beside these two lifecycle overrides it carries stateless helpers.
 * Some read currentTimeMillis twice and print which way time moved, and some wrap a checked
 * Exception in a RuntimeException and throw it. Others print a greeting, run an empty ten-pass
 * loop, or return a new Date. None of the helpers touches activity state, and neither onCreate nor
 * onNewIntent calls them, so their order does not matter.
 */
package food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void logClockDrift() {
        // Two clock reads happen here: nowTs, then one for both conditions. With nowTs 500, a read
        // of 501 prints the forward line.
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch takes the Exception thrown one line up, so the checked type never leaves the
     * method; callers get a RuntimeException whose getCause() is that Exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves as rethrowWrapped; the wrapper's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Exception and a new wrapper, so two calls never share an exception
     * object.
     */
    public void wrapAndThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller that does not catch RuntimeException lets this one propagate up through its own
     * frames.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockDrift.
     */
    public void logClockLag() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // If the wall clock is stepped back between the two reads, e.g. nowTs 700 and now 650,
        // this branch prints.
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires a subclass to call Activity.onCreate; savedInstanceState is null on a
        // first launch and holds saved state after recreation, and it is only passed on here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window; views in that layout can be
        // looked up only after this call.
        setContentView(R.layout.bf_gv_food_clear_tqzigj9_activity_pykxfo14);
    }

    /**
     * Each branch prints exactly one line, so one call always writes one of the three messages.
     */
    public void logClockSkew() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStall() {
        long nowTs = System.currentTimeMillis();

        // Read right after nowTs; the gap between the two reads is usually under a millisecond, so
        // equality is frequent.
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so any array or null prints the same line; this and the following static
     * printers need no activity instance.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty passes with i from 0 to 9; nothing outside the loop changes, so the call has no
     * result.
     */
    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop count is the literal 10, so every call does the same fixed amount of work.
     */
    public void busyTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the time of the call; getStartDate and getStopDate
     * called in turn can be equal when both land in the same millisecond.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * The returned Date is not stored in the activity, so later calls cannot see or change it.
     */
    public Date getPauseDate() {
        return new Date();
    }

    public void logClockTick() {
        long nowTs = System.currentTimeMillis();

        // A pair of reads such as nowTs 900 and now 900 takes the middle branch.
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before the helper call; getIntent() still returns the intent that
        // started the activity, because setIntent is not called here.
        super.onNewIntent(intent);
        // Hands this activity and the incoming intent to the SDK's push auto-tracking helper each
        // time a new intent is delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void logClockOffset() {
        long nowTs = System.currentTimeMillis();

        // With nowTs 1200 and now 1205, both tests fail and the forward line prints.
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockPhase() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three branches are exclusive and together cover every pair of long values, so exactly
     * one message prints.
     */
    public void logClockGap() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockRate() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockShift() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // The first test must stay strict; if it were <=, equal reads would print the first line
        // and the middle branch could never run.
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDelay() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as the other clock helpers; the printed line depends only on the two
     * reads, not on any field.
     */
    public void logClockJitter() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSync() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in a row are independent; each compares only the pair of reads it takes itself.
     */
    public void logClockSpeed() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
