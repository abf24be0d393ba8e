/*
 * An Android Activity whose onCreate restores base state and then inflates a fixed layout. Its
 * onNewIntent passes each newly delivered intent to an imported push-tracking helper after the
 * platform handles it. Alongside these lifecycle callbacks it carries standalone helpers with no
 * shared fields: clock comparisons that print one of three messages, methods that throw a wrapped
 * exception, static greeting printers, fresh-Date getters and ten-step empty loops. None of the
 * helpers is invoked by the lifecycle methods shown.
 */
package gv.food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class HomeActivity extends Activity {

	/**
	 * Never completes normally; callers receive a RuntimeException whose cause is an Exception
	 * carrying the message Failed.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines and keeps no result.
	 */
	public void checkTimeOne() {
		// Millisecond resolution means the next reading often equals start.
		long start = System.currentTimeMillis();
		// Reachable only if the wall clock is set back between readings. Start 500, then 501
		// prints the forward message.
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Readings of 700 and 700 fail the less-than test and print the stood-still line.
	 */
	public void checkTimeTwo() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeThree() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeFour() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run first so the platform's Activity setup and any saved state are in
	 * place before the layout is attached as this screen's view hierarchy.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is referenced through a generated resource id, so a missing or renamed layout
		// fails the build rather than failing at runtime.
		setContentView(R.layout.bf_gv_food_clear_rrvrqfc57_activity_ibmztbb27);
	}

	public void checkTimeFive() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeSix() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws unconditionally; the wrapper's getMessage() is java.lang.Exception: Failed, built
	 * from the cause's toString().
	 */
	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an Activity instance; prints one Hello line for any args, null
	 * included.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a separate Date at the current millisecond.
	 */
	public Date currentDateOne() {
		Date d = new Date();
		return d;
	}

	public Date currentDateTwo() {
		Date d = new Date();
		return d;
	}

	public Date currentDateThree() {
		Date d = new Date();
		return d;
	}

	public Date currentDateFour() {
		Date d = new Date();
		return d;
	}

	/**
	 * Counts x from 0 to 9 with an empty body and returns with no state changed.
	 */
	public void idleLoopOne() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopTwo() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Runs when an Activity instance that is already alive receives another intent, for example
	 * when a launch reuses the existing instance. getIntent() still returns the earlier intent
	 * unless setIntent is called.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// Platform handling comes first; after it, the same intent and this Activity are passed to
		// the push-tracking helper.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void idleLoopThree() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDateFive() {
		Date d = new Date();
		return d;
	}

	public Date currentDateSix() {
		Date d = new Date();
		return d;
	}

	public void idleLoopFour() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDateSeven() {
		Date d = new Date();
		return d;
	}

	public Date currentDateEight() {
		Date d = new Date();
		return d;
	}

	/**
	 * Returns a new mutable Date; changing it with setTime has no effect on later calls.
	 */
	public Date currentDateNine() {
		Date d = new Date();
		return d;
	}
}
