/*
 * Holds probe methods that use no fields, so instances are interchangeable and calls need no
 * particular order. Each wrapper raises a checked Exception and rethrows it inside a
 * RuntimeException, so none of them returns normally. The time checks take two successive
 * System.currentTimeMillis readings and print whether the second is earlier than, equal to or
 * later than the first. The remaining members print "Hello", return a newly built Date, or run a
 * ten-step loop that has an empty body.
 */
package gv.food.clear.filler4;

import java.util.Date;

public class TimingProbe {

	/**
	 * The try always throws, so control goes straight to the catch, which wraps the exception and
	 * rethrows it.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	/**
	 * "Time stood still" needs the second read to fall in the same millisecond as now. Any later
	 * read falls through to the last branch.
	 */
	public void checkTimeDirection() {
		// Here now is the earlier read and nowMillis the later one, the reverse of how the other
		// checks name them.
		long now = System.currentTimeMillis();
		long nowMillis = System.currentTimeMillis();
		if (nowMillis < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void rethrowWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void rethrowWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void rethrowWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	/**
	 * Worked example with start = 2000 and a second read of 2003: neither of the first two tests
	 * holds, so the forward line prints. The size of the gap is not reported.
	 */
	public void checkTimeStillness() {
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

	public void checkTimeForward() {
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

	public void checkTimeOrder() {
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
	 * getCause() on the thrown RuntimeException returns the Exception created in the try, whose
	 * message is "Failed".
	 */
	public void failWithWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void failWithWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void checkTimeTravel() {
		// final only stops start from being reassigned inside the method. It has no effect on the
		// comparison.
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow() {
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

    /**
     * args is not read, so calling with null or with an empty array prints the same "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * getTime() on the result gives the milliseconds since the epoch, captured when this Date was
     * built.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void runSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void runWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void runNoOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBlankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date getDateNow() {
		return new Date();
	}

	public Date getCurrentTimestamp() {
		return new Date();
	}

	public void runSilentLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runStall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	/**
	 * i is incremented ten times, from 0 through 9, with no body, and the method returns having
	 * changed nothing.
	 */
	public void runEmptyCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
