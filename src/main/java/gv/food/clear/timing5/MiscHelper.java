/*
 * Holds independent public methods with no fields and no Android dependency. It compares two clock
 * reads and prints one of three lines, throws a RuntimeException that wraps a checked Exception on
 * every call, prints a greeting from static methods, runs empty ten-pass loops and returns the
 * current time as a new Date. Since no method reads or writes shared state, instances can be
 * created freely, and the methods can be called in any order.
 */
package gv.food.clear.timing5;

import java.util.Date;

public class MiscHelper {

	/**
	 * On Android, System.out lines land in logcat. Example: if the reads are 5000 then 4999, the
	 * first test passes and the clock-went-backwards line is printed.
	 */
	public void checkTimeOrder1() {
		  // The reads happen in this order, so now is taken after time. Equal values just mean
		  // both reads fell within the same millisecond.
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
	 * The throw is caught at once by the matching catch, and the rethrow carries it as the cause.
	 * Example: a caller that catches RuntimeException gets "java.lang.Exception: Failed" from
	 * getMessage() and the original Exception from getCause().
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
	
	
	/**
	 * This behaves the same as checkTimeOrder1, and each call prints exactly one line.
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
	
	
	public void throwWrapped4() {
		  try {
		   throw new Exception("Failed");
		  } catch (Exception e) {
		   throw new RuntimeException(e);
		  }
		 }
	
	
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
	
	
	public void throwWrapped6() {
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
	
	
	/**
	 * The output goes to System.out, so on Android it appears in logcat and the method returns no
	 * value to the caller.
	 */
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
	
	
	public void checkTimeOrder9() {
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
	
	
	public void throwWrapped7() {
		  try {
		   throw new Exception("Failed");
		  } catch (Exception e) {
		   throw new RuntimeException(e);
		  }
		 }
	
	
	/**
	 * Every call ends with the exception, so code after a call to it in the same block does not
	 * run unless the exception is caught.
	 */
	public void throwWrapped8() {
		  try {
		   throw new Exception("Failed");
		  } catch (Exception e) {
		   throw new RuntimeException(e);
		  }
		 }
	
	
	/**
	 * Because it is static, it can be called as MiscHelper.printHello1(null) without an instance;
	 * args is never read.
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
	
	 
	 public static void printHello6(String[] args){ 
	       System.out.println("Hello"); 
	    } 
	
	 
	 public static void printHello7(String[] args){ 
	       System.out.println("Hello"); 
	    } 
	
	 
	 /**
	  * The returned Date holds the milliseconds since the epoch at the moment of the call.
	  * Successive calls give non-decreasing values unless the wall clock is set back.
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
	
	
	  /**
	   * i runs from 0 to 9 and the loop exits when i equals 10. Nothing is done on each pass, and
	   * no value escapes the method.
	   */
	  public void emptyLoop1() {
		  for (int i = 0; i < 10; i++) { 
		     } 
	}
	
	  
	  public Date newDate5() { 
	        return new Date(); 
	    } 
	 
	
	 public Date newDate6() { 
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
	
	
	 public Date newDate7() { 
	        return new Date(); 
	    } 
	 
	 
	  public void emptyLoop4() {
		  for (int i = 0; i < 10; i++) { 
		     } 
	}
	
	 public void emptyLoop5() {
		  for (int i = 0; i < 10; i++) { 
		     } 
	}
	
	 public Date newDate8() { 
	        return new Date(); 
	    } 
	
	 
	 public Date newDate9() { 
	        return new Date(); 
	    } 
	 
	
	 public Date newDate10() { 
	        return new Date(); 
	    } 
	 
	
	 /**
	  * Results are never cached, so each call allocates a fresh Date, as the other newDate methods
	  * do.
	  */
	 public Date newDate11() { 
	        return new Date(); 
	    } 
	 
	  /**
	   * Like the other empty loops, it makes exactly ten passes and returns with no effect on any
	   * object.
	   */
	  public void emptyLoop6() {
		  for (int i = 0; i < 10; i++) { 
		     } 
	}
	 
}
