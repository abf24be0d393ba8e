/*
 * An Android Activity that shows one layout resource when created. When a running instance
 * receives a new intent, it hands that intent to the analytics SDK's push tracking helper after
 * the framework has handled it. The rest of the class repeats the five small routines found in
 * ExtraHelper: "Hello" printers, two-reading clock checks, empty ten-pass loops, fresh Date
 * factories and methods that always throw a wrapped Exception. None of these read or write
 * activity state, and the lifecycle methods never call them.
 */
package gv.food.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity throws SuperNotCalledException if a
        // subclass skips it. The saved state is passed through so the framework can restore view
        // state.
        super.onCreate(savedInstanceState);

        // The layout is set once here and not again in onNewIntent, so a new intent keeps the
        // existing view hierarchy.
        setContentView(R.layout.bf_gv_food_clear_ihfryac52_activity_smvrtjb35);
    }


    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework calls onNewIntent when this existing instance is relaunched. getIntent()
        // still returns the first intent because setIntent is not called here.
        super.onNewIntent(intent);
        // The helper is called after super, so the framework handles the intent first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }





    /**
     * Static and independent of any Activity instance. args is never read, so any array, empty or
     * null, prints the same "Hello" line.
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


    /**
     * The clock is read twice. currentTimeMillis follows the wall clock, so it can step backwards
     * if the device time is changed.
     */
    public void checkTime1() {
        long t = System.currentTimeMillis();
        // Back-to-back readings often share a millisecond: t = 2000 and now = 2000 prints "Time
        // stood still!", while now = 2001 prints the forward message.
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen1() {
        // Ten passes with i from 0 to 9 and an empty body, so nothing is printed or stored.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate1() {
        // A new Date holding the current time in milliseconds is built per call, so callers may
        // change the result without affecting later ones.
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public void throwFailure1() {
        try {
            // Thrown and caught in the same try, so the catch always runs and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", and its cause keeps the
            // message "Failed". The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    /**
     * Same two-reading order as checkTime1. Which message prints depends only on how the later
     * reading relates to t.
     */
    public void checkTime4() {
        long t = System.currentTimeMillis();
        // Example: t = 7000 and now = 6990 after a clock set-back takes the first branch.
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime5() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime6() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime7() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as loopTen1: i ends at 10 when the test i < 10 fails, and the method returns.
     */
    public void loopTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public void loopTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate8() {
        // Two calls in the same millisecond give Dates that are equal by equals but distinct
        // objects by ==.
        Date d = new Date();
        return d;
    }

    public void loopTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate9() {
        // Returns the time of this call. The activity stores no Date, so nothing is cached between
        // calls.
        Date d = new Date();
        return d;
    }


}
