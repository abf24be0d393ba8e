/*
 * Sets up an Android activity: onCreate inflates a single layout after the superclass call, and
 * onNewIntent passes each intent delivered to a running instance to the push tracking helper once
 * the framework has handled it. The other methods touch no fields and are not called by either
 * lifecycle method, so they share no state and need no call order. They fall into five kinds:
 * rethrowing a checked exception as an unchecked one, comparing two clock reads and printing the
 * result, printing a greeting, running an empty ten-step loop, and returning a new Date.
 */
package gv.food.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * Every call throws: the checked Exception raised in the try block is caught at once and
	 * rethrown as an unchecked RuntimeException, so the method needs no throws clause and callers
	 * are not forced to catch anything.
	 */
	public void failWrapped26() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			// Passing the caught exception as the cause keeps its "Failed" message and stack trace
			// reachable through getCause() on the RuntimeException.
			throw new RuntimeException(restoreInterference);
		}
	}

	public void checkClock14() {
		// The result depends on timing. Equal readings within one millisecond take the
		// middle branch.
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints one of three messages chosen by comparing two back-to-back wall-clock reads; for
	 * example readings of 1700 and 1701 take the last branch, while 1700 and 1700 print the middle
	 * message.
	 */
	public void checkClock15() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// currentTimeMillis is not monotonic, so the first branch runs only if the system clock is
		// set back between the two reads.
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWrapped27() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped28() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped29() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped30() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped31() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void checkClock16() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWrapped32() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	/**
	 * Calls the superclass first, as Activity requires, then inflates the layout through its
	 * generated resource id so the content view exists before later lifecycle callbacks run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bf_gv_food_clear_rrvrqfc57_activity_exibugb32);
	}

	public void failWrapped33() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void checkClock17() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClock18() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClock19() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClock20() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWrapped34() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped35() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped36() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void checkClock21() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClock22() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ignores its array argument, so null or an empty array gives the same result; writes one line
	 * to standard output.
	 */
	public static void sayHello14(String[] x) {System.out.println("Hello");}

	public static void sayHello15(String[] x) {System.out.println("Hello");}

	public static void sayHello16(String[] x) {System.out.println("Hello");}

	public static void sayHello17(String[] x) {System.out.println("Hello");}

	public static void sayHello18(String[] x) {System.out.println("Hello");}

	public static void sayHello19(String[] x) {System.out.println("Hello");}

	public static void sayHello20(String[] x) {System.out.println("Hello");}

	/**
	 * Returns a new Date set to the moment of the call in milliseconds since the epoch; each call
	 * builds a separate mutable object, so changing one does not affect another caller's copy.
	 */
	public Date currentDate20() {
		return new Date();
	}

	public Date currentDate21() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and leaves no result, field change or output
	 * behind.
	 */
	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate22() {
		return new Date();
	}

	public Date currentDate23() {
		return new Date();
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate24() {
		return new Date();
	}

	/**
	 * Runs when an intent reaches an already existing instance of this activity; the framework
	 * handling comes first, then the helper receives both the activity and the intent for push
	 * tracking.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date currentDate25() {
		return new Date();
	}

	public Date currentDate26() {
		return new Date();
	}

	public Date currentDate27() {
		return new Date();
	}

	public Date currentDate28() {
		return new Date();
	}

	public Date currentDate29() {
		return new Date();
	}

	/**
	 * The reading comes from the system clock at call time, so two calls within the same
	 * millisecond give equal but distinct Date objects.
	 */
	public Date currentDate30() {
		return new Date();
	}
}
