/*
 * A field-free holder of standalone helpers: static methods that print "Hello" whatever their
 * argument, clock probes that take two System.currentTimeMillis readings and print a line chosen
 * by their order, methods that always throw a RuntimeException wrapping an Exception with message
 * "Failed", empty ten-step loops, and methods that return a new Date for the current instant. The
 * instance methods need an object but read no state, so calls can come in any order and on any
 * instance with the same behavior.
 */
package food.clear.timing3;

import java.util.Date;

public class TimeDemo
{

	/**
	 * The String[] parameter matches the main signature but is never read, so any array or null
	 * works; the seven lines below print the same text.
	 */
	public static void sayHello(String[] args) {System.out.println("Hello");}
	public static void greetWorld(String[] args) {System.out.println("Hello");}
	public static void printHelloWorld(String[] args) {System.out.println("Hello");}
	public static void showHi(String[] args) {System.out.println("Hello");}
	public static void sayHey(String[] args) {System.out.println("Hello");}
	public static void printHey(String[] args) {System.out.println("Hello");}
	public static void showHello(String[] args) {System.out.println("Hello");}
	public static void displayHello(String[] args) {System.out.println("Hello");}

	/**
	 * Always ends by throwing; the caught Exception becomes the cause, keeping its "Failed"
	 * message and stack trace for the caller.
	 */
	public void rethrowFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void checkClockMonotonic()
	{
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now<start)
		{
			// Reached only if the wall clock stepped back between the two reads.
			// currentTimeMillis follows system time adjustments and is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now==start)
		{
			// Equal reads are the usual outcome, since the two calls are adjacent and the returned
			// value changes at most once per millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void reportClockDirection()
	{
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now<start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now==start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void logClockDrift()
	{
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now<start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now==start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void printClockStatus()
	{
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now<start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now==start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void watchClockTicks()
	{
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now<start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now==start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void rethrowWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * Each call returns a separate Date, fixed at the moment of construction.
	 */
	public Date nowDate() {return new Date();}

	public void emptyLoopTen()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

	public void verifyClockFlow()
	{
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now<start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now==start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void printClockState()
	{
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now<start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now==start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Uses k as its counter; it runs the same ten empty iterations as the other loops.
	 */
	public void pauseLoop()
	{
		for(int k=0;k<10;k++)
		{
		};
	}

	public void checkClockSkew()
	{
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now<start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now==start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinLoopTen()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

	public Date dateStamp() {return new Date();}

	public void busyWaitTen()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

	public Date getToday() {return new Date();}

	public void wrapFailureAsRuntime()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void wrapFailureInRuntime()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same body as the method above: every call throws a RuntimeException caused by an
	 * Exception("Failed").
	 */
	public void wrapFailureInRuntime2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public Date readDate() {return new Date();}

	public Date fetchDate() {return new Date();}

	public Date getDateNow() {return new Date();}

	/**
	 * Example: reads of 5000 then 5000 print the stood-still line, and 5000 then 5002 print the
	 * moving-forward line.
	 */
	public void compareClockTicks()
	{
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now<start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now==start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void raiseFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void throwWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * Ten empty iterations; the counter is discarded on return.
	 */
	public void countToTen()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

	public void tickTen()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

	public void idleLoop()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

	/**
	 * These four Date methods all return new Date(), so their results differ only by the
	 * milliseconds that pass between calls.
	 */
	public Date currentDate() {return new Date();}

	public Date timestampNow() {return new Date();}

	public Date dateNow() {return new Date();}

	public Date getCurrentDate() {return new Date();}

}
