/*
 * Defines an Android Activity whose lifecycle work is limited to two callbacks. When created, it
 * calls the framework's onCreate first and then inflates a single layout as its content view. When
 * a new Intent is delivered to an existing instance, it lets Activity handle it and then passes
 * the activity and the intent to PushAutoTrackHelper. The other methods hold no state and touch
 * neither the view nor the intent: they compare two clock readings, throw a wrapped exception,
 * print "Hello", return a new Date, or run an empty loop.
 */
package gv.food.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Ends in a RuntimeException on every call; if invoked on the main thread without a handler,
     * the exception propagates out of the calling lifecycle code.
     */
    public void raiseFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines after comparing this first read with an immediate second one; the
     * activity's views are not affected.
     */
    public void logClockDriftOne() {
        // First of two clock reads.
        long startTime = System.currentTimeMillis();
        // The second read comes right after the first, so equal values are common: both 2000 means
        // "Time stood still!".
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockDriftOne. A backwards reading is possible only if the device wall
     * clock is changed between the two calls.
     */
    public void logClockDriftTwo() {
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

    public void logClockDriftThree() {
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
     * Runs when the activity is created; savedInstanceState is null on a first launch and holds
     * saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and it must run before
        // setContentView so the window is set up.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class of com.quaronia.weather, so renaming the layout
        // file means updating this reference.
        setContentView(R.layout.bf_gv_food_clear_resrxf5_activity_qftnfab26);
    }

    public void raiseFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raiseFailure methods, it cannot complete normally; the "Failed" Exception is
     * available as the cause of the thrown RuntimeException.
     */
    public void raiseFailureTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwelve(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftFour() {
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

    public void logClockDriftFive() {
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
     * Static and independent of the activity instance; it prints "Hello" to standard output,
     * whatever args holds.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current time on each call; the activity keeps no
     * reference to it.
     */
    public Date currentDateOne(){
        return new Date();
    }

    /**
     * Loops ten times with i from 0 to 9 and an empty body, so it has no visible effect on the
     * activity.
     */
    public void spinCounterOne(){
        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    /**
     * Called when an Intent is delivered to an already running instance instead of creating a new
     * one. getIntent() keeps returning the original Intent because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's handling runs first, so the activity has processed the new Intent before
        // it is handed on.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered Intent to the helper; the intent argument
        // is forwarded unchanged.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateSix(){
        return new Date();
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public void spinCounterTwo(){
        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDateEight(){
        return new Date();
    }

    public Date currentDateNine(){
        // Separate calls yield separate Date objects; two taken in the same millisecond compare
        // equal through equals().
        return new Date();
    }
}
