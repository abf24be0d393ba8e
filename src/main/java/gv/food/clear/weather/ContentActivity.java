/*
 * Android activity that shows one layout when created and passes each newly delivered intent to
 * the Sensors Data push auto-tracking helper. Next to those two lifecycle callbacks sit
 * independent helpers of five kinds. Clock checks read the wall clock twice and print one of three
 * messages. Moment methods return a fresh Date for the current time. Wait methods run a ten-step
 * empty loop. Error methods always throw a RuntimeException wrapping a checked Exception. Static
 * greet methods print Hello. No member keeps a field or calls another, so nothing is shared
 * between calls and the helpers need no particular call order.
 */
package gv.food.clear.weather;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every helper works only with locals, the system clock and System.out, and
 * any instance can call them in any order.
 */
public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The Activity contract requires this super call; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's whole view; saved instance
        // state is handled only by the superclass call above.
        setContentView(R.layout.bf_gv_food_clear_yaihujc61_activity_jqouknb39);
    }

    public void verifyClockTick() {

        // Wall-clock reading. If the system time is changed during the call, the later read can
        // be smaller.
        long startMillis = System.currentTimeMillis();

        // A call finishing within one millisecond prints "Time stood still!".
        long now = System.currentTimeMillis();
        // The backward case is tested first; with start 1000 and now 998, the travelling message
        // prints and the other two branches are skipped.
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as verifyClockTick; the equal branch is taken whenever both reads
     * fall in the same millisecond, and the forward branch only when the counter advances between
     * them.
     */
    public void verifyClockSpan() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause but must expect the failure on every
     * call.
     */
    public void escalateError() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original Failed exception reachable through
            // getCause() and prints it under "Caused by" in the stack trace.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockElapsed() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so Hello prints for any argument, including null or an empty array.
     */
    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAttendee(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuestUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    public static void greetObserver(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockSync() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in epoch milliseconds; Date is mutable,
     * and because each caller gets its own instance, changing one does not affect values from
     * later calls.
     */
    public Date stampMoment() {

        return new Date();
    }

    public void spinWait() {

        // i runs from 0 to 9, ten iterations with an empty body, and the method returns with no
        // output and no changed state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date markMoment() {

        return new Date();
    }

    public void holdWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date issueMoment() {

        return new Date();
    }

    /**
     * Same comparison again; only the sign of now - startMillis decides the message, and the
     * difference itself is never kept.
     */
    public void verifyClockLag() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date logMoment() {

        return new Date();
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date noteMoment() {

        return new Date();
    }

    public Date recordMoment() {

        return new Date();
    }

    public Date captureMoment() {

        return new Date();
    }

    public void verifyClockMark() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockRate() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {

        // Activity.onNewIntent does not call setIntent, so getIntent() still returns the intent
        // that first started this activity.
        super.onNewIntent(intent);
        // Called after the superclass has handled the intent, so the tracking helper sees the same
        // intent object that was delivered to this method.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void verifyClockPhase() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockPace() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readMoment() {

        return new Date();
    }

    public Date fetchMoment() {

        return new Date();
    }

    public Date peekMoment() {

        return new Date();
    }

    public void burnWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date probeMoment() {

        return new Date();
    }

    /**
     * Same pattern as escalateError: every call ends in a RuntimeException whose cause carries the
     * message Failed.
     */
    public void wrapAlertFailure() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void chainError() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dwellWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseError() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            // As in the other error methods, the catch clause only rethrows, so nothing after the
            // try statement could ever run.
            throw new RuntimeException(e);
        }
    }
}
