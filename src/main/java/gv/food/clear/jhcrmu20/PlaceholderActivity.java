/*
 * An Android Activity that inflates one layout resource when it is created. When it is handed a
 * new Intent while already running, it lets the framework handle the Intent first and then
 * forwards it to the analytics SDK's push auto-track helper. The rest of the class carries
 * stateless helpers that throw a wrapped exception, read the clock twice and print an ordering,
 * print a greeting, return a new Date, or run an empty ten-step loop. The two lifecycle methods
 * call none of those helpers, and none of the helpers touch the activity's views.
 */
package gv.food.clear.jhcrmu20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	/**
	 * Never returns normally; if a caller on the main thread lets the RuntimeException go
	 * uncaught, the app process stops.
	 */
	public void throwWrappedFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	/**
	 * On Android, System.out is routed to logcat, so the chosen message shows up there rather than
	 * on a console.
	 */
	public void reportTimeFlowAlpha() {
		// The baseline is compared against a fresh reading, so the printed line reflects timing
		// between calls.
		long initialized = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Only a backward wall-clock adjustment between the two reads sends control here.
		if (now < initialized) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == initialized) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlowBeta() {
		long initialized = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initialized) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == initialized) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	/**
	 * Catching Exception and rethrowing RuntimeException turns the checked failure into one the
	 * compiler does not make callers handle.
	 */
	public void throwWrappedFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	public void throwWrappedFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	public void reportTimeFlowGamma() {
		long initialized = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initialized) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == initialized) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlowDelta() {
		long initialized = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initialized) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == initialized) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlowEpsilon() {
		long initialized = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initialized) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == initialized) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	public void throwWrappedFailureZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	public void throwWrappedFailureEta() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	public void reportTimeFlowZeta() {
		long initialized = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initialized) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == initialized) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlowEta() {
		long initialized = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initialized) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == initialized) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlowTheta() {
		long initialized = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initialized) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == initialized) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate must run before anything else, because Android throws SuperNotCalledException
	 * when an override skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's view tree; view lookups work only after
		// this call.
		setContentView(R.layout.bf_gv_food_clear_jhcrmu20_activity_kyvszo14);
	}


	/**
	 * Static, and args is never read, so a null array prints "Hello" just as an empty one does.
	 */
	public static void printGreetingAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreetingTheta(String[] args) {
	       System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date for the instant of the call; nothing is cached on the activity.
	 */
	public Date createDateAlpha() {
	       return new Date();
	}

	public Date createDateBeta() {
	        return new Date();
	}

	/**
	 * Runs its empty body ten times, with ticks going from 0 to 9, and leaves no trace on the
	 * activity.
	 */
	public void spinIdleAlpha() {
	        for (int ticks = 0; ticks < 10; ticks++) {
	        }
	}

	public Date createDateGamma() {
	        return new Date();
	}

	public void spinIdleBeta() {
	        for (int ticks = 0; ticks < 10; ticks++) {
	        }
	}

	public Date createDateDelta() {
	        return new Date();
	}

	public Date createDateEpsilon() {
	        return new Date();
	}

	public void spinIdleDelta() {
	        for (int ticks = 0; ticks < 10; ticks++) {
	        }
	}

	public Date createDateZeta() {
	        return new Date();
	}

	public Date createDateEta() {
	        return new Date();
	}

	public Date createDateTheta() {
		return new Date();
	}

	public Date createDateIota() {
		return new Date();
	}

	public Date createDateKappa() {
		return new Date();
	}

	public Date createDateLambda() {
		return new Date();
	}


	public void spinIdleEpsilon() {
		for (int ticks = 0; ticks < 10; ticks++) {
		}
	}

	public void spinIdleGamma() {
		for (int ticks = 0; ticks < 10; ticks++) {
		}
	}
        /**
         * The framework calls this when an existing instance is reused for a new Intent instead of
         * a new one being created. The super call runs first, then the helper receives both this
         * activity and the Intent. setIntent is not called here, so getIntent() keeps returning
         * the Intent the activity was started with.
         */
        @Override
	@SensorsDataInstrumented
        public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date createDateMu() {
		return new Date();
	}

	/**
	 * Returns a fresh Date for the current time; a caller that mutates it changes only its own
	 * copy.
	 */
	public Date createDateNu() {
	    return new Date();
	}

}
