/*
 * An Android Activity whose only lifecycle work is to show one layout in onCreate and to pass each
 * re-delivered intent to the Sensors Data push auto-track helper. The class has no fields. Its
 * other public methods are self-contained helpers that share no state, so they can be called in
 * any order. They fall into a few groups: clock checks that compare two back-to-back
 * System.currentTimeMillis readings, methods that rethrow a checked Exception as a
 * RuntimeException, static greeting printers, methods that return a new java.util.Date, and empty
 * ten-pass loops. None of these helpers is called from onCreate or onNewIntent.
 */
package food.clear;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BlankActivity extends Activity {
	/**
	 * Takes two wall-clock readings a few instructions apart and prints exactly one of three
	 * messages to standard output, depending on how the second reading compares with the first.
	 */
	public void checkClockAdvance() {
		long time1 = System.currentTimeMillis();
		// With time1 = 1000 and a reading of 1001, neither test matches and the last branch
		// prints.
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock rather than a monotonic source, so if the
		// system time is set back between the two reads, now can be smaller than time1.
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Same three-way comparison as checkClockAdvance, with its own local readings; it returns
	 * nothing and changes no state.
	 */
	public void checkClockBack() {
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

	public void checkClockDelta() {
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
	 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException that keeps it as the cause, so callers need no throws clause, and
	 * getCause().getMessage() returns "Failed".
	 */
	public void throwWrappedFailure() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){ throw new RuntimeException(e); }
	}

	public void throwChainedFailure() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){ throw new RuntimeException(e); }
	}

	public void throwLoggedFailure() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){ throw new RuntimeException(e); }
	}

	/**
	 * Same effect as throwWrappedFailure. Because the RuntimeException is built from a cause
	 * alone, its own message is the cause's toString, "java.lang.Exception: Failed".
	 */
	public void throwFailureWrapper() {
		try{
			throw new Exception("Failed");
		} catch(Exception ex){ throw  new RuntimeException(ex); }
	}

	public void throwRuntimeFailure() {
		try{
			throw new Exception("Failed");
		} catch(Exception ex){ throw  new RuntimeException(ex); }
	}

	/**
	 * Has a main-style signature but never reads args, so null, an empty array or any contents all
	 * print the same Hello line.
	 */
	public static void printHelloOne( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloTwo( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloThree( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloFour( String[] args ) {
		System.out.println("Hello");
	}

	public void checkClockTrend() {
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

	public void checkClockSequence() {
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

	public void checkClockLapse() {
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

	public void checkClockFlow() {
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

	public void checkClockPause() {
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

	public void checkClockRun() {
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

	public void checkClockSteady() {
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

	public void checkClockMonotonic() {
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

	public void checkClockOrder() {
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
		// super.onCreate must run, or the framework throws SuperNotCalledException. It runs first
		// so that the base Activity state is restored before the layout resource is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bf_gv_food_clear_bnwkii8_activity_uohymi8);
	}

	/**
	 * Called when an existing instance is handed a new intent instead of a new instance being
	 * created. getIntent() still returns the original intent, because setIntent is never called
	 * here.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Forwarding happens after the superclass handler, and it passes both the activity and the
		// intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


	/**
	 * Each call allocates a separate mutable Date holding the current epoch milliseconds, so a
	 * caller that changes its copy affects no other caller.
	 */
	public java.util.Date nowDate(){
		return new java.util.Date();
	}

	public java.util.Date stampDate(){
		return new java.util.Date();
	}

	public java.util.Date nowStamp(){
		return new java.util.Date();
	}

	public java.util.Date systemDate(){
		return new java.util.Date();
	}

	public java.util.Date dateStamp(){
		return new java.util.Date();
	}

	public java.util.Date timestampNow(){
		return new java.util.Date();
	}

	public java.util.Date snapshotDate(){
		return new java.util.Date();
	}

	public java.util.Date latestDate(){
		return new java.util.Date();
	}

	public java.util.Date presentStamp(){
		return new java.util.Date();
	}

	public java.util.Date dateSample(){
		return new java.util.Date();
	}

	public java.util.Date currentInstant(){
		return new java.util.Date();
	}

	public java.util.Date freshDate(){
		return new java.util.Date();
	}

	/**
	 * Loops with i running from 0 to 9, ten empty passes. It has no side effect and returns
	 * nothing.
	 */
	public void spinThrice(){
		for(int i = 0; i < 10; i++){}
	}

	public java.util.Date clockDate(){
		return new java.util.Date();
	}

	public void spinOnce(){
		for(int i = 0; i < 10; i++){}
	}

	public void spinTwice(){
		for(int i = 0; i < 10; i++){}
	}

	public void idleSpin(){
		for(int i = 0; i < 10; i++){}
	}

	public void idleWait(){
		for(int i = 0; i < 10; i++){}
	}

	public void idleCycle(){
		for(int i = 0; i < 10; i++){}
	}

	public void idleLoop(){
		for(int i = 0; i < 10; i++){}
	}

}
