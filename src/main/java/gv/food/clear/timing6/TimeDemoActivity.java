/*
 * Android Activity that shows one layout when created and forwards each new intent to a
 * push-tracking helper. Alongside these are the same standalone method families seen in the other
 * classes: a two-read clock comparison that prints its result, a thrown-and-wrapped checked
 * exception, a static greeting printer, an empty counted loop and a new-Date getter. The class has
 * no fields, so the helpers share nothing with the lifecycle callbacks and require no call order.
 * The framework drives onCreate and onNewIntent, while the other methods run only when called.
 */
package gv.food.clear.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity, so the framework, not application code, invokes its lifecycle
 * methods.
 */
public class TimeDemoActivity extends Activity
{

	public void throwWrappedFailureOne() {
		try {
			// The checked Exception never leaves the method; the catch converts it so that only
			// the unchecked wrapper propagates.
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause() on the thrown RuntimeException returns the Exception whose message is
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionOne() {
		// Both readings are separate calls. A pause of the thread between them changes which branch
		// is taken, as does a clock adjustment.
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			// Reaching this line needs then greater than now; for example, then=5000 and now=4998
			// after the clock is set back by two milliseconds.
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionTwo() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionThree() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionFour() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionFive() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionSix() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Never completes normally; to keep going, a caller has to catch RuntimeException, or
			// the exception reaches the thread's uncaught handler.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionSeven() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and fails with an exception if it is
		// missing; savedInstanceState is null on a first launch and non-null when the activity is
		// being recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R resource ID and makes it the activity's
		// content; views in it can be looked up only after this call.
		setContentView(
				R.layout.bf_gv_food_clear_nnnrst19_activity_vzsrua0);
	}

	public void reportTimeDirectionEight() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionNine() {
		// then and now are locals, so concurrent calls on different threads never share readings.
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionTen() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionEleven() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionTwelve() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingOne(String[] args) {
		// Static, so it can be called without an Activity instance; it prints "Hello" and a line
		// separator through System.out.
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void printGreetingTwo(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void printGreetingThree(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void printGreetingFour(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void printGreetingFive(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void printGreetingSix(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public void spinEmptyLoopOne() {
		// Ten empty iterations, i from 0 through 9, run on whatever thread calls the method.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoopFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoopFive() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDateOne() {
		// Each call returns a separate mutable Date holding the current wall-clock milliseconds.
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// onNewIntent runs when an existing instance of this activity receives an intent instead
		// of a new instance being created; getIntent() keeps returning the original intent unless
		// setIntent is called.
		super.onNewIntent(intent);
		// Hands this activity and the new intent to the push auto-track helper, after the
		// superclass has handled the intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public void spinEmptyLoopSix() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDateSix() {
		// Dates from back-to-back calls are equal under equals() only if both were built in the
		// same millisecond.
		return new Date();
	}

	public void spinEmptyLoopSeven() {
		// The loop yields no result; i exists only inside the for statement.
		for (int i = 0; i < 10; ++i) {
		}
	}

}
