/*
 * Holds standalone methods and no fields, so there is no shared state and the methods can be
 * called in any order on any instance. One group reads the wall clock twice and prints which way
 * it moved. Another throws a checked exception and rethrows it wrapped in an unchecked one. Others
 * print a fixed greeting, run an empty counted loop, or return a freshly built Date. The methods
 * within each group have identical bodies, so a change meant for one behavior has to be repeated
 * in every copy.
 */
package gv.food.clear.timing6;

import java.util.Date;

public class TimeDemo
{

	public void reportTimeDirectionOne() {
		// Two reads of System.currentTimeMillis, the wall clock in milliseconds since the epoch;
		// nothing orders them beyond program order, and the clock itself can be set back between
		// them.
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Example: then=1000 and now=999 takes this branch, which only a backward clock step
		// produces; now=1000 prints the second line and now=1003 the third.
		if (now < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == then) {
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

	public void throwWrappedFailureOne() {
		try {
			// The checked Exception is thrown and caught inside the same method, so the signature
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as getCause(), and its own getMessage() is the
			// cause's toString, "java.lang.Exception: Failed"; the method never returns normally.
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

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionSix() {
		// Exactly one of the three lines is printed per call, chosen only by comparing the two
		// local readings.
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

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void printGreetingOne(String[] args) {
		// Prints "Hello" plus the line separator through System.out; being static, it needs no
		// TimeDemo instance.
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

	public void spinEmptyLoopOne() {
		// Ten passes, i from 0 through 9, with an empty body; nothing is returned and no state is
		// touched.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDateOne() {
		// Each call builds a new Date stamped with the millisecond time at construction; Date is
		// mutable, so a caller changing its copy does not affect other callers.
		return new Date();
	}

	public void spinEmptyLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoopFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoopFive() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void spinEmptyLoopSix() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public Date getCurrentDateSix() {
		return new Date();
	}

	public Date getCurrentDateSeven() {
		return new Date();
	}

	public Date getCurrentDateEight() {
		return new Date();
	}

	public Date getCurrentDateNine() {
		return new Date();
	}

	public void spinEmptyLoopSeven() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDateTen() {
		return new Date();
	}

	public Date getCurrentDateEleven() {
		return new Date();
	}

	public void spinEmptyLoopEight() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoopNine() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDateTwelve() {
		// Two calls in a row give two distinct objects whose times match only if the clock did not
		// tick between them.
		return new Date();
	}

	public Date getCurrentDateThirteen() {
		return new Date();
	}

	public void spinEmptyLoopTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoopEleven() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoopTwelve() {
		// The bound is fixed at 10, and i is scoped to the for statement, so nothing outside sees
		// the counter.
		for (int i = 0; i < 10; ++i) {
		}
	}

}
