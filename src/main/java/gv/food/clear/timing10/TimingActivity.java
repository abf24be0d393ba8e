/*
 * An Android Activity with two framework callbacks. onCreate sets its content view from a layout
 * resource, and onNewIntent hands each new intent to the analytics SDK's push tracking helper
 * after the superclass has handled it. The other members are standalone helpers that read no
 * fields and share no state. They are clock checks comparing two System.currentTimeMillis
 * readings, methods that always throw a RuntimeException wrapping a checked Exception, static
 * methods printing "Hello", getters returning a fresh Date, and loops counting to ten with empty
 * bodies. Because no helper touches instance state, their order relative to the lifecycle
 * callbacks does not change what they do.
 */
package gv.food.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {

	/**
	 * Reads the wall clock once, then reads it again for both comparisons. currentTimeMillis can
	 * step backwards when the system time is set, and that is the only way the first branch runs.
	 */
	public void checkClockOrder() {
		final long markTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < markTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == markTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapped exception example
	 */
	public void raiseWrappedError() {
		// The Exception is created, thrown and caught locally. Only the RuntimeException escapes,
		// carrying it as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * t0 is read first and now second. The branch taken depends only on their difference:
	 * negative, zero or positive.
	 */
	public void checkClockSkew() {
		final long t0 = System.currentTimeMillis();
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
	 * Nested exception example
	 */
	public void raiseNestedError() {
		// Every path through this method ends in a throw, so code placed after a call to it in the
		// same block will not run unless the caller catches the exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * On Android, System.out output goes to logcat under the System.out tag, not to the activity's
	 * screen.
	 */
	public void checkClockDrift() {
		final long tickStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tickStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == tickStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Chained exception example
	 */
	public void raiseChainedError() {
		// The caught Exception's message "Failed" is kept on the cause. The wrapper's own message
		// is the cause's toString, "java.lang.Exception: Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Equal readings go to the middle branch because the strict less-than test fails first and the
	 * equality test then succeeds.
	 */
	public void checkClockJump() {
		final long beatStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beatStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == beatStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch clause catches Exception, so it also handles the one just thrown here; no other
	 * exception type can occur inside this try.
	 */
	public void raiseBoxedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Example: pulseStart 2000 and now 2003 fail both earlier tests and print the forward message.
	 */
	public void checkClockSync() {
		final long pulseStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < pulseStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == pulseStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call takes its own pair of readings; nothing is kept between calls, so repeated calls
	 * are independent.
	 */
	public void checkClockStep() {
		final long clockStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Android throws if an Activity's onCreate skips the superclass call, so super.onCreate must
	 * come first. setContentView then inflates the layout resource and makes it the window's
	 * content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bf_gv_food_clear_zbvqbsb44_activity_aevqsr17);
	}

	/**
	 * A wall-clock change between the two reads is the only way now can be below tickStart.
	 */
	public void checkClockTick() {
		final long tickStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tickStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == tickStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The three branches are exclusive and exhaustive for two long values, so exactly one message
	 * prints per call.
	 */
	public void checkClockShift() {
		final long phaseStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < phaseStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == phaseStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers see an unchecked exception; the compiler does not force them to handle it.
	 */
	public void raiseRewrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The comparison uses longs directly, with no subtraction, so it cannot overflow however large
	 * the readings are.
	 */
	public void checkClockRate() {
		final long timerStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timerStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timerStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapped throwable example
	 */
	public void raiseWrappedFault() {
		// The stack trace of the RuntimeException and that of its cause both point into this
		// method, since both are created here.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Example: offsetStart 900 and a second read of 899 after the system time was set back print
	 * "Time travelling, woo hoo!".
	 */
	public void checkClockOffset() {
		final long offsetStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < offsetStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == offsetStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapped error example
	 */
	public void raiseWrappedException() {
		// Like the other raise methods, this one has no parameters and no effect besides the
		// thrown exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * args is never dereferenced, so passing null does not throw.
	 */
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloMild(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The output is the same fixed string for any argument and any number of calls.
	 */
	public static void printHelloQuick(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSlow(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloLoud(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSoft(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * A static method, so it can be called without an Activity instance.
	 */
	public static void printHelloBrief(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFull(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloPlain(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call writes exactly one line, "Hello", followed by the platform line separator.
	 */
	public static void printHelloShort(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * idle quietly
	 */
	public void spinIdle() {
		// The ten iterations have an empty body and touch only a local counter, so the method ends
		// without any visible effect.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * new Date() stamps the instance with System.currentTimeMillis() at construction time.
	 */
	public Date getNowDate() {
		return new Date();
	}

	/**
	 * idle quietly
	 */
	public void pauseBriefly() {
		// The loop count is fixed at ten and takes no input.
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * idle quietly
	 */
	public void stallCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call allocates a new Date, so a caller that changes it with setTime leaves other
	 * results unchanged.
	 */
	public Date getFreshDate() {
		return new Date();
	}

	/**
	 * idle quietly
	 */
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	/**
	 * The superclass runs first, then the analytics helper receives this activity and the intent.
	 * getIntent() is not replaced here, so it still returns the intent that first started the
	 * activity.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date getPresentDate() {
		return new Date();
	}

	/**
	 * idle quietly
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Calls made within the same millisecond return Dates that are equal but distinct objects.
	 */
	public Date getLatestDate() {
		return new Date();
	}

	public Date getRecentDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

    /**
     * The array parameter is ignored; the call prints "Hello" whatever is passed.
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

    /**
     * Same fixed output as the other numbered print methods.
     */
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

    /**
     * The stray semicolon is the loop's empty body. The method returns once the counter reaches
     * ten.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The returned Date reflects the wall clock, so it can move backwards if the system time is
     * changed between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Ten iterations of an empty statement; the counter does not outlive the call.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns the current instant as a new Date on each call.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * start and now are plain locals read back to back. The branch shows whether the wall clock
     * moved forward, stayed, or went back between them.
     */
    public void checkTimeDirection1() {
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

    public void checkTimeDirection2() {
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

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) ;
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

    /**
     * With start 3000 and now 3000, the first test fails and the equality test prints "Time stood
     * still!".
     */
    public void checkTimeDirection3() {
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
     * The thrown RuntimeException's getCause() returns the Exception created here, with message
     * "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method never completes normally; the compiler accepts it without a return path because
     * every branch ends in a throw.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis gives milliseconds since the Unix epoch by the system clock, so a
     * time-zone change does not alter the readings but a clock reset does.
     */
    public void checkTimeDirection5() {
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

    public void checkTimeDirection6() {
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
     * Converts a checked Exception into an unchecked one so the method signature needs no throws
     * clause.
     */
    public void wrapStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareUiClock() {
        // Example: start 1000, a read of 1001 prints "moving forward"; a clock set back to 990
        // prints "Time travelling".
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

    public void escalateLaunchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * e1 is the earlier reading and now the later one; only their order decides the message.
     */
    public void checkUiClockOrder() {
        long e1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < e1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == e1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStartupClock() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With t1 at 4000 and now at 4002 the method prints the forward message.
     */
    public void verifyUiTimeFlow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceUiClockSkew() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * before is read first, so now is below it only after a backwards clock adjustment.
     */
    public void monitorUiWallClock() {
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

    public void probeUiTimeOrder() {
        long q1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < q1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == q1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three lines prints per call, chosen by the sign of now minus w1.
     */
    public void reportUiTimeStep() {
        long w1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == w1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any catch of RuntimeException or Throwable in a caller will intercept this; a catch of
     * Exception also matches, since RuntimeException extends it.
     */
    public void raiseLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chainLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateLaunchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result goes only to standard output; nothing is returned or stored.
     */
    public void validateUiClock() {
        long r1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 平凡输出块
    public static void printWelcome(String[] args) {
        // Same single line for any args value, including null.
        System.out.println("Hello");
    }

    // 平凡输出块
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    // 平凡输出块
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    // 平凡输出块
    public static void displayWelcome(String[] args) {
        // A static method that reads none of its arguments.
        System.out.println("Hello");
    }

    // 平凡输出块
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    // 额外循环块
    public void spinUiLoop() {
        // The loop counts a local to ten and discards it; the method has no result.
        for (int i = 0; i < 10; i++) {}
    }

    // 构造现在
    public Date makeStartDate() {
        // Storing the new Date in a local before returning gives the same instant a direct return
        // would.
        Date now = new Date();
        return now;
    }

    // 获取日期
    public Date readNowDate() {
        Date now = new Date();
        return now;
    }

    // 构造现在
    public Date createNowValue() {
        Date now = new Date();
        return now;
    }

    // 构造现在
    public Date buildStartDate() {
        Date now = new Date();
        return now;
    }

    // 构造现在
    public Date provideNowDate() {
        // Each call gives the caller its own Date object.
        Date now = new Date();
        return now;
    }

    // 额外循环块
    public void idleStartLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 构造现在
    public Date currentNowDate() {
        Date now = new Date();
        return now;
    }

    // 额外循环块
    public void waitUiLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 构造现在
    public Date snapshotNowDate() {
        Date now = new Date();
        return now;
    }

    // 构造现在
    public Date nowDateStamp() {
        Date now = new Date();
        return now;
    }

    // 额外循环块
    public void stallUiLoop() {
        // The counter is block-scoped, so nothing remains after the loop ends.
        for (int i = 0; i < 10; i++) {}
    }

    // 构造现在
    public Date generateNowDate() {
        Date now = new Date();
        return now;
    }

    // 额外循环块
    public void idleUiLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 构造现在
    public Date makeNowDate() {
        Date now = new Date();
        return now;
    }

    // 额外循环块
    public void burnUiLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 额外循环块
    public void hangUiLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 构造现在
    public Date buildNowDate() {
        Date now = new Date();
        return now;
    }

    // 构造现在
    public Date timestampNow() {
        // The Date holds millisecond precision from the system clock at construction.
        Date now = new Date();
        return now;
    }

    // 构造现在
    public Date stampNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The wrapper's message is derived from the cause: "java.lang.Exception: Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // Time not always monotonic.
        long currentTime = System.currentTimeMillis();
        // currentTime holds the first reading despite its name. now is the second, so the test
        // asks whether the clock moved between them.
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        // Time not always monotonic.
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching within the same try keeps the checked type out of the method
     * signature.
     */
    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        // Time not always monotonic.
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        // Time not always monotonic.
        long currentTime = System.currentTimeMillis();
        // Example: currentTime 6000 and now 6001 print "Ok, time still moving forward".
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws; there is no input that lets it return.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeMonotonic() {
        // Time not always monotonic.
        long currentTime = System.currentTimeMillis();
        // Equal readings are the common case when both reads land in the same clock tick.
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args goes unused, so the call needs no input to print "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one line to standard output, which on Android goes to logcat.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()).
     */
    public Date systemDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void countTenLoop() {
        // The loop runs for repeat values 0 through 9 and does nothing in the body.
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    public void idleLoop() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void waitLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void pauseLoop() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void busyWait() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    /**
     * Ten empty iterations, with the bound fixed in the code.
     */
    public void countToTen() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void repeatTenTimes() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public void runTenTimes() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void tickTen() {
        // Like the other counting loops, count goes from 0 to 9 and the method then returns
        // without any effect.
        for (int count = 0; count < 10; count++) {
        }
    }
}
