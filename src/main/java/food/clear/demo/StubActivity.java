/*
 * Defines an Android Activity that inflates one layout resource as its content when created. When
 * handed a new intent, it lets the framework handle it and then passes it to the analytics SDK's
 * PushAutoTrackHelper. Around those two lifecycle callbacks it carries stateless helpers: two-read
 * clock comparisons that print a verdict, methods that wrap a checked Exception in a
 * RuntimeException, static Hello printers, fresh Date getters and empty ten-step loops. None of
 * the helpers touch views or fields, so they can run before or after onCreate.
 */
package food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity 
{

	/**
	 * Reads the wall clock twice and prints one of three fixed lines; for example, 5000 then 5001
	 * prints the forward line.
	 */
	public void checkClockTrend() 
	{
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Equal readings are the usual outcome when both calls land in the same millisecond.
	 */
	public void checkClockBurst() 
	{
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
		
	/**
	 * Never returns normally. The caught Exception becomes the cause of the thrown
	 * RuntimeException, whose message is java.lang.Exception: Failed.
	 */
	public void throwFoldedFailure() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	public void throwLayeredFailure() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	
	public void checkClockRelay() 
	{
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockAnchor() 
	{
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Only a system-time change that sets the clock back between the reads can make now smaller
	 * than startMillis.
	 */
	public void checkClockDrift() 
	{
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwCarriedError() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	

	public void checkClockStall() 
	{
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwStackedFailure() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	
	public void checkClockMotion() 
	{
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockPhase() 
	{
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClockSlip() 
	{
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch, holds saved state after a re-creation, and is passed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// super.onCreate must run first; Android throws SuperNotCalledException if an override
		// skips it.
		super.onCreate(savedInstanceState);
		// Builds the whole view hierarchy from a layout resource in the R class of the imported
		// package.
		setContentView(R.layout.bf_gv_food_clear_dqcfds18_activity_qshgeb1);

	}

	
	public void checkClockHold() 
	{
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwSealedFailure() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	
	public void checkClockFrame() 
	{
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwPackedError() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	
	public void throwBufferedFailure() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	
	public void checkClockSpan() 
	{
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Static helper that ignores args and prints Hello; it needs no activity instance, so it works
	 * even when no activity exists.
	 */
	public static void showNotice(String[] args) 
	{
		System.out.println("Hello");
	}

	
	public static void showBanner(String[] args) 
	{
		System.out.println("Hello");
	}
	
	
	public static void showWelcome(String[] args) 
	{
		System.out.println("Hello");
	}
	
	
	public static void showSplash(String[] args) 
	{
		System.out.println("Hello");
	}
	
	
	public static void showMessage(String[] args) 
	{
		System.out.println("Hello");
	}
	
	
	public static void showTitle(String[] args) 
	{
		System.out.println("Hello");
	}
	

	public static void showPrompt(String[] args) 
	{
		System.out.println("Hello");
	}
	
	
	public static void showFooter(String[] args) 
	{
		System.out.println("Hello");
	}

	
	/**
	 * Returns a new Date on each call, so the value reflects when this method ran, not when the
	 * activity was created.
	 */
	public Date getLaunchDate() 
	{
		return new Date();
	}

	
    public Date getOpenDate() 
    {
		return new Date();
	}
    
    
	/**
	 * Ten empty passes of a local counter; nothing is changed and no value is returned.
	 */
	public void pauseShortly() 
	{
		for (int i=0; i<10; i++)
		{

		}
	}

	
	public void stallShortly() 
	{
		for (int i=0; i<10; i++)
		{

		}
	}

	
	public void lingerShortly() 
	{
		for (int i=0; i<10; i++)
		{

		}
	}
	
	
	/**
	 * Runs when an existing instance of this activity receives a new intent instead of a new
	 * instance being created. getIntent() still returns the original intent because setIntent is
	 * not called.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) 
	{
		super.onNewIntent(intent);
		// Runs after super has handled the intent, and receives both this activity and the new
		// intent on every delivery.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void idleShortly() 
	{
		for (int i=0; i<10; i++)
		{

		}
	}
	
	
	public void delayShortly() 
	{
		for (int i=0; i<10; i++)
		{

		}
	}

	
	public void waitShortly() 
	{
		for (int i=0; i<10; i++)
		{

		}
	}

	
	/**
	 * Not tied to onResume; it stamps the time of the call itself.
	 */
	public Date getResumeDate() 
	{
		return new Date();
	}

	
	public void holdShortly() 
	{
		for (int i=0; i<10; i++)
		{

		}
	}
	

	public Date getPauseDate() 
	{
		return new Date();
	}


	public void restShortly() 
	{
		for (int i=0; i<10; i++)
		{

		}
	}
	
	
	public Date getStartDate() 
	{
		return new Date();
	}

	
	/**
	 * Returns a fresh, mutable Date for the current instant on each call.
	 */
	public Date getEndDate() 
	{
		return new Date();
	}
	
	
}
