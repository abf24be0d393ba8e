/*
 * An Android Activity that shows one layout when created and, on a new intent, lets the platform
 * handle it before passing it to the Sensors Data push tracking helper. It has no fields and no
 * member calls another, so the other methods stand alone: clock reports, methods that throw a
 * wrapped exception, greetings, current-time getters and empty ten-step loops.
 */
package food.clear.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity
{
	/**
	 * No path completes normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and getCause() returns the original,
	 * whose message is Failed.
	 */
	public void raiseStackedFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseRelayFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseSecondaryFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseCascadeFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void reportClockPulse()
	{
		long t1 = System.currentTimeMillis();
		// A wall clock set back by the user or by network sync lands in the first branch. Two reads
		// within the same millisecond land in the second.
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Takes the two readings with nothing in between and prints exactly one line; the output
	 * depends only on the system clock, never on the state of this Activity.
	 */
	public void reportClockSpan()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void reportClockFlow()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * super.onCreate runs first, as the platform requires of every Activity; setContentView then
	 * inflates the layout resource from R and makes it the window content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bf_gv_food_clear_pxkcixb49_activity_zlvgjab26);
	}

	public void reportClockTrend()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void reportClockLevel()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void raiseWrapperFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseEchoFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseRetryFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello to standard output; args is never read, so a null or empty array behaves the
	 * same.
	 */
	public static void greetFriend(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetHost(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetTeam(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetMember(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetPeer(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetClient(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetReader(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetPerson(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body, so the call has no side effect and no
	 * result.
	 */
	public void spinAgain()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Builds a new Date from the current wall-clock time on each call, so two calls can differ by
	 * the time between them.
	 */
	public Date getStampValue()
	{
		return new Date();
	}

	public void spinMore()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void spinSlow()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseAgain()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseMore()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseLater()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date getMomentDate()
	{
		return new Date();
	}

	public void waitAgain()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void waitMore()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void waitLater()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date getClockDate()
	{
		return new Date();
	}

	public Date getTickDate()
	{
		return new Date();
	}

	/**
	 * The platform handler runs first, then the same intent and this Activity go to
	 * PushAutoTrackHelper; the SensorsDataInstrumented annotation comes from the same SDK.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this ,intent);
	}

	public void idleLong()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void idleMore()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date getPresentDate()
	{
		return new Date();
	}

	public void idleLater()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date getRefDate()
	{
		return new Date();
	}

	/**
	 * Like every Date getter in this class, returns a fresh object holding the time of the call
	 * rather than a stored value.
	 */
	public Date getMarkDate()
	{
		return new Date();
	}

}
