/*
 * An Android Activity whose framework entry points are onCreate, which sets the screen layout, and
 * onNewIntent, which forwards a newly delivered intent to PushAutoTrackHelper. Alongside them sit
 * standalone helpers: clock-order printers, throwers that wrap a checked Exception, greeting
 * printers, empty counting loops and fresh-Date getters. Neither lifecycle method calls any
 * helper, so the helpers run only when invoked directly and share no state with the activity.
 */
package app.food.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Compares one clock read against a later one and prints one of three lines. A backward
     * wall-clock change makes the first branch reachable.
     */
    public void logElapsedTime() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Takes timeNow, then now, from the wall clock and prints according to their order. timeNow =
     * 9000 with now = 9000 prints the second line, and now = 9001 prints the third.
     */
    public void compareTimeStamps() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Never completes: the thrown Exception is caught and rethrown as a RuntimeException. By
     * default, a call from the UI thread with no handler up the stack ends the app's process.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays attached as the cause, with message "Failed" and its
            // own stack trace.
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output, which Android routes to the log rather than the screen.
     */
    public void checkClockSkew() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void reportClockShift() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void monitorTimeFlow() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void inspectTimeOrder() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void wrapFailure() {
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

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no reference to the activity's views, so it can run before or after onCreate.
     */
    public void logTimeStatus() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * launch and non-null after recreation.
     */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the superclass call and throws
        // SuperNotCalledException if it is missing, and the window must be ready before content is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content view; the id is
        // resolved at compile time through R.
        setContentView(R.layout.bf_gv_food_clear_eezvslb37_activity_dtnqwr17);
    }

    /**
     * Same comparison as logElapsedTime; only the order of the two reads decides the line.
     */
    public void printClockOrder() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Every call throws, so code after a call to it in the same block never runs.
     */
    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; args is ignored and may be null.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with no body and returns; it does not yield the thread or wait on
     * anything.
     */
    public void idleWait() {

        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Fresh Date per call, holding the current epoch milliseconds.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void pauseCycle() {

        for(int i=0; i<10; i++) {

        }
    }

    public void spinWait() {

        for(int i=0; i<10; i++) { 
            
        }
    }

    /**
     * Called when an intent reaches an instance of this activity that already exists, instead of a
     * new instance being created. getIntent() keeps returning the original launch intent, because
     * setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass has handled the intent, passing both this activity and the new
        // intent to PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The loop variable is local, so concurrent calls do not interfere.
     */
    public void busyLoop() {

        for (int i = 0; i < 10; i++) {  

        }
    }

    public void waitCycles() {

        for(int i=0; i<10; i++) {
            
        }
    }

    public void idleOnce() {

        for (int i=0; i<10; i++){

        }
    }

    public void idleTicks() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void sleepLoop() {

        for(int i=0; i<10; i++) {
        }
    }

    public void pollLoop() {

        for (int i=0; i<10; i++) {
            
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemTime() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Returns a mutable Date; setTime on the result does not affect later calls.
     */
    public Date getCurrentInstant() {
        return new Date();
    }
}
