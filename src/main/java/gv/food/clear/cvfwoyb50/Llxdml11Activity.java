/*
 * An Android Activity whose lifecycle work is limited to inflating its layout in onCreate and
 * handing each new Intent to PushAutoTrackHelper after the framework has handled it. Its other
 * public methods share no fields and none calls another, so they can run in any order. Several
 * read the wall clock twice and print one of three lines depending on how the readings compare.
 * Several always throw a RuntimeException wrapping a checked Exception. Static methods print
 * "Hello" without reading their argument, some methods run an empty ten-pass loop, and getters
 * return a new Date for the current instant.
 */
package gv.food.clear.cvfwoyb50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Llxdml11Activity extends Activity {

    /**
     * Always throws. The checked Exception is created and caught at once, then rethrown wrapped in
     * a RuntimeException, so no throws clause is needed; callers get a RuntimeException whose
     * getCause() is an Exception with message "Failed".
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-rethrow as throwActivityFailure, so no statement after a call to
     * it in the same block runs.
     */
    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkScreenClock() {
        // Wall-clock reading, followed by one more below. Only a backward clock
        // change prints the first message.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis has millisecond resolution, so two back-to-back reads often return the
        // same value and print "Time stood still!". The forward message appears only when a
        // millisecond boundary falls between them, e.g. before=1000, now=1001.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Repeats the three-way comparison of checkScreenClock and prints exactly one line per call.
     */
    public void verifyScreenOrder() {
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

    public void inspectScreenFlow() {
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
     * Throws on every call; the only exception that escapes is the RuntimeException, with the
     * "Failed" Exception as its cause.
     */
    public void signalActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeScreenDrift() {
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

    public void propagateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testScreenMonotonic() {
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

    public void traceScreenTicks() {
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

    public void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires it in onCreate. The layout resource
        // is then inflated as the whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_cvfwoyb50_activity_llxdml11);
    }

    public void measureScreenSkew() {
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

    public void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" once. args is never read, so a null or empty array changes nothing.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with no side effect; the method leaves no state behind.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date for the moment of the call. Two calls can therefore differ by
     * the elapsed milliseconds, and a caller may modify the returned object without affecting
     * later calls.
     */
    public Date getPreviewDate() { return new Date(); }

    public Date getDraftDate() { return new Date(); }

    public void idleActivityRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPublishDate() { return new Date(); }

    public Date getUpdateDate() { return new Date(); }

    public void pauseActivitySteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallActivityTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countActivityTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() { return new Date(); }

    public Date getAccessDate() { return new Date(); }

    public void loopActivityTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The framework handles the intent before the helper sees this Activity and the same
        // intent. getIntent() still returns the Intent that started the Activity, because nothing
        // here calls setIntent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getLoadDate() { return new Date(); }

    public Date getSyncDate() { return new Date(); }

    public Date getBackupDate() { return new Date(); }

    public Date getRestoreDate() { return new Date(); }

    public void burnActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMigrateDate() { return new Date(); }

    public Date getDueDate() { return new Date(); }

    public Date getPreloadDate() { return new Date(); }

    public void stallActivityRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters, it returns the current instant, not a stored refresh time.
     */
    public Date getRefreshStamp() { return new Date(); }

    /**
     * An empty ten-pass loop, identical to the other loop methods here.
     */
    public void pollActivityTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
