/*
 * Defines an Android Activity that overrides two lifecycle callbacks. onCreate inflates a layout
 * resource as the screen's content, and onNewIntent hands a redelivered intent to the analytics
 * SDK's push helper after the superclass has handled it. The other methods are self-contained and
 * read no fields, since none are declared, so call order does not matter. They are clock
 * comparisons that print a message after two wall-clock reads, methods that wrap a thrown checked
 * exception in a RuntimeException, static printers of "Hello", factories of current-time Date
 * objects and counter loops with empty bodies.
 */
package gv.food.clear.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstDemoActivity extends Activity {
    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as
     * the cause of a RuntimeException, so a caller sees getCause().getMessage() equal to "Failed".
     */
    public void rethrowFailure1() {
            try {
                throw new Exception("Failed");
            } catch(Exception ex) {
                // The unchecked wrapper is what lets the exception out, because the method
                // declares no throws clause.
                throw new RuntimeException(ex);
            }
        }
    /**
     * The clock is read twice, and each condition compares the second reading against start.
     * currentTimeMillis follows the wall clock, which can be set back; that is the only way the
     * first branch runs.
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
     * Equal readings are common because the two calls usually land in the same millisecond, and in
     * that case the middle message prints.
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
            // Example: start 2000 and now 2001 fail both tests and fall through to the last
            // message.
            if (now < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    /**
     * On Android, System.out output goes to the system log rather than to a console.
     */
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
     * The catch block is the only exit, since the try block throws unconditionally.
     */
    public void rethrowFailure2() {
            try {
                throw new Exception("Failed");
            } catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the activity's content; views in it can be looked
        // up only after this call.
        setContentView(R.layout.bf_gv_food_clear_rzdnzn13_activity_egunylb37);
    }
    /**
     * start and now are locals, so calls on several threads each compare only their own pair of
     * readings.
     */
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
    public void rethrowFailure3() {
            try {
                throw new Exception("Failed");
            } catch(Exception ex) {
                throw new RuntimeException(ex);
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
    public void rethrowFailure4() {
            try {
                throw new Exception("Failed");
            } catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    /**
     * Static and independent of the activity; args is never read, so null is accepted.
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
    public static void printHello13(String[] args) {
			System.out.println("Hello");
        }
    /**
     * Returns a new mutable Date holding the time of the call; the activity keeps no reference to
     * it.
     */
    public Date createDate1() {
            return new Date();
        }
    public Date createDate2() {
            return new Date();
        }
    public Date createDate3() {
            return new Date();
        }
    /**
     * i counts from 0 to 9 over an empty body; nothing outside the method changes.
     */
    public void spinLoop1() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
        }
    /**
     * Each call builds its own Date, so two calls never share an object, even when their times
     * match.
     */
    public Date createDate4() {
            return new Date();
        }
    public Date createDate5() {
            return new Date();
        }
    public void spinLoop2() {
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
    public void spinLoop3() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
        }
    public Date createDate8() {
            return new Date();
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
    public Date createDate9() {
            return new Date();
        }
    public Date createDate10() {
            return new Date();
        }
    public void spinLoop7() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
        }

    /**
     * Runs on an existing instance, instead of a fresh onCreate, when that instance receives
     * another intent, for example under the singleTop launch mode. The SensorsDataInstrumented
     * annotation marks the method for the analytics SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Superclass handling comes first. getIntent() still returns the original intent
        // afterwards, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the SDK's push tracking helper, after the
        // framework has processed the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	/**
	 * Reads the wall clock twice. The second read feeds both the less-than test and the equality
	 * test. Example: reads of 1000 and 1001 take the last branch.
	 */
	public void verifyTimeMonotonic() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A caller that catches the RuntimeException gets getMessage() equal to "java.lang.Exception:
	 * Failed", since the one-argument constructor copies cause.toString().
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void examineTimeDrift() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Example: a clock stepped back one second between reads gives start 9000 and now 8000,
		// which prints the travelling message.
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockOrder() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void auditTimeSequence() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeProgress() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The cause's stack trace points at the throw in the try block, while the wrapper's stack
	 * trace points at the rethrow in the catch.
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareSystemTime() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Writes "Hello" plus the line separator to System.out and returns nothing; args is ignored.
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

	/**
	 * The local variable only names the result; the returned Date carries the clock reading taken
	 * when it was constructed.
	 */
	public Date getCurrentDate() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTimeFlow() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowDate() {
		Date now = new Date();
		return now;
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No logger is involved; the outcome of the comparison reaches only System.out.
	 */
	public void logTimeComparison() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void observeTimeShift() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLocalDate() {
		Date now = new Date();
		return now;
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop header does all the work: i runs from 0 to 9, the body is empty, and the method
	 * returns when i reaches 10.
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
	 * There is no sleep, clock check or condition to wait on; the method returns as soon as ten
	 * empty iterations finish.
	 */
	public void busyWait() {
		for(int i = 0; i < 10; i++) {}
	}

	public Date getDateValue() {
		Date now = new Date();
		return now;
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Date reflects the moment of this call, not the time the activity was created.
	 */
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

	public void spinBriefly() {
		for(int i = 0; i < 10; i++) {}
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

	/**
	 * Returns a java.util.Date rather than a java.time.Instant; toInstant() converts it when an
	 * Instant is needed.
	 */
	public Date getInstantDate() {
		Date now = new Date();
		return now;
	}
}
