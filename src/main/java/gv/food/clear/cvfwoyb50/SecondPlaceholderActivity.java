/*
 * An Android activity that sets its content from a layout resource when created and forwards
 * intents delivered to an already running instance to the analytics SDK's push auto-tracking
 * helper. The framework drives these two callbacks. The remaining methods are independent helpers
 * that compare two clock readings and print the outcome, throw a checked exception wrapped in a
 * RuntimeException, print a greeting, run an empty loop or return a new Date. The class has no
 * fields, so nothing is shared between calls and the order of calls does not matter.
 */
package gv.food.clear.cvfwoyb50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

	/**
	 * Prints whether the system clock went backwards, stayed put or moved forward between two
	 * consecutive reads.
	 */
	public void checkClockDrift1() {
        long ms = System.currentTimeMillis();
        // The clock is read again here. A reading taken a moment after ms may still match it at
        // millisecond resolution.
        long now = System.currentTimeMillis();
        // The backward case is possible because currentTimeMillis reflects the adjustable system
        // clock. For example, ms = 5000 and now = 4990 after the clock is reset prints the first
        // message.
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            // Reached when both reads return the same value, for example ms = now = 5000.
            System.out.println("Time stood still!");
        } else {
            // Any positive gap lands here, whether it is 1 ms or much longer because of a pause
            // between the two reads.
            System.out.println("Ok, time still moving forward");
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

	/**
	 * Throws on every call: the inner throw always jumps to the catch, which rethrows, so no path
	 * returns normally.
	 */
	public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught exception as its cause, so callers can tell
            // this failure apart by checking getCause().
            throw new RuntimeException(e);
        }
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

	public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockDrift7() {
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

	public void checkClockDrift8() {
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
		// Calling the superclass first is required by Android; skipping it makes the framework
		// throw when the activity starts. A null savedInstanceState means a first launch rather
		// than a recreation.
		super.onCreate(savedInstanceState);
		// Installs the layout resource as this activity's view hierarchy; this layout id differs
		// from the one used by the other activity in this package.
		setContentView(R.layout.bf_gv_food_clear_cvfwoyb50_activity_raopvm12);
	}

	public void checkClockDrift9() {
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

	public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockDrift10() {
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

	public void checkClockDrift11() {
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

	public void checkClockDrift12() {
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

	public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockDrift13() {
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

	public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockDrift14() {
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

	/**
	 * Static method that prints one line. Its args parameter is not used, so any array, including
	 * null, works.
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

	public static void printHelloMessage8(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs i from 0 to 9 with nothing in the body; the method returns after ten empty iterations,
	 * leaving no state changed.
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
	 * Creates a new Date on every call from the current system time, so the result reflects clock
	 * changes between calls.
	 */
	public Date createCurrentDate1() {
        return new Date();
    }

	public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date createCurrentDate2() {
        return new Date();
    }

	public Date createCurrentDate3() {
        return new Date();
    }

	/**
	 * Called by the framework instead of creating a new instance when the activity is already
	 * running and its launch mode or intent flags allow reuse.
	 */
	@SensorsDataInstrumented @Override
    public void onNewIntent(Intent intent) {
        // The framework's handling runs first. Because setIntent is not called, getIntent() still
        // returns the original launch intent, not the one passed here.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the analytics SDK's push tracking helper, so
        // intents delivered after creation also reach the SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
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

	public Date createCurrentDate7() {
        return new Date();
    }

	/**
	 * Runs the same empty loop as the methods above, with ten iterations and no effect.
	 */
	public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }}
