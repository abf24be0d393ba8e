/*
 * An Activity that shows a fixed layout when created. When it receives a new Intent while already
 * running, it forwards that Intent to PushAutoTrackHelper after the framework's own handling. Its
 * other methods are standalone helpers that neither lifecycle callback calls: clock-comparison
 * printers, wrap-and-rethrow failure methods, greeting printers, Date factories and empty loops.
 * None of them reads or writes a field, so they can be called in any order and at any point in the
 * lifecycle.
 */
package gv.food.clear.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the plain platform Activity, so only the two overridden callbacks change framework
 * behaviour.
 */
public class FirstDemoActivity extends Activity
{

	/** Loads the layout file for this Activity.
     *
     * @param savedInstanceState A saved state, if applicable.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        // The superclass call has to come first, because the platform rejects an Activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // Activity's content; its views can be found only after this call.
        setContentView(R.layout.bf_gv_food_clear_rzdnzn13_activity_qjudsz25);
    }

	/**
	 * Reads the wall clock twice. The second read feeds both the less-than test and the equality
	 * test.
	 */
	public void verifyTimeMonotonic() {
		// A negative difference between this reading and the next can only come from the wall
		// clock being set back between them.
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			// With millisecond resolution, reads less than a millisecond apart compare equal, for
			// example 1000 and 1000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure() {
		try {
			// Thrown only to be caught immediately, so every call of signalFailure ends in the
			// RuntimeException below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped Exception is kept as the cause, so its "Failed" message is still
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public void examineTimeDrift() {
		// Same two reads as verifyTimeMonotonic; drift is judged only by the sign of now minus
		// this value, never by its size.
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockOrder() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void auditTimeSequence() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeProgress() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareSystemTime() {
		// Start reading for compareSystemTime, whose three branches match those of the other clock
		// printers.
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		// Ignores args and prints one line; not an entry point, since the method is not named
		// main.
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		// Returns a fresh Date for the moment of the call, so two calls give separate objects even
		// when their times are equal.
		Date now = new Date();
		return now;
	}

	public void throwWrappedError() {
		try {
			// Same pattern as signalFailure: caught at once and rethrown unchecked.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTimeFlow() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowDate() {
		Date now = new Date();
		return now;
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeComparison() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void observeTimeShift() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLocalDate() {
		Date now = new Date();
		return now;
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop() {
		// Ten empty iterations with no side effects; the method returns nothing and its running
		// time is not a defined delay.
		for(int i = 0; i < 10; i++) {}
	}

	public void spinTenTimes() {
		for(int i = 0; i < 10; i++) {}
	}

	public void runEmptyLoop() {
		for(int i = 0; i < 10; i++) {}
	}

	public void busyWait() {
		for(int i = 0; i < 10; i++) {}
	}

	public Date getDateValue() {
		Date now = new Date();
		return now;
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getCreationDate() {
		Date now = new Date();
		return now;
	}

	public Date getSystemDate() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentTime() {
		Date now = new Date();
		return now;
	}

	public void spinBriefly() {
		for(int i = 0; i < 10; i++) {}
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The framework handles the new Intent before the tracking helper sees it. No setIntent
		// call is made, so getIntent() still returns the launching Intent.
		super.onNewIntent(intent);
		// Passes this Activity and the same Intent object to PushAutoTrackHelper.onNewIntent.
		PushAutoTrackHelper.onNewIntent(this,intent);
	}

	public Date getTodayDate() {
		Date now = new Date();
		return now;
	}

	public Date getDateNow() {
		Date now = new Date();
		return now;
	}

	public Date getClockDate() {
		// Like getCurrentDate: a new Date per call, reflecting the wall clock at that instant.
		Date now = new Date();
		return now;
	}

	public Date getInstantDate() {
		// Same fresh-Date factory; its value moves backwards too if the device clock is set back.
		Date now = new Date();
		return now;
	}
}
