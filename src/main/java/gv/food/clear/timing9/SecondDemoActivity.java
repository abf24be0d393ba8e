package gv.food.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Second Activity with its own layout. Its lifecycle overrides follow the same order as
 * DemoActivity's.
 */
public class SecondDemoActivity extends Activity {

    public void checkClockOrder() {

        final long ticks1 = System.currentTimeMillis();

        // ticks1 is one read, and both comparisons use another.
        long now = System.currentTimeMillis();
        if (now < ticks1) {
            // Reached only if wall-clock time moved backward between reads, for example after a
            // manual time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ticks1) {
            // Printed when the second read lands in the same millisecond as ticks1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void logClockDirection() {

        final long firstCapture = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void countQuietly() {

        int i = 0;
        // i goes from 0 to 10. The body only increments it, so the loop ends after ten passes with
        // no effect.
        while (i < 10) {
            // Empty loop accepted

            i++;

        }

    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with message "Failed". Code
     * after a call to it in the same block never runs.
     */
    public void throwInitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void reportClockOrder() {

        final long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public Date todayDate(){

        return new Date();


    }

    public void waitRounds() {

        int i = 0;
        while (i < 10) {
            // Empty loop accepted

            i++;

        }

    }

    public void throwConfigError() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwReadError() {

        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }

    }

    public void throwWriteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwNetworkError() {

        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, which must be called first or the platform throws.
        setContentView(R.layout.bf_gv_food_clear_utmcyv21_activity_syjcycb28);
    }

    public void printClockState() {

        final long beforeTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void throwAuthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void checkClockState() {

        final long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void throwTimeoutError() {

        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }

    }

    public void throwIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void compareClockSteps() {

        final long startMoment = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void throwStorageError() {

        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }

    }

    public void logClockState() {

        final long startTime = System.currentTimeMillis();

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
     * args is ignored. Output is a single "Hello" on standard out, which on Android goes to the
     * system log, not the screen.
     */
    public static void printSettingsGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void printSettingsLine(String[] args) {

        System.out.println("Hello");

    }

    public static void printSettingsBanner(String[] args) {

        System.out.println("Hello");

    }

    public static void printSettingsWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void printSettingsNote(String[] args) {

        System.out.println("Hello");

    }

    public void idleRounds() {

        int i = 0;
        while (i < 10) {
            // Empty loop accepted

            i++;

        }

    }

    /**
     * Returns a fresh Date per call, current to the millisecond. Callers may change it without
     * affecting other calls.
     */
    public Date makeStamp(){

        return new Date();
    }

    public Date fetchStamp(){

        return new Date();
    }

    public Date buildStamp(){


        Date d1 = new Date();

        return d1;
    }

    public void stallRounds() {

        int i = 0;
        while (i < 10) {
            // Empty loop accepted

            i++;

        }

    }

    public void pauseRounds() {

        int i = 0;
        while (i < 10) {
            // Empty loop accepted

            i++;

        }

    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Base handling runs before the push helper. This override receives intents delivered to
        // an existing instance. getIntent() keeps returning the first intent because setIntent is
        // not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinRoundsQuiet(){


        for(int i = 0; i < 10; i++){
            // Do nothing


        }


    }

    public Date snapStamp(){


        return new Date();
    }

    public Date nowStamp(){

        return new Date();


    }

    public void busyRounds() {

        int i = 0;
        while (i < 10) {
            // Empty loop accepted

            i++;

        }

    }

    public Date dateAtNow(){


        return new Date();
    }

    public void tickRounds() {

        int i = 0;
        while (i < 10) {
            // Empty loop accepted

            i++;

        }

    }

    public Date readyDate(){

        return new Date();
    }

    public Date dateSample(){


        return new Date();

    }

    public void noopRounds(){



        // Ten passes with nothing in the body. r exists only inside the loop.
        for(int r = 0; r < 10; r++){
            // nothing here


        }




    }

    public Date dateMarker(){


        return new Date();

    }

    public void emptyRounds() {

        int i = 0;
        while (i < 10) {
            // Empty loop accepted

            i++;

        }

    }


}
