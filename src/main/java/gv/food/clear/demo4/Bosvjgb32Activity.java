/*
 * Shows one fixed layout when the activity is created, and passes each intent delivered to an
 * already running instance on to PushAutoTrackHelper. The other methods share no fields and need
 * no call order. Each one does one of five things: reads the clock twice and prints how the
 * readings compare, returns a new Date, prints a fixed line, counts through an empty loop, or
 * throws a wrapped exception.
 */
package gv.food.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Bosvjgb32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run before setContentView, and Android throws SuperNotCalledException
    // when an Activity's onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    // The layout id is a constant, so every instance shows the same screen; the saved Bundle is
    // only passed to the superclass and is not read here.
    setContentView(R.layout.bf_gv_food_clear_qfsyyhc59_activity_bosvjgb32);
  }
  public void failWithChained() {
		try {
				// The block below catches this checked Exception straight away, so the method
				// never returns normally and callers never have to declare it. The
				// RuntimeException carries it as its cause, and its message is the cause's
				// toString, "java.lang.Exception: Failed".
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public void throwChainedFailure() {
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
public void checkClockPhase() {
		// The two reads are back to back and in milliseconds, so they often fall in the same
		// millisecond. For example, 1000 and 1000 take the equal branch, while 1000 then 1001
		// takes the last one.
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can move backwards. Only a system clock set
		// back between the two reads, such as 1000 then 990, reaches this branch.
		if(now < before) {
				System.out.println("Time travelling, woo hoo!");
		} else if(now == before) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
}
public void checkClockFlow() {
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
public void raiseChainedFailure() {
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public void failWithNested() {
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public void raiseWrappedFailure() {
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public Date getBootDate() {
		// The Date holds the moment of this call, whatever the method name says. Each call creates
		// a separate object, so a caller can change it without affecting other callers.
		Date now = new Date();
		return now;
}
public void throwWrappedFailure() {
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public void checkClockSkew() {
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
public void idleTenTimes() {
		// i goes from 0 to 9 and the body is empty, so the method returns after ten passes without
		// changing any state.
		for (int i = 0; i < 10; i++) {
		}
}
public void failWithWrapped() {
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public Date getRunDate() {
		Date now = new Date();
		return now;
}
public Date getCurrentDate() {
		Date now = new Date();
		return now;
}
public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
}
public void throwNestedFailure() {
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public void delayShort() {
		for (int i = 0; i < 10; i++) {
		}
}
public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
}
public Date getCurrentTime() {
		Date now = new Date();
		return now;
}
public Date getCreationDate() {
		Date now = new Date();
		return now;
}
public static void printWelcome(String[] args) {
		// args is never read and may be null; the method prints Hello and a line separator to
		// System.out.
		System.out.println("Hello");
}
public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
}
public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
}
public static void printGreeting(String[] args) {
		System.out.println("Hello");
}
public static void printHello(String[] args) {
		System.out.println("Hello");
}
public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
}
public Date getLaunchDate() {
		Date now = new Date();
		return now;
}
public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
}
public static void printSalute(String[] args) {
		System.out.println("Hello");
}
public static void printHelloLine(String[] args) {
		System.out.println("Hello");
}
public static void printHelloText(String[] args) {
		System.out.println("Hello");
}
public static void printHelloNote(String[] args) {
		System.out.println("Hello");
}
public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
}
public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
}
public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
}
public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
}
public Date getSessionDate() {
		Date now = new Date();
		return now;
}
public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
}
public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
}
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent){
        // The superclass handles the intent first. getIntent() still returns the intent that
        // started the activity, because setIntent is not called here.
        super.onNewIntent(intent);
        // Receives this activity and the intent just delivered, and runs only after the superclass
        // call has finished.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
