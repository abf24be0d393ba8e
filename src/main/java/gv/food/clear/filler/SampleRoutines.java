/*
 * Standalone routines with no fields, so calls share no state and need no order. Instance methods
 * compare two wall-clock reads and print one of three lines, always throw a RuntimeException
 * wrapping a checked Exception with message "Failed", return a newly allocated Date, or run an
 * empty ten-step loop. Static methods print "Hello" and never read their argument. The numbered
 * methods and the descriptively named ones behave the same within each of these kinds.
 */
package gv.food.clear.filler;

import java.util.Date;

public class SampleRoutines {

	/**
	 * Prints exactly one line per call. Which one depends only on how the wall clock moved between
	 * its two reads, since no argument or field enters the test.
	 */
	public void checkTime1() {
		long startTime = System.currentTimeMillis();
		// With startTime 5000, a re-read of 4990 after a backwards clock change prints the first
		// message; a re-read of 5000 prints the second.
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
	 * Always ends by throwing. The checked Exception is caught by the method's own catch and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause but must catch
	 * it to carry on.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Passing the caught exception as the cause keeps its stack trace; the wrapper's
			// getMessage() is the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same two-read comparison as checkTime1; with start 3000 and a re-read of 3004, the third
	 * line prints.
	 */
	public void checkTime2() {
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

	public void checkTime3() {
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

	public void checkTime4() {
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

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkTime5() {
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

	public void checkTime6() {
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

	public void checkTime7() {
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
	 * Static and independent of any instance; args may be null or empty, because it is never read.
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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop counter goes from 0 to 9 with nothing in the body, so the method has no output and
	 * no effect on any object.
	 */
	public void pauseLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Allocates a new Date on each call, so the returned objects are never shared between callers.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void pauseLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void pauseLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void pauseLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void pauseLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void pauseLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as currentDate1: a distinct Date per call, set to the current millisecond.
	 */
	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	/**
	 * Two separate clock reads: start, and the value in the less-than and equality tests. A
	 * backward wall-clock adjustment between the two reads gives the first branch. Only a second
	 * read within start's millisecond gives the second.
	 */
	public void probeTimeForward() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps the exception the same way as throwFailure1; callers that catch RuntimeException can
	 * reach the original through getCause().
	 */
	public void failWrappedOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrappedTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same two-read comparison as probeTimeForward.
	 */
	public void probeTimeBackward() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs the same two-read comparison as probeTimeForward, so any of the three messages can
	 * print here.
	 */
	public void probeTimeStill() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same comparison; for start 8000 and now 8000, the equality branch prints "Time stood
	 * still!".
	 */
	public void probeTimeShift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedSoft() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same comparison again; a clock stepped back from 9000 to 8995 between the reads gives "Time
	 * travelling, woo hoo!".
	 */
	public void probeTimeDrift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same comparison; with start 4000 and a re-read of 4001, the clock moved forward one
	 * millisecond, so the third message prints.
	 */
	public void probeTimeFlow() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same two-read comparison; in the usual case the second read comes some milliseconds later
	 * and the forward message prints.
	 */
	public void probeTimeGap() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedSlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrappedLoud() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * As with the other probes, no input or field changes the outcome; only the two clock reads
	 * decide it.
	 */
	public void probeTimeOrder() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally; like the other failWrapped methods, it rethrows the checked
	 * Exception inside a RuntimeException.
	 */
	public void failWrappedQuiet() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static and prints "Hello" whatever its argument; args is never read.
	 */
	public static void printGreetingLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printGreetingLine: one "Hello" line per call.
	 */
	public static void printHiLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeyLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the current time; repeated calls return different objects.
	 */
	public Date makeDate() {
        return new Date();
    }

	public Date obtainDate() {
        return new Date();
    }

	public Date fetchDate() {
        return new Date();
    }

	/**
	 * Ten empty passes with i from 0 to 9; returns with no result and no side effect.
	 */
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date produceDate() {
        return new Date();
    }

	public void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date yieldDate() {
        return new Date();
    }

	public Date issueDate() {
        return new Date();
    }

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date grabDate() {
        return new Date();
    }

	public void passTenTimes() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date takeDate() {
        return new Date();
    }

	/**
	 * The same fixed ten-step empty loop as loopTenTimes.
	 */
	public void roundTenTimes() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date readDate() {
        return new Date();
    }

	public void turnTenTimes() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date captureDate() {
        return new Date();
    }

	public Date recordDate() {
        return new Date();
    }

	/**
	 * Like the other loops: a fixed count of ten, an empty body, and nothing returned.
	 */
	public void circleTenTimes() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Like every Date getter in this class, returns a fresh non-null Date for the current
	 * millisecond.
	 */
	public Date sampleDate() {
        return new Date();
    }
}
