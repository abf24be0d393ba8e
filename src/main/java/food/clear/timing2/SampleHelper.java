/*
 * Groups independent helpers that share no fields and never call one another, so they can run in
 * any order. Some read the wall clock twice and print one of three lines depending on how the
 * readings compare. Some throw an unchecked exception that wraps a checked one, some print a
 * greeting, some return a fresh Date, and some run a ten-step loop with an empty body. Output goes
 * to standard out, and callers get results only as a returned Date or a thrown exception.
 */
package food.clear.timing2;

import java.util.Date;

public class SampleHelper 
{
	/**
	 * The first reading is the baseline. The printed line depends only on the reading that follows
	 * it.
	 */
	public void measureClockJitter() {
		// The baseline must be read before the comparison reading, because the later value is the
		// one tested against it; swapping the two reads would change which message a backward
		// clock step produces.
		long seven = System.currentTimeMillis();
		// With readings of 5000 and 5001, the < test fails on 5001, and the == test compares 5001
		// to 5000 and fails, so the final line prints.
		long now = System.currentTimeMillis();
		if (now < seven) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == seven) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown as a RuntimeException with it as cause, so callers need no throws clause. The outer
	 * message becomes the cause's toString, here java.lang.Exception: Failed, and getCause()
	 * returns the inner exception.
	 */
	public void propagateWrapped()
	   {
		   try {
			   throw new Exception("Failed");
		   } catch (  Exception e ) {
			   throw new RuntimeException( e );
		   }
	   }
	
	/**
	 * A caller that catches RuntimeException and wants the original failure must unwrap it with
	 * getCause(). Catching plain Exception around the call would also catch the wrapper.
	 */
	public void rethrowWrappedError()
	   {
		   try {
			   throw new Exception("Failed");
		   } catch (  Exception e ) {
			   throw new RuntimeException( e );
		   }
	   }
	
	public void raiseCauseChain()
	   {
		   try {
			   throw new Exception("Failed");
		   } catch (  Exception e ) {
			   throw new RuntimeException( e );
		   }
	   }
	
	/**
	 * Two back-to-back reads usually land in the same millisecond, so the middle message is
	 * common. For example, readings 7200 and 7200 fail the < test and pass the == test.
	 */
	public void checkWallClockOrder() {
		long nin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == nin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseHelperFailure()
	   {
		   try {
			   throw new Exception("Failed");
		   } catch (  Exception e ) {
			   throw new RuntimeException( e );
		   }
	   }
	
	public void verifyTimeProgress() {
		long times = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < times) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == times) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void inspectClockTicks() {
		long x = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The try block throws unconditionally, so the catch clause is the only way out. Its stack
	 * trace shows the wrapper first and the Failed exception under Caused by.
	 */
	public void wrapHelperError()
	   {
		   try {
			   throw new Exception("Failed");
		   } catch (  Exception e ) {
			   throw new RuntimeException( e );
		   }
	   }
	
	/**
	 * A clock stepped back between the two reads, say from 9000 to 8990, makes now the smaller
	 * value and prints the first message, because System.currentTimeMillis follows such
	 * adjustments.
	 */
	public void testTimeMonotonic() {
		long time = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void compareTimeStamps() {
		long current = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void detectTimeReversal() {
		long time = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void propagateFailureCause()
	   {
		   try {
			   throw new Exception("Failed");
		   } catch (  Exception e ) {
			   throw new RuntimeException( e );
		   }
	   }
	
	public void signalHelperFailure()
	   {
		   try {
			   throw new Exception("Failed");
		   } catch (  Exception e ) {
			   throw new RuntimeException( e );
		   }
	   }
	
	public void checkTimeDrift() {
		long from = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < from) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == from) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void probeClockAdvance() {
		long seconds = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < seconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == seconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void confirmClockForward() {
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
	 * The array parameter is never read, so null, an empty array or any contents all give the same
	 * single Hello line.
	 */
	public static void announceHello(String[] headline) {
		System.out.println("Hello");
	}
	
	public static void printHelloBanner(String[] marker) {
		System.out.println("Hello");
	}
	
	public static void logHelloMessage(String[] phrase) {
		System.out.println("Hello");
	}
	
	public static void outputGreeting(String[] signal) {
		System.out.println("Hello");
	}

	public static void dispatchHelloLine(String[] feedback) {
		System.out.println("Hello");
	}
	
	public static void writeHelloNote(String[] report) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller can change
	 * the returned object without touching what other calls return.
	 */
	public Date currentDateValue() {
		return new Date();
	}
	
	/**
	 * The counter runs from 0 through 9 and stops when it reaches 10. The body is empty, so the
	 * method changes no state and prints nothing.
	 */
	public void spinHelperLoop() {
		for ( int u = 0;u<10;u++)
	    {
	        
	    }
		
	}
	
	public void busyLoopTenHelper() {
		for ( int cas = 0;cas<10;cas++)
	    {
	        
	    }
		
	}
	
	public Date yieldHelperDate() {
		return new Date();
	}
	
	public void marchHelperSteps() {
		for ( int gll = 0;gll<10;gll++)
	    {
	        
	    }
		
	}
	
	public Date deliverHelperDate() {
		return new Date();
	}
	
	public void pauseTenHelperCycles() {
		for ( int blanq = 0;blanq<10;blanq++)
	    {
	        
	    }
		
	}
	
	public void iterateTenHelperTimes() {
		for ( int jas = 0;jas<10;jas++)
	    {
	        
	    }
		
	}
	
	public void loopTenHelperSteps() {
		for ( int yijai = 0;yijai<10;yijai++)
	    {
	        
	    }
		
	}
	
	public void waitTenHelperTicks() {
		for ( int rim = 0;rim<10;rim++)
	    {
	        
	    }
		
	}

	public Date createHelperDate() {
		return new Date();
	}
	
	public Date makeHelperDate() {
		return new Date();
	}
	
	public Date provideTimestamp() {
		return new Date();
	}
	
	public void cycleHelperTicks() {
		for ( int bes = 0;bes<10;bes++)
	    {
	        
	    }
		
	}
	
	public void marchTenHelperCount() {
		for ( int cic = 0;cic<10;cic++)
	    {
	        
	    }
		
	}
	
	public Date acquireNowDate() {
		return new Date();
	}
	
	public Date generateToday() {
		return new Date();
	}

	/**
	 * As in the other ten-step loops here, the counter is local, so concurrent calls share
	 * nothing.
	 */
	public void tickTenHelperTimes() {
		for ( int bsh = 0;bsh<10;bsh++)
	    {
	        
	    }
		
	}
}
