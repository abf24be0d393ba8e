/*
 * Shows one fixed layout when the activity is created, and passes each intent delivered to an
 * already running instance on to PushAutoTrackHelper, after the superclass has handled it. The
 * other methods keep no fields and can be called in any order and any number of times. Each one
 * reads the clock twice and prints which of three orderings it saw, returns a new Date for the
 * current moment, prints Hello, counts through ten empty passes, or throws an unchecked exception
 * that wraps a checked one.
 */
package gv.food.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Bprkem12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate call, and the layout must be set after it. The
    // Bundle is not read, so a recreated activity shows the same screen as a new one.
    super.onCreate(savedInstanceState);
    // The layout id is constant, so the view is the same on every creation.
    setContentView(R.layout.bf_gv_food_clear_qfsyyhc59_activity_bprkem12);
  }
  public static void printHelloHi(String[] args) {
		// A static method that needs no instance and ignores args, so passing null is fine; each
		// call writes Hello and a newline to System.out.
		System.out.println("Hello");
}
public void idleShort() {
		// The empty body runs for i = 0 through 9 and then returns, leaving no fields or outputs
		// changed.
		for (int i = 0; i < 10; i++) {
		}
}
public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
}
public void raiseWrappedFailure() {
		try {
				// The catch below turns this checked Exception into a RuntimeException, so every
				// call ends by throwing. getCause() gives back the Exception whose getMessage() is
				// "Failed".
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public void checkClockOffset() {
		// before is read first. The comparison below assumes this order, so swapping the two reads
		// would swap the outcomes of the first and last branches.
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// If the wall clock is set back between the reads, now is smaller than before. For
		// example, before 5000 and now 4990 print the time-travelling line.
		if(now < before) {
				System.out.println("Time travelling, woo hoo!");
		} else if(now == before) {
				// Readings at millisecond resolution, such as 5000 and 5000, end up here.
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
}
public void checkClockJitter() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < before) {
				System.out.println("Time travelling, woo hoo!");
		} else if(now == before) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
}
public static void printSalute(String[] args) {
		System.out.println("Hello");
}
public void failWithChained() {
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public void raiseNestedFailure() {
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public Date getTimestamp() {
		// Builds a new Date from the current wall-clock time; a call at 1500 ms after the epoch
		// gives getTime() == 1500.
		Date now = new Date();
		return now;
}
public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
}
public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
}
public void checkClockLag() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < before) {
				System.out.println("Time travelling, woo hoo!");
		} else if(now == before) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
}
public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
}
public void checkClockHold() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < before) {
				System.out.println("Time travelling, woo hoo!");
		} else if(now == before) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
}
public void raiseLinkedFailure() {
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				// The original Exception is the cause, so a caller that catches RuntimeException
				// can check getCause().getMessage() for "Failed".
				throw new RuntimeException(e);
		}
}
public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
}
public Date getNowDate() {
		// Every call allocates a new Date, so two calls return objects that are not ==, even when
		// both hold the same millisecond.
		Date now = new Date();
		return now;
}
public void failWithWrapped() {
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public void checkClockRate() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < before) {
				System.out.println("Time travelling, woo hoo!");
		} else if(now == before) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
}
public static void printHelloText(String[] args) {
		System.out.println("Hello");
}
public static void printHelloEcho(String[] args) {
		System.out.println("Hello");
}
public void delayShort() {
		for (int i = 0; i < 10; i++) {
		}
}
public void checkClockStep() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < before) {
				System.out.println("Time travelling, woo hoo!");
		} else if(now == before) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
}
public Date getCurrentDate() {
		Date now = new Date();
		return now;
}
public void checkClockRun() {
		// Both values come from System.currentTimeMillis, so exactly one of the three messages
		// prints on each call.
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < before) {
				System.out.println("Time travelling, woo hoo!");
		} else if(now == before) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
}
public void throwWrappedFailure() {
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public void checkClockOrder() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < before) {
				System.out.println("Time travelling, woo hoo!");
		} else if(now == before) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
}
public Date getCreationDate() {
		Date now = new Date();
		return now;
}
public Date getCurrentTime() {
		// The returned Date holds both date and time of day as milliseconds since the epoch; its
		// toString formats them in the default time zone.
		Date now = new Date();
		return now;
}
public void checkClockPhase() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < before) {
				System.out.println("Time travelling, woo hoo!");
		} else if(now == before) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
}
public void checkClockDrift() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < before) {
				System.out.println("Time travelling, woo hoo!");
		} else if(now == before) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
}
public void throwChainedFailure() {
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public static void printWelcome(String[] args) {
		System.out.println("Hello");
}
public void raiseChainedFailure() {
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public Date getSessionDate() {
		Date now = new Date();
		return now;
}
public void throwNestedFailure() {
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public static void printSimpleHello(String[] args) {
		// Static and stateless, it prints Hello and ignores args, null included.
		System.out.println("Hello");
}
public static void printHelloAloha(String[] args) {
		System.out.println("Hello");
}
public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
}
public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
}
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent){
        // Handle the new intent in the superclass first. getIntent() keeps returning the launching
        // intent, because setIntent is not called.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
