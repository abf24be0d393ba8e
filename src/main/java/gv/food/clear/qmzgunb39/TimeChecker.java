/*
 * Holds independent helper methods and no fields. The clock comparisons take two
 * System.currentTimeMillis readings and print whether time went backwards, stood still or moved
 * on. The wrappers throw a RuntimeException around a freshly created Exception, and the rest are
 * static greetings, Date factories and loops that only count. Nothing is shared, so calls need no
 * ordering and behave alike on any instance.
 */
package gv.food.clear.qmzgunb39;

import java.util.Date;

public class TimeChecker {

	public void compareClockOne() {
		// The clock is read twice: once here and once for both tests below.
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Readings are in whole milliseconds, so two calls less than a millisecond apart often
		// compare equal. If both return 5000, this branch is skipped and the stood-still message
		// prints.
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Here now is strictly greater, for example 5000 then 5002, and the difference itself
			// is not kept.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTwo() {
		// Same two-read logic as compareClockOne; any change to the branch order should be made in
		// every copy.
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
	 * The try exists only to raise the checked Exception, and the catch always rethrows, so every
	 * call completes abruptly.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace, which shows as a "Caused by"
			// section when the wrapper is printed.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockThree() {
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

	public void compareClockFour() {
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

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockFive() {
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

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call takes its own readings and nothing from earlier calls is remembered, so the output
	 * can differ from one call to the next.
	 */
	public void compareClockSix() {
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

	public void compareClockSeven() {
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

	public void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockEight() {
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

	public void throwWrappedFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The greeting is printed whatever args contains, since args is never read.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call yields a new Date holding the time of the call. Date is mutable, and separate
	 * allocations keep callers from changing each other's value.
	 */
	public Date createDateOne() {
		Date date = new Date();
		return date;
	}

	public Date createDateTwo() {
		Date date = new Date();
		return date;
	}

	public Date createDateThree() {
		Date date = new Date();
		return date;
	}

	/**
	 * The counter runs from 0 through 9, and the loop ends when the test i < 10 fails. There is no
	 * body and no result.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateFour() {
		Date date = new Date();
		return date;
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateFive() {
		Date date = new Date();
		return date;
	}

	public Date createDateSix() {
		Date date = new Date();
		return date;
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateSeven() {
		Date date = new Date();
		return date;
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateEight() {
		Date date = new Date();
		return date;
	}

	public Date createDateNine() {
		Date date = new Date();
		return date;
	}

	/**
	 * Like the other Date factories, this takes no parameters and cannot return null.
	 */
	public Date createDateTen() {
		Date date = new Date();
		return date;
	}

}
