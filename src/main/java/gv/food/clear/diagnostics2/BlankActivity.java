/*
 * An Android activity that shows one fixed layout when it is created and passes each newly
 * delivered intent on to a push tracking helper after the framework has handled it. Its other
 * members do not depend on one another. Some read the wall clock twice and print how the two
 * readings compare, some always throw an unchecked exception that wraps a checked one, some run
 * empty ten-step loops, and some return a new Date. The static ones print "Hello". The class has
 * no fields, so the order of calls does not matter.
 */
package gv.food.clear.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
	

	/**
	 * Never returns normally. The checked Exception built inside the try is caught at once and
	 * thrown again as the cause of an unchecked RuntimeException, so the method needs no throws
	 * clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the "Failed" message and the first stack trace
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}


	/**
	 * Reads the wall clock twice in a row and prints one of three lines, depending on how the
	 * readings compare. It returns nothing and keeps no state.
	 */
	public void checkClockMonotonic1() {
		long startTime = System.currentTimeMillis();
		// A tick between the two reads (start 1000, then 1001) skips "stood still".
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back between the two
		// reads, so this branch can run. For example, a start of 1000 followed by a read of 998
		// prints "Time travelling".
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Works the same way as checkClockMonotonic1; only the two clock readings decide which line is
	 * printed.
	 */
	public void checkClockMonotonic2() {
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


	public void checkClockMonotonic3() {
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
	 * Throws in the same way as throwWrapped1: a caller catches a RuntimeException whose cause
	 * carries the message "Failed".
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockMonotonic4() {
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


	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockMonotonic5() {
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


	public void checkClockMonotonic6() {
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
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch, and here it is only passed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android throws SuperNotCalledException if an
		// activity's onCreate leaves it out.
		super.onCreate(savedInstanceState);

		// Inflates the named layout resource as the whole content view; no view from it is looked
		// up afterwards.
		setContentView(R.layout.bf_gv_food_clear_qsozkb1_activity_ihghtdb29);
	}


	public void checkClockMonotonic7() {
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


	public void checkClockMonotonic8() {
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


	public void checkClockMonotonic9() {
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


	public void checkClockMonotonic10() {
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


	public void checkClockMonotonic11() {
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


	public void checkClockMonotonic12() {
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


	public void checkClockMonotonic13() {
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


	public void checkClockMonotonic14() {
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
	 * Static, so it needs no activity instance. args is never read, so null is accepted, and each
	 * call prints one "Hello" line to standard output.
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


	/**
	 * Counts i from 0 to 9 with an empty body; the loop produces no result and changes nothing.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}


	/**
	 * Each call creates a new Date set to the current wall-clock time. Two results are separate
	 * objects, so changing one does not affect the other.
	 */
	public Date currentDate1() {
		return new Date();
	}


	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}


	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}


	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}


	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}


	public Date currentDate2() {
		return new Date();
	}


	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}


	public Date currentDate3() {
		return new Date();
	}


	public Date currentDate4() {
		return new Date();
	}


	/**
	 * Runs when an intent is delivered to an instance of this activity that already exists. The
	 * annotation marks the method for the analytics SDK's instrumentation.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The superclass handles the intent first. This method does not call setIntent, so
		// getIntent() still returns the earlier intent.
		super.onNewIntent(intent);
		// Passes this activity and the incoming intent to the push auto-track helper after the
		// framework's own handling.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


	public Date currentDate5() {
		return new Date();
	}


	/**
	 * Like spinLoop1, the loop variable stays local, so the ten passes leave no trace.
	 */
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}


	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}


	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}


	/**
	 * Returns a new Date for the moment of the call, the same as currentDate1.
	 */
	public Date currentDate6() {
		return new Date();
	}


	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}


	/**
	 * Another empty ten-step count; it changes no field and returns nothing.
	 */
	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
	}
}
