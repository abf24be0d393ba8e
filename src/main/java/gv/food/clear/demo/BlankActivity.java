/*
 * An Android Activity whose framework work happens in two lifecycle callbacks: onCreate inflates
 * one layout, and onNewIntent hands each newly delivered Intent to the analytics SDK's push
 * tracking helper after the platform has handled it. The other public methods share no fields and
 * call neither each other nor the callbacks. Each one works alone: it prints to standard output,
 * throws a wrapped exception, counts in an empty loop or returns a fresh Date. None of them touch
 * the Activity's views, so they may be called in any order.
 */
package gv.food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so an instance holds only the state it inherits from Activity.
 */
public class BlankActivity extends Activity {

	/**
	 * Never returns normally: every call ends in a RuntimeException whose cause is a checked
	 * Exception with the message "Failed", and because the wrapper is unchecked the method needs
	 * no throws clause.
	 */
	public void throwWrapped1() {
		try {
			// The catch just below takes this at once, so the checked exception never leaves the
			// method unwrapped.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original stays reachable through getCause(), so its message and stack trace
			// reach whoever catches the wrapper.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection1() {
		long then = System.currentTimeMillis();
		// Because this is wall-clock time, a clock change can make a later reading
		// smaller than this one.
		long now = System.currentTimeMillis();
		// Exactly one branch prints. For example, then=1000 and now=1000 prints the standing-still
		// line, now=1001 takes the final branch, and now=999 takes the first.
		if(now < then)
			System.out.println("Time travelling, woo hoo!");
		else if(now == then)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate before any setContentView. If it is left out, the
		// framework throws when the Activity starts.
		super.onCreate(savedInstanceState);
		// From here on the window shows the view hierarchy inflated from this generated resource
		// id.
		setContentView(R.layout.bf_gv_food_clear_bvnzoob40_activity_atpjqd3);
	}

	/**
	 * Behaves like throwWrapped1, and no argument or state changes the outcome.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same two independent clock reads as checkTimeDirection1.
	 */
	public void checkTimeDirection2() {
		// then is read first, so now > then means the clock moved forward between the two reads.
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < then)
			System.out.println("Time travelling, woo hoo!");
		else if(now == then)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The three-way comparison is the same, so the result depends only on how the two clock
	 * readings relate.
	 */
	public void checkTimeDirection3() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < then)
			System.out.println("Time travelling, woo hoo!");
		else if(now == then)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates two new exception objects and throws the outer one.
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an Activity instance. It prints Hello and a line separator
	 * whatever args holds.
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

	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body, and changes no state.
	 */
	public void spinLoop1() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	public void spinLoop2() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	public void spinLoop3() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	/**
	 * Every call returns a new Date set to the current time in epoch milliseconds, so a caller can
	 * change it without affecting later results.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void spinLoop4() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	public void spinLoop5() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	public void spinLoop6() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop7() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Called when an Intent is delivered to this existing Activity instead of creating a new one.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The superclass call comes first. getIntent() still returns the original launch Intent
		// afterwards, because this method does not call setIntent.
		super.onNewIntent(intent);
		// Gives the SDK this Activity and the new Intent so it can apply its push tracking. The
		// annotation marks the method for that SDK's instrumentation.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void spinLoop8() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	public void spinLoop9() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	/**
	 * Two calls within one millisecond return equal but distinct Date objects.
	 */
	public Date currentDate4() {
		return new Date();
	}

	public void spinLoop10() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	public void spinLoop11() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	/**
	 * Same ten empty iterations as spinLoop1.
	 */
	public void spinLoop12() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	public void spinLoop13() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Like the other currentDate methods, it returns a fresh Date each time.
	 */
	public Date currentDate6() {
		return new Date();
	}

}
