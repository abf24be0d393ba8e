/*
 * Shows one fixed layout when the Android activity is created, and hands each intent delivered to
 * an already-running instance to the analytics SDK's PushAutoTrackHelper. The class has no fields,
 * so its methods share no state and need no call order, and neither lifecycle method calls any
 * other method here. The remaining methods repeat four shapes: they compare two wall-clock reads
 * and print one of three messages, they throw a RuntimeException wrapping a checked Exception,
 * they print Hello as static methods, or they return a new Date for the current moment.
 */
package gv.food.clear.ihfryac52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires every Activity.onCreate
		// override to call it and throws SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the window content, so findViewById can
		// find views only after this line.
		setContentView(R.layout.bf_gv_food_clear_ihfryac52_activity_wbwkac2);
	}

	/**
	 * Every call ends abruptly with a RuntimeException whose cause is a checked Exception with the
	 * message Failed. Wrapping it lets the method omit a throws clause, and a caller that wants
	 * the inner exception must call getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder() {
		long startTime = System.currentTimeMillis();

		// The wall clock is read again, so the second read can differ from the first. If the clock
		// steps back between reads, the first branch runs. If a millisecond passes before the
		// second read, the last branch runs.
		long now = System.currentTimeMillis();
		// For example, if both reads return 1000, the middle branch prints. A second read of 1001
		// selects the last branch, and 999 after a backward clock adjustment selects the first
		// branch.
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirection() {
		long startTime = System.currentTimeMillis();

		// Same clock reads as checkTimeOrder.
		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void logTimeOrdering() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void printTimeComparison() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void detectClockSkew() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void verifyTimeMonotonic() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void inspectClockDrift() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceTimeProgress() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void announceTimeState() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void confirmTimeFlow() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null or an empty array gives the same output: one Hello
	 * line on standard output, which Android sends to logcat.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello, the same single line as the other static greeting methods.
	 */
	public static void sayGoodbye(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current millisecond. Date is mutable, so a caller
	 * can change the returned object without affecting later calls or the other Date getters.
	 */
	public Date getRecordDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields and changes no state,
	 * so it sets no minimum delay.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getSessionDate() {
		return new Date();
	}

	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		// Android delivers this call to an existing instance instead of creating a new one. The
		// superclass version does not replace getIntent(), so later reads still see the launching
		// intent unless setIntent is called.
		super.onNewIntent(intent);
		// Runs after the superclass handling on every delivered intent, passing this activity and
		// the intent unchanged to the SDK helper.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date getLastDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTriggerDate() {
		return new Date();
	}

	public Date getBaseDate() {
		return new Date();
	}

	public Date getPivotDate() {
		return new Date();
	}

	public Date getAnchorDate() {
		return new Date();
	}
}
