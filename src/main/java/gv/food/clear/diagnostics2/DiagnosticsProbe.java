/*
 * Groups small routines that do not depend on one another and share no fields. Some read the wall
 * clock twice and print whether time went back, stood still or moved forward, and some always
 * throw an unchecked RuntimeException wrapping a checked exception. The others are static "Hello"
 * printers, empty ten-step loops and factories that return a new Date for the current time.
 * Because no state carries over from one call to the next, they can be called in any order.
 */
package gv.food.clear.diagnostics2;

import java.util.Date;

public class DiagnosticsProbe {
	

	/**
	 * Always ends by throwing. The checked Exception is caught inside the method and thrown again
	 * as the cause of a RuntimeException, so callers never have to declare it.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the first exception as the cause, so its "Failed" message is still
			// reachable through getCause().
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
	 * Compares two wall-clock reads taken one after the other and prints exactly one of three
	 * lines.
	 */
	public void checkClockMonotonic1() {
		long startTime = System.currentTimeMillis();
		// Example: start 1000, a read of 1001 prints "moving forward".
		long now = System.currentTimeMillis();
		// Only a backwards change to the system clock can make the second read smaller, for
		// example a start of 1000 followed by a read of 999.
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


	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Has the same three outcomes as checkClockMonotonic1, decided only by the two reads.
	 */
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


	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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


	/**
	 * Works like throwWrapped1; every call throws a new RuntimeException with a new cause.
	 */
	public void throwWrapped6() {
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


	/**
	 * Static and independent of any instance. args is never read, so null or an empty array gives
	 * the same single "Hello" line.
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


	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The loop runs ten times (i from 0 to 9) with an empty body, and nothing is left behind when
	 * it ends.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}


	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}


	/**
	 * Returns a newly created Date set to the current time, so callers get their own copy and can
	 * change it without affecting anyone else.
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


	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}


	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}


	public Date currentDate5() {
		return new Date();
	}


	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}


	/**
	 * Works the same as currentDate1; two calls give two separate objects, which may hold the same
	 * millisecond.
	 */
	public Date currentDate6() {
		return new Date();
	}
}
