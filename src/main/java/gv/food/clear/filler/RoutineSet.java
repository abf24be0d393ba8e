/*
 * Collects methods with no fields and no shared state, so an instance needs no setup and the
 * methods can run in any order. The checkClock methods read the wall clock twice and print whether
 * the second reading is earlier, equal or later; the failWrapped methods throw a checked Exception
 * and hand it on wrapped in a RuntimeException; the static sayHello methods print a fixed line and
 * ignore their argument. The spinLoop methods only count to ten, and the currentDate methods each
 * return a new Date for the moment of the call.
 */
package gv.food.clear.filler;

import java.util.Date;

public class RoutineSet {

	public void checkClock1() {
		// The branch taken depends on two readings. Wall-clock time can also move backwards if the
		// system time is reset.
		long origin = System.currentTimeMillis();
		// Two reads within the same millisecond compare equal.
		long now = System.currentTimeMillis();
		// Example: a first read of 5000 and a second of 5000 print the middle message; 5000 then
		// 5002 print the last one.
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: the local Exception is caught by its own catch block and rethrown
	 * wrapped, so the caller sees a RuntimeException whose cause carries the message "Failed".
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			// Wrapping rather than rethrowing keeps the method free of a throws clause, since
			// Exception is a checked type.
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	/**
	 * Has no parameters, fields or return value; its only effect is one line printed to standard
	 * output, chosen by how the second clock read compares with the first.
	 */
	public void checkClock2() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClock3() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void checkClock4() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClock5() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void failWrapped11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	public void checkClock6() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) System.out.println("Time travelling, woo hoo!");
		else if (now == origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWrapped12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception restoreInterference) {
			throw new RuntimeException(restoreInterference);
		}
	}

	/**
	 * Static, so callable without an instance; the array parameter is never read, which lets
	 * callers pass null.
	 */
	public static void sayHello1(String[] x) {System.out.println("Hello");}

	public static void sayHello2(String[] x) {System.out.println("Hello");}

	public static void sayHello3(String[] x) {System.out.println("Hello");}

	public static void sayHello4(String[] x) {System.out.println("Hello");}

	public static void sayHello5(String[] x) {System.out.println("Hello");}

	public static void sayHello6(String[] x) {System.out.println("Hello");}

	public static void sayHello7(String[] x) {System.out.println("Hello");}

	/**
	 * Loops while i is below 10, so the body runs ten times; the body is empty, so the call has no
	 * effect a caller can observe.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call allocates a fresh Date from the current system time, so the returned object
	 * belongs to the caller and can be modified.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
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

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	/**
	 * Same ten empty iterations as the other spinLoop methods; the counter is local, so repeated
	 * or concurrent calls do not interfere.
	 */
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
}
