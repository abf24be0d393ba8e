/*
 * A second Android Activity with the same shape as the other activity in this package, but it
 * inflates a different layout in onCreate. It likewise passes re-delivered intents to the Sensors
 * Data push auto-track helper. The class holds no fields. Every other public method is independent
 * of the lifecycle and of every other method: clock checks, failure rethrowers, static Hello
 * printers, empty loops and Date factories. A maintainer can therefore remove or reorder any
 * helper without affecting how the activity is shown. Only onCreate and onNewIntent are framework
 * callbacks.
 */
package food.clear;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Extends the framework android.app.Activity directly, so like any activity it must be declared in
 * the manifest before it can be started.
 */
public class EmptyActivity extends Activity {

	/**
	 * Prints one line chosen by comparing two successive currentTimeMillis values. It shares its
	 * name with a method in FoodClearHelper, but the two belong to separate classes and do not
	 * interact.
	 */
	public void checkClockSpan() {
		long time1 = System.currentTimeMillis();
		// With time1 = 2000, a reading of 2001 passes both tests and falls through to the last
		// branch.
		long now = System.currentTimeMillis();
		// The less-than test comes first, so a backwards wall-clock step prints the first message.
		// Readings such as time1 = 2000 and now = 1999 show this.
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFix() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEcho() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The caught Exception becomes the cause of a new RuntimeException,
	 * so a stack trace shows both the wrapper and the original "Failed" exception.
	 */
	public void throwCaughtFailure() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){ throw new RuntimeException(e); }
	}

	/**
	 * Behaves like throwCaughtFailure. The catch clause accepts any Exception, but only the one
	 * thrown in the try block can reach it here.
	 */
	public void throwOuterFailure() {
		try{
			throw new Exception("Failed");
		} catch(Exception ex){ throw  new RuntimeException(ex); }
	}

	public void throwInnerFailure() {
		try{
			throw new Exception("Failed");
		} catch(Exception ex){ throw  new RuntimeException(ex); }
	}

	public void throwSpilledFailure() {
		try{
			throw new Exception("Failed");
		} catch(Exception ex){ throw  new RuntimeException(ex); }
	}

	public void throwReboundFailure() {
		try{
			throw new Exception("Failed");
		} catch(Exception ex){ throw  new RuntimeException(ex); }
	}

	/**
	 * Static, so it can be called without creating the activity. The args array is never read, so
	 * even a null argument prints Hello.
	 */
	public static void printHelloNine( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloTen( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloEleven( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloSixteen( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloSeventeen( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloEighteen( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloNineteen( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloTwenty( String[] args ) {
		System.out.println("Hello");
	}

	public void checkClockLoop() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockWatch() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPace() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRate() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The caller receives an unchecked RuntimeException whose getMessage() is
	 * "java.lang.Exception: Failed", derived from the cause's toString.
	 */
	public void throwBlockedFailure() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){ throw new RuntimeException(e); }
	}

	public void checkClockVerify() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockBound() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSync() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same rethrow pattern as the other failure methods in this class; no state is touched before
	 * the throw.
	 */
	public void throwRelayFailure() {
		try{
			throw new Exception("Failed");
		} catch(Exception ex){ throw  new RuntimeException(ex); }
	}

	public void throwStrayFailure() {
		try{
			throw new Exception("Failed");
		} catch(Exception ex){ throw  new RuntimeException(ex); }
	}

	/**
	 * Another independent copy of the clock comparison. Its two readings are local, so concurrent
	 * calls cannot affect each other's result.
	 */
	public void checkClockFix2() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTrack() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStep() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRepeat() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called first, or the framework throws SuperNotCalledException.
		// The generated R layout id then selects which layout resource this activity shows.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bf_gv_food_clear_bnwkii8_activity_vnqlngb32);
	}

	/**
	 * Runs only when a running instance receives a new intent. The activity keeps its original
	 * getIntent() value because setIntent is not called.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * Ten empty iterations, i from 0 through 9, with nothing returned and nothing stored.
	 */
	public void idleSpinA() {
		for(int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleSpinB() {
		for(int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleSpinC() {
		for(int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleSpinD() {
		for(int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Returns a newly allocated Date for the moment of the call. Two calls made within the same
	 * millisecond give equal but distinct objects.
	 */
	public java.util.Date dateReadout(){
		return new java.util.Date();
	}

	public java.util.Date dateHolder(){
		return new java.util.Date();
	}

	public java.util.Date dateLatch(){
		return new java.util.Date();
	}

	public java.util.Date dateMarker(){
		return new java.util.Date();
	}

	public java.util.Date dateBeacon(){
		return new java.util.Date();
	}

	/**
	 * Same as the other Date factories here: each call returns a new instance, and no Date is
	 * cached.
	 */
	public java.util.Date dateAnchor(){
		return new java.util.Date();
	}

}
