/*
 * An Android Activity whose lifecycle work is limited to inflating one layout in onCreate and
 * handing each newly delivered intent to the analytics push helper in onNewIntent. The remaining
 * public methods share no fields and call no other method of the class: each either reads the wall
 * clock twice and prints one of three messages, wraps a checked Exception in a RuntimeException
 * and throws it, prints "Hello", counts a local variable up to ten, or returns a new Date. None of
 * them reads or changes the activity's state, so they need no particular call order relative to
 * the lifecycle callbacks.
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
 * Declares no constructor, so the implicit public no-argument one is what the framework uses to
 * instantiate the activity.
 */
public class FillerActivity extends Activity {
	/**
	 * Never returns normally: the checked Exception created in the try is caught at once and
	 * rethrown unchecked, so callers need no throws clause and must expect a RuntimeException on
	 * every call.
	 */
	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
			// here is "java.lang.Exception: Failed" and getCause().getMessage() is "Failed".
			throw new RuntimeException(ex);
		}
	}
	/**
	 * start and the two tests use two separate clock reads. The first branch fires only if the wall
	 * clock moves back between reads. The equal branch fires only if the second read stays in
	 * start's millisecond.
	 */
	public void compareClockAhead() {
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
	 * Both reads come from System.currentTimeMillis(), which follows the adjustable wall clock
	 * rather than a monotonic source, so the first branch stays reachable whenever the clock is
	 * set back between the two calls.
	 */
	public void compareClockBehind() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// The test is strictly less, so an equal pair falls through to the next test and each pair
		// of readings matches exactly one of the three branches.
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClockNow() {
		// Values are milliseconds since the Unix epoch. For example, start = 1000 and now = 1000
		// prints the stood-still message, while now = 1001 prints the forward message.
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
	public void compareClockStart() {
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
	public void compareClockEnd() {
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
	public void compareClockEarly() {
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
	 * Same wrap-and-rethrow as raiseWrappedFailure. The RuntimeException and its cause are both
	 * created here, so both stack traces start in this method.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void compareClockLate() {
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
	public void compareClockSoon() {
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
	 * Declared void, yet it compiles without a return statement because every path ends in a
	 * throw.
	 */
	public void raiseWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void compareClockPast() {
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
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called, or the framework throws SuperNotCalledException.
		// savedInstanceState is null on a fresh start and is only passed on here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the app's generated R class and makes it this
		// activity's content view.
		setContentView(R.layout.bf_gv_food_clear_xqzabcb28_activity_befood3);
	}
	public void compareClockNext() {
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
	 * The catch covers only the Exception thrown inside its own try, so nothing from outside this
	 * method is wrapped.
	 */
	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void compareClockFirst() {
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
	public void compareClockLast() {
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
	public void compareClockRecent() {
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
	public void compareClockCurrent() {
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
	 * Identical behaviour to the other raiseWrapped methods. Callers that inspect the cause get a
	 * plain java.lang.Exception with message "Failed".
	 */
	public void raiseWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseWrappedDefect() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Takes a main-like String[] parameter, but the method is not named main, so it is an ordinary
	 * static call that prints "Hello" followed by the line separator.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints "Hello" as well. On Android, System.out output is routed to the system log under the
	 * System.out tag.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}
	public static void sayAloha(String[] args) {
		System.out.println("Hello");
	}
	public static void sayBonjour(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a new, mutable Date holding the current wall-clock time. Two results
	 * made in the same millisecond compare equal but are still separate objects.
	 */
	public Date createDate() {
        return new Date();
    }
	/**
	 * The body is empty, so the loop performs ten iterations with i running from 0 to 9 and
	 * touches only that local counter.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
	public void loopToTen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
	public Date freshDate() {
        return new Date();
    }
	public void iterateToTen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
	/**
	 * The annotation comes from the analytics SDK. The explicit helper call below is what passes
	 * the intent on.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The framework calls this when an existing instance receives a relaunch instead of
		// creating a new one. getIntent() keeps returning the original intent, because this method
		// does not call setIntent.
		super.onNewIntent(intent);
		// Runs after the superclass has handled the intent. onCreate makes no such call, so only
		// intents delivered to an already running instance reach the helper from this class.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
	public void walkToTen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
	public Date newDate() {
        return new Date();
    }
	public void stepToTen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
	public void runToTen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
	public void cycleToTen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
	public void tickToTen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
	public Date buildDate() {
        return new Date();
    }

    /**
     * Same two-read clock comparison as in the other classes. Only a backward step of the system
     * clock prints the first message.
     */
    public void checkTimeFlow1() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Any backward clock adjustment between the two reads lands here, whatever its size. A
        // one-millisecond step back prints the same message as a one-hour step.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local Exception never leaves the method as itself, only as the cause of the
     * RuntimeException.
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeFlow1, with the first reading named currentTime.
     */
    public void checkTimeFlow3() {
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

    public void checkTimeFlow4() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Both readings are held as long millisecond counts, so the comparisons are plain numeric ones
     * with no rounding or time-zone conversion.
     */
    public void checkTimeFlow6() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow10() {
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates two new exception objects and fills in two stack traces before
     * throwing.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow11() {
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

    public void checkTimeFlow12() {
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

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the two reads fall in the same millisecond, for example both 5000, the middle branch
     * prints. Reads of 4999 and then 5000 take the last branch.
     */
    public void checkTimeFlow13() {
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

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance.
     */
    public static void sayHello1(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    /**
     * A while-loop form of the counting methods: y takes the values 0 through 9 inside the body,
     * and the test fails once y reaches 10, so the body runs ten times.
     */
    public void spinLoop1() {
        int y = 0;

        // Allow the loop to run
        while (y < 10) {
            y++;
        }
    }

    public void spinLoop2() {
        int x = 0;

        // Allow the loop to run
        while (x < 10) {
            x++;
        }
    }

    public void spinLoop3() {
        int x = 0;

        // Allow the loop to run
        while (x < 10) {
            x++;
        }
    }

    public void spinLoop4() {
        int y = 0;

        // Allow the loop to run
        while (y < 10) {
            y++;
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) taken at the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop5() {
        int y = 0;

        // Allow the loop to run
        while (y < 10) {
            y++;
        }
    }

    public void spinLoop6() {
        int y = 0;

        // Allow the loop to run
        while (y < 10) {
            y++;
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The counter starts at 0 and the bound is fixed at 10, so the loop count never varies between
     * calls.
     */
    public void spinLoop9() {
        int y = 0;

        // Allow the loop to run
        while (y < 10) {
            y++;
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The increment is the only statement in the body. Without it, y would stay 0 and the loop
     * would never end.
     */
    public void spinLoop10() {
        int y = 0;

        // Allow the loop to run
        while (y < 10) {
            y++;
        }
    }

    public void spinLoop11() {
        int x = 0;

        // Allow the loop to run
        while (x < 10) {
            // x ends at 10 when the loop exits, but it is local, so that value is discarded when
            // the method returns.
            x++;
        }
    }
}
