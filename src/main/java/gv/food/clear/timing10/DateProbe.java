/*
 * A class with no fields whose methods fall into four independent groups. Two-reading clock
 * comparisons print which way wall-clock time moved, and several methods always throw a
 * RuntimeException wrapping a checked "Failed" Exception. Static greetings ignore their arguments,
 * and getters each return a new Date for the moment of the call. Getters with names such as start,
 * end, due or created still return the current time rather than a stored value.
 */
package gv.food.clear.timing10;

import java.util.Date;

public class DateProbe {

	/**
	 * Always throws; the RuntimeException carries the checked Exception as its cause, so no throws
	 * clause is needed.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints exactly one of three messages per call and keeps nothing between calls.
	 */
	public void reportClockDrift() {
		long nowMillis = System.currentTimeMillis();
		// Two separate clock readings are made here. The first branch runs only when the
		// wall clock moves backwards between the two.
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

	/**
	 * Readings of 2000 then 2000 print "Time stood still!", and 2000 then 2001 print the forward
	 * message.
	 */
	public void reportClockSkew() {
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
	 * The backwards branch is tested first, so a clock set back between the readings never reaches
	 * the equality test.
	 */
	public void reportClockJump() {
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
	 * The method has no normal return path; every call leaves through the rethrow in the catch
	 * block.
	 */
	public void throwWrappedProblem() {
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

	/**
	 * Static and argument-free in effect: the args array is ignored and the same line is printed
	 * every time.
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

	public static void greetEta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetZeta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTheta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetIota(String[] args) {
		System.out.println("Hello");
	}

	public static void greetKappa(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNu(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLambda(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creates a new Date on every call, so the value moves forward between calls unless the clock
	 * is set back.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public Date getDateStamp() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public void idleSpinAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the current time at the call rather than any configured deadline.
	 */
	public Date getDeadlineDate() {
		return new Date();
	}

	/**
	 * Both start and end values come from the clock at call time, so a later call to getEndDate is
	 * normally not before an earlier getStartDate.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Loops ten times with an empty body; nothing outside the method changes.
	 */
	public void idleSpinBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinGamma() {
		for (int i = 0; i < 10; i++) {
		}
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

	/**
	 * Like every getter here, it builds the date fresh from the clock, so repeated calls can
	 * differ by milliseconds.
	 */
	public Date getDueDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Returns a new mutable Date; changing it does not affect later calls.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}

}
