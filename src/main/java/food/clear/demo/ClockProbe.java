package food.clear.demo;

import java.util.Date;

/**
 * Groups clock-comparison, exception-wrapping, greeting, date and counting-loop helpers. It holds
 * no fields, so instances share no state.
 */
public class ClockProbe 
{

	public void checkClockOrder() 
	{
		// currentTimeMillis follows the wall clock, which can be set backwards. It also ticks
		// coarsely enough that two reads in a row often return the same millisecond, so "Time
		// stood still!" is an ordinary outcome.
		long startMillis = System.currentTimeMillis();
		// Each branch takes a fresh clock reading instead of reusing one, so the three tests do
		// not see the same value. If the second reading falls below startMillis, the else branch
		// still prints that time moved forward.
		if (System.currentTimeMillis() < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Same three-way check as checkClockOrder. Exactly one line is printed per call, and the
	 * method never throws.
	 */
	public void checkClockTick() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClockFlow() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
	 * callers need no throws clause and can get the original through getCause().
	 */
	public void throwWrappedFailure() 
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

	
	public void checkClockSkew() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockJump() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClockPulse() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClockDelta() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * No path returns normally. The RuntimeException message comes from the cause's toString, so
	 * it reads "java.lang.Exception: Failed" rather than the bare "Failed".
	 */
	public void throwBoxedFailure() 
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

	
	public void checkClockLapse() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void throwChainedFailure()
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

	
	public void checkClockShift() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwRelayedError() 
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
	
	
	public void throwNestedError() 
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
	
	
	public void throwTrappedFailure() 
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
	
	
	public void throwRethrownError() 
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
	
	
	public void checkClockRead() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void throwRuntimeFailure()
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

	
	public void checkClockWindow() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * The args array is never read, so null, empty and filled arrays all behave the same.
	 */
	public static void printGreeting(String[] args) 
	{
		System.out.println("Hello");
	}

	
    public static void printWelcome(String[] args) 
    {
		System.out.println("Hello");
	}
    
    
	public static void printSalutation(String[] args) 
	{
		System.out.println("Hello");
	}

	
	public static void printIntro(String[] args) 
	{
		System.out.println("Hello");
	}
	

	public static void printBanner(String[] args) 
	{
		System.out.println("Hello");
	}
	
	
	public static void printHello(String[] args) 
	{
		System.out.println("Hello");
	}
	
	
	public static void printSignOn(String[] args) 
	{
		System.out.println("Hello");
	}
	
	
	public Date getSnapshotDate() 
	{
		// A new Date is built per call, so changing one returned value with setTime leaves later
		// results untouched.
		return new Date();
	}

	
    public Date getTimestampDate()
    {
		return new Date();
	}

    
	public void pauseBriefly() 
	{
		// The loop body is empty and nothing sleeps. It counts i from 0 through 9 and returns
		// without any timed wait.
		for (int i=0; i<10; i++)
		{

		}
	}

	
	public Date getClockDate() 
	{
		return new Date();
	}


	public Date getTodayDate() 
	{
		return new Date();
	}

	
	public Date getInstantDate() 
	{
		return new Date();
	}

	
	public void stallBriefly() 
	{
		for (int i=0; i<10; i++)
		{

		}
	}

	
	public void lingerBriefly() 
	{
		for (int i=0; i<10; i++)
		{

		}
	}

	
    public void idleBriefly() 
    {
		for (int i=0; i<10; i++)
		{

		}
	}

	
	public Date getMomentDate() 
	{
		return new Date();
	}

	
	public Date getStampDate() 
	{
		return new Date();
	}

	
	public Date getReadingDate() 
	{
		return new Date();
	}

	
	public void delayBriefly() 
	{
		for (int i=0; i<10; i++)
		{

		}
	}

	
    public void waitBriefly() 
    {
		for (int i=0; i<10; i++)
		{

		}
	}

    
	public Date getCurrentDate() 
	{
		return new Date();
	}
	
}
