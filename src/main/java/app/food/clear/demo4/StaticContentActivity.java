/*
 * Defines an Android activity whose lifecycle work happens in two overrides. On creation it
 * inflates a fixed layout resource. Each new intent delivered to an existing instance goes first
 * to the superclass and then to a push-tracking helper. The remaining methods touch no activity
 * state: they throw wrapped exceptions, return the current Date, compare two clock readings, run
 * empty loops or print a greeting. Neither override calls any of them.
 */
package app.food.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StaticContentActivity extends Activity {
	/**
	 * Returns a fresh Date for the current instant on each call, independent of where the activity
	 * is in its lifecycle.
	 */
	public Date getCurrentDate1() {
		return new Date();

	}
	/**
	 * Always throws, because the checked Exception raised inside try is caught and rethrown
	 * wrapped in a RuntimeException, with the original as the cause.
	 */
	public void rethrowFailure1() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the wall clock twice and prints one of three lines. Readings of 5000 then 5000 select
	 * the stood-still message, and 5000 then 5002 select the forward message.
	 */
	public void checkTimeOrder1() {


		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");

		}
	}
	
	public void rethrowFailure2() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * super.onCreate must run first, because the Android framework requires it and fails the
	 * activity otherwise. Only then is the layout set as the content view, so its views exist for
	 * any later code. savedInstanceState is passed on to the superclass but not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bf_gv_food_clear_umnxix23_activity_sqdjwe4);
	}
	public void rethrowFailure3() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailure4() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowFailure5() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowFailure6() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeOrder2() {


		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");

		}
	}
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop1() {

		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getCurrentDate2() {
		return new Date();

	}
	public void rethrowFailure7() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFailure8() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowFailure9() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate3() {
		return new Date();

	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeOrder3() {


		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");

		}
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public void rethrowFailure10() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowFailure11() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder4() {


		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");

		}
	}
	public void spinLoop3() {

		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getCurrentDate4() {
		return new Date();

	}
	public Date getCurrentDate5() {
		return new Date();

	}
	public void spinLoop2() {

		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop4() {

		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop5() {

		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoop6() {

		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkTimeOrder5() {


		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkTimeOrder6() {


		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");

		}
	}


	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public Date getCurrentDate6() {
		return new Date();

	}
	public void spinLoop7() {

		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop8() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs when an intent arrives for an activity instance that already exists. The superclass
	 * handles the intent first, and then this activity and the same intent are handed to
	 * PushAutoTrackHelper.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {

		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date getCurrentDate7() {
		return new Date();

	}
	/**
	 * Like the other date getters, each call creates a new Date, so the returned object can be
	 * changed without affecting later results.
	 */
	public Date getCurrentDate8() {
		return new Date();

	}

}
