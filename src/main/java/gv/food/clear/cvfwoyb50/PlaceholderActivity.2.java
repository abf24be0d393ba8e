/*
 * An Android activity that shows one layout when created and passes any intent delivered to the
 * running instance to the analytics SDK's push tracking helper. Alongside these two lifecycle
 * callbacks are small standalone helpers: clock comparisons that print to standard output, methods
 * that always throw a wrapped exception, static greeting printers, empty ten-step loops and
 * current-date factories. The class declares no fields, so none of its methods share state and
 * they can be called in any order.
 */
package gv.food.clear.cvfwoyb50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * Takes two wall-clock readings back to back and prints how they compare.
	 * System.currentTimeMillis follows the system clock, so if the clock is set back between the
	 * two calls, the second reading is smaller and the first branch runs.
	 */
	public void checkClockDrift1() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The three branches cover every ordering of two longs, so each call prints exactly one
        // line. For example, ms = 1000 and now = 1001 reaches the last branch.
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, which is why the method needs no throws clause.
	 */
	public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" and its stack trace available
            // through getCause() on whatever the caller catches.
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockDrift2() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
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

	public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockDrift3() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity subclass
		// skips it. savedInstanceState is null on a fresh launch and is passed through unchanged
		// either way.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; looking up views only
		// works after this call.
		setContentView(R.layout.bf_gv_food_clear_cvfwoyb50_activity_qubmfq16);
	}

	public void checkClockDrift4() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockDrift5() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockDrift6() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The args array is never read, so null, empty or filled input all give the same single
	 * printed line.
	 */
	public static void printHelloMessage1(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloMessage2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloMessage3(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloMessage4(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloMessage5(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloMessage6(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloMessage7(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is computed or stored, so the call has no
	 * observable effect.
	 */
	public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Each call allocates a new Date set to the current time, so callers get separate mutable
	 * objects that do not affect one another.
	 */
	public Date createCurrentDate1() {
        return new Date();
    }

	public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date createCurrentDate2() {
        return new Date();
    }

	public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date createCurrentDate3() {
        return new Date();
    }

	public Date createCurrentDate4() {
        return new Date();
    }

	public Date createCurrentDate5() {
        return new Date();
    }

	public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date createCurrentDate6() {
        return new Date();
    }

	public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Runs when an existing instance is reused with a new intent, for example under a singleTop
	 * launch mode, instead of a new instance being created. The annotation marks the method for
	 * the analytics SDK's instrumentation.
	 */
	@SensorsDataInstrumented @Override
    public void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() keeps returning the intent that first started
        // the activity.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the SDK's push auto-tracking
        // helper after the framework's own handling has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	public Date createCurrentDate7() {
        return new Date();
    }

	public Date createCurrentDate8() {
        return new Date();
    }

	public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date createCurrentDate9() {
        return new Date();
    }}
