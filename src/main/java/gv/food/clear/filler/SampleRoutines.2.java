package gv.food.clear.filler;

import java.util.Date;

/**
 * Holds no fields; each method uses only locals, the system clock or standard output.
 */
public class SampleRoutines {
	/**
	 * Three separate clock reads: start, the value in the less-than test and the value in the
	 * equality test. A backward wall-clock adjustment between the first two reads gives the first
	 * branch. Only a third read within start's millisecond gives the second.
	 */
	public void probeTimeForward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws. The checked "Failed" exception becomes the cause, so getCause() on the thrown
	 * RuntimeException returns it.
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
	 * Same three-read comparison as probeTimeForward.
	 */
	public void probeTimeBackward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void probeTimeStill() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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
	public void probeTimeShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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
	public void probeTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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
	public void probeTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void probeTimeGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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
	public void probeTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWrappedQuiet() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * args is never read, so a null or empty array prints "Hello" as usual.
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
	public static void printHiLine(String[] args) {
		System.out.println("Hello");
	}
	public static void printHeyLine(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call creates a new mutable Date at the current millisecond. Two calls in the same
	 * millisecond give equal but distinct objects.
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
	 * Ten empty iterations over a local counter; nothing outside the method changes.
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
	public void circleTenTimes() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
	public Date sampleDate() {
        return new Date();
    }
}
