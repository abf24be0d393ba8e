/*
 * An Android Activity that shows a single layout and passes new intents to the Sensors Data push
 * tracking helper. It also carries many standalone helpers that throw, compare clock readings,
 * print a greeting, return a Date or run an empty loop. The framework calls only onCreate and
 * onNewIntent. onCreate runs once per instance before the screen is shown, and onNewIntent runs
 * when a new intent is delivered to an instance that is already running. The other methods touch
 * no activity state.
 */
package gv.food.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {
	public void raiseIssue() {
		try {
			// Every issue method follows this throw-and-wrap pattern. If such a method were called
			// from a lifecycle method without catching the RuntimeException, the exception would
			// go uncaught on the main thread and crash the app process.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTickOrder() {
		final long oldTime = System.currentTimeMillis();
		// Backwards time only appears if the wall clock is reset between calls.
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void causeIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyTickOrder() {
		// Runs on whatever thread calls it. On Android, System.out output goes to the system log
		// rather than to a console.
		final long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testTickOrder() {
		final long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void provokeIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity checks that it was called and throws
		// SuperNotCalledException otherwise. It also restores saved state from savedInstanceState,
		// which is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout constant comes from the generated R class, so the layout file must exist at
		// build time. The inflated view tree replaces any earlier window content.
		setContentView(R.layout.bf_gv_food_clear_jvwofgc58_activity_mlawse4);
	}

	public void throwHiccup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void bubbleIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void flagIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTick() {
		final long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stopIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTicks() {
		final long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void breakIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印问候信息
	 */
	public static void printNotice(String[] args) {
		// The method is static, so it needs no activity instance and can be called before
		// onCreate. args is ignored.
		System.out.println("Hello");
	}

	/**
	 * 打印问候信息
	 */
	public static void showNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印问候信息
	 */
	public static void displayNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印问候信息
	 */
	public static void emitNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void writeNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void outputNotice(String[] args) {
		System.out.println("Hello");
	}

	public void spinCycle() {
		// The empty ten-step loop runs on the calling thread. Even on the main thread it returns
		// almost at once and does not hold up the UI.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycleShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentStamp() {
		// Returns a new Date on each call. The activity keeps no reference to it, so the caller
		// owns the returned object.
		Date d = new Date();
		return d;
	}

	public Date nowStamp() {
		Date d = new Date();
		return d;
	}

	public Date freshStamp() {
		Date d = new Date();
		return d;
	}

	public Date stampAt() {
		Date h = new Date();
		return h;
	}

	public void holdCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date latestStamp() {
		Date d = new Date();
		return d;
	}

	public Date snapshotStamp() {
		Date d = new Date();
		return d;
	}

	public Date recentStamp() {
		Date d = new Date();
		return d;
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// super.onNewIntent runs before the helper. Because setIntent is not called, getIntent()
		// still returns the intent that first started the activity.
		super.onNewIntent(intent);
		// Passes this activity and the new intent to the analytics SDK's push tracking helper. It
		// runs after super, so the framework has already handled the intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date stampNext() {
		Date n = new Date();
		return n;
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date presentStamp() {
		// This is the last of the Date methods. Like the others, it never returns null and reads
		// none of the activity's state.
		Date d = new Date();
		return d;
	}

}
