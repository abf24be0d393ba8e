package gv.food.clear.filler;

import java.util.Date;

/**
 * Holds no fields, so every method acts only on its locals, standard output or the system clock.
 */
public class SampleHelper {
	/**
	 * Never returns normally. The checked Exception becomes the cause of the RuntimeException, so
	 * callers need no throws clause and getCause() yields the "Failed" exception.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The clock is read three times: once for start, once for the less-than test and once more for
	 * the equality test, so the two tests compare start with different readings.
	 */
	public void checkTimeDirection() {
		long start1 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch can fire if the system clock is set
		// back between the two reads.
		if (System.currentTimeMillis() < start1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same three-read comparison as checkTimeDirection, with the same branch rules.
	 */
	public void checkTimeStep() {
		long start2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeLoop() {
		long start3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same as throwWrappedException: always throws, with the checked "Failed" exception as the
	 * cause.
	 */
	public void throwWrappedError() {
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
	public void checkTimePace() {
		long start4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start4) {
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
	public void checkTimeTick() {
		long start5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeMark() {
		long start6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeBeat() {
		long start7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeSpan() {
		long start8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeCycle() {
		long start9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeRun() {
		long start10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkTimeWrap() {
		long start12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * args is never read, so null, an empty array or any contents all print the same "Hello".
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	public static void printHey(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreet(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	public static void printHail(String[] args) {
		System.out.println("Hello");
	}
	public static void printAloha(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call returns a new Date holding the current time in milliseconds. Date is mutable, so a
	 * change made by one caller does not reach another.
	 */
	public Date currentDate() {
        return new Date();
    }
	public Date today() {
        return new Date();
    }
	public Date nowDate() {
        return new Date();
    }
	/**
	 * Ten iterations with an empty body; the counter is local, so nothing outside the method
	 * changes.
	 */
	public void spinOne() {
		for (int a1 = 0; a1 < 10; a1++) {
			// spin
		}
	}
	public Date timestamp() {
        return new Date();
    }
	public Date instant() {
        return new Date();
    }
	public void spinTwo() {
		for (int a2 = 0; a2 < 10; a2++) {
			// spin
		}
	}
	public Date moment() {
        return new Date();
    }
	public Date presentDate() {
        return new Date();
    }
	public void spinThree() {
		for (int a3 = 0; a3 < 10; a3++) {
			// spin
		}
	}
	public Date dateNow() {
        return new Date();
    }
	public void spinFour() {
		for (int a4 = 0; a4 < 10; a4++) {
			// spin
		}
	}
	public Date clockDate() {
        return new Date();
    }
	public Date snapDate() {
        return new Date();
    }
}
