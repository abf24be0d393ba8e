/*
 * Shows a single layout from onCreate and, on each onNewIntent, passes the activity and the
 * incoming intent to the Sensors Data push helper after the framework's own handling. The other
 * methods stand alone: clock checks that take two back-to-back millisecond readings and print one
 * of three lines, methods that always throw a RuntimeException wrapping a checked Exception,
 * static methods printing Hello, methods returning a new Date for the current instant, and empty
 * ten-step loops. The class keeps no fields, so no state is shared and no method needs another to
 * have run first; the framework calls only the two overrides.
 */
package gv.food.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Takes startTime and now from System.currentTimeMillis in that order and prints exactly one
     * line; readings of 1000 then 1000 print the still message, and 1000 then 1001 print the
     * forward message.
     */
    public void reportTimeCheck() {
        long startTime = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two reads.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try block can only throw, the catch receives that Exception, and
     * the RuntimeException built from it carries it as its cause, so a caller sees
     * getCause().getMessage() equal to Failed.
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception is what lets this method throw without declaring
            // throws Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes fresh readings and keeps nothing, so repeated calls can print different
     * lines.
     */
    public void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three conditions cover less than, equal and greater than with no gap or overlap, so
     * exactly one println runs.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, which Android routes to the log rather than to any screen, so
     * nothing appears in the activity's layout.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeShift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeAhead() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch also covers gaps of many milliseconds, for instance when the thread is
     * descheduled between the two reads; the size of the gap is never printed.
     */
    public void reportTimeBehind() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // R here is com.quaronia.weather.R, not an R from this package, so the layout must be defined
        // in that module's resources.
        setContentView(R.layout.bf_gv_food_clear_katbch7_activity_rexoqfb31);
    }

    public void reportFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStill() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeElapsed() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeNow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so null and an empty array give the same output; a main-style signature alone
     * does not make it an entry point, since the JVM looks only for a method named main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() records the current wall-clock time to the millisecond; each call builds a fresh
     * object, so a caller that changes it with setTime affects no other caller.
     */
    public Date getTimeNow(){
        Date time = new Date();
        return time;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; the semicolon after the braces is an
     * empty statement.
     */
    public void spinQuick(){
        for (int i = 0; i < 10; i++) {};
    }

    public void idleWait(){
        for (int i = 0; i < 10; i++) {};
    }

    public void busyWait(){
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Holds the full current instant, not midnight, so two calls on the same day can return
     * different times.
     */
    public Date getTodayDate(){
        Date today = new Date();
        return today;
    }

    /**
     * Called when an intent arrives for an instance that already exists; it does not call
     * setIntent, so getIntent() keeps returning the intent that first created the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Placed after super.onNewIntent, so the framework's handling comes first and the helper
        // gets the same intent object, unchanged by this method.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {};
    }

    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {};
    }

    public void delayBriefly(){
        for (int i = 0; i < 10; i++) {};
    }

    public void pauseLonger(){
        for (int i = 0; i < 10; i++) {};
    }

    public Date getNowDate(){
        Date now = new Date();
        return now;
    }

    public void pauseShort(){
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Runs the same ten empty iterations as pauseShort and the other loop methods, so nothing in
     * the body makes it take longer.
     */
    public void delayLonger(){
        for (int i = 0; i < 10; i++) {};
    }
}
