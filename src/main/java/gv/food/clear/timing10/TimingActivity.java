package gv.food.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout and passing new intents to push
 * tracking. The other members keep no state, so they can be called in any order and any number of
 * times.
 */
public class TimingActivity extends Activity {

	/**
	 * Reads the wall clock once, then reads it again for each comparison, so the two tests compare
	 * against different later readings. currentTimeMillis can step backwards when the system time
	 * is set, and that is the only way the first branch runs.
	 */
	public void checkClockOrder() {
		final long markTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == markTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapped exception example
	 */
	public void raiseWrappedError() {
		// Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
		// with message "Failed". Callers need no throws clause, and getCause() returns the
		// original.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSkew() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Nested exception example
	 */
	public void raiseNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDrift() {
		final long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Chained exception example
	 */
	public void raiseChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockJump() {
		final long beatStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < beatStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beatStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseBoxedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSync() {
		final long pulseStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulseStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pulseStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStep() {
		final long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run here. Android throws SuperNotCalledException if an activity
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bf_gv_food_clear_zbvqbsb44_activity_aevqsr17);
	}

	public void checkClockTick() {
		final long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockShift() {
		final long phaseStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < phaseStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == phaseStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseRewrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockRate() {
		final long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapped throwable example
	 */
	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOffset() {
		final long offsetStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < offsetStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == offsetStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapped error example
	 */
	public void raiseWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Static and never reads args, so a null, empty or full array all behave the same. The only
	 * effect is one line on standard output.
	 */
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloMild(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloQuick(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSlow(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloLoud(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSoft(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloBrief(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFull(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloPlain(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloShort(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * idle quietly
	 */
	public void spinIdle() {
		// The body is empty and the bound is fixed at ten. The loop does not sleep, yield or
		// change any state, so it gives no dependable delay.
		for (int i = 0; i < 10; i++) {}
	}

	public Date getNowDate() {
		// Returns a new mutable Date on each call, holding the time of the call in milliseconds. A
		// caller may change it without affecting later calls.
		return new Date();
	}

	/**
	 * idle quietly
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * idle quietly
	 */
	public void stallCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getFreshDate() {
		return new Date();
	}

	/**
	 * idle quietly
	 */
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The base class handles the intent before the tracking helper sees it. getIntent() still
		// returns the launching intent, not this one.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date getPresentDate() {
		return new Date();
	}

	/**
	 * idle quietly
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getLatestDate() {
		return new Date();
	}

	public Date getRecentDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

}
