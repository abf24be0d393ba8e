/*
 * Holds standalone helpers with no fields and no calls between them. Clock checks take two
 * successive millisecond readings and print one of three messages depending on their order.
 * Failure helpers always end by throwing a RuntimeException that wraps a checked Exception. Static
 * printers write a fixed greeting, date helpers hand back a new Date, and loop helpers iterate ten
 * times without effect. Because no state is shared, any method can run alone and in any order.
 */
package gv.food.clear.demo2;

import java.util.Date;

public class HelperTwo {

	/**
	 * Prints exactly one of three messages per call and returns nothing; the outcome depends
	 * solely on the two readings.
	 */
	public void checkTimeOne() {
		// Two separate clock reads take place: this one and one shared by both comparisons.
		long start = System.currentTimeMillis();
		// System.currentTimeMillis() follows the wall clock, which can be adjusted backwards, so
		// this case is possible. With start 2000, a read of 2001 skips both tests and prints the
		// forward message.
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * With readings of 3000 and 3000, the less-than test fails and the equality test prints the
	 * stood-still message.
	 */
	public void checkTimeTwo() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeThree() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every call ends in a RuntimeException wrapping a checked Exception. The wrapper's
	 * getMessage() yields java.lang.Exception: Failed, taken from the cause's toString().
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFour() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeFive() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Keeps no state between calls, so consecutive calls may print different messages.
	 */
	public void checkTimeSix() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSeven() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The catch block is the only exit: the try body throws unconditionally, so control never
	 * reaches the method's end.
	 */
	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeEight() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static; prints one Hello line on each call, and the output is the same for any args value,
	 * including null.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other static printers, needs no instance and writes exactly one line.
	 */
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a freshly allocated Date for the current instant; each call gives a separate mutable
	 * object.
	 */
	public Date currentDateOne() {
		Date d = new Date();
		return d;
	}

	/**
	 * Iterates x over 0 through 9 with no body, returning after ten steps with nothing changed.
	 */
	public void idleLoopOne() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopTwo() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopThree() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopFour() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopFive() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopSix() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopSeven() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDateTwo() {
		Date d = new Date();
		return d;
	}

	public Date currentDateThree() {
		Date d = new Date();
		return d;
	}

	public Date currentDateFour() {
		Date d = new Date();
		return d;
	}

	public Date currentDateFive() {
		Date d = new Date();
		return d;
	}

	/**
	 * Uses the same fixed ten-iteration count as the other loop helpers; no input alters it.
	 */
	public void idleLoopEight() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDateSix() {
		Date d = new Date();
		return d;
	}

	/**
	 * Returns a new Date each time. Two calls in the same millisecond give equal but distinct
	 * objects, so equals is true while == is false.
	 */
	public Date currentDateSeven() {
		Date d = new Date();
		return d;
	}
}
