/*
 * A stateless utility class with the same kinds of methods as its sibling helpers. Some compare
 * two clock reads and print one line, some always throw a wrapped RuntimeException, some print
 * "Hello", some return a fresh Date, and some run an empty loop. No method reads or writes a field
 * or calls another, so there is no required call order.
 */
package gv.food.clear.fcdyffb31;

import java.util.Date;

public class DemoUtils2 {
	/**
	 * Prints exactly one of three lines, chosen by comparing a stored clock read against a later
	 * read.
	 */
	public void checkClockForward() {
		// This read must happen before the one on the next line. If the two were swapped, a clock
		// moving forward would land in the travelling branch.
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
	 * RuntimeException, with "Failed" kept as the cause's message.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Example: reads of 7000 and 7003 print the forward line, while reads of 7000 and 7000 print
	 * the still line.
	 */
	public void compareClockReads() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void traceClockStep() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void sampleClockTwice() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void watchClockMove() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The String[] parameter is never used, so any argument, including null, gives the same single
	 * "Hello" line.
	 */
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHelloMsg(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcomeNote(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHelloLine(String[] args) {
		System.out.println("Hello");
	}
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHelloNote(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThere(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloList(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * With an empty body, the loop only steps i from 0 to 9 and then returns.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Builds a new Date from the current system time on every call. No instance is shared between
	 * callers.
	 */
	public Date currentDate() {
		return new Date();
	}
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date nowDate() {
		return new Date();
	}
	public Date freshDate() {
		return new Date();
	}
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date makeDate() {
		return new Date();
	}
	public void iterateTen() {
		for (int i = 0; i < 10; i++) {}
	}
	public void emptyTenLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date newDate() {
		return new Date();
	}
	public Date todayDate() {
		return new Date();
	}
	public Date dateNow() {
		return new Date();
	}
	public Date createDate() {
		return new Date();
	}
	public void cycleTen() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date buildDate() {
		return new Date();
	}
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Not an accessor for stored data: each call creates and returns a new Date holding the time
	 * of the call.
	 */
	public Date getDate() {
		return new Date();
	}
}
