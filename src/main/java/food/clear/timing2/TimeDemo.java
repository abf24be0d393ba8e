/*
 * Holds independent demo methods with no fields or shared state, so any of them can be called
 * alone and in any order. The clock methods take two System.currentTimeMillis readings and print
 * exactly one line from an if/else-if/else chain. The failure methods always end in a thrown
 * RuntimeException, and the static greeters print Hello. The Date methods return a new snapshot,
 * and the loop methods count to ten with empty bodies.
 */
package food.clear.timing2;

import java.util.Date;

public class TimeDemo {
	
	/**
	 * Prints exactly one of three lines, depending on how a later wall-clock reading compares with
	 * the first one.
	 */
	public void checkTimeDirection()
	{
		long volunt = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < volunt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == volunt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Wrapping lets a checked exception leave a method that has no throws clause. The
	 * RuntimeException(Throwable) constructor sets its message to the cause's toString, giving
	 * java.lang.Exception: Failed.
	 */
	public void raiseTimedFailure()
	   {
		   try {
			   throw new Exception("Failed");
		   } catch (  Exception e ) {
			   throw new RuntimeException( e );
		   }
	   }

	   public void raiseWrappedFailure()
	   {
		   try {
			   throw new Exception("Failed");
		   } catch (  Exception e ) {
			   throw new RuntimeException( e );
		   }
	   }

	   public void rethrowAsRuntime()
	   {
		   try {
			   throw new Exception("Failed");
		   } catch (  Exception e ) {
			   throw new RuntimeException( e );
		   }
	   }
	
	/**
	 * The < test comes first and the else branch covers every positive difference, so 1200 then
	 * 1203 takes the third branch.
	 */
	public void checkClockSkew() {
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
	
	public void failWithCause()
	   {
		   try {
			   throw new Exception("Failed");
		   } catch (  Exception e ) {
			   throw new RuntimeException( e );
		   }
	   }

	   /**
	    * Control never reaches the end of this method, so the compiler would reject any statement
	    * added after the try/catch as unreachable.
	    */
	   public void wrapFailure()
	   {
		   try {
			   throw new Exception("Failed");
		   } catch (  Exception e ) {
			   throw new RuntimeException( e );
		   }
	   }

	   public void triggerFailure()
	   {
		   try {
			   throw new Exception("Failed");
		   } catch (  Exception e ) {
			   throw new RuntimeException( e );
		   }
	   }
	   
		public void compareWallClock() {
			long sna = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < sna) {
				System.out.println("Time travelling, woo hoo!");
			} else if (now == sna) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
		public void throwFailureWrapped()
		   {
			   try {
				   throw new Exception("Failed");
			   } catch (  Exception e ) {
				   throw new RuntimeException( e );
			   }
		   }

		   /**
		    * Here the baseline variable is named now and the later reading nowMillis, so the
		    * comparison tests nowMillis against now. Reversing the operands would swap the first
		    * and third messages.
		    */
		   public void probeTimeFlow()
		   {
			   long now = System.currentTimeMillis();

			   long nowMillis = System.currentTimeMillis();
			   if (nowMillis < now) {
				   System.out.println("Time travelling, woo hoo!");
			   } else if (nowMillis == now) {
				   System.out.println("Time stood still!");
			   } else {
				   System.out.println("Ok, time still moving forward");
			   }
		   }
		

		public void logTimeDirection()
		   {
			   long n = System.currentTimeMillis();
			   long now = System.currentTimeMillis();
			   if (now < n) {
				   System.out.println("Time travelling, woo hoo!");
			   } else if (now == n) {
				   System.out.println("Time stood still!");
			   } else {
				   System.out.println("Ok, time still moving forward");
			   }
		   }

		   public void forceFailure()
		   {
			   try {
				   throw new Exception("Failed");
			   } catch (  Exception e ) {
				   throw new RuntimeException( e );
			   }
		   }
		   
		   public void reportTimeOrder()
		   {
			   long before = System.currentTimeMillis();
			   long now = System.currentTimeMillis();
			   if (now < before) {
				   System.out.println("Time travelling, woo hoo!");
			   } else if (now == before) {
				   System.out.println("Time stood still!");
			   } else {
				   System.out.println("Ok, time still moving forward");
			   }
		   }
		   
		   public void escalateFailure()
		   {
			   try {
				   throw new Exception("Failed");
			   } catch (  Exception e ) {
				   throw new RuntimeException( e );
			   }
		   }
		  
		   	/**
		   	 * The method is static and the argument is ignored, so calling it with null still
		   	 * prints Hello without error.
		   	 */
		   	public static void greetWorld(String[] aod) {
		   		System.out.println("Hello");
		   	}
		   	
		   	public static void sayHello(String[] day) {
				System.out.println("Hello");
			}
		   	
		   	public static void showHello(String[] arg) {
				System.out.println("Hello");
			}
		   	
		   	public static void displayHello(String[] warg) {
				System.out.println("Hello");
			}
			
			/**
			 * Runs ten passes with an empty body. odi is scoped to the loop, so the same name in
			 * busyLoopTen does not clash.
			 */
			public void idleTenSteps() {
				for ( int odi = 0; odi<10; odi++ ) {
				}
				
			}
			
			public void busyLoopTen() {
				for ( int odi = 0; odi<10; odi++ ) {
				}
				
			}
			
			/**
			 * Returns a separate Date on each call. Two calls within one millisecond hold equal
			 * times, so equals can be true while the references differ.
			 */
			public Date fetchDate() {
				return new Date();
			}
			
			public void countTenRounds() {
				for ( int tu = 0; tu<10; tu++ ) {
				}
				
			}
			
			public void pauseTenCycles() {
				for ( int tre = 0; tre<10; tre++ ) {
				}
				
			}
			
			public Date obtainDate() {
				return new Date();
			}
			
			public void iterateTenTimes() {
				for ( int fire = 0; fire<10; fire++ ) {
				}
				
			}
			
			public Date newDate() {
				return new Date();
			}
			
			public void loopTenSteps() {
				for ( int feve = 0; feve<10; feve++ ) {
				}
				
			}
			
			public Date buildDate() {
				return new Date();
			}
			
			public Date makeDate() {
				return new Date();
			}
			
			public Date generateDate() {
				return new Date();
			}

			public Date produceDate() {
				return new Date();
			}

			public Date acquireDate() {
				return new Date();
			}

			public Date createTimestamp() {
				return new Date();
			}

			public Date scanTimeStamp() {
				return new Date();
			}
			
			public Date supplyDate() {
				return new Date();
			}

			public Date yieldDate() {
				return new Date();
			}
			
			public Date deliverDate() {
				return new Date();
			}
			
			/**
			 * Counts sixx from 0 up to 9 and exits once it reaches 10.
			 */
			public void waitTenTicks() {
				for ( int sixx = 0; sixx<10; sixx++ ) {
				}
				
			}
			
			public Date issueDate() {
				return new Date();
			}

			/**
			 * Calling toString on the result formats it in the default time zone, while getTime
			 * gives epoch milliseconds that do not depend on the zone.
			 */
			public Date emitDate() {
				return new Date();
			}
}
