/*
 * A plain class with no fields whose public methods never call one another. The checkTimeDirection
 * methods take two back-to-back System.currentTimeMillis readings and print one of three lines
 * depending on whether the second is smaller than, equal to or larger than the first. The
 * throwWrapped methods always end by throwing a RuntimeException that wraps a checked Exception
 * with the message "Failed". The static printHello methods print Hello, the spinLoop methods run
 * ten empty iterations, and the currentDate methods return a newly allocated Date. No state
 * survives between calls, so any call order gives the same behaviour.
 */
package gv.food.clear.demo;

import java.util.Date;

/**
 * Has only the implicit constructor, so it can be created with new and used at once.
 */
public class TimingHelper {

	/**
	 * Never returns normally. Each call creates the checked Exception, catches it and rethrows it
	 * as the cause of a RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Unchecked, so callers need no try block or throws clause, and getCause() still
			// returns the original "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock twice and prints one of three fixed lines based on how the readings compare.
	 */
	public void checkTimeDirection1() {
		long then = System.currentTimeMillis();
		// Two reads in the same millisecond compare equal.
		long now = System.currentTimeMillis();
		// A wall-clock step backward between the reads gives this branch. For example, then=8000,
		// the clock is set back by 3 ms, and now=7997.
		if(now < then)
			System.out.println("Time travelling, woo hoo!");
		else if(now == then)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call takes its own fresh readings and keeps nothing from earlier calls.
	 */
	public void checkTimeDirection2() {
		long then = System.currentTimeMillis();
		// Same behaviour as checkTimeDirection1.
		long now = System.currentTimeMillis();
		if(now < then)
			System.out.println("Time travelling, woo hoo!");
		else if(now == then)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Readings such as 1000 then 1001 skip both tests and print the forward line.
	 */
	public void checkTimeDirection3() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < then)
			System.out.println("Time travelling, woo hoo!");
		else if(now == then)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Uses the same three-way comparison, so one of the three lines always prints.
	 */
	public void checkTimeDirection4() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < then)
			System.out.println("Time travelling, woo hoo!");
		else if(now == then)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The outcome is the same as throwWrapped1 whatever state the object is in.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The order of the two reads matters: then must come first for now < then to mean the clock
	 * went backward.
	 */
	public void checkTimeDirection5() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < then)
			System.out.println("Time travelling, woo hoo!");
		else if(now == then)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends in the wrapped RuntimeException, like the other throwWrapped methods.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same two-read comparison as checkTimeDirection1.
	 */
	public void checkTimeDirection6() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < then)
			System.out.println("Time travelling, woo hoo!");
		else if(now == then)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDirection7() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < then)
			System.out.println("Time travelling, woo hoo!");
		else if(now == then)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Equal readings, such as 2000 and 2000, fail the first test and pass the second, so only the
	 * standing-still line prints.
	 */
	public void checkTimeDirection8() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < then)
			System.out.println("Time travelling, woo hoo!");
		else if(now == then)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDirection9() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < then)
			System.out.println("Time travelling, woo hoo!");
		else if(now == then)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Output goes to standard output and is one line per call.
	 */
	public void checkTimeDirection10() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < then)
			System.out.println("Time travelling, woo hoo!");
		else if(now == then)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates two new exception objects and throws the outer one.
	 */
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

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like the other checkTimeDirection methods.
	 */
	public void checkTimeDirection11() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < then)
			System.out.println("Time travelling, woo hoo!");
		else if(now == then)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Rethrows the checked exception as the cause of a RuntimeException, so the message "Failed"
	 * is kept.
	 */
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

	/**
	 * Like every throwWrapped method, it never completes normally.
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so no TimingHelper instance is needed. It prints Hello and a line separator whatever
	 * args holds.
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

	/**
	 * Prints the same single line as printHello1.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * i takes the values 0 to 9 and the body is empty, so nothing changes when it returns.
	 */
	public void spinLoop1() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	public void spinLoop2() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	/**
	 * Returns a new Date at the current millisecond, so a caller can change it without affecting
	 * later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void spinLoop3() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	public void spinLoop4() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Runs the same ten empty iterations as spinLoop1.
	 */
	public void spinLoop5() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	public void spinLoop6() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Two calls in one millisecond return equal but distinct objects.
	 */
	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Works like the other spinLoop methods.
	 */
	public void spinLoop7() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

}
