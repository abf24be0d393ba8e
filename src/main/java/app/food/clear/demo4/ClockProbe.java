/*
 * Holds helper methods that share no fields, so they can be called in any order and from any
 * instance. The rethrow helpers never return normally: each throws a checked Exception and
 * immediately wraps it in a RuntimeException. The date getters return a new Date set to the
 * current instant. The time-order checks read the wall clock twice and print one of three lines
 * depending on how the readings compare. The loop methods only count a local index, and the static
 * hello printers write a fixed line to standard output while ignoring their argument array.
 */
package app.food.clear.demo4;

import java.util.Date;

public class ClockProbe {
	
	/**
	 * Throws an Exception with message "Failed" and catches it at once, so the catch block always
	 * runs. Wrapping it in an unchecked RuntimeException lets the method omit a throws clause
	 * while still failing on every call.
	 */
	public void rethrowFailure1() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception is passed as the cause, so a caller catching the
			// RuntimeException can still read "Failed" through getCause().
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call allocates a separate Date holding the current time in milliseconds since the
	 * epoch. Because Date is mutable, each caller gets its own object, so changing one result
	 * cannot alter another.
	 */
	public Date getCurrentDate1() {
		return new Date();

	}
	
	public void rethrowFailure2() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowFailure3() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowFailure4() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate2() {
		return new Date();

	}
	public Date getCurrentDate3() {
		return new Date();

	}
	
	/**
	 * Compares two consecutive wall-clock readings and prints exactly one message, since the
	 * branches cover less, equal and greater. For example, start = 1000 and now = 1000 prints the
	 * stood-still line, and now = 1001 prints the forward line. A value of now = 999, possible
	 * after the system clock is set back, prints the travelling line.
	 */
	public void checkTimeOrder1() {


		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");

		}
	}
	
	public void checkTimeOrder2() {


		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");

		}
	}
	
	public void checkTimeOrder3() {


		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");

		}
	}
	
	/**
	 * Runs the empty body ten times, with i taking 0 through 9. Nothing outside the loop is read
	 * or written, so the call has no result or side effect.
	 */
	public void spinLoop1() {

		for (int i = 0; i < 10; i++) {
		}
	}
	

	/**
	 * Has the shape of a main method but never reads args, so a null or empty array behaves the
	 * same. It prints Hello followed by the line separator.
	 */
	public static void printHello1(String[] args) {
			System.out.println("Hello");
	}
	
	public void spinLoop2() {

		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop3() {

		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop4() {

		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop5() {

		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getCurrentDate4() {
		return new Date();

	}
	public Date getCurrentDate5() {
		return new Date();

	}
	public static void printHello2(String[] args) {
			System.out.println("Hello");
	}
	
	public Date getCurrentDate6() {
		return new Date();

	}
	
	public Date getCurrentDate7() {
		return new Date();

	}
	
	public void spinLoop6() {

		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getCurrentDate8() {
		return new Date();

	}
	
	public Date getCurrentDate9() {
		return new Date();

	}	
	public Date getCurrentDate10() {
		return new Date();

	}	
	public void checkTimeOrder4() {


		// The same three-way test as above. Only the first clock reading is kept in start.
		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		// The strict less-than test comes first, so equal readings fall through to the next test.
		// Only a strictly larger reading reaches the final branch.
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkTimeOrder5() {


		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");

		}
	}
	public void checkTimeOrder6() {


		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");

		}
	}
	
	public void checkTimeOrder7() {


		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");

		}
	}
	
	public Date getCurrentDate11() {
		return new Date();

	}	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop7() {

		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop8() {

		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void checkTimeOrder8() {


		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");

		}
	}
	
	public void checkTimeOrder9() {


		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");

		}
	}
	
	public void checkTimeOrder10() {


		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");

		}
	}
	
	public void checkTimeOrder11() {


		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");

		}
	}
	
	public void spinLoop9() {

		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Static, so it runs without an instance of the class; its only output goes to System.out.
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	
}
