/*
 * A plain helper with no fields whose methods each do one self-contained thing. They read the wall
 * clock twice and print a line naming which way it moved, throw a RuntimeException wrapping a
 * checked Exception, print "Hello" from a static method, return a new Date, or count to ten in an
 * empty loop. Many methods share one of these bodies under different names, and the names do not
 * change the behaviour. No method calls another and nothing is kept between calls, so calls can
 * come in any order.
 */
package gv.food.clear.filler;

import java.util.Date;

public class SampleHelper {

    /**
     * Three-way clock check that prints exactly one line. The branch taken depends on timing
     * between calls.
     */
    public void reportTimeCheck1() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With t0 = 2000, now = 2001 prints the forward message and now = 2000 the stood-still
        // one. now = 1999, reachable only if the clock was set back between the reads, prints the
        // time-travelling one.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. The try body raises a checked Exception, and the catch rethrows that same
     * object as the cause of a RuntimeException, so callers need no checked-exception handling.
     */
    public void throwRuntimeFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its message, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck2() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck3() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck4() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck5() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both values are long milliseconds since the epoch and are compared directly, so only their
     * order matters and no arithmetic on them can overflow.
     */
    public void reportTimeCheck6() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwRuntimeFailure1; a printed stack trace shows the
     * RuntimeException and, under "Caused by", the Exception thrown in the try.
     */
    public void throwRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck7() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck8() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck9() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck10() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck11() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; args is never read, so passing null or an empty
     * array prints the same "Hello" line followed by the line separator.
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

    /**
     * Returns a newly allocated Date set to the moment of the call; callers own the object and may
     * mutate it without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The loop runs for a = 0 to 9, ten passes, and stops when a reaches 10; with nothing in the
     * body it produces no output and changes no state.
     */
    public void emptyLoop1() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void emptyLoop2() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void emptyLoop3() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void emptyLoop4() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public Date currentDate4() {
        return new Date();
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

    public Date currentDate8() {
        return new Date();
    }

	/**
	 * Same behaviour as the throwRuntimeFailure methods under a different name and catch variable:
	 * every call throws a RuntimeException whose getCause() is an Exception with message "Failed".
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The clock is read twice: once for start and once more for the less-than and equality tests.
	 */
	public void checkTimeDirection() {
		long start1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// The tests run in the order less, equal, then everything else, so for start1 = 3000 the
		// values 2999, 3000 and 3001 each select a different branch.
		if (now < start1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same two-read comparison as checkTimeDirection, with the same branch rules.
	 */
	public void checkTimeStep() {
		long start2 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Despite the name there is no loop, only one pair of reads and one three-way comparison, as
	 * in checkTimeDirection.
	 */
	public void checkTimeLoop() {
		long start3 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a RuntimeException, not an Error, on every call; the wrapped cause is a plain
	 * Exception with message "Failed".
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
		long now = System.currentTimeMillis();
		if (now < start4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start4) {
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
		long now = System.currentTimeMillis();
		if (now < start5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMark() {
		long start6 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeBeat() {
		long start7 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSpan() {
		long start8 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Nothing repeats here either: each call makes exactly two clock reads and prints one line.
	 */
	public void checkTimeCycle() {
		long start9 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeRun() {
		long start10 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start10) {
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

	/**
	 * The two long readings are compared as they are, with no subtraction, so no wraparound
	 * arithmetic takes part in choosing the branch.
	 */
	public void checkTimeWrap() {
		long start12 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This and the following static print methods all write "Hello", whatever their names suggest;
	 * none of them reads args.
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
	 * This and the other Date-returning methods below each construct a new java.util.Date for the
	 * current moment, whatever their names; timestamp, instant and moment also return
	 * java.util.Date, not a java.time type.
	 */
	public Date currentDate() {
        return new Date();
    }

	/**
	 * The result carries the current time of day to the millisecond, not midnight of the current
	 * day.
	 */
	public Date today() {
        return new Date();
    }

	public Date nowDate() {
        return new Date();
    }

	/**
	 * Ten empty passes, a1 from 0 to 9; the method does not sleep or yield, so the time it takes
	 * is not fixed.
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

	/**
	 * Two calls within the same millisecond give Dates that are equal under equals(), which
	 * compares getTime(), yet are distinct objects.
	 */
	public Date clockDate() {
        return new Date();
    }

	/**
	 * The returned Date is a snapshot and does not advance; reading it later still shows the time
	 * of this call.
	 */
	public Date snapDate() {
        return new Date();
    }
}
