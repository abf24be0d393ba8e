/*
 * An Activity that shows its own fixed layout when created. It hands any Intent delivered to an
 * already running instance to PushAutoTrackHelper after the framework has handled it. Its other
 * methods are independent helpers that neither lifecycle callback calls and that share no fields:
 * clock comparisons that name the start reading t1, wrap-and-rethrow failure methods, static
 * greeting printers, Date factories and empty counted loops. Because no state is kept, none of
 * them depends on call order or on where the Activity is in its lifecycle.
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
 * Extends the plain platform Activity; only onCreate and onNewIntent override framework behaviour.
 */
public class SecondDemoActivity extends Activity
{

	/** Loads the layout file for this Activity.
     *
     * @param savedInstanceState A saved state, if applicable.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        // Must run before setContentView, because the platform requires the superclass onCreate to
        // be called.
        super.onCreate(savedInstanceState);
        // Inflates a different layout resource from the other demo Activity and makes it this
        // screen's content.
        setContentView(R.layout.bf_gv_food_clear_rzdnzn13_activity_qqxnpd3);
    }

	public void failAndWrap() {
		try {
			// Caught immediately below, so failAndWrap never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain keeps the original Exception with message "Failed" for any caller
			// inspecting getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * The start value is taken before both tests.
	 */
	public void checkClockDirection() {
		// t1 is read first so the second read can be compared against it.
		final long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Reached only when the wall clock is set back between the reads, for example t1 5000 and
		// now 4990.
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
			// The common case when both reads fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when at least one millisecond has passed, for example t1 5000 and now 5001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeComparison() {
		final long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectTimeFlow() {
		final long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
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

	public void verifyTimeMonotonic() {
		final long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder() {
		// Same three-way comparison as checkClockDirection.
		final long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockOrder() {
		final long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void auditTimeSequence() {
		final long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeProgress() {
		final long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		// Ignores args and prints one line; not used as an entry point, since the method is not
		// named main.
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

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		// Each call allocates a new mutable Date, so changes a caller makes do not reach other
		// callers.
		Date now = new Date();
		return now;
	}

	public Date getNowDate() {
		Date now = new Date();
		return now;
	}

	public Date getLocalDate() {
		Date now = new Date();
		return now;
	}

	public Date getDateValue() {
		Date now = new Date();
		return now;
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

	public Date getTodayDate() {
		Date now = new Date();
		return now;
	}

	public Date getDateNow() {
		Date now = new Date();
		return now;
	}

	public Date getClockDate() {
		Date now = new Date();
		return now;
	}

	public Date getInstantDate() {
		Date now = new Date();
		return now;
	}

	/**
	 * Same fresh-Date factory as getCurrentDate.
	 */
	public Date getPresentDate() {
		Date now = new Date();
		return now;
	}

	public void idleLoop() {
		// Counts i from 0 to 9 with an empty body, leaving no result or side effect.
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

	public void spinBriefly() {
		for(int i = 0; i < 10; i++) {}
	}

	public void countToTen() {
		// Same empty ten-step count as idleLoop; it returns when i reaches 10.
		for(int i = 0; i < 10; i++) {}
	}

	public void loopTenTimes() {
		for(int i = 0; i < 10; i++) {}
	}

	public void emptyIteration() {
		for(int i = 0; i < 10; i++) {}
	}

	public void tickTenTimes() {
		for(int i = 0; i < 10; i++) {}
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The framework processes the new Intent first; getIntent() still returns the launching
		// Intent, since setIntent is not called here.
		super.onNewIntent(intent);
		// Forwards this Activity and the same Intent object to PushAutoTrackHelper.onNewIntent.
		PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
