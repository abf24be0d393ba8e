/*
 * A second screen with the same structure as FirstActivity: it loads its own layout when created
 * and forwards new intents to the analytics push helper. Alongside these lifecycle hooks are
 * standalone public methods that share no fields. They compare clock reads and print one of three
 * lines, throw a wrapped exception on every call, print a greeting from static methods, run empty
 * ten-pass loops and build new Date objects. The platform calls the lifecycle methods; the others
 * run only when code calls them directly.
 */
package gv.food.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first and must not be skipped; without it, the activity
		// fails to start with a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This layout resource differs from the one FirstActivity uses. It is also taken from the
		// com.quaronia.weather R class.
		setContentView(com.quaronia.weather.R.layout.bf_gv_food_clear_llzsxkb36_activity_ublond3);
	}
	
	  /**
	   * Two separate clock reads decide the branch. Example: reads of 2000 and 2000 print "Time
	   * stood still!". That result is common because the value only advances once per millisecond.
	   */
	  public void checkTimeOrder1() {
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
	  
	  
	  /**
	   * The printed line depends only on the two clock values read inside the method.
	   */
	  public void checkTimeOrder2() {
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
	  
	  
	  /**
	   * It throws on every call. The checked Exception is wrapped so the method needs no throws
	   * clause, and getCause() returns the original, whose message is "Failed".
	   */
	  public void throwWrapped1() {
		  try {
		   throw new Exception("Failed");
		  } catch (Exception e) {
		   throw new RuntimeException(e);
		  }
		 }
	
	  
	  public void throwWrapped2() {
		  try {
		   throw new Exception("Failed");
		  } catch (Exception e) {
		   throw new RuntimeException(e);
		  }
		 }
	
	  
	  public void checkTimeOrder3() {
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
	  
	  
	  public void throwWrapped3() {
		  try {
		   throw new Exception("Failed");
		  } catch (Exception e) {
		   throw new RuntimeException(e);
		  }
		 }
	
	  
	  public void throwWrapped4() {
		  try {
		   throw new Exception("Failed");
		  } catch (Exception e) {
		   throw new RuntimeException(e);
		  }
		 }
	
	  
	  /**
	   * A clock change between the two reads is the only way the first branch runs, since the wall
	   * clock otherwise does not go backwards.
	   */
	  public void checkTimeOrder4() {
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
	  
	  
	  public void throwWrapped5() {
		  try {
		   throw new Exception("Failed");
		  } catch (Exception e) {
		   throw new RuntimeException(e);
		  }
		 }
	
	  
	  public void checkTimeOrder5() {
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
	  
	  
	  public void throwWrapped6() {
		  try {
		   throw new Exception("Failed");
		  } catch (Exception e) {
		   throw new RuntimeException(e);
		  }
		 }
	
	  
	  public void throwWrapped7() {
		  try {
		   throw new Exception("Failed");
		  } catch (Exception e) {
		   throw new RuntimeException(e);
		  }
		 }
	
	  
	  public void checkTimeOrder6() {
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
	  
	  
	  public void checkTimeOrder7() {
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
	  
	  
	  public void throwWrapped8() {
		  try {
		   throw new Exception("Failed");
		  } catch (Exception e) {
		   throw new RuntimeException(e);
		  }
		 }
	
	  
	/**
	 * It is static and never touches args, so a null array is accepted; it prints the same line
	 * each time.
	 */
	public static void printHello1(String[] args){ 
	       System.out.println("Hello"); 
	    } 
	
	 public static void printHello2(String[] args){ 
	       System.out.println("Hello"); 
	    } 
	 
	
	 public static void printHello3(String[] args){ 
	       System.out.println("Hello"); 
	    } 
	 
	
	 public static void printHello4(String[] args){ 
	       System.out.println("Hello"); 
	    } 
	 
	
	 /**
	  * Each call returns a new mutable Date set to the time of the call, so callers never share an
	  * instance.
	  */
	 public Date newDate1() { 
	        return new Date(); 
	    } 
	 
	  /**
	   * The loop makes ten passes, i from 0 to 9, and does nothing in its body, so the method has
	   * no result or side effect.
	   */
	  public void emptyLoop1() {
		  for (int i = 0; i < 10; i++) { 
		     } 
	}
	 
	 public Date newDate2() { 
	        return new Date(); 
	    } 
	 
	
	 public Date newDate3() { 
	        return new Date(); 
	    } 
	
	
	 public Date newDate4() { 
	        return new Date(); 
	    } 
	 
	  public void emptyLoop2() {
		  for (int i = 0; i < 10; i++) { 
		     } 
	}
	 
	  public void emptyLoop3() {
		  for (int i = 0; i < 10; i++) { 
		     } 
	}
	 
	  public void emptyLoop4() {
		  for (int i = 0; i < 10; i++) { 
		     } 
	}
	 
	 public void emptyLoop5() {
		  for (int i = 0; i < 10; i++) { 
		     } 
	}
	 
	  public Date newDate5() { 
	        return new Date(); 
	    } 
	 
	 public void emptyLoop6() {
		  for (int i = 0; i < 10; i++) { 
		     } 
	}
	 
	
	 public Date newDate6() { 
	        return new Date(); 
	    } 
	 
	
	 public Date newDate7() { 
	        return new Date(); 
	    } 
	 
	
	 public Date newDate8() { 
	        return new Date(); 
	    } 
	 
	 
	 @Override
	  @SensorsDataInstrumented
	 public void onNewIntent(Intent intent) {
	  // Activity's own handling runs first, and then the helper receives this activity and the
	  // intent. getIntent() still returns the original launch intent, because setIntent is not
	  // called.
	  super.onNewIntent(intent);
	  PushAutoTrackHelper.onNewIntent(this, intent);
	 }
	
	 /**
	  * This makes ten empty passes and leaves no state behind, matching the other empty loops in
	  * this class.
	  */
	 public void emptyLoop7() {
		  for (int i = 0; i < 10; i++) { 
		     } 
	}
	 
	 public void emptyLoop8() {
		  for (int i = 0; i < 10; i++) { 
		     } 
	}
	 
	 public void emptyLoop9() {
		  for (int i = 0; i < 10; i++) { 
		     } 
	}
	 
	 public Date newDate9() { 
	        return new Date(); 
	    } 
	 
	
	 public Date newDate10() { 
	        return new Date(); 
	    } 
	 
	
	 /**
	  * The time is taken at the call itself, so two calls in a row may hold equal or increasing
	  * millisecond values.
	  */
	 public Date newDate11() { 
	        return new Date(); 
	    } 
	 
	  public void emptyLoop10() {
		  for (int i = 0; i < 10; i++) { 
		     } 
	}
	 
	 /**
	  * i is declared inside the loop, so it is gone once the loop finishes after its tenth pass.
	  */
	 public void emptyLoop11() {
		  for (int i = 0; i < 10; i++) { 
		     } 
	}
}
