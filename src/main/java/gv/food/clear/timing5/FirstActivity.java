/*
 * Shows one layout when created, and passes any new intent it receives while it already exists to
 * the analytics push helper. Its other public methods share no fields and never call each other,
 * so no call order is needed. They compare two clock reads and print the result, throw an
 * exception wrapped in a RuntimeException on every call, print a fixed greeting from static
 * methods, run loops with empty bodies, and return new Date objects holding the current time.
 */
package gv.food.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; if it is skipped, the activity fails to
		// start with a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of the com.quaronia.weather package, so renaming or
		// removing that resource there breaks this file at compile time.
		setContentView(com.quaronia.weather.R.layout.bf_gv_food_clear_llzsxkb36_activity_tyxvlf5);
	}
	
	  /**
	   * Example: the first read is 1000 and the second is 1001, so the "<" test fails. The "=="
	   * test fails too, and the method prints that time is moving forward.
	   */
	  public void checkTimeOrder1() {
		  // These are two separate reads of the wall clock, not a monotonic counter. A clock
		  // adjustment between the reads can make the second value smaller, and that is the only
		  // way the first branch runs.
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
	   * Control never leaves normally, because the matching catch takes the checked Exception at
	   * once. It is rethrown as an unchecked RuntimeException with the original as its cause, so
	   * callers need no throws clause. Example: a caller that catches it sees getMessage() return
	   * "java.lang.Exception: Failed", the cause's toString.
	   */
	  public void throwWrapped1() {
		  try {
		   throw new Exception("Failed");
		  } catch (Exception e) {
		   throw new RuntimeException(e);
		  }
		 }
	
	  
	  /**
	   * The branches cover less, equal and greater, so each call prints exactly one of the three
	   * lines.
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
	  
	  
	  public void throwWrapped2() {
		  try {
		   throw new Exception("Failed");
		  } catch (Exception e) {
		   throw new RuntimeException(e);
		  }
		 }
	
	  
	  public void throwWrapped3() {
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
	  
	  
	  /**
	   * It throws on every call in the same way as throwWrapped1, so any caller must expect an
	   * unchecked exception.
	   */
	  public void throwWrapped4() {
		  try {
		   throw new Exception("Failed");
		  } catch (Exception e) {
		   throw new RuntimeException(e);
		  }
		 }
	
	  
	  public void throwWrapped5() {
		  try {
		   throw new Exception("Failed");
		  } catch (Exception e) {
		   throw new RuntimeException(e);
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
	
	  
	  public void throwWrapped8() {
		  try {
		   throw new Exception("Failed");
		  } catch (Exception e) {
		   throw new RuntimeException(e);
		  }
		 }
	
	  
	  public void throwWrapped9() {
		  try {
		   throw new Exception("Failed");
		  } catch (Exception e) {
		   throw new RuntimeException(e);
		  }
		 }
	
	  
	  public void throwWrapped10() {
		  try {
		   throw new Exception("Failed");
		  } catch (Exception e) {
		   throw new RuntimeException(e);
		  }
		 }
	
	  
	  /**
	   * The result depends only on the two clock values, never on the activity's state or
	   * lifecycle.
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
	  
	  
	  public void throwWrapped11() {
		  try {
		   throw new Exception("Failed");
		  } catch (Exception e) {
		   throw new RuntimeException(e);
		  }
		 }
	
	  
	  public void throwWrapped12() {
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
	  
	  
	  public void throwWrapped13() {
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
	  
	  
	  public void checkTimeOrder8() {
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
	 * It is static and never reads args, so a null or empty array is accepted and the same line
	 * prints on every call.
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
	
	
	 public static void printHello5(String[] args){ 
	       System.out.println("Hello"); 
	    } 
	
	
	  /**
	   * The counter takes the values 0 through 9, ten passes, and the loop exits when i reaches
	   * 10. The body is empty and i is scoped to the loop, so nothing is returned or changed.
	   */
	  public void emptyLoop1() {
		  for (int i = 0; i < 10; i++) { 
		     } 
	}
	 
	  public void emptyLoop2() {
		  for (int i = 0; i < 10; i++) { 
		     } 
	}
	 
	  public void emptyLoop3() {
		  for (int i = 0; i < 10; i++) { 
		     } 
	}
	 
	
	 /**
	  * Each call builds a new Date set to the current time in milliseconds, so two results are
	  * distinct objects. Date is mutable, so changing one result does not affect another.
	  */
	 public Date newDate1() { 
	        return new Date(); 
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
	 
	 
	  public void emptyLoop4() {
		  for (int i = 0; i < 10; i++) { 
		     } 
	}
	 
	
	 public Date newDate5() { 
	        return new Date(); 
	    } 
	 
	 
	  public void emptyLoop5() {
		  for (int i = 0; i < 10; i++) { 
		     } 
	}
	 
	
	 public Date newDate6() { 
	        return new Date(); 
	    } 
	 
	 
	  public void emptyLoop6() {
		  for (int i = 0; i < 10; i++) { 
		     } 
	}
	 
	
	 public Date newDate7() { 
	        return new Date(); 
	    } 
	 
	 
	 /**
	  * The SDK annotation marks this override. The body lets Activity handle the intent first,
	  * then passes both this activity and the intent to the helper.
	  */
	 @Override
	  @SensorsDataInstrumented
	 public void onNewIntent(Intent intent) {
	  // Since setIntent is not called here, getIntent() keeps returning the intent that first
	  // started the activity.
	  super.onNewIntent(intent);
	  PushAutoTrackHelper.onNewIntent(this, intent);
	 }
	
	 /**
	  * As with the other date factories, the value reflects the moment of the call, not the moment
	  * the activity was created.
	  */
	 public Date newDate8() { 
	        return new Date(); 
	    } 
	 
	
	 public Date newDate9() { 
	        return new Date(); 
	    } 
}
