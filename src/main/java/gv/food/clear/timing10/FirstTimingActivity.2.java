/*
 * Shows a single layout when the activity is created. When an existing instance receives a fresh
 * intent, it hands that intent to the analytics library's push helper after the framework has
 * handled it. The other methods stand alone: they read the clock twice and print how the reads
 * compare, throw a wrapped exception, print a fixed greeting, run a loop of ten empty passes, or
 * return a new Date. The class declares no fields, so none of these methods shares state with
 * another or with the lifecycle callbacks, and they can be called in any order.
 */
package gv.food.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity, so the framework creates instances and drives onCreate and
 * onNewIntent; the helper methods need none of that lifecycle state.
 */
public class FirstTimingActivity extends Activity {
    /**
     * Takes two clock reads: the first is the baseline and both comparisons use the second. A
     * baseline of 1000 followed by a read of 1001 fails both tests and prints the forward message.
     */
    public void checkTimeOrder1() {
        // System.currentTimeMillis follows the device's wall clock, so a time change between this
        // read and the next can make the second value smaller and select the first branch.
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same two-read comparison, so its output depends only on timing.
     */
    public void checkTimeOrder2() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Less-than, equal and the final else cover every pair of longs exactly once, so each call
        // prints one and only one line.
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so neither this method nor its callers need a
     * throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so getCause().getMessage() is "Failed". The
            // cause-only constructor takes the cause's toString() as its own message, so
            // getMessage() on the wrapper reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder6() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException if onCreate
        // skips it; savedInstanceState is null on a first launch and is passed on unchanged either
        // way.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it the activity's content;
        // removing or renaming that layout breaks compilation because the R field disappears.
        setContentView(R.layout.bf_gv_food_clear_zbvqbsb44_activity_wdokqf5);
    }

    public void checkTimeOrder7() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws, so a statement placed after a call to it in the same block never runs.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder8() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder9() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read, so a null or empty array
     * prints the same single Hello line.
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

    /**
     * The loop body is empty: i goes from 0 through 9, the test i < 10 fails on the eleventh
     * check, and the method leaves no result or side effect.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date at the moment of the call, so two calls return distinct objects whose
     * times can differ; Date is mutable, and changing one returned value does not touch any other.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called when a running instance receives another intent, as under singleTop or singleTask
     * launch. This override does not call setIntent, so getIntent() still returns the intent that
     * started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the newly delivered intent, not getIntent(), to the push
        // tracking helper, after the base Activity has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date holds epoch milliseconds from the same wall clock that the checkTimeOrder
     * methods read.
     */
    public Date currentDate7() {
        return new Date();
    }
}
