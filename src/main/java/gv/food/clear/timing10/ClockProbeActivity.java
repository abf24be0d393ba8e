/*
 * An Android Activity that inflates one layout when it is created and, after the framework handles
 * a newly delivered intent, passes that intent to a push-tracking helper. Its other methods share
 * no fields and take no part in the lifecycle. Some compare two wall-clock readings and print the
 * direction, some always throw a RuntimeException wrapping a checked Exception, and the rest print
 * a greeting, spin an empty loop or return a fresh Date.
 */
package gv.food.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockProbeActivity extends Activity {

	/**
	 * Can be called at any point in the activity's life, since it reads only the system clock and
	 * writes only to standard output.
	 */
	public void reportClockDrift() {
		long nowMillis = System.currentTimeMillis();
		// The first branch runs only if wall-clock time was set back between the first and
		// second reading.
		long now = System.currentTimeMillis();
		if (now < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == nowMillis) {
			// Depends on the second reading matching the first. For example, 1000, 1001 falls
			// through to "moving forward".
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same comparison: readings of 7000 then 6990 take the first branch, 7000 then 7000 the
	 * second, and 7000 then 7003 the third.
	 */
	public void reportClockSkew() {
		long nowMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockJump() {
		long nowMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call, so calling it from a lifecycle callback without catching would
	 * propagate the RuntimeException out of that callback.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The two readings are taken back to back, so whichever branch runs reflects only the clock
	 * between those two calls.
	 */
	public void reportClockTick() {
		long nowMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockHalt() {
		long nowMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockPulse() {
		long nowMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockSync() {
		long nowMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Called by the platform when the activity is created; savedInstanceState is passed to the
	 * superclass and not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, as the platform requires for onCreate.
		super.onCreate(savedInstanceState);
		// Views from this layout can be looked up only after this call.
		setContentView(R.layout.bf_gv_food_clear_zbvqbsb44_activity_jpidhm12);
	}

	public void throwWrappedSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockRun() {
		long nowMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockBeat() {
		long nowMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapped cause keeps the "Failed" message, which callers can read with
	 * getCause().getMessage().
	 */
	public void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockStep() {
		long nowMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it runs without an activity instance; the args array is never read.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNu(String[] args) {
		System.out.println("Hello");
	}

	public static void greetZeta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTheta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetIota(String[] args) {
		System.out.println("Hello");
	}

	public static void greetKappa(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLambda(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call, independent of when the activity was created.
	 */
	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no side effects; it returns without touching the activity.
	 */
	public void idleSpinAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateStamp() {
		return new Date();
	}

	public void idleSpinBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void idleSpinZeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinEta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinTheta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinIota() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The platform calls this when an intent is delivered to an activity instance that already
	 * exists instead of creating a new one.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The framework handles the intent first. getIntent() still returns the intent the
		// activity was started with, because setIntent is not called here.
		super.onNewIntent(intent);
		// Hands this activity and the delivered intent to the push-tracking helper after the
		// superclass call.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date getDateValue() {
		return new Date();
	}

	/**
	 * Each call gives a separate mutable Date, so callers may change it freely.
	 */
	public Date getTimeDate() {
		return new Date();
	}

}
