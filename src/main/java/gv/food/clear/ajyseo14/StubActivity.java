/*
 * Android screen that fills its content with one layout resource when it is created. When an
 * intent is delivered to an instance that already exists, the framework handles it first and then
 * the analytics SDK's push tracking helper receives it. The other methods share no state with
 * these two or with each other. They compare two wall-clock reads, throw a wrapped checked
 * Exception, print a greeting, return the current time as a new Date, or run an empty ten-pass
 * loop. None of them calls another, so they can run in any order.
 */
package gv.food.clear.ajyseo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * No fields are declared, so nothing set in one lifecycle callback is visible in another; any
 * state lives in the framework's Activity base.
 */
public class StubActivity extends Activity {

    /**
     * Never returns normally. The checked Exception built on the next lines is caught at once and
     * rethrown as an unchecked RuntimeException with that Exception as its cause, so callers need
     * no throws clause but every call ends in the throw.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure9, and each call throws a fresh RuntimeException.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome rests on separate reads of the wall clock. The clock may step back.
     */
    public void checkClockDirection11() {
        // initial must be read before now, because the three branches below sort now minus initial
        // as negative, zero or positive.
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Taken only when the wall clock was set back between the reads, for example initial 1000
        // and now 990, since currentTimeMillis is not monotonic.
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            // Taken when both reads fall in the same millisecond, for example both 1000, since the
            // two calls run back to back.
            System.out.println("Time stood still!");
        } else {
            // Taken for any positive difference, such as initial 1000 and now 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockDirection11, so the printed line can differ from one call to
     * the next.
     */
    public void checkClockDirection12() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection13() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection14() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection15() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework invokes this when the activity is created. savedInstanceState is passed on
     * unchanged and not read otherwise, so this class restores nothing saved earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout replaces any existing content view, so later view lookups must use
        // ids inside this layout.
        setContentView(R.layout.bf_gv_food_clear_ajyseo14_activity_vsnqynb39);
    }

    public void checkClockDirection16() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection17() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection18() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection19() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection20() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection21() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance. args is never read, so a null or empty
     * array has no effect.
     */
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the wall-clock time of the call, so a caller may change it
     * without affecting others, and two calls can give equal or even decreasing times.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * idx goes from 0 to 9, ten passes, and the loop has no body, so the method gives no result
     * and has no side effect.
     */
    public void runEmptyLoop8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runEmptyLoop9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void runEmptyLoop10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The framework calls this when an intent reaches this existing instance instead of creating a
     * new one. The annotation comes from the same analytics SDK as the helper called below.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Framework handling runs before the SDK sees the intent. setIntent is not called here, so
        // getIntent() still returns the intent that first launched the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public void runEmptyLoop11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Like getCurrentDate11, this returns a fresh Date for the present moment.
     */
    public Date getCurrentDate15() {
        return new Date();
    }

    public void runEmptyLoop12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runEmptyLoop13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runEmptyLoop14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runEmptyLoop15() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runEmptyLoop16() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runEmptyLoop17() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runEmptyLoop18() {
        // Last of the ten-pass empty loops, with the same behaviour as runEmptyLoop8.
        for (int idx = 0; idx < 10; idx++) {
        }
    }


}
