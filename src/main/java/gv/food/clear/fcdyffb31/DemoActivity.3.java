/*
 * An Activity that shows one layout when it is created and passes each new intent to an analytics
 * push-tracking helper. Its other public methods stand alone: they share no fields and never call
 * one another. They fall into a few identical groups: comparing two clock reads and printing one
 * of three lines, wrapping a checked exception in an unchecked one, printing a fixed greeting,
 * returning a fresh Date, and running a loop with an empty body. Only onCreate and onNewIntent are
 * called by the Android framework; nothing shown calls the other methods.
 */
package gv.food.clear.fcdyffb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {
	/**
	 * The checked Exception is thrown and caught inside the same try, so the method never returns
	 * normally and always throws a RuntimeException whose getCause() holds the message "Failed".
	 * Because that wrapper is unchecked, the method needs no throws clause and callers are not
	 * forced to catch it.
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Compares two wall-clock reads taken back to back. currentTimeMillis follows the system
	 * clock, so an adjustment that sets the clock back between the two reads is the only way the
	 * first branch can run.
	 */
	public void inspectTimeOrder() {
		long timeBeforeNow = System.currentTimeMillis();
		// Example: stored 500, then a read of 501 gives the forward line, not the still line.
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			// Reached when both reads land on the same clock value. This is common because two
			// calls this close together usually fall within one millisecond, for example 1000 and
			// 1000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void ensureClockAdvances() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void detectTimeSkew() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void logTimeProgress() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwAsUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeStillness() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call has to come first. Activity checks for it and throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the imported R class and makes it this screen's whole view
		// tree. Views can be looked up only after this call.
		setContentView(R.layout.bf_gv_food_clear_fcdyffb31_activity_ptbwxi8);
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void probeClock() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void testClockDirection() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void watchClockMove() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is never read, so a null or empty array still prints the single line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the time of that call. Two results are equal only if
	 * both were made in the same millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}
	public Date nowDate() {
		return new Date();
	}
	public Date freshDate() {
		return new Date();
	}
	public Date makeDate() {
		return new Date();
	}
	/**
	 * The body is empty. i runs from 0 to 9 and the method returns with nothing changed and no
	 * value.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date newDate() {
		return new Date();
	}
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// Runs the Activity's default handling first, then gives this Activity and the same intent
		// to PushAutoTrackHelper. getIntent() still returns the intent the Activity was started
		// with unless setIntent is called.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date todayDate() {
		return new Date();
	}
	public Date dateNow() {
		return new Date();
	}
	public void iterateTen() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date createDate() {
		return new Date();
	}
	public Date buildDate() {
		return new Date();
	}
	public void emptyTenLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void cycleTen() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Despite the getter-style name, this returns a new Date on every call rather than a stored
	 * value.
	 */
	public Date getDate() {
		return new Date();
	}
	public Date stampDate() {
		return new Date();
	}
	public void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * This behaves the same as the other Date methods here: the returned instance reflects the
	 * moment of the call and is never cached.
	 */
	public Date captureDate() {
		return new Date();
	}
}
