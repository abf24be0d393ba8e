/*
 * Holds stateless helpers with no fields: clock checks that read System.currentTimeMillis twice
 * and print whether time went back, stood still or moved on; methods that rethrow a checked
 * Exception as a RuntimeException; static methods that print Hello; getters that return a new
 * Date; and methods that spin an empty ten-step loop. No member calls another, so each can be used
 * alone and in any order.
 */
package food.clear.demo;

import java.util.Date;

public class TimeSampler 
{

	/**
	 * Always throws. The checked Exception is wrapped so it can leave a method with no throws
	 * clause, and getCause() returns it with the message Failed.
	 */
	public void throwCascadedFailure() 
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

	
	/**
	 * Prints one of three lines from two consecutive readings; for example, 5000 and 5000 give the
	 * still line, while 5000 and 5002 give the forward line.
	 */
	public void checkClockRatio() 
	{
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// True only when the system time was set back between the two reads, since
		// currentTimeMillis follows the wall clock.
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

	
	public void checkClockSpread() 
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
	 * The thrown RuntimeException carries the inner Exception as its cause, so unwrapping through
	 * getCause() recovers the Failed message.
	 */
	public void throwUnwrappedError() 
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

	
	public void checkClockGlide() 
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

	
	public void throwLinkedFailure() 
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

	
	public void throwSpilledError() 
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

	
	/**
	 * Uses no subtraction, so there is no overflow edge whatever values the clock returns.
	 */
	public void checkClockNudge() 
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

	
	public void throwFramedFailure() 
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

	
	public void checkClockWarp() 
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

	
	public void checkClockSurge() 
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

	
	public void checkClockOffset() 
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
	 * Readings come from the wall clock rather than System.nanoTime, so they can step back after a
	 * time change.
	 */
	public void checkClockBias() 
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

	
	public void checkClockTilt() 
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
	 * args is never read, so null or an empty array prints the same Hello line.
	 */
	public static void printHeader(String[] args) 
	{
		System.out.println("Hello");
	}


	public static void printLabel(String[] args) 
	{
		System.out.println("Hello");
	}
	

	public static void printTrailer(String[] args) 
	{
		System.out.println("Hello");
	}
	
	
	public static void printSalute(String[] args) 
	{
		System.out.println("Hello");
	}
	
	
	public static void printAlert(String[] args) 
	{
		System.out.println("Hello");
	}

	
	public static void printCredits(String[] args) 
	{
		System.out.println("Hello");
	}

	
	/**
	 * Builds a new Date from the current time on each call; nothing is fixed or stored between
	 * calls.
	 */
	public Date getAnchorDate()
	{
		return new Date();
	}


	/**
	 * Runs ten passes of an empty loop on a local counter and returns nothing.
	 */
	public void idleTicks() 
	{
		for (int i=0; i<10; i++)
		{

		}
	}


	public Date getFixedDate() 
	{
		return new Date();
	}

	
	public void pauseTicks() 
	{
		for (int i=0; i<10; i++)
		{

		}
	}

	
	public Date getBaseDate() 
	{
		return new Date();
	}

	
    public void stallTicks() 
    {
		for (int i=0; i<10; i++)
		{

		}
	}

    
	public Date getRecordDate() 
	{
		return new Date();
	}

	
	public Date getLatchDate() 
	{
		return new Date();
	}

	
	public Date getSpanDate() 
	{
		return new Date();
	}


	public Date getTrackDate() 
	{
		return new Date();
	}
	

	public Date getMarkDate() 
	{
		return new Date();
	}

	
	public void lingerTicks() 
	{
		for (int i=0; i<10; i++)
		{

		}
	}

	
	public void holdFrames() 
	{
		for (int i=0; i<10; i++)
		{

		}
	}

	
    public void waitTicks() 
    {
		for (int i=0; i<10; i++)
		{

		}
	}

    
	public void holdTicks()
	{
		for (int i=0; i<10; i++)
		{

		}
	}

	
	public void restTicks()
	{
		for (int i=0; i<10; i++)
		{

		}
	}

	
	/**
	 * Each returned Date is a separate mutable object, so changing it with setTime affects no
	 * other result.
	 */
	public Date getCaptureDate()
	{
		return new Date();
	}

	
	public Date getSampleDate() 
	{
		return new Date();
	}

	
	/**
	 * Does not call Thread.sleep; it only runs the ten empty passes, so the thread is never
	 * suspended.
	 */
	public void sleepTicks()
	{
		for (int i=0; i<10; i++)
		{

		}
	}


	public Date getRefDate() 
	{
		return new Date();
	}

	
	/**
	 * Returns the current instant as a new Date with millisecond precision.
	 */
	public Date getRelayDate()
	{
		return new Date();
	}
	
	
}
