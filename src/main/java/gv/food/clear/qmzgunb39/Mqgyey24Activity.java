/*
 * An Android Activity that inflates one layout when it is created. When an already-running
 * instance receives an intent, it passes that intent to PushAutoTrackHelper after the platform has
 * processed it. Of the methods shown, only these two override Activity callbacks. The remaining
 * public methods are standalone helpers that hold no state: they compare clock readings and print
 * the result, wrap a checked Exception in a RuntimeException, print a greeting, return new Date
 * objects, or run an empty ten-step loop. None of the helpers reads or changes the layout or the
 * intent.
 */
package gv.food.clear.qmzgunb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Mqgyey24Activity extends Activity {

	/**
	 * This method never returns normally. The catch turns the checked Exception into an unchecked
	 * one, so callers, lifecycle methods included, need no try block or throws clause for it.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockOne() {
		// Two independent reads of the wall clock. Because it can move backwards, any of the
		// three messages may print.
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// The comparison order matters: less-than is tested before equality, and anything left
		// over counts as forward progress. Every pair of readings therefore maps to exactly one
		// message.
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTwo() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockThree() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockFour() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockFive() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockSix() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockSeven() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockEight() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockNine() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate must run first. Android requires the superclass call and throws
	 * SuperNotCalledException if an Activity skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is inflated only after the superclass has restored state. Any view lookup has
		// to come after this call, because the content view does not exist before it.
		setContentView(R.layout.bf_gv_food_clear_qmzgunb39_activity_mqgyey24);
	}

	/**
	 * This method shares no fields with the Activity, so it can run before or after onCreate
	 * without touching the UI. Its output goes to standard out, not to the layout.
	 */
	public void compareClockTen() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Being static, this runs without an Activity instance. args is ignored, so a null array is
	 * accepted.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is returned on every call. The Activity keeps no reference to it, so the caller
	 * owns the object.
	 */
	public Date createDateOne() {
		Date date = new Date();
		return date;
	}

	public Date createDateTwo() {
		Date date = new Date();
		return date;
	}

	public Date createDateThree() {
		Date date = new Date();
		return date;
	}

	public Date createDateFour() {
		Date date = new Date();
		return date;
	}

	/**
	 * The loop runs ten empty iterations, with i from 0 through 9, and nothing is returned or
	 * stored.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateFive() {
		Date date = new Date();
		return date;
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateSix() {
		Date date = new Date();
		return date;
	}

	public Date createDateSeven() {
		Date date = new Date();
		return date;
	}

	public Date createDateEight() {
		Date date = new Date();
		return date;
	}

	public Date createDateNine() {
		Date date = new Date();
		return date;
	}

	public Date createDateTen() {
		Date date = new Date();
		return date;
	}

	/**
	 * This runs when an existing instance of this Activity receives a new intent. The superclass
	 * handles the intent first, and only then is the same intent passed to PushAutoTrackHelper
	 * together with this Activity.
	 */
	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		// setIntent is never called here, so getIntent() keeps returning the original launch
		// intent rather than this new one.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date createDateEleven() {
		Date date = new Date();
		return date;
	}

	/**
	 * The value reflects the moment of this call, not the moment the Activity was created.
	 */
	public Date createDateTwelve() {
		Date date = new Date();
		return date;
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * i is local and discarded on return, so repeated calls leave no trace.
	 */
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
