/*
 * An Android Activity that inflates its layout in onCreate. In onNewIntent it runs the framework
 * handler and then hands the new intent to the imported analytics push helper. The other methods
 * are self-contained helpers that share no fields. They include clock checks that read
 * System.currentTimeMillis twice and print one of three lines, and methods that throw a
 * RuntimeException wrapping a checked Exception. The rest are static methods that print Hello,
 * methods that return a new Date, and empty ten-step loops.
 */
package food.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {

	/**
	 * Prints one of three lines, comparing a later clock reading against the first.
	 */
	public void checkClockDrift()
	{
		long time1 = System.currentTimeMillis();
		
		// The result depends on scheduling and on system clock adjustments.
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Both readings are locals, so concurrent calls from different threads cannot disturb each
	 * other's comparison.
	 */
	public void traceTimeFlow() {
		long stampf = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < stampf) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == stampf) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Worked case: the first read is 1000 and the second is 1001. now < ef1 is false and now ==
	 * ef1 is false, so the else branch prints the forward message.
	 */
	public void reportTimeDelta() {
		long ef1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ef1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == ef1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Any caller receives an unchecked exception. If it goes uncaught on the main thread the app
	 * crashes, so wrap calls in a try/catch for RuntimeException wherever the activity must keep
	 * running.
	 */
	public void throwActivityFailure()
	   {
		   try {
			   throw new Exception("Failed");
		   } catch (  Exception e ) {
			   throw new RuntimeException( e );
		   }
	   }

	   /**
	    * The cause chain has depth two: the thrown RuntimeException, and the Failed Exception
	    * returned by its getCause(), whose own getCause() is null.
	    */
	   public void wrapActivityError()
	   {
		   try {
			   throw new Exception("Failed");
		   } catch (  Exception e ) {
			   throw new RuntimeException( e );
		   }
	   }

	   public void escalateFailureCause()
	   {
		   try {
			   throw new Exception("Failed");
		   } catch (  Exception e ) {
			   throw new RuntimeException( e );
		   }
	   }
	
	/**
	 * The three branches are disjoint and together cover every pair of long values, so exactly one
	 * println runs per call.
	 */
	public void gaugeClockMotion() {
		long tim = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tim) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == tim) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * A catch clause does not catch what it throws itself, so the wrapper always escapes this
	 * method.
	 */
	public void boundFailureRethrow()
	   {
		   try {
			   throw new Exception("Failed");
		   } catch (  Exception e ) {
			   throw new RuntimeException( e );
		   }
	   }
	
	public void assessTimeOrder() {
		long comp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < comp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == comp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * time1 is a local here and is unrelated to the time1 in checkClockDrift; each method takes
	 * its own baseline.
	 */
	public void evaluateClockFlow() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * No throws clause is needed because RuntimeException is unchecked; rethrowing the checked
	 * Exception directly would require throws Exception here.
	 */
	public void raiseActivityWrapped()
	   {
		   try {
			   throw new Exception("Failed");
		   } catch (  Exception e ) {
			   throw new RuntimeException( e );
		   }
	   }

	   public void propagateActivityError()
	   {
		   try {
			   throw new Exception("Failed");
		   } catch (  Exception e ) {
			   throw new RuntimeException( e );
		   }
	   }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first, or
     * Android throws SuperNotCalledException. savedInstanceState is null on a fresh start and
     * non-null when state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the content view, so findViewById
        // lookups must come after this call.
        setContentView(R.layout.bf_gv_food_clear_thcaabc53_activity_lckylab26);
    }
    
	public void watchTimeShift() {
		long reflect = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reflect) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == reflect) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowActivityCause()
	   {
		   try {
			   throw new Exception("Failed");
		   } catch (  Exception e ) {
			   throw new RuntimeException( e );
		   }
	   }
	    
	    /**
	     * Static, so it can be called without an Activity instance. intro is ignored, and the
	     * Hello line goes to standard out, which Android routes to logcat.
	     */
	    public static void showWelcome(String[] intro) {

	    	System.out.println("Hello");
	    }
	    
		public static void sayActivityHi(String[] sentence) {

			System.out.println("Hello");
		}
		
		public static void printSalutation(String[] expression) {

			System.out.println("Hello");
		}
		
		public static void announceGreeting(String[] address) {

			System.out.println("Hello");
		}
		
		public static void writeWelcomeLine(String[] statement) {

			System.out.println("Hello");
		}
		
		public static void showActivityHi(String[] greeting) {

			System.out.println("Hello");
		}
		
		/**
		 * Runs col from 0 to 9 with an empty body, then returns without touching the activity.
		 */
		public void cycleTenTimes() {
			for ( int col = 0;col<10;col++)
		    {
		        
		    }
			
		}
		
		/**
		 * Creates a fresh Date on each call. Its value follows the device wall clock, so changing
		 * the device time changes what later calls return.
		 */
		public Date sourceDate() {
			return new Date();
		}
		
		public void sweepTenSteps() {
			for ( int sije = 0;sije<10;sije++)
		    {
		        
		    }
			
		}
		
		public void repeatTenBeats() {
			for ( int fre = 0;fre<10;fre++)
		    {
		        
		    }
			
		}
		
		public Date fetchToday() {
			return new Date();
		}
		
		public Date obtainToday() {
			return new Date();
		}
		
		/**
		 * Date is mutable, but each call allocates a new one, so setTime on the returned object
		 * affects only that object.
		 */
		public Date grabDate() {
			return new Date();
		}

		public Date takeDate() {
			return new Date();
		}

		public Date readDate() {
			return new Date();
		}
		
		public Date pickDate() {
			return new Date();
		}
		
		public Date queryDate() {
			return new Date();
		}
		
		public Date selectDate() {
			return new Date();
		}

		public Date collectDate() {
			return new Date();
		}
		
		/**
		 * Runs ten empty iterations; flan is local to the for statement and goes out of scope
		 * after it.
		 */
		public void crankTenLaps() {
			for ( int flan = 0;flan<10;flan++)
		    {
		        
		    }
			
		}
		
		/**
		 * The framework calls this when a running activity receives a new intent, for example
		 * under singleTop launch mode or FLAG_ACTIVITY_SINGLE_TOP.
		 */
		@SensorsDataInstrumented
	    @Override
	    public void onNewIntent(Intent intent) {
	        // The framework handler runs before the push helper receives the activity and the
	        // intent.
	        super.onNewIntent(intent);
	        PushAutoTrackHelper.onNewIntent(this, intent);
	    }
		
		public Date gatherDate() {
			return new Date();
		}

		public Date fetchCurrentDate() {
			return new Date();
		}

		public Date retrieveDate() {
			return new Date();
		}
		
		public void runTenRounds() {
			for ( int gij = 0;gij<10;gij++)
		    {
		        
		    }
			
		}
		
		public Date recallDate() {
			return new Date();
		}
		
		public Date snapshotDate() {
			return new Date();
		}
		
		public void turnTenPasses() {
			for ( int wila = 0;wila<10;wila++)
		    {
		        
		    }
			
		}

    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        // The comparisons share one reread of the wall clock, and that clock can be set backwards,
        // so all three messages are possible outcomes.
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching the result as RuntimeException and calling getCause().getMessage() gives Failed.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond granularity hides sub-millisecond gaps, so reads taken within the same
     * millisecond return equal values and print the Time stood still line.
     */
    public void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCausedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling printStackTrace on the caught wrapper shows RuntimeException: java.lang.Exception:
     * Failed, followed by a Caused by section for the inner exception.
     */
    public void raiseBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block holds only the throw, so the catch runs on every call.
     */
    public void raiseTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseForwardedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the sign of the difference matters, so a large jump such as 1000 then 61000 prints the
     * same line as 1000 then 1001.
     */
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCausedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date() taken at the same moment would show the same instant, because it reads the same
     * clock as currentTimeMillis.
     */
    public void reportClockPhase() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused, so each of the ten print greeters from here down prints one Hello line
     * whatever it is given.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * SampleHelper has a method with the same name, but the two are in different classes, so there
     * is no clash.
     */
    public Date provideTimestamp() {
        return new Date();
    }

    public Date provideStamp() {
        return new Date();
    }

    public Date provideInstant() {
        return new Date();
    }

    public Date provideMoment() {
        return new Date();
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) at the moment of the call.
     */
    public Date provideNow() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date provideCurrentDate() {
        return new Date();
    }

    public Date provideWallClock() {
        return new Date();
    }

    /**
     * Runs ten iterations with i local to the loop. The JIT may remove an empty loop entirely, so
     * the method gives no dependable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideEpochTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDateValue() {
        return new Date();
    }

    public Date provideTimeValue() {
        return new Date();
    }

    /**
     * TimeDemo also has a method with this name; each class keeps its own, and both count to ten
     * with empty bodies.
     */
    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideSnapshot() {
        return new Date();
    }

    /**
     * Every throwWrappedFailure body is identical, so the numeric suffix changes nothing in
     * behaviour.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares time1 against one further clock read, used by both tests. A backwards system
     * clock change prints the first message, and reads within one millisecond print the second.
     */
    public void checkClockOrder1() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the blank lines, this matches checkClockOrder1: one baseline, one reread and one
     * printed line.
     */
    public void checkClockOrder2() {

        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This if/else chain has no braces and each branch is a single println. A second statement
     * added to a branch needs braces, or it falls outside the chain.
     */
    public void checkClockOrder5() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns void, so its outcome is visible only on standard out; a test has to
     * capture System.out to check it.
     */
    public void checkClockOrder6() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder7() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings 3000 then 2999 take the first branch, 3000 then 3000 the second, and 3000 then 3005
     * the third.
     */
    public void checkClockOrder8() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * printHello1 through printHello8 each ignore args and print Hello; the numbers only keep the
     * names distinct.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentDate1 through currentDate13 each return a new Date; none of them caches, so two calls
     * give two objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The loop counter i ends at 10 and is then discarded; no field or output changes.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of five identical empty loops, so calling it is equivalent to calling
     * spinEmptyLoop1.
     */
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
		
}
