/*
 * Groups standalone helpers in a plain class with no fields, so instances are interchangeable and
 * share no state. Clock reporters read the wall clock twice and print one of three lines, the
 * raise methods throw an unchecked exception wrapping a checked one, the static greet methods
 * print Hello, the Date getters return the time of the call, and the remaining methods run an
 * empty ten-step loop. No method calls another, so any call order gives the same results.
 */
package food.clear.sample;

import java.util.Date;

public class DemoUtils
{
	/**
	 * Nothing is returned or stored; the outcome of the comparison shows only as one line on
	 * standard output.
	 */
	public void reportClockOrder()
	{
		long t1 = System.currentTimeMillis();
		// Example: with t1 = 1000, a next read of 999 after the clock is set back prints the first
		// message. A read of 1000 prints the second, and 1001 prints the third.
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ends by throwing on every call: the checked Exception from the try block is caught at once
	 * and becomes the cause of a RuntimeException, whose message is therefore the cause's
	 * toString, java.lang.Exception: Failed.
	 */
	public void raiseFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void reportClockState()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void reportClockMood()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void reportClockStatus()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * No drift is measured; the difference between the reads is only tested for sign, and t1 is
	 * read first, so now is smaller only when the clock moved back.
	 */
	public void reportClockDrift()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void reportClockPhase()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void reportClockShift()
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

	/**
	 * The catch clause matches Exception, so it only ever sees the one thrown just above it;
	 * callers can reach that original through getCause().
	 */
	public void raiseFault()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseError()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseSideFailure()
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
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void raiseTailFailure()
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
	 * Prints exactly one of the three lines per call; with t1 = 5000 and now = 5002, the last else
	 * prints the forward message.
	 */
	public void reportClockBeat()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void raiseCrash()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseBreak()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void reportClockFlow()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void raiseHalt()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void reportClockTrend()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static, so it needs no instance; args is never read and may be null.
	 */
	public static void greetBuyer(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetTeacher(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetDoctor(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetNeighbor(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetPilot(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new mutable Date set to the current time; the class keeps no
	 * reference, so callers may change it freely.
	 */
	public Date getRecordDate()
	{
		return new Date();
	}

	public Date getLogDate()
	{
		return new Date();
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body, so the method waits for no set time and
	 * returns nothing.
	 */
	public void pauseShort2()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date getEventDate()
	{
		return new Date();
	}

	public Date getBatchDate()
	{
		return new Date();
	}

	public void pauseBrief()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date getSessionDate()
	{
		return new Date();
	}

	public Date getReportDate()
	{
		return new Date();
	}

	public void pauseSoft()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void idleShort()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date getEntryDate()
	{
		return new Date();
	}

	public Date getStartDate()
	{
		return new Date();
	}

	public void idleBrief()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void idleSoft()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Holds the time of this call only; it is not tied to getStartDate, and dates from the getters
	 * here differ only by when each was called.
	 */
	public Date getEndDate()
	{
		return new Date();
	}

	/**
	 * Same empty ten-step loop as the pause and idle methods above.
	 */
	public void spinSoft()
	{
		for (int i = 0; i < 10; i++) {}
	}

}
