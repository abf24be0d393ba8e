/*
 * Groups probe methods that use no fields and share no state, so calls can happen in any order on
 * any instance. One set raises a checked Exception and rethrows it inside a RuntimeException, so
 * each of those calls ends by throwing. Another set reads System.currentTimeMillis twice and
 * prints one of three lines depending on how the two reads compare. The rest print a fixed
 * greeting, return a newly built Date, or run a ten-step loop that has an empty body.
 */
package gv.food.clear.filler4;

import java.util.Date;

public class DateProbe {

	/**
	 * No path returns normally. The Exception thrown in the try is caught at once and rethrown as
	 * an unchecked RuntimeException, which is why the method needs no throws clause.
	 */
	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The one-argument constructor keeps e as the cause and uses the cause's toString as
			// its message. So getMessage() gives "java.lang.Exception: Failed" and
			// getCause().getMessage() gives "Failed".
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	/**
	 * The first read sets first, and the clock is then read again for both tests. If the system
	 * clock is set back between reads, the first branch is taken. If both reads land in the same
	 * millisecond, the second branch is taken.
	 */
	public void checkClockTravel() {
		long first = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Worked example with first = 5000: a second read of 5000 prints the still line, 4999 prints
	 * the travelling line, and 5001 prints the forward line.
	 */
	public void checkClockStill() {
		long first = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void raiseWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void raiseWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void signalWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	/**
	 * Both reads come from the wall clock, so now can fall below prev if the system time is
	 * adjusted between the two calls.
	 */
	public void checkClockForward() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockBehind() {
		long reference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forwardWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void forwardWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	/**
	 * Adjacent reads usually land in the same millisecond, so the still line is the common result.
	 * The forward line needs a millisecond boundary to pass between the two reads.
	 */
	public void checkClockSteady() {
		long earlier = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forwardWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	/**
	 * A caller that catches this sees only RuntimeException. The original Exception can be reached
	 * only through getCause().
	 */
	public void escalateWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void escalateWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void escalateWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void checkClockDrift() {
		long reference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

    /**
     * args is never read, so any array, including null, produces the same single "Hello" line on
     * standard output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the time of construction. Two results can differ by a
     * few milliseconds, and changing one with setTime leaves the other unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The body is empty: i counts from 0 to 9 and the method returns with nothing read, written or
     * printed.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void runPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void runDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

	public void runSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getInstantDate() {
		return new Date();
	}

	public Date getMomentDate() {
		return new Date();
	}

	public Date getRuntimeDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public Date getWallDate() {
		return new Date();
	}

	/**
	 * As with the other Date getters here, the caller owns the returned mutable object.
	 */
	public Date getSnapshotDate() {
		return new Date();
	}

}
