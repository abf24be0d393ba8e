/*
 * An Android Activity with two framework entry points: onCreate shows a single layout, and
 * onNewIntent passes a re-delivered intent to PushAutoTrackHelper after the base class has handled
 * it. The class holds no fields, so the other public methods share no state and need no call
 * order. They come in a few repeated shapes. Some always throw a RuntimeException that wraps a
 * checked Exception, and some compare two System.currentTimeMillis reads and print one of three
 * lines. Static methods print "Hello", some methods return a new Date, and some run an empty
 * ten-step loop.
 */
package gv.food.clear.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Always throws. The checked Exception raised in the try is caught at once and becomes the
     * cause of an unchecked RuntimeException, so neither this method nor its callers need a throws
     * clause. RuntimeException(Throwable) takes its message from the cause's toString(), so
     * getMessage() gives "java.lang.Exception: Failed" and getCause().getMessage() gives "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Behaves exactly like throwWrapped1. A caller that wants the original failure has to unwrap
     * it with getCause(), because the checked type never escapes.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Two clock reads decide which line is printed. A backward wall-clock adjustment is the only
     * route to the first branch.
     */
    public void checkTimeFlow1() {
        // Traced with start = 1000: a second read of 1000, where both reads fell in the same
        // millisecond, prints "Time stood still!", and a read of 1001 or more prints the forward
        // line. Nothing is returned, so the chosen branch shows only in System.out.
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

    /**
     * Same three-way comparison as checkTimeFlow1. The outcome depends only on clock timing, since
     * the method takes no input.
     */
    public void checkTimeFlow2() {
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

    public void checkTimeFlow3() {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run here, because the Activity base class checks that subclasses
        // call it and throws if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated id in the com.quaronia.weather R class and makes it
        // the activity's content. savedInstanceState goes only to super, so this class restores
        // nothing of its own.
        setContentView(R.layout.bf_gv_food_clear_uckmve4_activity_dybsekb36);
    }

    public void checkTimeFlow4() {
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

    public void checkTimeFlow5() {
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Static, so it needs no activity instance. It writes "Hello" and a line separator to
     * System.out, and it never reads args, so null or an empty array gives the same output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds. Two results
     * are separate mutable objects, so calling setTime on one leaves the other unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body. The method changes no state, prints nothing and
     * returns after ten iterations.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework calls this instead of onCreate when a running instance receives another
        // intent. super runs first, then the same intent and this activity go to
        // PushAutoTrackHelper.onNewIntent. setIntent is not called, so getIntent() still returns
        // the intent that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

	public void tossWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Building the RuntimeException into a local before throwing it makes no difference to
			// callers compared with throwWrapped1. Its stack trace is captured when it is
			// constructed in this catch block, and the cause keeps the trace from the try.
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void tossWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	/**
	 * Two clock reads: ts is the reference, and both tests use one later read. A wall-clock change
	 * set backwards between reads selects the first branch. Two reads inside one millisecond select
	 * the second.
	 */
	public void probeClockTravel() {
		// ts has to be read before now. If the reads were swapped, ts = 1001 and now = 1000 would
		// print "Time travelling, woo hoo!" on an ordinary forward-moving clock.
		long ts = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void tossWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void abortWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void checkClockFlow() {
		long tick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void abortWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void probeClockAhead() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void bubbleWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void bubbleWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void bubbleWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void probeClockBehind() {
		long mark = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockSteady() {
		// later holds the first read and now holds the second, so the branches mean the same as in
		// probeClockTravel.
		long later = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < later) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == later) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", not "Hi". Each static greeting method from sayHello through tellHi writes
     * that same line and reads nothing from args.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHi(String[] args) {
        System.out.println("Hello");
    }

    public void runWait() {
        // Nothing sleeps or blocks here; the method runs ten empty iterations and returns.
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

    /**
     * The returned Date stores milliseconds since the epoch, which does not depend on time zone.
     * Only formatting such as toString() applies the device's default time zone.
     */
    public Date getPresentDate() {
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

    public Date getActiveDate() {
        return new Date();
    }

	public Date getOpenDate() {
		return new Date();
	}

	public Date getFreshDate() {
		return new Date();
	}

	public Date getLatestDate() {
		return new Date();
	}

	public void runStall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Builds a new Date on every call, like the other date methods, so nothing is cached between
	 * calls.
	 */
	public Date getRecentDate() {
		return new Date();
	}
}
