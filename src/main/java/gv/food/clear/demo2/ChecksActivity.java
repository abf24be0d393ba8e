/*
 * An Android activity that inflates one layout resource when created and, when a new intent
 * arrives, lets the framework handle it before passing it to a push auto-tracking helper. The
 * remaining methods read and write no fields, so they share no state and can be called in any
 * order. They fall into five groups: methods that always throw, methods that read the wall clock
 * twice and print which way it moved, static methods that print a greeting, methods that return a
 * new Date, and methods that run an empty ten-step loop.
 */
package gv.food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ChecksActivity extends Activity {

    /**
     * Cannot return normally: the checked Exception with message "Failed" is caught right after it
     * is thrown and rethrown as the cause of a RuntimeException, so no throws clause is needed and
     * callers that catch RuntimeException can reach the original through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice. Readings 2000 and 2000 print the stood-still
     * message.
     */
    public void checkClockMovement1() {
        long currentTime = System.currentTimeMillis();
        // Reached only if the wall clock moves back between the two reads.
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both values come from System.currentTimeMillis, which follows the wall clock, so a clock
     * adjustment between the two calls can make now smaller. With readings 3000 then 3004, neither
     * the less-than nor the equality test holds and the forward message prints.
     */
    public void checkClockMovement2() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first because Android requires every onCreate override to call through
     * to Activity and fails the launch otherwise; only then is the layout set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_nbtjuzb51_activity_lxauxz25);
    }

    public void checkClockMovement3() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; each call prints one "Hello" line to standard
     * output, and the output is the same for any arg, null included.
     */
    public static void printHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The body runs ten times, for i from 0 through 9; the eleventh test, with i at 10, ends the
     * loop, and nothing outside the method changes.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own mutable object; two calls within one millisecond return equal but distinct
     * instances.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called when an intent is delivered to this already-created activity. The super call comes
     * first so Activity processes the intent, then the helper receives this activity and the same
     * intent; getIntent() still returns the earlier intent, because setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date newDate6() {
        return new Date();
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate9() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as emptyLoop1; i is local, so repeated calls never affect each
     * other.
     */
    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
