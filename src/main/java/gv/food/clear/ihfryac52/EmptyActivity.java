/*
 * Shows its own layout when Android creates the activity, and forwards each intent delivered to a
 * running instance to the analytics SDK's PushAutoTrackHelper. The class holds no fields, so its
 * methods share no state and can be called in any order. None of them is called from onCreate or
 * onNewIntent. The rest repeat four shapes: comparing two wall-clock reads, throwing a wrapped
 * checked exception, printing Hello statically, and returning a fresh Date for the current moment.
 */
package gv.food.clear.ihfryac52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class EmptyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, because Android throws SuperNotCalledException when an
		// onCreate override skips the superclass call.
		super.onCreate(savedInstanceState);
		// Installs a layout resource that differs from the one BlankActivity uses. View lookups
		// work only after this inflation.
		setContentView(R.layout.bf_gv_food_clear_ihfryac52_activity_wcknzx23);
	}

	public void compareWallClock() {
		long startTime = System.currentTimeMillis();

		// The branch depends on one further clock read after startTime. A backward clock adjustment
		// selects the first message.
		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void examineTimestampOrder() {
		long startTime = System.currentTimeMillis();

		// Same clock reads as compareWallClock.
		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * For example, reads of 2000 and 2000 print the stood-still message, 2000 and 2001 print the
	 * forward message, and 2000 then 1995 after the system clock is set back print the
	 * time-travelling message.
	 */
	public void checkTimeNow() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void reviewTimeDelta() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkWallClockDrift() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws on every call: the checked Exception carrying the message Failed becomes the cause of
	 * a RuntimeException, which callers can unwrap with getCause().
	 */
	public void throwAndWrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeDelta() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSkew() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockFlow() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void escalateAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeDrift() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void traceClockOrder() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The args parameter is never read, so its contents, emptiness or nullness do not change the
	 * single Hello line written to standard output.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a separate Date from the current clock. A value from getStartDate and a
	 * later value from getEndDate can be equal, or out of order after a backward clock adjustment.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Iterates i from 0 to 9 with an empty body and no sleep or yield, so it sets no minimum wait.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		// Android calls this on an existing instance instead of creating a new one. The superclass
		// call does not update getIntent(), so only setIntent would make later reads see this
		// intent.
		super.onNewIntent(intent);
		// Passes this activity and the newly delivered intent to the SDK helper after the
		// superclass has handled it.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date getIssueDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCompletionDate() {
		return new Date();
	}

	public Date getArchiveDate() {
		return new Date();
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getScheduledDate() {
		return new Date();
	}

	public Date getClosingDate() {
		return new Date();
	}

	public Date getOpeningDate() {
		return new Date();
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
