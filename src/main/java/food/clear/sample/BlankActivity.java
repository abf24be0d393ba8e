/*
 * An activity that shows one layout when it is created and passes each new intent it receives to
 * the analytics SDK's push tracking helper. It has no fields and keeps no state between calls, so
 * its public methods can be called in any order. The other methods stand alone: paired clock reads
 * that print which way the wall clock moved, methods that always throw a wrapped exception, static
 * methods that print a greeting, empty ten-step loops, and factories that return the current time
 * as a new Date.
 */
package food.clear.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
	
	/**
	 * Takes two readings of the wall clock in a row and prints one of three lines to standard
	 * output. The clock follows system time changes, so the second reading can be the smaller one.
	 */
	public void probeTimeDrift() {
		long t1 = System.currentTimeMillis();
		// Compares the second clock read with t1.
		long now = System.currentTimeMillis();
		// Example: if t1 is 1000 and now is 999, the first line prints. If now is 1000, "stood
		// still" prints; this is the usual case, because both reads often fall in the same
		// millisecond. If now is 1001, "moving forward" prints.
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (now == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Never returns normally. The checked Exception is caught at once and thrown again inside an
	 * unchecked RuntimeException. That is why the method needs no throws clause, and callers reach
	 * the "Failed" exception through getCause().
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wt) {
			throw new RuntimeException(wt);
		}
	}
	
	/**
	 * Behaves the same as throwFailure: it always throws a RuntimeException whose cause holds the
	 * message "Failed".
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wt) {
			throw new RuntimeException(wt);
		}
	}
	
	public void probeTimeJump() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (now == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wt) {
			throw new RuntimeException(wt);
		}
	}
	
	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception wt) {
			throw new RuntimeException(wt);
		}
	}
	
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wt) {
			throw new RuntimeException(wt);
		}
	}
	
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wt) {
			throw new RuntimeException(wt);
		}
	}

	/**
	 * super.onCreate must run before anything else, because Activity throws
	 * SuperNotCalledException if a subclass skips it. The layout is set only after that call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bf_gv_food_clear_pxkcixb49_activity_lzgwhcb28);
	}
	
	/**
	 * Runs when an existing instance is handed a new intent instead of a new activity being
	 * created. After super runs, the same intent goes to the SDK's push tracking helper.
	 * getIntent() keeps returning the original intent unless setIntent is called.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent){
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
	
	public void probeTimeStall() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (now == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void probeTimeRate() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (now == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wt) {
			throw new RuntimeException(wt);
		}
	}
	
	public void probeTimeOrder() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (now == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void probeTimeSkew() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (now == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void probeTimeShift() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (now == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wt) {
			throw new RuntimeException(wt);
		}
	}
	
	public void probeTimeTick() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (now == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Static, and it never reads args, so any array works, including null. It prints "Hello" and a
	 * newline. Only a method named main can serve as the JVM entry point, so this signature alone
	 * does not make it one.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs ten iterations with an empty body and touches no state. Its only effect is the time it
	 * takes, and that time is not fixed to any length.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Each call makes a fresh Date that holds the current wall-clock time in milliseconds. Date is
	 * mutable, so a caller that changes the returned object does not affect what other callers
	 * get.
	 */
	public Date getDate() {
		return new Date();
	}
	
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getNowDate() {
		return new Date();
	}
	
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void pollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getTimestamp() {
		return new Date();
	}
	
	public Date getCreationDate() {
		return new Date();
	}
	
	public void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getSystemDate() {
		return new Date();
	}
	
	/**
	 * A Date stores only an instant, with no time zone. Any local rendering happens later, when
	 * the value is formatted.
	 */
	public Date getLocalDate() {
		return new Date();
	}
	
}
