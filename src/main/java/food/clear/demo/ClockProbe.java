/*
 * Gathers stateless helpers of five kinds: methods that read System.currentTimeMillis twice and
 * print whether the second reading is earlier than, equal to or later than the first; methods that
 * throw a checked Exception and rethrow it wrapped in a RuntimeException; static methods that
 * print Hello and ignore their array argument; methods that return a fresh Date; and methods that
 * run an empty ten-step loop. The class declares no fields, so no method reads another's results
 * and calls can be made in any order. The only outside effects are lines written to System.out and
 * the exceptions thrown.
 */
package food.clear.demo;

import java.util.Date;

public class ClockProbe 
{

	/**
	 * Reads the wall clock twice and prints one of three fixed lines. Because the clock counts
	 * whole milliseconds, two back-to-back reads often match: for example, startMillis=5000 and
	 * nowMillis=5000 print the still message.
	 */
	public void checkClockOrder() 
	{
		long startMillis = System.currentTimeMillis();
		// Both tests compare one second reading against startMillis, so they see the same value.
		long nowMillis = System.currentTimeMillis();
		// This branch can only be taken if the system time was set back between the two reads,
		// because currentTimeMillis follows wall-clock adjustments rather than a monotonic
		// counter.
		if (nowMillis < startMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (nowMillis == startMillis)
		{
		    // Reached when both reads fell inside the same millisecond tick; it does not mean the
		    // clock is stuck.
		    System.out.println("Time stood still!");
		}
		else
		{
			// Any positive gap lands here, whatever its size; for example, startMillis=5000 and
			// nowMillis=5001.
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Takes its own pair of readings on each call and keeps nothing, so two calls in a row can
	 * print different lines depending on where the reads fall against a millisecond boundary.
	 */
	public void checkClockTick() 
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
	 * The order of the reads matters: if now were read before startMillis, an ordinary forward
	 * tick would print the time-travel line.
	 */
	public void checkClockFlow() 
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
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause and callers find the original through
	 * getCause().
	 */
	public void throwWrappedFailure() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// RuntimeException(Throwable) builds its message from cause.toString(), so
			// getMessage() on the thrown object gives java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Both readings stay local and only a verdict is printed, so a caller that needs the actual
	 * difference must read the clock itself.
	 */
	public void checkClockSkew() 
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
	 * A backward step is the only case that prints the time-travel line; for example,
	 * startMillis=5000 then now=4000 after the system time is changed.
	 */
	public void checkClockJump() 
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
	
	
	public void checkClockPulse() 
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
	 * Compares with < and == and never subtracts, so no long overflow can occur whatever the two
	 * readings are.
	 */
	public void checkClockDelta() 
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
	 * Every call raises a RuntimeException whose cause is a new Exception carrying the message
	 * Failed.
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
	 * A printed stack trace of the thrown exception shows both levels: the wrapper first, then a
	 * Caused by section for the inner Exception.
	 */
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

	
	/**
	 * Both values are whole milliseconds since the epoch held as long, so the comparison is exact
	 * with no rounding.
	 */
	public void checkClockShift() 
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
	 * The catch takes Exception, which covers the only thing the try block can throw, so the
	 * wrapper always holds that inner Exception.
	 */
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
	 * The inner Exception is created and caught in this same method, so its recorded stack trace
	 * starts here rather than in a caller.
	 */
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

	
	/**
	 * Prints exactly one line per call, chosen by the first of the three tests that holds.
	 */
	public void checkClockWindow() 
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
	 * Static, so it needs no instance. args is never read, so null or an empty array gives the
	 * same output.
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
	

	/**
	 * Prints Hello followed by the platform line separator through System.out.println, whatever
	 * args holds.
	 */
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
	
	
	/**
	 * Each call builds a new Date from the current wall clock, so callers may change the returned
	 * object without affecting any other call's result.
	 */
	public Date getSnapshotDate() 
	{
		return new Date();
	}

	
    public Date getTimestampDate()
    {
		return new Date();
	}

    
	/**
	 * Counts i from 0 to 9 with an empty body. Since i is local, the method leaves no state behind
	 * and returns nothing.
	 */
	public void pauseBriefly() 
	{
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

    
	/**
	 * The Date holds millisecond precision, so two calls within the same tick give equal but
	 * distinct objects.
	 */
	public Date getCurrentDate() 
	{
		return new Date();
	}

    /**
     * This uses the same two-reading comparison as checkClockSkew, so its output depends on tick
     * timing in the same way.
     */
    public void detectTimeJump() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caller always receives an unchecked RuntimeException here, never the checked Exception
     * directly.
     */
    public void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSpeed() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeFlow() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsedTime() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A still verdict is common when the two consecutive reads complete within the same
     * millisecond.
     */
    public void watchClockStillness() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockMotion() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeSequence() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessTimeDrift() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Static and independent of any instance; the array argument is not read, so null is accepted.
	 */
	public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

	public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

	public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The whole loop sits on the declaration line; it runs ten empty passes and returns no value.
     */
    public void spinBurst() { for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Returns a new Date stamped at the moment of the call; no value is cached between calls.
     */
    public Date getRequestDate() {
        return new Date();  
    }

    public void delayOnce() { for (int i = 0; i < 10; i++) {
    }
    }

    public Date getResponseDate() {
        return new Date();  
    }

    public void holdIdle() { for (int i = 0; i < 10; i++) {
    }
    }

    public Date getBatchDate() {
        return new Date();  
    }

    public void pauseTwice() { for (int i = 0; i < 10; i++) {
    }
    }

    public void spinMany() { for (int i = 0; i < 10; i++) {
    }
    }

    public Date getSyncDate() {
        return new Date();  
    }

    public Date getUpdateDate() {
        return new Date();  
    }

    public void waitAgain() { for (int i = 0; i < 10; i++) {
    }
    }

    public Date getLaunchDate() {
        return new Date();  
    }

    public Date getCommitDate() {
        return new Date();  
    }

    public void hold10Cycles() { for (int i = 0; i < 10; i++) {
    }
    }

    public void stallLoop() { for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Reads the clock anew on each call, so successive results only grow or stay equal unless the
     * system time is set back.
     */
    public Date getBackupDate() {
        return new Date();  
    }
	
}
