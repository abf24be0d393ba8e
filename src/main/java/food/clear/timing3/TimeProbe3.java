/*
 * A field-free class mixing static "Hello" printers, clock probes that compare two
 * System.currentTimeMillis readings and print one of three lines, methods that always throw a
 * RuntimeException wrapping a checked Exception, empty ten-step loops, and methods that return a
 * new Date for the current instant. No method reads or writes shared state or calls another, so
 * each works alone in any order.
 */
package food.clear.timing3;

import java.util.Date;

public class TimeProbe3
{

	/**
	 * The output depends only on the order of two adjacent wall-clock reads; nothing is returned
	 * or stored.
	 */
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

	/**
	 * The try body always throws, so the catch always runs and turns the checked Exception into an
	 * unchecked one with it as the cause.
	 */
	public void rethrowAsRuntime()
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
	 * Ignores args entirely, so null is accepted; the call prints Hello on its own line.
	 */
	public static void sayHi(String[] args)
	{
		System.out.println("Hello");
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

	public void checkClockMonotonic()
	{
		final long start = System.currentTimeMillis();
		// The three branches compare against start using one later read.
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
	 * Ten empty iterations with a local counter; the method has no effect beyond elapsed time.
	 */
	public void countToTen()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

	public static void displayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public void reportClockDirection()
	{
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Example: start 7000 and now 6999 print the time-travelling line, which needs the system
		// clock to be set back between the reads.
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

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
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

	public void busyWaitTen()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

	public void detectClockJump()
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

	public void tickTen()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

	/**
	 * Returns a new Date for the instant of the call; later calls do not change it.
	 */
	public Date fetchDate() {return new Date();}

	public static void greetWorld(String[] args)
	{
		System.out.println("Hello");
	}

	public Date nowDate() {return new Date();}

	/**
	 * Exactly one of the three lines prints, because less-than, equal and greater-than cover every
	 * pair of long values.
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

	public void emptyLoopTen()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

	public void loopTenTimes()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

	public void pauseLoop()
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

	public void spinLoop()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

	public void busyLoopTen()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

	public static void printHelloWorld(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * A caller can recover the original "Failed" message only through getCause(), since the
	 * RuntimeException itself is built from the cause alone.
	 */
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

	public Date getToday() {return new Date();}

	public static void showHi(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHey(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same behavior as the method above: it throws on every call and never returns.
	 */
	public void throwWrappedFailure2()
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

	public static void printHey(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Like the other Date methods here, it captures the current time in milliseconds at
	 * construction.
	 */
	public Date nowStamp() {return new Date();}

	public static void showHello(String[] args)
	{
		System.out.println("Hello");
	}

	public Date readDate() {return new Date();}

	public Date currentDate() {return new Date();}

	public Date timestampNow() {return new Date();}

	public Date dateNow() {return new Date();}

	public Date getCurrentDate() {return new Date();}

	/**
	 * Static, so it can be called without an instance; its argument is never read.
	 */
	public static void printHi(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Two results from this method compare equal only when both were built within the same
	 * millisecond.
	 */
	public Date getDateNow() {return new Date();}

}
