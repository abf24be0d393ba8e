/*
 * An Android Activity that sets its content view in onCreate and, on each new intent, runs the
 * platform handler before passing the intent to the Sensors Data push tracking helper. It has no
 * fields and no member calls another, so the remaining methods are independent: clock reports,
 * methods that throw a wrapped exception, static greetings, current-time Date getters and empty
 * ten-step loops, callable in any order.
 */
package food.clear.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity
{
	public void reportClockOrder()
	{
		long t1 = System.currentTimeMillis();
		// The first branch is reached only if the wall clock is set back between reads. With
		// millisecond resolution, the equal case is common.
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Compares two back-to-back reads of System.currentTimeMillis and prints one line; nothing is
	 * stored, so repeated calls are independent.
	 */
	public void reportClockState()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws: the checked Exception is caught and rethrown as the cause of a
	 * RuntimeException, so callers need no throws clause and can reach it through getCause().
	 */
	public void raiseWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseChainedFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseNestedFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void reportClockMood()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void reportClockLag()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void reportClockDrift()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The superclass call comes first, as the platform requires; setContentView then inflates the
	 * layout resource from R for this Activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bf_gv_food_clear_pxkcixb49_activity_ytdhvd3);
	}

	public void raiseLoggedFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void reportClockJump()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void raiseTrailingFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseBoxedFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void reportClockShift()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints Hello; args is never read, so null or an empty array gives the same output.
	 */
	public static void greetWorld(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetUser(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetCaller(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetNow(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetStart(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetAgain(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetQuietly(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetLoudly(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetEveryone(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetOwner(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the time of the call; the Activity keeps no reference to it.
	 */
	public Date getStampDate()
	{
		return new Date();
	}

	public Date getNowDate()
	{
		return new Date();
	}

	/**
	 * The loop runs ten times with an empty body and leaves no state behind.
	 */
	public void spinBriefly()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void waitBriefly()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCurrentTime()
	{
		return new Date();
	}

	public Date getToday()
	{
		return new Date();
	}

	public void pauseBriefly()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date getRecordedDate()
	{
		return new Date();
	}

	public Date getDateValue()
	{
		return new Date();
	}

	public Date getSnapshotDate()
	{
		return new Date();
	}

	public Date getCreatedDate()
	{
		return new Date();
	}

	public Date getUpdatedDate()
	{
		return new Date();
	}

	/**
	 * The platform's handling of the new intent runs first, then the same intent and this Activity
	 * are handed to PushAutoTrackHelper, whose SDK also supplies the SensorsDataInstrumented
	 * annotation.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this ,intent);
	}

	public void idleBriefly()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Counts i from 0 to 9 and returns; with no body, the loop changes nothing outside itself.
	 */
	public void runEmptyLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void spinOnce()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void waitOnce()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date getLastDate()
	{
		return new Date();
	}

	/**
	 * Like getLastDate just above, builds a fresh Date from the current time, so the two return
	 * equal times only when called within the same millisecond.
	 */
	public Date getCurrentDate()
	{
		return new Date();
	}

}
