package gv.food.clear.xqzabcb28;

import java.util.Date;

/**
 * Simple helper class
 */
public class DemoHelper {
	
	/**
	 * Check for time travel
	 */
	public void compareClock1() {
		// First of two readings.
		long oldTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can be
		// reached.
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			// Reached when the second reading equals oldTime, as when both readings fall in
			// the same millisecond (for example 1000, 1000).
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Throw an exception with a cause
	 */
	public void throwWrappedFailure1() {
		// The checked Exception is caught at once and wrapped, so no throws clause is needed. The
		// method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers always get a RuntimeException whose getCause() is the Exception with message
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Check for time travel
	 */
	public void compareClock2() {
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
	public void compareClock3() {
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
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw an exception with a cause
	 */
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Check for time travel
	 */
	public void compareClock4() {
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
	public void compareClock5() {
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
	public void compareClock6() {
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
	public void compareClock7() {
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
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw an exception with a cause
	 */
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Throw an exception with a cause
	 */
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Check for time travel
	 */
	public void compareClock8() {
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
	public void compareClock9() {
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
	public void throwWrappedFailure7() {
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
	public static void printHello1(String[] args) {
		// args is never read, so null, empty and non-empty arrays all behave the same.
		System.out.println("Hello");
	}

	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate1() {
		// Each call creates a new Date holding the current time to the millisecond. Date is
		// mutable, so changing the returned object does not affect later calls.
		return new Date();
	}
	
	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate2() {
		return new Date();
	}
	
	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate3() {
		return new Date();
	}
	
	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate4() {
		return new Date();
	}
	
	public void spinLoop1() {
		// Ten iterations, with i going from 0 to 9. The body is empty and nothing outside the loop
		// is changed.
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate5() {
		return new Date();
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) { }
	}
	
	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate6() {
		return new Date();
	}
	
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate7() {
		return new Date();
	}
	
}
