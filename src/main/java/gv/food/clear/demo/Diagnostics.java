/*
 * A plain class with no fields whose public methods each work alone and call no other method here.
 * The checkTimeDirection methods read System.currentTimeMillis twice and print one of three lines
 * by comparing the two readings. The throwWrapped methods always throw a RuntimeException that
 * wraps a checked Exception. The static printHello methods print Hello, the spinLoop methods count
 * to ten with an empty body, and the currentDate methods return a new Date. Nothing is shared
 * between calls, so they may run in any order, though lines printed by concurrent callers can
 * interleave.
 */
package gv.food.clear.demo;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so creating one needs no setup.
 */
public class Diagnostics {

	/**
	 * Takes two readings and prints exactly one line, chosen by the sign of now minus then.
	 */
	public void checkTimeDirection1() {
		long then = System.currentTimeMillis();
		// At millisecond resolution, back-to-back reads usually fall in the same millisecond.
		long now = System.currentTimeMillis();
		// A wall-clock step backward between the reads lands here. For example, then=5000 and the
		// clock is set back by 2 ms, so now=4998.
		if(now < then)
			System.out.println("Time travelling, woo hoo!");
		else if(now == then)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Works the same way as checkTimeDirection1, with two independent clock reads.
	 */
	public void checkTimeDirection2() {
		// Each call reads the clock afresh and carries no value over from earlier calls.
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Equal readings skip the first test and print the standing-still line. Any positive
		// difference prints the last line.
		if(now < then)
			System.out.println("Time travelling, woo hoo!");
		else if(now == then)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws: the checked Exception is caught and rethrown as the cause of an unchecked
	 * RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method throw without a throws clause while getCause() keeps the
			// original.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same comparison, so it has the same three possible outputs.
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
	 * Readings a few milliseconds apart, such as 1000 then 1003, print the forward line.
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
	 * Like throwWrapped1, every call ends in the same wrapped exception.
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
	 * Uses the same two-read comparison as the checkTimeDirection methods before it.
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
	 * Static, so it can be called through the class name. It prints Hello and a line separator
	 * whatever args holds.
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

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same single line as printHello1.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Gives the same output as the other printHello methods, one line per call.
	 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * i runs from 0 to 9 and the loop body is empty, so the method returns without changing
	 * anything.
	 */
	public void spinLoop1() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	public void spinLoop2() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	public void spinLoop3() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	public void spinLoop4() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	/**
	 * Returns a new Date at the current millisecond, and a caller can change it without affecting
	 * later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void spinLoop5() {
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
	 * Counts through the same ten iterations as spinLoop1.
	 */
	public void spinLoop6() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	public void spinLoop7() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	/**
	 * Two calls in the same millisecond return equal but separate objects.
	 */
	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Works like spinLoop1.
	 */
	public void spinLoop8() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	public void spinLoop9() {
		for(int i = 0 ; i < 10 ; ++i) {
		}
	}

	/**
	 * Like the other currentDate methods, each call allocates its own Date.
	 */
	public Date currentDate7() {
		return new Date();
	}

}
