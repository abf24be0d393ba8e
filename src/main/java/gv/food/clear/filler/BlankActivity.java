/*
 * An Android Activity that overrides two lifecycle callbacks. onCreate inflates one layout
 * resource, and onNewIntent hands each new intent to the Sensors Data push tracking helper. The
 * other public methods share no fields and never call one another. Some read the wall clock twice
 * and print one of three messages. Others throw a checked exception that is rethrown wrapped in a
 * RuntimeException, print "Hello" from static methods, return a new Date, or run a ten-step empty
 * loop. Nothing is kept between calls, so these methods can run in any order on any instance.
 */
package gv.food.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every method below works only with its own locals, the system clock,
 * standard output or the activity's framework state.
 */
public class BlankActivity extends Activity {

    /**
     * The clock is read again for the comparisons, so two separate samples decide which line is
     * printed.
     */
    public void checkClockDrift() {
        // This first reading is the reference, and the second read follows at once. Example:
        // readings of 5000 and 5000 print the middle line, and 5000 then 5001 print the last one.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads reaches this branch. For
        // example, t1 = 5000 and then now = 4990 after the system time is set back.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        // The checked Exception is caught by the very next clause, so this method never returns
        // normally. Callers see only an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace. With the single-Throwable
            // constructor the new message becomes the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        // Same three-way test as checkClockDrift. Where currentTimeMillis advances in steps of
        // several milliseconds, the equal case is the common result.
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic again. The test is strict less-than, so equal readings never print the first
     * message.
     */
    public void checkClockSkew() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. The framework requires every
        // Activity to call super.onCreate and throws if one does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's whole view hierarchy. R
        // is generated at build time, so a wrong id fails to compile rather than at runtime.
        setContentView(R.layout.bf_gv_food_clear_frmqkw22_activity_qfquem12);
    }

    public void checkClockJitter() {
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

    public void checkClockRewind() {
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

    public void checkClockPause() {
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

    /**
     * Same catch-and-wrap as raiseFailure. A caller can reach the original Exception through
     * getCause() on the caught RuntimeException.
     */
    public void raiseTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no activity instance is needed. args is never read, so null, an empty array or
     * any array gives the same single printed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static print methods, writes "Hello" plus the platform line separator to
     * System.out and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the moment of the call to the millisecond. Date is
     * mutable, so a fresh instance means one caller's changes never reach another caller.
     */
    public Date buildDateOne() {
        return new Date();
    }

    public Date buildDateTwo() {
        return new Date();
    }

    public Date buildDateThree() {
        return new Date();
    }

    public Date buildDateFour() {
        return new Date();
    }

    public void idleLoopAlpha() {
        // Runs ten times, with i going from 0 to 9, and the body is empty. The method returns
        // nothing and changes no field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateFive() {
        return new Date();
    }

    public Date buildDateSix() {
        return new Date();
    }

    public Date buildDateSeven() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call runs first. This override never calls setIntent, so getIntent()
        // still returns the intent that started the activity.
        super.onNewIntent(intent);
        // The activity passes itself along with the new intent. The helper is reached for every
        // intent delivered here, whatever extras it carries.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date buildDateEight() {
        return new Date();
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateNine() {
        return new Date();
    }

    public Date buildDateTen() {
        return new Date();
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateEleven() {
        return new Date();
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateTwelve() {
        return new Date();
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateThirteen() {
        return new Date();
    }

    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Same two-read logic under another name: startTime is the reference and now is the second
	 * read.
	 */
	public void checkTime1() {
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

	public void checkTime2() {
		// final only forbids reassigning startTime; the comparison and outcomes match checkTime1.
		final long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Same wrapping as raiseFailure, with the catch variable named exception instead of e.
			throw new RuntimeException(exception);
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

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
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

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Another copy of the two-read test. Readings 7000 and 6995 print the first message, 7000 and
	 * 7000 the second, and 7000 and 7002 the third.
	 */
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

	public void checkTime8() {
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
	 * printHello1 through printHello10 each ignore args and print "Hello" once, the same as
	 * printGreeting.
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

	/**
	 * Same as buildDateOne. Two calls in the same millisecond give Date objects for which equals
	 * is true but == is false.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Same ten-pass empty loop as the idleLoop methods. The loop variable is scoped to the for
	 * statement, so nothing remains after the call.
	 */
	public void pauseLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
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

	public void pauseLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void pauseLoop6() {
		for (int i = 0; i < 10; i++) {

		}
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
		// The last of the pauseLoop methods. Like the others, it stops once i reaches 10 and has
		// no effect outside itself.
		for (int i = 0; i < 10; i++) {

		}
	}
}
