/*
 * An Android Activity that inflates one layout when created and passes each intent given to
 * onNewIntent to the analytics SDK's push tracking helper. Beside these two lifecycle callbacks it
 * holds many independent methods in five repeated shapes. These are two clock readings compared
 * with a three-way printed branch, a checked exception wrapped and rethrown unchecked, a static
 * print of "Hello", a counted loop with an empty body, and a new Date of the current time. The
 * class has no fields, so the methods share no state and may be called in any order.
 */
package gv.food.clear.xqzabcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity for just this module.
 */
public class DemoActivity extends Activity {
	
    /**
	 * Throw an exception with a cause
	 */
	public void throwWrappedFailure8() {
		// The checked Exception is caught at once and rethrown unchecked, so no throws clause is
		// needed. The method never returns normally, and the caller sees a RuntimeException whose
		// getCause() is the Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Check for time travel
	 */
	public void compareClock10() {
		// Both readings come from the wall clock, which may be set back between the two calls, so
		// now is not guaranteed to be at least oldTime.
		long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Taken when the second reading is lower, for example oldTime 1000 and now 995 after the
		// clock is moved back by 5 ms.
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			// Needs the second reading to match oldTime exactly, for example 1000 then 1000.
			System.out.println("Time stood still!");
		} else {
			// Covers every other outcome.
			System.out.println("Ok, time still moving forward");
		}
	}	

	/**
	 * Check for time travel
	 */
	public void compareClock11() {
		// The order of the two reads matters: oldTime is taken first, so a positive now minus
		// oldTime, for example 1000 then 1002, selects the last branch.
		long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	

	/**
	 * Check for time travel
	 */
	public void compareClock12() {
		// Exactly one of the three messages is printed per call, because the branches cover less
		// than, equal to and greater than.
		long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	/**
	 * Throw an exception with a cause
	 */
	public void throwWrappedFailure9() {
		// The RuntimeException built from a cause takes the cause's toString() as its own message,
		// so its message reads "java.lang.Exception: Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Check for time travel
	 */
	public void compareClock13() {
		long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	/**
	 * Throw an exception with a cause
	 */
	public void throwWrappedFailure10() {
		// Callers that catch RuntimeException must unwrap getCause() to reach the original
		// Exception and its "Failed" message.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Throw an exception with a cause
	 */
	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android requires the superclass
        // call and throws if an Activity's onCreate skips it. savedInstanceState is null on a
        // fresh start and is only forwarded here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_xqzabcb28_activity_hnfdzi8);
    }
	
	/**
	 * Throw an exception with a cause
	 */
	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Check for time travel
	 */
	public void compareClock14() {
		long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	

	/**
	 * Check for time travel
	 */
	public void compareClock15() {
		// Output goes to System.out, which on Android is routed to the system log rather than to a
		// console.
		long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	

	/**
	 * Check for time travel
	 */
	public void compareClock16() {
		long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	

	/**
	 * Check for time travel
	 */
	public void compareClock17() {
		// With readings of 5000 and 5000 the middle message prints, and with 5000 and 5003 the
		// last one does.
		long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	

	/**
	 * Check for time travel
	 */
	public void compareClock18() {
		long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	

	/**
	 * Check for time travel
	 */
	public void compareClock19() {
		long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	

	/**
	 * Check for time travel
	 */
	public void compareClock20() {
		// Nothing is returned, so the only observable effect of a call is the single printed line.
		long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello12(String[] args) {
		// args is never read, so any array, including null, gives the same single line of output.
		System.out.println("Hello");
	}
	
	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello17(String[] args) {
		// Static, so it can be called as DemoActivity.printHello17(...) without an Activity
		// instance.
		System.out.println("Hello");
	}

	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print a message
	 * @param args parameters to ignore
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop8() {
		// The loop runs for i from 0 through 9, ten passes with an empty body, and leaves no
		// result behind.
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoop10() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoop11() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate8() {
		// new Date() holds the current time in milliseconds taken at construction, so each call
		// returns a fresh object with its own, possibly later, time.
		return new Date();
	}

	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate9() {
		return new Date();
	}
	
	public void spinLoop12() {
		for (int i = 0; i < 10; i++) { }
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// super.onNewIntent runs first, then this Activity and the new intent go to the push
		// tracking helper. Android calls onNewIntent on an existing instance, and getIntent()
		// still returns the earlier intent unless setIntent is called.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoop14() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate10() {
		return new Date();
	}
	
	public void spinLoop15() {
		// The counter i is local to the loop, so repeated or concurrent calls do not affect one
		// another.
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoop16() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoop17() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoop18() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate11() {
		return new Date();
	}

	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate12() {
		return new Date();
	}

	/**
	 * Get the date
	 * @return todays date
	 */
	public Date getDate13() {
		return new Date();
	}

    /**
     * A wall clock set back makes the first branch possible.
     */
    public void logTimeDirection1() {

        // nowTime, despite its name, is the earlier of the two readings and plays the role that
        // oldTime has in the compareClock methods.
        long nowTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // With nowTime at 2000 and now at 1999 the first message prints, while 2000 and 2001 reach
        // the last branch.
        if (now < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same two readings and three-way print as logTimeDirection1, with no return
     * value and no effect beyond one line on System.out.
     */
    public void logTimeDirection2() {

        long nowTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally, and each call builds a new Exception and a new RuntimeException
     * that wraps it.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection3() {

        long nowTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch and leaves through the
     * rethrow.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection4() {

        long nowTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection5() {

        long nowTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection6() {

        long nowTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an Activity instance, and the argument is ignored.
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
     * Each call allocates its own Date rather than sharing one, so a caller may change the
     * returned object without affecting results handed to others.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9, and the counter is discarded on return.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The returned Date is never null, since it is freshly constructed on each call.
     */
    public Date getCurrentDate7() {
        return new Date();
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Like each date getter here, the result reflects the clock at the moment of the call, so two
     * calls in a row may differ by some milliseconds.
     */
    public Date getCurrentDate11() {
        return new Date();
    }
}
