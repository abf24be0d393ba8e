/*
 * An Android Activity that inflates one layout in onCreate and, in onNewIntent, passes relaunch
 * intents to the Sensors Data push helper after the framework handles them. Its other methods
 * touch no fields and are not reached from these callbacks: static Hello printers, ten-pass empty
 * loops, Date getters returning the current time, two-read clock probes, and methods that always
 * throw.
 */
package food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class VisitorActivity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework's onCreate must run first; skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);


		// The layout constant comes from the imported R class and replaces the content view on
		// every creation, including after recreation.
		setContentView(R.layout.bf_gv_food_clear_kcegxec56_activity_loaldjb35);
	}

	/**
	 * Prints Hello whatever args holds, null included; greetVisitor, showVisitor, announceVisitor,
	 * displayVisitor, sayVisitor, printSalute and showSalute print the same line.
	 */
	public static void printVisitor(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty passes that change nothing; idleVisitor, pauseDetail, burnDetail, holdDetail,
	 * spinVisitor, yieldDetail, tickDetail, waitDetail and stallDetail are identical.
	 */
	public void spinDetail() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed;
	 * rethrowVisitorError, rethrowDetailError, wrapDetailError, escalateDetailFault,
	 * raiseDetailError and propagateDetailFault do the same.
	 */
	public void signalDetailFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showVisitor(String[] args) {
		System.out.println("Hello");
	}

	public void idleVisitor() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Returns a new Date set to the moment of the call, as do all the other Date getters in this
	 * class.
	 */
	public Date getReleaseDate() {
		return new Date();
	}

	/**
	 * Two back-to-back reads usually match and print the still message; checkVisitorClock,
	 * trackClockLead, logClockLag, watchClockFlow, sampleClockPhase and reviewClockState all
	 * compare the same way and print one line.
	 */
	public void checkVisitorClock() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announceVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void displayVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void sayVisitor(String[] args) {
		System.out.println("Hello");
	}

	public Date getPostDate() {
		return new Date();
	}

	public void rethrowVisitorError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getPublishDate() {
		return new Date();
	}

	public void pauseDetail() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date getFetchDate() {
		return new Date();
	}

	public void rethrowDetailError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapDetailError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void trackClockLead() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void burnDetail() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public void logClockLag() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showSalute(String[] args) {
		System.out.println("Hello");
	}

	public void holdDetail() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinVisitor() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Super runs first, then this activity and the intent go to the push helper; getIntent() keeps
	 * the earlier intent because setIntent is not called here.
	 */
	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date getOpenDate() {
		return new Date();
	}

	public Date getVisitDate() {
		return new Date();
	}

	public void escalateDetailFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void watchClockFlow() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleClockPhase() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reviewClockState() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseDetailError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getServeDate() {
		return new Date();
	}

	public Date getSellDate() {
		return new Date();
	}

	public Date getTrialDate() {
		return new Date();
	}

	public void yieldDetail() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * No caller in this class catches the RuntimeException, so invoking this from onCreate or
	 * onNewIntent would end that callback with an uncaught exception.
	 */
	public void propagateDetailFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tickDetail() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void waitDetail() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void stallDetail() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
