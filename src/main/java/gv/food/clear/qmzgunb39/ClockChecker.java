/*
 * Groups helper methods that have no fields and share no state. They read the system clock twice
 * and print how the two readings compare, turn a checked exception into an unchecked one, print a
 * fixed greeting, return new Date objects, or count through an empty loop. No method reads or
 * writes instance data, so calls can happen in any order on any instance without affecting one
 * another. Each clock comparison picks exactly one of three messages, and each wrapping method
 * always ends by throwing.
 */
package gv.food.clear.qmzgunb39;

import java.util.Date;

public class ClockChecker {

	public void compareClockOne() {
		// Two separate clock reads: a start value, then a fresh read for both comparisons.
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// The backward case is tested first. A wall-clock adjustment between the two reads, such
		// as start 1000 and now 998, therefore prints the travelling message instead of landing in
		// the final branch.
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			// Prints when the start read and the fresh read land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// This branch is reached only when now is greater than startTime, for example start
			// 1000 and now 1001. The size of the gap is not used, so a one-millisecond step and a
			// one-second step print the same line.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method always ends abruptly. The checked Exception is created and caught inside the
	 * same try, then rethrown inside a RuntimeException, so callers get an unchecked exception and
	 * need no throws clause.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so getCause().getMessage() returns
			// "Failed". The wrapper's own message is the cause's toString(), "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * This has the same logic as compareClockOne with no shared state, so its output depends only
	 * on the two readings taken during this call.
	 */
	public void compareClockTwo() {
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

	/**
	 * This behaves the same as throwWrappedFailureA. Each call builds a fresh pair of exceptions
	 * whose stack traces start in this method.
	 */
	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureG() {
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

	public void compareClockNine() {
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

	public void throwWrappedFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTen() {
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

	public void compareClockEleven() {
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
	 * The method is static and needs no instance. The args array is never read, so null or an
	 * empty array prints the same line.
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

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds. Callers can
	 * change the returned object without affecting what any other call returns.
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

	public Date createDateFour() {
		Date date = new Date();
		return date;
	}

	/**
	 * The counter goes from 0 to 9 and the loop exits when i reaches 10. The body is empty, so the
	 * method returns nothing and changes no state.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Two calls made within the same millisecond return distinct objects that are still equal
	 * under equals() and getTime().
	 */
	public Date createDateFive() {
		Date date = new Date();
		return date;
	}

	public Date createDateSix() {
		Date date = new Date();
		return date;
	}

}
