/*
 * An Android activity that shows its own layout when created and passes each new intent to the
 * analytics push tracking helper after the superclass has handled it. Around these two callbacks
 * sit independent helpers with no shared state and no required order. Some read the wall clock
 * twice and print whether it went back, stayed or moved on. Others always throw a RuntimeException
 * that wraps an Exception with message Failed, print Hello while ignoring their array argument,
 * spin through ten empty loop steps, or return a new Date.
 */
package app.food.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Keeps no fields; of the methods declared here, only onCreate and onNewIntent override Activity
 * callbacks.
 */
public class SecondActivity extends Activity {
    /**
     * Reads the wall clock two separate times, so the result depends on how the clock moved
     * between the reads rather than on one snapshot.
     */
    public void checkTimeFlow1() {
        // The three-way test puts now below, equal to or above millis; for example 5000 then 4990
        // prints the time-travel line after the clock was set back.
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            // Equal reads land here, such as 5000 and 5000 when both calls fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches inside the same method, so each call exits with a RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace in the chain; the
            // RuntimeException's own message becomes the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow2() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow3() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; skipping it makes the platform fail the activity with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets a layout resource different from the one FirstActivity uses; the view tree exists
        // only after this call returns, so view lookups belong after it.
        setContentView(R.layout.bf_gv_food_clear_xvrgcgb32_activity_cvfuhl11);
    }

    public void checkTimeFlow4() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow6() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow9() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow10() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and free of any activity instance; args is ignored, so any array or null gives the
     * same single Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set at construction time; nothing is cached between calls.
     */
    public Date currentDate1() {
        Date date = new Date();

        return date;
    }

    public Date currentDate2() {
        Date date = new Date();

        return date;
    }

    /**
     * The counter is local and discarded when the loop ends, so the method has no observable
     * effect beyond the ten iterations.
     */
    public void emptyLoop1() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void emptyLoop2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void emptyLoop3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void emptyLoop4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void emptyLoop5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date currentDate3() {
        Date date = new Date();

        return date;
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent before PushAutoTrackHelper is given this activity and
        // the same intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void emptyLoop6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void emptyLoop7() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date currentDate4() {
        Date date = new Date();

        return date;
    }

    public Date currentDate5() {
        Date date = new Date();

        return date;
    }

    public Date currentDate6() {
        Date date = new Date();

        return date;
    }

    /**
     * The bound 10 is fixed, so the work never grows with any input.
     */
    public void emptyLoop8() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void emptyLoop9() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Like the other date helpers, it ignores all state and returns the moment of the call.
     */
    public Date currentDate7() {
        Date date = new Date();

        return date;
    }
}
