/*
 * An Android Activity that shows one layout when it is created and, on each new intent, first lets
 * the framework handle the intent and then passes it with the activity to the analytics SDK's push
 * helper. The other methods are standalone and share no state, since the class has no fields and
 * none of these methods calls another. Clock methods compare two back-to-back wall-clock reads and
 * print one of three lines. Error methods always throw a RuntimeException that wraps a checked
 * Exception. Static methods print "Hello", Date methods return the current time, and loop methods
 * count to ten with an empty body.
 */
package app.food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {

	public void verifyTimeFlow() {
		// Two wall-clock reads. Each test compares the new reading with start, so the printed line
		// depends on timing and on backward system time changes.
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so the method needs no throws clause and callers get the
	 * original through getCause().
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Performs the same comparison as verifyTimeFlow. currentTimeMillis follows the adjustable
	 * system clock, so the first branch is reached only if that clock changes between the two
	 * reads.
	 */
	public void probeClockSkew() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.bf_gv_food_clear_jtzygvb47_activity_jjnclp15);
	}

	public void checkTimeLapse() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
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

	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, and it never reads args, so any array or null can be passed and the output is always
	 * the same single line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
	 * change its copy without touching values returned earlier.
	 */
	public Date currentStamp() {
		return new Date();
	}

	/**
	 * i runs from 0 to 9 and the body is empty, so a call has no visible effect and nothing
	 * depends on its result.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date newStamp() {
		return new Date();
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void warmUpLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The annotation marks this method for the analytics SDK's instrumentation. super.onNewIntent
	 * runs before the intent and this activity are handed to PushAutoTrackHelper, so the framework
	 * sees the intent first.
	 */
	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date issueStamp() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date snapshotStamp() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date buildStamp() {
		return new Date();
	}

	public void cycleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void repeatLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date freshStamp() {
		return new Date();
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date nowStamp() {
		return new Date();
	}

	/**
	 * Like the other Date methods here, this returns a new instance on every call. Two calls in
	 * the same millisecond give Dates that are equal but are distinct objects.
	 */
	public Date stampNow() {
		return new Date();
	}
}
