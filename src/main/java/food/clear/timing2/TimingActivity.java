package food.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The screen content is set in onCreate. The other public methods touch no fields and do not
 * depend on the lifecycle state.
 */
public class TimingActivity extends Activity {

	/**
	 * Prints one of three lines, comparing later clock readings against the first.
	 */
	public void checkClockDrift()
	{
		long time1 = System.currentTimeMillis();
		
		// The clock is read again in each condition, so the < test and the == test see different
		// readings. The result depends on scheduling and on system clock adjustments.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void traceTimeFlow() {
		long stampf = System.currentTimeMillis();

		if (System.currentTimeMillis() < stampf) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stampf) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeDelta() {
		long ef1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ef1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ef1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws a RuntimeException that wraps Exception("Failed"). Callers catching
	 * RuntimeException get the original through getCause().
	 */
	public void throwActivityFailure()
	   {
		   try {
			   throw new Exception("Failed");
		   } catch (  Exception e ) {
			   throw new RuntimeException( e );
		   }
	   }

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
	
	public void gaugeClockMotion() {
		long tim = System.currentTimeMillis();
		if (System.currentTimeMillis() < tim) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tim) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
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
		if (System.currentTimeMillis() < comp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == comp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void evaluateClockFlow() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the Activity base class throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh launch
        // and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the content view, so any later view lookups resolve against it.
        setContentView(R.layout.bf_gv_food_clear_thcaabc53_activity_lckylab26);
    }
    
	public void watchTimeShift() {
		long reflect = System.currentTimeMillis();
		if (System.currentTimeMillis() < reflect) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reflect) {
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
	     * The argument is never read, so null is accepted. The method always prints "Hello".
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
		 * Ten empty iterations with col running from 0 to 9, leaving no state behind.
		 */
		public void cycleTenTimes() {
			for ( int col = 0;col<10;col++)
		    {
		        
		    }
			
		}
		
		/**
		 * Returns a new Date holding the wall-clock time of this call. Repeated calls within the
		 * same millisecond give equal values.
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
		
		public void crankTenLaps() {
			for ( int flan = 0;flan<10;flan++)
		    {
		        
		    }
			
		}
		
		/**
		 * The base implementation runs first, then the same intent goes to PushAutoTrackHelper.
		 * setIntent is not called, so getIntent() still returns the intent that first started the
		 * activity.
		 */
		@SensorsDataInstrumented
	    @Override
	    public void onNewIntent(Intent intent) {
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
		
}
