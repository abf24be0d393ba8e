/*
 * An Android Activity whose framework callbacks are onCreate, which sets its content view from a
 * layout resource, and onNewIntent, which forwards each new intent to the analytics SDK's push
 * tracking helper after the superclass call. The other members are standalone helpers that share
 * no state. They are clock checks printing how two successive System.currentTimeMillis readings
 * compare, methods that always throw a RuntimeException wrapping a checked Exception, static
 * methods printing "Hello", Date getters returning the current instant, and loops counting to ten
 * with empty bodies.
 */
package gv.food.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingPanelActivity extends Activity {


	/**
	 * Wrapped exception example
	 */
	public void throwWrapped() {
		// The caught Exception becomes the cause, so getCause().getMessage() returns "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Nested exception example
	 */
	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockGap() {
		// The mark is final and set once, and both comparisons use one fresh reading. A backwards
		// clock adjustment between the reads sends control to the first branch. Two reads in the
		// same millisecond take the second branch.
		final long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Example: mark 5000 and now 4998 after a system clock reset print "Time travelling, woo
	 * hoo!".
	 */
	public void checkClockLag() {
		final long mark = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call ends in the throw; callers must catch RuntimeException to continue.
	 */
	public void throwBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Chained exception example
	 */
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwRelayed() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Tunneled exception example
	 */
	public void throwTunneled() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The first reading is stored in offset and compared with one later reading; nothing is kept
	 * between calls.
	 */
	public void checkClockSpan() {
		final long offset = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < offset) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == offset) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRun() {
		final long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Example: timerStart 7000 and now 7004 print the forward message.
	 */
	public void checkClockWindow() {
		final long timerStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timerStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timerStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTrend() {
		final long beatStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beatStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == beatStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Android throws if onCreate skips the superclass call, so it must run before setContentView
	 * replaces the window content with the inflated layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bf_gv_food_clear_zbvqbsb44_activity_alrhrgb32);
	}

	public void checkClockBeat() {
		final long tickStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tickStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == tickStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Only the unchecked wrapper leaves the method, with the checked Exception attached as its
	 * cause.
	 */
	public void throwEncased() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwStacked() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwLayered() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * args is never read, so null or empty input prints the same line.
	 */
	public static void printHelloRed(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloBlue(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloGreen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloGold(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSilver(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloBronze(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloIron(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTin(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloLead(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call writes one "Hello" line to standard output.
	 */
	public static void printHelloZinc(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * idle quietly
	 */
	public void idleShort() {
		// The loop counts a local from 0 to 9 with an empty body and leaves no state behind.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call creates a new Date stamped with the current wall-clock millisecond.
	 */
	public Date getHomeDate() {
		return new Date();
	}

	/**
	 * idle quietly
	 */
	public void idleLong() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * idle quietly
	 */
	public void idleBrief() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getOriginDate() {
		return new Date();
	}

	/**
	 * idle quietly
	 */
	public void idleExtended() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getMainDate() {
		return new Date();
	}

	/**
	 * idle quietly
	 */
	public void idleSteady() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getBaseDate() {
		return new Date();
	}

	/**
	 * The superclass call runs first, then the analytics helper gets this activity and the intent.
	 * getIntent() still returns the original launch intent, because setIntent is not called.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * Back-to-back calls can return equal but distinct Date objects.
	 */
	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * idle quietly
	 */
	public void idleQuiet() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * idle quietly
	 */
	public void idleRest() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * idle quietly
	 */
	public void idleHold() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * idle quietly
	 */
	public void idlePause() {
		// Ten iterations of an empty body, with the bound fixed at 10 regardless of any input.
		for (int i = 0; i < 10; i++) {}
	}

}
