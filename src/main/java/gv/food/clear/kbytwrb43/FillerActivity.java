/*
 * Defines an Android screen whose lifecycle work is limited to two overrides. When it is created,
 * it inflates a single layout as its content. When a new intent arrives for the running instance,
 * it lets the framework handle the intent first and then passes the activity and intent to an
 * analytics push-tracking helper. The other methods share no fields with those overrides and are
 * not called by them. They throw a wrapped checked exception, print one of three lines after
 * comparing two clock readings, print a greeting, return a new Date, or run an empty ten-step
 * loop.
 */
package gv.food.clear.kbytwrb43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity and relies on the implicit public no-argument constructor, which
 * the system uses to create the activity.
 */
public class FillerActivity extends Activity {
    /**
     * Never returns normally; if called on the main thread without a catch, the RuntimeException
     * goes uncaught and by default ends the app process.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice. The second reading, not startTime alone, decides which single line
     * is printed.
     */
    public void logClockDirection1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // On Android, System.out output is routed to the system log rather than the screen, so
        // these lines show up only there.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is mandatory, otherwise the framework raises SuperNotCalledException;
        // savedInstanceState is null on a first launch and holds saved state after the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; its child views
        // can be found only after this call.
        setContentView(R.layout.bf_gv_food_clear_kbytwrb43_activity_vfpuro14);
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked example: readings 5000 then 5000 print the stood-still line, while 5000 then 5001
     * print the forward line.
     */
    public void logClockDirection2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance; args is ignored, so even null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on every call; no instance is cached or
     * shared.
     */
    public Date getDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinLoop3() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handles the intent before tracking runs; getIntent() still returns the
        // intent that started the activity because setIntent is not called here.
        super.onNewIntent(intent);
        // Receives this activity and the new intent; the instrumentation annotation on the method
        // comes from the same analytics library.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public void spinLoop4() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinLoop5() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinLoop6() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinLoop7() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinLoop8() {
        // Ten iterations with an empty body; the counter exists only inside the loop, so nothing
        // observable changes.
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
