/*
 * Holds small routines with no fields, so no call depends on an earlier one. Some check the wall
 * clock by reading it twice and printing whether the second value is smaller, equal or larger.
 * Some always throw a RuntimeException that wraps a checked Exception carrying the message
 * "Failed". The static printers write "Hello", the loop methods count to ten and do nothing else,
 * and the date methods each return a new Date for the moment of the call.
 */
package gv.food.clear.diagnostics2;

import java.util.Date;

public class DiagnosticsReport {
	

	/**
	 * Takes two readings of currentTimeMillis and prints which way the wall clock moved between
	 * them.
	 */
	public void checkClockMonotonic1() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Wall-clock time can be adjusted backwards, so this branch can run. A first read of 5000
		// and a second of 4990 take it.
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockMonotonic2() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockMonotonic3() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Throws on every call: the checked Exception thrown in the try is caught and thrown again
	 * inside an unchecked RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The new exception carries the caught one as its cause, so its stack trace and
			// "Failed" message are still there.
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
	 * Makes the same two-read comparison as checkClockMonotonic1; only the readings decide the
	 * line printed.
	 */
	public void checkClockMonotonic4() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockMonotonic5() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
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


	public void checkClockMonotonic6() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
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


	/**
	 * Works like throwWrapped1; code that calls it must catch RuntimeException or let it
	 * propagate.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockMonotonic7() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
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


	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockMonotonic8() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockMonotonic9() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Static, with the parameter never read, so any array or null gives one line of "Hello" on
	 * standard output.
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


	/**
	 * Ten empty passes with i from 0 to 9; the method returns without any result or change of
	 * state.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}


	/**
	 * Creates a new Date for the current wall-clock time on each call, so changes made by one
	 * caller are not seen by another.
	 */
	public Date currentDate1() {
		return new Date();
	}


	public Date currentDate2() {
		return new Date();
	}


	public Date currentDate3() {
		return new Date();
	}


	public Date currentDate4() {
		return new Date();
	}


	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}


	public Date currentDate5() {
		return new Date();
	}


	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}


	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}


	/**
	 * Like spinLoop1, this count has no body and affects nothing outside the loop.
	 */
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}


	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}


	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}


	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}


	public Date currentDate6() {
		return new Date();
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


	/**
	 * Returns a new Date holding the moment of the call, like the other currentDate methods.
	 */
	public Date currentDate10() {
		return new Date();
	}
}
