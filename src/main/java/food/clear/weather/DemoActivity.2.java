/*
 * Provides an Android activity that inflates one layout when it is created and, on each new
 * intent, lets the framework handle it before passing it to the Sensors Data push tracking helper.
 * The other methods keep no state and do not call one another. They compare two back-to-back
 * wall-clock readings, throw a wrapped checked exception, print a greeting, run an empty counting
 * loop, or return a new Date. The class declares no fields, so no method depends on another having
 * run first.
 */
package food.clear.weather;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Extends the platform Activity directly, so the lifecycle callbacks below override those of
 * Activity itself.
 */
public class DemoActivity extends Activity {
    /**
     * Reads the clock twice. The wall clock can move back, so any of the three messages can print.
     */
    public void reportTimeDirection1() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Readings are whole milliseconds, so two calls in the same millisecond compare equal:
        // with time1 = 1000, a now of 1000 prints the second message, 1001 the third, and 999
        // after a clock change the first.
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Repeats the two-reading comparison with fresh local values, so each call compares only its
     * own pair and nothing carries over between calls.
     */
    public void reportTimeDirection2() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection3() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection4() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection5() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection6() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection7() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause and never returns normally.
     */
    public void throwWrappedError1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace reachable
            // through getCause() on the RuntimeException the caller receives.
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedError2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }


    public void throwWrappedError3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Works the same way as the other reportTimeDirection methods: two readings, a strict
     * less-than test, then an equality test, with the third message as the fallback.
     */
    public void reportTimeDirection8() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedError4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedError5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedError6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void reportTimeDirection9() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never reads args, so a null array, an empty array or any contents print the same single
     * line.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside the loop, so it returns
     * with no output and no result.
     */
    public void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects and changing one does not affect another.
     */
    public java.util.Date getCurrentDate1() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public java.util.Date getCurrentDate2() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public java.util.Date getCurrentDate3() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public java.util.Date getCurrentDate4() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    /**
     * Same ten-step empty loop as spinIdleLoop1; i is local and discarded on return.
     */
    public void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate5() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public java.util.Date getCurrentDate6() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public java.util.Date getCurrentDate7() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate8() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls a millisecond or more apart return Dates whose getTime() values differ by that
     * gap; calls within the same millisecond can return equal values.
     */
    public java.util.Date getCurrentDate9() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public java.util.Date getCurrentDate10() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate11() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public java.util.Date getCurrentDate12() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires; setContentView then inflates the
        // layout resource, so its views exist only after this line.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_ujaycqb42_activity_wsreaj9);
    }

    /**
     * The framework's own handling runs first, then this activity and the same intent go to the
     * analytics SDK's push tracking helper.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
