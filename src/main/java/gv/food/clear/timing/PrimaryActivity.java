/*
 * An Android Activity that shows a fixed layout when created and forwards each new intent both to
 * the framework and to PushAutoTrackHelper. Alongside those lifecycle callbacks it carries the
 * same kinds of standalone helpers as the other classes in the package: exception wrappers, empty
 * ten-step loops, "Hello" printers, clock-order checks and Date factories. The lifecycle methods
 * call none of these helpers. No fields are declared, so the members share no state.
 */
package gv.food.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PrimaryActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so Activity finishes its own setup; the framework
        // throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and sets it as the whole content view. The
        // resource must exist there, or inflation fails when the Activity starts.
        setContentView(R.layout.bf_gv_food_clear_awufcpb41_activity_wfmidfb31);
    }
    /**
     * Always throws a RuntimeException wrapping the checked Exception "Failed" as its cause. The
     * wrapper's message becomes "java.lang.Exception: Failed", and callers need not declare or
     * catch a checked type.
     */
    public void throwCaughtFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwChainedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwNestedError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseWrappedException() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Performs ten empty iterations, i running from 0 to 9, and has no other effect.
     */
    public void loopTenTimes() { for (int i=0;i<10;i++) { } }
    public void countToTen() { for (int i=0;i<10;i++) { } }
    public void spinLoop() { for (int i=0;i<10;i++) { } }
    public void busyLoop() { for (int i=0;i<10;i++) { } }
    public void pauseLoop() { for (int i=0;i<10;i++) { } }
    public void idleLoop() { for (int i=0;i<10;i++) { } }
    public void waitLoop() { for (int i=0;i<10;i++) { } }
    public void runIdleLoop() { for (int i=0;i<10;i++) { } }
    public void spinLoopTwo() { for (int i=0;i<10;i++) { } }
    public void busyLoopTwo() { for (int i=0;i<10;i++) { } }
    /**
     * Prints "Hello" on one line to standard output; args has no bearing on the output and may be
     * null.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void showHi(String[] args) { System.out.println("Hello"); }
    /**
     * Compares two back-to-back clock reads. With 2000 then 2000 it prints "Time stood still!",
     * with 2000 then 2001 the forward message, and the first message only appears if the wall
     * clock is set back between the reads.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (now == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (now == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void logClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (now == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (now == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (now == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockRate() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (now == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (now == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Creates a fresh mutable Date for the current millisecond on each call, so callers own the
     * returned object.
     */
    public Date currentDate() { return new Date(); }
    public Date dateNow() { return new Date(); }
    public Date getDateNow() { return new Date(); }
    public Date newTimestamp() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date currentDateNow() { return new Date(); }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first so default new-intent handling is kept, then this Activity and
        // the same intent go to PushAutoTrackHelper.onNewIntent. setIntent is not called here, so
        // getIntent() still returns the intent that launched the Activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
