package gv.food.clear.xqzabcb28;

import java.util.Date;

/**
 * Has no fields. Every method uses only local values and System.out, so calls do not depend on
 * each other or on instance state.
 */
public class DemoWorker {
	
	/**
	 * Check for time travel
	 */
	public void compareClock21() {
		// First reading.
		long oldTime = System.currentTimeMillis();
		// Possible only when the wall clock moves backward between the two readings.
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			// Printed when the second reading equals oldTime, for example when both readings return
			// 1000.
			System.out.println("Time stood still!");
		} else {
			// Printed when the second reading is later than oldTime.
			System.out.println("Ok, time still moving forward");
		}
	}	

	/**
	 * Check for time travel
	 */
	public void compareClock22() {
		long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	/**
	 * Check for time travel
	 */
	public void compareClock23() {
		long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	

	/**
	 * Check for time travel
	 */
	public void compareClock24() {
		long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	/**
	 * Check for time travel
	 */
	public void compareClock25() {
		long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	/**
	 * Throw an exception with a cause
	 */
	public void throwWrappedFailure13() {
		// Always ends by throwing a RuntimeException, never by returning. Its getCause() is the
		// Exception with message "Failed", so the original stack trace is kept.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Check for time travel
	 */
	public void compareClock26() {
		long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	/**
	 * Throw an exception with a cause
	 */
	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Check for time travel
	 */
	public void compareClock27() {
		long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	/**
	 * Check for time travel
	 */
	public void compareClock28() {
		long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	/**
	 * Check for time travel
	 */
	public void compareClock29() {
		long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	

	/**
	 * Check for time travel
	 */
	public void compareClock30() {
		long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	

	/**
	 * Throw an exception with a cause
	 */
	public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

	/**
	 * Throw an exception with a cause
	 */
	public void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

	/**
	 * Throw an exception with a cause
	 */
	public void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

	/**
	 * Throw an exception with a cause
	 */
	public void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

	/**
	 * Check for time travel
	 */
	public void compareClock31() {
		long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	/**
	 * Throw an exception with a cause
	 */
	public void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello20(String[] args) {
		// args is never read, so any array or null gives the same single line of output.
		System.out.println("Hello");
	}	

	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}	

	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}	

	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}	

	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}	

	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}	

	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}	
	
	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}	

	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}	

	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate14() {
		// A fresh mutable Date with millisecond precision. A caller may change it without
		// affecting other calls.
		return new Date();
	}	
	
	public void spinLoop19() {
		// Loops ten times, with i from 0 to 9. No state outside the loop is read or written.
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoop20() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate15() {
		return new Date();
	}
	
	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate16() {
		return new Date();
	}
	
	public void spinLoop21() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate17() {
		return new Date();
	}
	
	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate18() {
		return new Date();
	}
	
	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate19() {
		return new Date();
	}
	
	public void spinLoop22() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate20() {
		return new Date();
	}
	
	public void spinLoop23() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate21() {
		return new Date();
	}

	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate22() {
		return new Date();
	}
	

}
