/*
 * Declares an Android Activity that shows a fixed layout when created and hands each newly
 * delivered Intent to an analytics library's push tracking helper. Alongside these lifecycle
 * callbacks sit helper methods that share no state with them: clock comparisons that print one of
 * three lines from two consecutive System.currentTimeMillis() reads, methods that always throw a
 * RuntimeException wrapping a checked Exception, static methods printing "Hello", Date factories
 * and bodiless ten-step loops.
 */
package gv.food.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
	/**
	 * Throws on every call, because the try block raises an Exception that the catch turns into an
	 * unchecked RuntimeException carrying it as cause; calling it from a lifecycle method would
	 * propagate out of that method.
	 */
	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrderThirteen() {
		long p      = 0;

		p    = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		// Taken only if the wall clock moved backward between reads, for instance after the system
		// time was set earlier, since System.currentTimeMillis() is not monotonic.
		if(now < p){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == p){
			// Two reads within the same millisecond, e.g. both returning 5000, give equal values
			// and print this line.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrderFourteen() {
		long p      = 0;

		p    = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if(now < p){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == p){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrderFifteen() {
		long p      = 0;

		p    = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if(now < p){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == p){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the platform when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state on re-creation, and it is passed straight to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; an Activity subclass that skips it fails with an
		// exception from the framework.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content; views in it can only
		// be looked up after this call.
		setContentView(R.layout.bf_gv_food_clear_qfsyyhc59_activity_glpirs18);
	}

	public void throwWrappedFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrderSixteen() {
		long p      = 0;

		p    = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if(now < p){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == p){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrderSeventeen() {
		long p      = 0;

		p    = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if(now < p){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == p){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrderEighteen() {
		long p      = 0;

		p    = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if(now < p){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == p){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrderNineteen() {
		long p      = 0;

		p    = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if(now < p){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == p){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrderTwenty() {
		long p      = 0;

		p    = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if(now < p){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == p){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrderTwentyOne() {
		long p      = 0;

		p    = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if(now < p){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == p){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it can be called without an activity instance; args is ignored and the method
	 * only writes "Hello" to standard output, which on Android normally goes to the log rather
	 * than the screen.
	 */
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations on the calling thread and returns; it reads and writes no activity
	 * state.
	 */
	public void spinLoopEight() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public Date createDateEight() {
		return new Date();
	}

	public void spinLoopNine() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public void spinLoopTen() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public void spinLoopEleven() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public Date createDateNine() {
		return new Date();
	}

	public void spinLoopTwelve() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public void spinLoopThirteen() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public void spinLoopFourteen() {

		for ( int i=0; i<10; i++ ){

		}

	}

	/**
	 * Invoked on an already running instance when a new Intent is delivered to it instead of a new
	 * activity being created, as with single-top launches.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// Superclass handling runs before the tracking call; getIntent() still returns the
		// original launch Intent unless setIntent is called, so the new Intent is only available
		// through this parameter.
		super.onNewIntent(intent);
		// Passes this activity and the newly delivered Intent to the analytics library's push
		// auto-tracking helper after the platform has handled it.
		PushAutoTrackHelper.onNewIntent(this,intent);
	}

	public Date createDateTen() {
		return new Date();
	}

	public void spinLoopFifteen() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public Date createDateEleven() {
		return new Date();
	}

	public void spinLoopSixteen() {

		for ( int i=0; i<10; i++ ){

		}

	}

	/**
	 * Returns a new Date of the current time on each call; nothing is cached in the activity.
	 */
	public Date createDateTwelve() {
		return new Date();
	}
}
