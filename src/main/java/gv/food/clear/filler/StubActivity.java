/*
 * An Android activity that sets one layout resource as its content when it is created. When it
 * receives a new intent, it forwards that intent to the SensorsData push auto-track helper after
 * the platform's own handling. Around these two lifecycle methods sit independent public methods
 * with no shared state. Some print which way the wall clock moved between two reads; others always
 * throw a RuntimeException wrapping a checked Exception. The rest print "Hello" from static
 * methods, return a new Date, or run a ten-pass empty loop.
 */
package gv.food.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Turns a checked Exception into an unchecked one, so the signature needs no throws clause.
     * Callers receive a RuntimeException with message "java.lang.Exception: Failed" and the
     * original Exception as getCause().
     */
    public void throwRuntimeFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice.
     */
    public void reportTimeCheck1() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With t0 = 7000, a second read of 7000 in the same millisecond prints "Time stood
        // still!", while 7003 prints the forward message.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck2() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck3() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck4() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwRuntimeFailure1: the catch block is the only exit, and it always throws.
     */
    public void throwRuntimeFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, and before setContentView, or Activity throws
        // SuperNotCalledException; savedInstanceState is null on first launch and non-null when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout in the generated R class; findViewById can find that
        // layout's views only after this line.
        setContentView(R.layout.bf_gv_food_clear_katbch7_activity_hwfrqk10);
    }

    public void throwRuntimeFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck5() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck6() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Based on the wall clock, so the branch follows any manual or network time change between the
     * two reads, not just elapsed time.
     */
    public void reportTimeCheck7() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called with no activity instance; the args array is ignored, so null is
     * accepted too.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call holding the current time in milliseconds; mutating the result does not
     * change what later calls return.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void emptyLoop1() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void emptyLoop2() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Called instead of onCreate when an existing instance is reused for a new intent. Because
     * setIntent is not called, getIntent() keeps returning the original launch intent. The push
     * helper receives this activity and the new intent only after super has run.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void emptyLoop3() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void emptyLoop4() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void emptyLoop5() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void emptyLoop6() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Ten empty passes with a = 0 to 9; nothing is stored or printed, so the call has no
     * observable effect beyond the time it takes.
     */
    public void emptyLoop7() {
        for (int a = 0; a < 10; a++) {
        }
    }
}
