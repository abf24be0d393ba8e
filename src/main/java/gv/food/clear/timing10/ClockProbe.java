/*
 * Holds stand-alone methods with no shared fields, and none of them calls another, so they can be
 * called in any order. One group takes two wall-clock readings in a row and prints which way the
 * clock moved between them. Another group always throws a RuntimeException that wraps a checked
 * Exception. The rest print a fixed greeting, run an empty counted loop, or return a Date built
 * from the current time.
 */
package gv.food.clear.timing10;

import java.util.Date;

public class ClockProbe {

	/**
	 * Never returns normally: it always ends with a RuntimeException whose cause is a checked
	 * Exception with the message "Failed", so callers need no throws clause and can reach the
	 * inner exception through getCause().
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original exception is passed as the cause rather than copied into the message,
			// so its stack trace is kept.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Keeps no state between calls; each call takes fresh readings and prints exactly one of the
	 * three messages.
	 */
	public void reportClockDrift() {
		long nowMillis = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step backwards when the system time is set
		// back, which is the only way this branch runs.
		long now = System.currentTimeMillis();
		if (now < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == nowMillis) {
			// This branch depends on the second reading. Readings of 1000 and
			// 1001 skip it and print "moving forward".
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same three-way test. For readings of 5000 then 5002, now is greater, so the last
	 * message prints; two readings inside the same millisecond compare equal and print the middle
	 * one.
	 */
	public void reportClockHold() {
		long nowMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// The less-than test comes first, so a backwards step never reaches the equality or
		// forward branches.
		if (now < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch block is the only way out, so any caller must expect an unchecked exception on
	 * every call.
	 */
	public void throwWrappedSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each comparison reads the clock twice, so the outcome depends on timing and cannot be fixed
	 * by the caller.
	 */
	public void reportClockLag() {
		long nowMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Takes no arguments and returns nothing; its only effect is one line on standard output.
	 */
	public void reportClockTick() {
		long nowMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockShift() {
		long nowMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The Exception thrown inside the try is always caught by the matching catch, which rethrows
	 * it wrapped.
	 */
	public void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockPulse() {
		long nowMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockSync() {
		long nowMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockRun() {
		long nowMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockBeat() {
		long nowMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStep() {
		long nowMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Has a main-style argument array but never reads it, so null, empty and full arrays all give
	 * the same output.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void greetZeta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTheta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 through 9 with an empty body and then returns, with no visible effect.
	 */
	public void idleSpinAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Builds a new Date on each call, so two calls never share an object and changing the returned
	 * Date affects nothing else.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public void idleSpinDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinZeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinEta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the time of the call itself, not a stored stamp.
	 */
	public Date getDateStamp() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void idleSpinTheta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinIota() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void idleSpinKappa() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other Date getters, it stores nothing, so each call is independent.
	 */
	public Date getTimeDate() {
		return new Date();
	}

}
