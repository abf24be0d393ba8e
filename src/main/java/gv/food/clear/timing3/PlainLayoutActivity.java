/*
 * An Android Activity whose lifecycle overrides inflate one layout resource in onCreate and hand
 * each new Intent to the analytics SDK's PushAutoTrackHelper in onNewIntent. The other methods
 * read and write no activity state. The clock checks compare two System.currentTimeMillis reads
 * and print one of three messages. The failure methods rethrow a checked Exception as a
 * RuntimeException, and the static greeting methods print Hello. The counting loops run to ten,
 * and the Date methods return the current time.
 */
package gv.food.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public void compareTimeWithNow() {
        long thisMoment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reached when the wall clock is set back between the reads, for example thisMoment 1000
        // and now 998, because currentTimeMillis is not monotonic.
        if(now < thisMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == thisMoment) {
            // Reached when the second reading equals the baseline. Two calls often land in the same
            // millisecond, so this is a common outcome.
            System.out.println("Time stood still!");
        } else {
            // Any positive gap lands here, even a single millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException that carries the checked Exception as its cause, so code
     * placed after a call to this method on the same path never runs.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long firstReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate runs first, so the framework's setup is complete before setContentView
     * inflates the layout. savedInstanceState is passed up but not otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_jvwofgc58_activity_bsnahl11);
    }

    public void inspectClock() {
        long referencePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance. args is ignored, so Hello prints even when
     * null is passed.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void greetAll(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date set to the moment of construction, so separate calls return
     * distinct objects that may differ by some milliseconds.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten increments of a local counter finish almost at once and change nothing outside the
     * method, so no measurable delay results.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    public Date timestampNow() {
        Date d = new Date();
        return d;
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    public Date systemDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Calls super first so the Activity's default handling runs, then passes the same intent to
     * PushAutoTrackHelper. setIntent is not called, so getIntent still returns the Intent that
     * first launched the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date recentDate() {
        Date d = new Date();
        return d;
    }

    public Date utcDate() {
        Date d = new Date();
        return d;
    }

    public Date currentInstant() {
        Date d = new Date();
        return d;
    }

    public Date presentDate() {
        Date d = new Date();
        return d;
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Nothing is waited on. The counter goes from 0 to 10 and the method returns.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
