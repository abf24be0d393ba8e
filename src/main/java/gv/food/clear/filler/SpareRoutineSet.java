/*
 * Provides stateless routines of five kinds: nothing is stored between calls, so callers can
 * create an instance and invoke methods in any order. Clock checks take two
 * System.currentTimeMillis readings and print one of three verdicts, exception wrappers always end
 * by throwing a RuntimeException caused by a checked Exception, static greeters print one line,
 * loop methods count ten empty steps, and date methods return a fresh Date.
 */
package gv.food.clear.filler;

import java.util.Date;

public class SpareRoutineSet {

	/**
	 * Reads the wall clock twice in a row and prints which ordering it found; the branch depends
	 * only on those two values.
	 */
	public void checkClock7() {
		// Holds the first reading.
		long origin = System.currentTimeMillis();
		// Taken right after origin; the difference is usually zero or a few milliseconds, and it
		// is negative only when the system clock has been set back between the reads.
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every call ends in a RuntimeException: the try block always throws, and the catch turns the
	 * checked Exception into an unchecked one.
	 */
	public void failWrapped13() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			// The original exception becomes the cause, so a stack trace of the RuntimeException
			// also shows where "Failed" was thrown.
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped14() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped15() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	/**
	 * Uses only local variables, so calls on one instance share nothing; example: reads of 42 and
	 * 43 print the forward message.
	 */
	public void checkClock8() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWrapped16() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped17() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void checkClock9() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClock10() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWrapped18() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped19() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped20() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped21() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void checkClock11() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWrapped22() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped23() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped24() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void checkClock12() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClock13() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWrapped25() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	/**
	 * Prints a fixed greeting whatever the argument holds, including null.
	 */
	public static void sayHello8(String[] x) {System.out.println("Hello");}

	public static void sayHello9(String[] x) {System.out.println("Hello");}

	public static void sayHello10(String[] x) {System.out.println("Hello");}

	public static void sayHello11(String[] x) {System.out.println("Hello");}

	public static void sayHello12(String[] x) {System.out.println("Hello");}

	public static void sayHello13(String[] x) {System.out.println("Hello");}

	/**
	 * Iterates ten times over an empty body with a local counter; nothing is returned or changed.
	 */
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a newly constructed Date for the current time, so no two callers share the same
	 * object.
	 */
	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate14() {
		return new Date();
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate15() {
		return new Date();
	}

	public Date currentDate16() {
		return new Date();
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate17() {
		return new Date();
	}

	public Date currentDate18() {
		return new Date();
	}

	/**
	 * Consecutive calls return Dates with equal getTime() values when they fall in the same
	 * millisecond, though the objects remain distinct.
	 */
	public Date currentDate19() {
		return new Date();
	}
}
