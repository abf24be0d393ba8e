/*
 * Groups an Android screen with a set of helpers that share no fields and can be called in any
 * order. onCreate shows a layout, and onNewIntent lets the framework handle a new intent before
 * handing it to the Sensors Data push tracker. The other methods fall into five kinds: two
 * back-to-back clock reads compared and printed, a checked exception rethrown as an unchecked one,
 * a static print of Hello, an empty ten-pass loop, and getters that return a new Date for the
 * moment of the call.
 */
package gv.food.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {
	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * rethrown inside a RuntimeException. Callers therefore need no throws clause, and getCause()
	 * on what they catch gives back that Exception.
	 */
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this super call; if it is skipped, the framework throws
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the imported R class and makes it the window's
		// content, so views in it can only be looked up after this line.
		setContentView(R.layout.bf_gv_food_clear_zbvqbsb44_activity_tkqxyk10);
	}
	/**
	 * Same wrap-and-rethrow as raiseWrapped, so each call ends in a RuntimeException whose cause
	 * has the message "Failed".
	 */
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void reviewClockState() {
		// startTime is read once, and both comparisons use one later reading. "Time travelling"
		// needs the wall clock to have been set back. "Stood still" needs a read in the same
		// millisecond.
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Example: with startTime 1000, a now of 1001 prints the forward line, a now of 1000
		// prints the stood-still line, and only a now of 999 or less reaches this branch.
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Copy of the two-read check in reviewClockState; each call prints exactly one of the three
	 * lines to standard output.
	 */
	public void logClockSpan() {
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
	public void checkClockSeam() {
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
	 * Same wrap-and-rethrow as raiseWrapped: the RuntimeException carries the "Failed" Exception
	 * as its cause.
	 */
	public void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Another copy of the two-read check. Its result goes only to standard output, so callers get
	 * nothing back to test.
	 */
	public void auditClockRun() {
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
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void reportAndThrow() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Two-read check; only the relation between the two readings matters, not their absolute
	 * values.
	 */
	public void validateClockPhase() {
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
	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void monitorClockFront() {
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
	public void timeClockPulse() {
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
	public void calibrateClockRead() {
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
	public void explodeOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * args is never read, so any array, including an empty one or null, gives the same single
	 * "Hello" line on standard output.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints Hello once, exactly like greetUser; args is ignored here too.
	 */
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	public static void greetNewcomer(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFooter(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloToAll(String[] args) {
		System.out.println("Hello");
	}
	public static void greetCrowd(String[] args) {
		System.out.println("Hello");
	}
	public static void greetStranger(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGoodbyeHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayWelcomeNote(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The loop body is empty. i runs from 0 through 9 and the method returns with nothing changed
	 * outside it.
	 */
	public void countToTen() {
		for(int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Each call builds a new Date set to the current time in milliseconds. A caller can change the
	 * returned object without affecting later calls.
	 */
	public Date getPendingDate() {
		Date d = new Date();
		return d;
	}
	public void idleRound() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void hangBriefly() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void sleepTicks() {
		for(int i = 0; i < 10; i++) {
		}
	}
	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		// The super call comes first so the framework's own handling runs; it does not replace
		// what getIntent() returns.
		super.onNewIntent(intent);
		// Passes this activity and the new intent to the Sensors Data helper for push tracking.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
	public void busyWaitTen() {
		for(int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same as getPendingDate; two calls in the same millisecond give equal but separate Date
	 * objects.
	 */
	public Date getRecentDate() {
		Date d = new Date();
		return d;
	}
	public void passCycles() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public Date getNextDate() {
		Date d = new Date();
		return d;
	}
	public Date getPrevDate() {
		Date d = new Date();
		return d;
	}
	public void pauseLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinBriefly() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void holdTicks() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void waitRound() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
