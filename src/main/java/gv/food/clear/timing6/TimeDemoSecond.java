/*
 * Bundles standalone helpers with no fields, so none depends on another having run first. The
 * clock-comparison methods read System.currentTimeMillis twice and print one of three lines
 * depending on how the readings compare. The wrapped-failure methods throw and catch a checked
 * Exception, then rethrow it inside a RuntimeException. Static greeting methods print a fixed
 * word, loop methods count to ten with an empty body, and date getters return a new Date. The
 * copies within each group have identical bodies.
 */
package gv.food.clear.timing6;

import java.util.Date;

public class TimeDemoSecond
{

	public void reportTimeDirectionOne() {
		// The result depends on how long the thread runs between calls.
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Example: readings 2000 and 2000 print the "stood still" line, and 2000 then 2001 print
		// the "moving forward" line; the first line requires now to be below then.
		if (now < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
			// Equal readings are the outcome whenever both calls land within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionTwo() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureOne() {
		try {
			// Throwing and catching within one block keeps the checked Exception out of the method
			// signature.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
			// and getCause() returns the original.
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionThree() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionFour() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionFive() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionSix() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionSeven() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionEight() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionNine() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFour() {
		try {
			// Control never reaches the end of this method; every call ends with the
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingOne(String[] args) {
		// No instance is needed, and any caller gets the same single line whatever array is
		// passed, including null.
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void printGreetingTwo(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void printGreetingThree(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void printGreetingFour(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void printGreetingFive(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void printGreetingSix(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void printGreetingSeven(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void printGreetingEight(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void printGreetingNine(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public Date getCurrentDateOne() {
		// A new Date per call, so a caller can change its own with setTime without affecting any
		// other caller's value.
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void spinEmptyLoopOne() {
		// Ten iterations, i from 0 to 9, with nothing in the body and nothing returned.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public void spinEmptyLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public void spinEmptyLoopFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoopFive() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDateSix() {
		return new Date();
	}

	public void spinEmptyLoopSix() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoopSeven() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Repeated calls return distinct objects, so == between two results is false even when their
	 * times match.
	 */
	public Date getCurrentDateSeven() {
		return new Date();
	}

	public Date getCurrentDateEight() {
		return new Date();
	}

	public void spinEmptyLoopEight() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDateNine() {
		return new Date();
	}

	public void spinEmptyLoopNine() {
		// The constant bound 10 is the loop's only input; it reads and writes no fields.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDateTen() {
		return new Date();
	}

}
