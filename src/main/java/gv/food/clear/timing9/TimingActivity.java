package gv.food.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Besides the lifecycle overrides, the methods here use no views or activity state and behave the
 * same as plain helper methods.
 */
public class TimingActivity extends Activity {

    /**
     * Reads the wall clock, which can move backwards when the system time is reset, so the first
     * branch is reachable.
     */
    public void checkClockDrift() {
        // Confirm time is moving.
        long startingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingTime){
            // woo hoo, jumped backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingTime){
            // Millisecond resolution makes equal readings common when the calls are close
            // together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way wall-clock check, printing to standard output rather than the UI.
     */
    public void logClockDrift() {
        // Confirm time is moving.
        long startingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingTime){
            // woo hoo, jumped backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three messages and returns nothing.
     */
    public void reportClockDrift() {
        // Confirm time is moving.
        long startingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingTime){
            // woo hoo, jumped backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Every call throws an unchecked RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws; the original Exception stays reachable through getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Output depends only on how the later clock read compares with the first.
     */
    public void monitorClockDrift() {
        // Confirm time is moving.
        long startingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingTime){
            // woo hoo, jumped backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh clock reading shared by both comparisons, as in the other drift methods.
     */
    public void trackClockDrift() {
        // Confirm time is moving.
        long startingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingTime){
            // woo hoo, jumped backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Time stood still!" only when the second read equals the first.
     */
    public void probeClockDrift() {
        // Confirm time is moving.
        long startingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingTime){
            // woo hoo, jumped backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getStartDate() {
        // A new Date per call, so callers can change it without affecting anyone else.
        return new Date();
    }

    /**
     * Same wall-clock check; the result is printed, not stored.
     */
    public void sampleClockDrift() {
        // Confirm time is moving.
        long startingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingTime){
            // woo hoo, jumped backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void measureClockDrift() {
        // Confirm time is moving.
        long startingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingTime){
            // woo hoo, jumped backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getEndDate() {
        // Returns the current time at the call, not a stored end time; each call builds a new
        // Date.
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getTimestamp() {
        // A new Date on each call, so repeated calls may differ.
        return new Date();
    }

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Never returns normally.
     */
    public void rethrowSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTime() {
        // Confirm time is moving.
        long startingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingTime){
            // woo hoo, jumped backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws; the caught Exception becomes the cause.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    public void auditClockDrift() {
        // Confirm time is moving.
        long startingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingTime){
            // woo hoo, jumped backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockDrift() {
        // Confirm time is moving.
        long startingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingTime){
            // woo hoo, jumped backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    /** Prints the words "Hello". */
    public static void printGreeting(String[] args) {
        // args is never read, so null is accepted. The output is fixed at "Hello".
        System.out.println("Hello");
    }

    /** Prints the words "Hello". */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        // Prints "Hello" whatever the method name; args is ignored.
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getRecordDate() {
        // Current time at the call; nothing is recorded or kept.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Sets the layout after the superclass call so the window exists when the content is
        // attached.
        setContentView(R.layout.bf_gv_food_clear_utmcyv21_activity_hjaavf5);
    }

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getClockDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs the superclass handling before passing the intent to the analytics helper. This
        // method does not call setIntent, so getIntent() still returns the original launch intent.
        super.onNewIntent(intent);
        // Passes the same Intent unchanged to the Sensors Data SDK helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
