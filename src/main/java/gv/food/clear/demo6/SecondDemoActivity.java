/*
 * An Android Activity whose two overridden lifecycle callbacks do the framework-facing work.
 * onCreate sets a layout resource as the content view, and onNewIntent lets the superclass process
 * a redelivered intent and then passes it to the analytics SDK's push helper. No fields are
 * declared, so the other methods share nothing and can run in any order. They print the direction
 * of two successive wall-clock readings, throw a checked Exception wrapped in a RuntimeException,
 * print "Hello" from static methods, return a new Date for the present moment, or count through an
 * empty loop.
 */
package gv.food.clear.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondDemoActivity extends Activity {

    /**
     * There are two separate clock reads: start, then one for both conditions.
     */
    public void compareClock1() {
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
     * Neither reading is kept; the method prints one line and returns, so its output is the only
     * observable effect.
     */
    public void compareClock2() {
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

    public void compareClock3() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Example: a clock stepped back 10 ms gives start 7000 and now 6990, so this first test
        // passes.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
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
     * The thrown RuntimeException carries the original Exception as its cause, so
     * getCause().getMessage() returns "Failed".
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping is required for the checked Exception to leave a method that declares no
            // throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void compareClock5() {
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
     * Android invokes this when the activity is created. savedInstanceState is null on a first
     * launch and non-null after recreation, and it is forwarded unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before all other work; omitting the superclass call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as the content view, after which its views can be found
        // with findViewById.
        setContentView(R.layout.bf_gv_food_clear_rzdnzn13_activity_fbostdb29);
    }

    public void compareClock6() {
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

    public void compareClock7() {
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

    public void compareClock8() {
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
     * The try block throws unconditionally, so the catch block is the only exit.
     */
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * On Android these lines go to the system log, since System.out is redirected there.
     */
    public void compareClock9() {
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

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read; the method is static and touches no activity state.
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

    /**
     * Each call returns a separate, mutable Date stamped with the current time in milliseconds.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i from 0 to 9; no state outside the method changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Equal timestamps from two calls still give distinct objects, so compare them with equals
     * rather than ==.
     */
    public Date createDate4() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Called on an existing instance when a new intent is delivered to it, for example under
     * singleTop. The SensorsDataInstrumented annotation marks the method for the analytics SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // After this call, getIntent() still returns the intent the activity started with, since
        // setIntent is not called.
        super.onNewIntent(intent);
        // The SDK helper receives both the activity and the new intent once the framework has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	/**
	 * Callers that catch RuntimeException get the message "java.lang.Exception: Failed", which the
	 * one-argument constructor derives from cause.toString().
	 */
	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The start value is taken before both tests.
	 */
	public void checkClockDirection() {
		final long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Example: start 4000 and now 4000, both read within one millisecond, print the standstill
	 * message.
	 */
	public void logTimeComparison() {
		final long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectTimeFlow() {
		final long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The cause's stack trace points at the throw in the try block; the wrapper's stack trace
	 * points at the rethrow in the catch.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyTimeMonotonic() {
		final long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * t1 and now are locals, so calls on different threads each compare only their own pair of
	 * readings.
	 */
	public void checkTimeOrder() {
		final long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockOrder() {
		final long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The equality test runs only when now is not below t1, so the last branch covers exactly the
	 * case where now is greater than t1.
	 */
	public void auditTimeSequence() {
		final long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeProgress() {
		final long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Hello" and a line separator to System.out; args may be null.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Date is built at call time, so two calls made a few milliseconds apart return different
	 * values.
	 */
	public Date getCurrentDate() {
		Date now = new Date();
		return now;
	}

	public Date getNowDate() {
		Date now = new Date();
		return now;
	}

	public Date getLocalDate() {
		Date now = new Date();
		return now;
	}

	public Date getDateValue() {
		Date now = new Date();
		return now;
	}

	public Date getCreationDate() {
		Date now = new Date();
		return now;
	}

	public Date getSystemDate() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentTime() {
		Date now = new Date();
		return now;
	}

	public Date getTodayDate() {
		Date now = new Date();
		return now;
	}

	public Date getDateNow() {
		Date now = new Date();
		return now;
	}

	public Date getClockDate() {
		Date now = new Date();
		return now;
	}

	public Date getInstantDate() {
		Date now = new Date();
		return now;
	}

	/**
	 * Returns a java.util.Date; toInstant() converts it when a java.time type is needed.
	 */
	public Date getPresentDate() {
		Date now = new Date();
		return now;
	}

	/**
	 * The empty braces are the loop body; the method returns once i reaches 10.
	 */
	public void idleLoop() {
		for(int i = 0; i < 10; i++) {}
	}

	public void spinTenTimes() {
		for(int i = 0; i < 10; i++) {}
	}

	public void runEmptyLoop() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * No sleeping or polling happens here; the loop ends after ten iterations regardless of the
	 * time or of other threads.
	 */
	public void busyWait() {
		for(int i = 0; i < 10; i++) {}
	}

	public void spinBriefly() {
		for(int i = 0; i < 10; i++) {}
	}

	public void countToTen() {
		for(int i = 0; i < 10; i++) {}
	}

	public void loopTenTimes() {
		for(int i = 0; i < 10; i++) {}
	}

	public void emptyIteration() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Like the other counter loops, it has no side effects and returns nothing.
	 */
	public void tickTenTimes() {
		for(int i = 0; i < 10; i++) {}
	}
}
