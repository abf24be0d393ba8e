/*
 * Groups independent helpers that share no fields. The clock checks compare two consecutive
 * System.currentTimeMillis() readings and print one of three messages. The failure helpers throw a
 * RuntimeException wrapping a checked Exception. The others print a greeting, return a fresh Date
 * or run a ten-step empty loop. No method calls another, so they can be invoked in any order,
 * though output lines from concurrent calls may interleave.
 */
package gv.food.clear.demo2;

import java.util.Date;

public class HelperOne {

	/**
	 * Reads the clock twice and prints exactly one line, chosen by comparing the two readings;
	 * nothing is returned or stored.
	 */
	public void checkTimeOne() {
		long start = System.currentTimeMillis();
		// Wall-clock time can step backwards when the system clock is reset, so this branch can be
		// reached. With start 1000 and a second read of 1001, neither test holds
		// and the forward message prints.
		long now = System.currentTimeMillis();
		if (now <start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Uses the same three-way comparison. When both reads land in the same millisecond, for
	 * example 1000 and 1000, the first test fails and the equality test prints the stood-still
	 * line.
	 */
	public void checkTimeTwo() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeThree() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
	 * unchecked RuntimeException, so no throws clause is needed, and callers can read the Failed
	 * message through getCause().
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The result depends only on the two readings, so repeated calls can print different lines.
	 */
	public void checkTimeFour() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeFive() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeSix() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeSeven() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws on every call, so a caller that wants to continue must catch RuntimeException.
	 * Because the wrapper is built from a cause alone, its getMessage() is the cause's toString(),
	 * java.lang.Exception: Failed, not the bare word Failed.
	 */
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

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeEight() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any instance; prints one Hello line to standard output on each
	 * call, whatever args holds.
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
	 * Allocates a new Date on every call, set to the current time in milliseconds, so two callers
	 * never share or mutate the same object.
	 */
	public Date currentDateOne() {
		Date d = new Date();
		return d;
	}

	/**
	 * Counts x from 0 to 9 with an empty body and leaves no state behind; the loop variable is
	 * scoped to the for statement.
	 */
	public void idleLoopOne() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDateTwo() {
		Date d = new Date();
		return d;
	}

	public void idleLoopTwo() {
		for (int x = 0; x < 10; x++) {
		}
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

	public void idleLoopThree() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDateSix() {
		Date d = new Date();
		return d;
	}

	public Date currentDateSeven() {
		Date d = new Date();
		return d;
	}

	public void idleLoopFour() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDateEight() {
		Date d = new Date();
		return d;
	}

	public void idleLoopFive() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDateNine() {
		Date d = new Date();
		return d;
	}

	public void idleLoopSix() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopSeven() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopEight() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopNine() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopTen() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopEleven() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopTwelve() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * As with the other date helpers, the returned object is mutable and distinct, so a caller may
	 * call setTime on it without affecting later results.
	 */
	public Date currentDateTen() {
		Date d = new Date();
		return d;
	}

	public Date currentDateEleven() {
		Date d = new Date();
		return d;
	}
}
