/*
 * An Android Activity that inflates its own layout on creation and, on each new intent, runs the
 * framework handling and then passes the intent to PushAutoTrackHelper. The rest of the class is a
 * set of independent helpers that the two callbacks never call. They cover empty ten-iteration
 * loops, "Hello" printers, comparisons of two successive clock reads, Date factories, and methods
 * that rethrow a checked exception as an unchecked one. With no fields, the members share no
 * state.
 */
package gv.food.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondaryActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity completes its creation work; omitting
        // the super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets the layout resource from the imported R class as the content view; if that resource
        // is absent, startup fails at inflation.
        setContentView(R.layout.bf_gv_food_clear_awufcpb41_activity_wwnvkv21);
    }
    /**
     * Loops exactly ten times, i from 0 to 9, with an empty body, and returns nothing.
     */
    public void spinSecondaryLoop() { for (int i=0;i<10;i++) { } }
    public void pauseSecondaryLoop() { for (int i=0;i<10;i++) { } }
    public void waitSecondaryLoop() { for (int i=0;i<10;i++) { } }
    public void cycleSecondaryLoop() { for (int i=0;i<10;i++) { } }
    public void iterateSecondaryTen() { for (int i=0;i<10;i++) { } }
    public void busySecondaryLoop() { for (int i=0;i<10;i++) { } }
    public void loopSecondaryTen() { for (int i=0;i<10;i++) { } }
    public void spinSecondaryLoopTwo() { for (int i=0;i<10;i++) { } }
    public void countSecondaryToTen() { for (int i=0;i<10;i++) { } }
    public void repeatSecondaryTen() { for (int i=0;i<10;i++) { } }
    public void idleSecondaryCountLoop() { for (int i=0;i<10;i++) { } }
    public void pauseSecondaryLoopTwo() { for (int i=0;i<10;i++) { } }
    public void pauseSecondaryTen() { for (int i=0;i<10;i++) { } }
    /**
     * Sends "Hello" and a line separator to System.out; the result is the same for any args,
     * including null.
     */
    public static void showSecondaryHello(String[] args) { System.out.println("Hello"); }
    public static void saySecondaryHello(String[] args) { System.out.println("Hello"); }
    public static void printSecondaryHello(String[] args) { System.out.println("Hello"); }
    public static void emitSecondaryHello(String[] args) { System.out.println("Hello"); }
    /**
     * Prints exactly one message per call. Equal reads, such as 3000 and 3000, choose "stood
     * still", and a later second read chooses the forward message. The backward message needs the
     * wall clock to move back between the two currentTimeMillis calls.
     */
    public void checkSecondaryClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (now == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void logSecondaryClockTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (now == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void logSecondaryClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (now == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds; changing one
     * returned instance leaves the others untouched.
     */
    public Date dateSnapshotValue() { return new Date(); }
    public Date getDateNowValue() { return new Date(); }
    public Date newTimestampValue() { return new Date(); }
    public Date dateNowValue() { return new Date(); }
    public Date fetchDateValue() { return new Date(); }
    public Date dateSnapshot() { return new Date(); }
    public Date getDateNow() { return new Date(); }
    public Date makeDateValue() { return new Date(); }
    public Date snapshotDateValue() { return new Date(); }
    public Date currentDateNow() { return new Date(); }
    public void checkSecondaryClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (now == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkSecondaryTimeDirection() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (now == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkSecondaryTimeFlow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (now == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Always ends by throwing. The inner Exception "Failed" is kept as the cause, so getCause()
     * returns it and the unchecked wrapper's message reads "java.lang.Exception: Failed".
     */
    public void throwWrappedNote() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwNestedNote() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwChainedNote() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwCaughtNote() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwRuntimeNote() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwChainedNoteAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedMessage() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwNestedMessage() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's new-intent behaviour. PushAutoTrackHelper then
        // receives this Activity and the same intent. getIntent() is left unchanged because
        // setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
