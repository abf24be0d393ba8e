/*
 * An Android screen that shows a layout when it is created and passes each new intent to
 * PushAutoTrackHelper. Around these sit many self-contained methods that share no fields and never
 * call one another. They come in five shapes: two wall-clock reads compared to print one of three
 * lines; a checked Exception thrown and rethrown wrapped in a RuntimeException; static methods
 * that print "Hello" and ignore their argument; methods that return a new Date; and loops of ten
 * empty iterations. Apart from the two lifecycle overrides, which the framework calls, no order of
 * calls is required.
 */
package app.food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Subclasses the framework Activity directly and declares no fields, so no method below carries
 * data from one call to the next. The lifecycle overrides run when the framework schedules them;
 * the rest run when a caller invokes them.
 */
public class DemoActivity extends Activity {

    /**
     * Never returns normally. The try block throws a checked Exception with message "Failed", and
     * the catch block rethrows it as the cause of a RuntimeException. The method therefore needs
     * no throws clause, and a caller sees getCause().getMessage() equal to "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString(), so the outer message reads "java.lang.Exception: Failed" while the
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice in a row and prints one of three fixed lines to System.out,
     * depending on how the second reading compares with the first. It returns nothing and changes
     * no state.
     */
    public void reportClockChange1() {
        long start = System.currentTimeMillis();
        // With start 1000 and a read of 999, the first branch wins. A read of 1001 skips both
        // earlier branches and prints the last message.
        long now = System.currentTimeMillis();
        // Tested before equality because System.currentTimeMillis follows wall-clock time, which
        // can be set backwards between the two reads even though now is read later.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Taken only when the second read equals start.
            System.out.println("Time stood still!");
        } else {
            // Any positive gap lands here, even a single millisecond. Which line prints therefore
            // depends on whether a clock tick fell between the two reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedFailure1; every call ends with a RuntimeException whose
     * cause carries "Failed".
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of that throw-and-wrap. Both paths end in a throw, so the method has no
     * reachable normal return.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockChange1.
     */
    public void reportClockChange2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Both reads fell in the same millisecond. With start 5000 and now 5000, the less-than
            // test fails and this branch matches before the else, so this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally, like throwWrappedFailure1, so a caller that wants to continue must
     * catch RuntimeException.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockChange1.
     */
    public void reportClockChange3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Same three-way comparison; the printed line depends only on the sign of now minus start.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical two-read check. Each call takes fresh readings, so repeated calls can print
     * different lines.
     */
    public void reportClockChange4() {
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
     * The framework calls this when the activity is created. super.onCreate must run first, since
     * Android rejects an Activity whose onCreate skips the superclass call. savedInstanceState is
     * only passed up, so no saved state is read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window. This runs on every onCreate,
        // including when the framework recreates the activity, so the view tree starts fresh each
        // time.
        setContentView(R.layout.bf_gv_food_clear_jtzygvb47_activity_fzhmrv21);
    }

    /**
     * Same two-read comparison as reportClockChange1; start and now are locals that vanish on
     * return.
     */
    public void reportClockChange5() {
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
     * Same comparison. Nothing runs between the two reads, so the gap is just the time of one
     * currentTimeMillis call.
     */
    public void reportClockChange6() {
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
     * Another copy of the two-read check with identical messages, so the output alone does not
     * show which method printed it.
     */
    public void reportClockChange7() {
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
     * Throws RuntimeException on every call. The checked Exception is created and caught inside,
     * so only the unchecked wrapper escapes.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison; exactly one of the three lines prints per call.
     */
    public void reportClockChange8() {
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
     * Same check with fresh readings; no field or return value records which branch was taken.
     */
    public void reportClockChange9() {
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

    public void reportClockChange10() {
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
     * Same two-read comparison as reportClockChange1.
     */
    public void reportClockChange11() {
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

    public void reportClockChange12() {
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
     * Same unconditional throw; the stack trace of the cause points into this method's try block.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockChange13() {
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
     * Same comparison; with start 3000 and now 3002 the else branch prints the forward line.
     */
    public void reportClockChange14() {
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
     * Static and never reads args, so a null or empty array behaves the same; it prints "Hello"
     * followed by the line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1; the String[] parameter has the shape of a main method's but is never
     * consulted.
     */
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

    /**
     * i runs from 0 to 9 and the loop exits when i reaches 10. The body is empty and i is local,
     * so no state has changed after the call.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. Date is
     * mutable, so a caller that changes its result affects only that instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as runEmptyLoop1.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The framework calls this when an intent is delivered to an instance that already exists.
     * super.onNewIntent runs first, then this activity and the intent go to
     * PushAutoTrackHelper.onNewIntent. getIntent() is not updated here, so later reads of it still
     * return the intent that started the activity.
     */
    @Override
	@SensorsDataInstrumented
    public void onNewIntent(Intent intent)  {
		super.onNewIntent(intent);
PushAutoTrackHelper.onNewIntent(this, intent);
	}

    /**
     * Returns a fresh Date. Two calls within one millisecond give objects that are equal under
     * equals but are distinct instances.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Ten empty iterations, same as runEmptyLoop1.
     */
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed" on every call, like
     * throwWrappedFailure1.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * A backward clock change between reads prints the first message, and reads within the same
     * millisecond print the second.
     */
    public void reportClockDrift1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // t1 takes the role that start has in reportClockChange1, and the branches are tested in
        // the same order.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same two-read check as reportClockDrift1.
     */
    public void reportClockDrift2() {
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
     * Same throw-and-wrap; the wrapper's message is "java.lang.Exception: Failed".
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Throws on every call, so any statement placed after a call to it in the same block is never
     * reached.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same two-read check under the t1 name; with t1 2000 and now 2003 the last line prints.
     */
    public void reportClockDrift3() {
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

    
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same as reportClockDrift1; exactly one line prints.
     */
    public void reportClockDrift4() {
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
     * Prints "Hello" and ignores args, like printHello1.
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

    
    /**
     * Returns new Date() directly; each result is independent of earlier ones.
     */
    public Date createDate1() {
        return new Date();
    }

    
    /**
     * A while form of the ten-step count. i goes 0, 1 and so on to 9, is incremented to 10 on the
     * tenth pass, and then the test fails. i is local, so nothing survives the call.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public Date createDate2() {
        return new Date();
    }

    
    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public Date createDate3() {
        return new Date();
    }

    
    /**
     * Same ten increments as spinLoop1.
     */
    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    /**
     * Returns a new Date for the current time, like createDate1.
     */
    public Date createDate4() {
        return new Date();
    }

    
    public void spinLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public Date createDate5() {
        return new Date();
    }

    
    public void spinLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void spinLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void spinLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

	public void verifyTimeFlow() {
		// Two separate wall-clock reads. Each test compares the second reading with start, so
		// the printed line depends on timing and on backward system time changes.
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// With start 1000 and now 1000, this test fails and the equality branch prints "Time stood
		// still!".
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws and wraps like throwWrappedFailure1; every call ends in a RuntimeException caused by
	 * the "Failed" exception.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same two-read comparison as verifyTimeFlow.
	 */
	public void probeClockSkew() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as verifyTimeFlow, with its own readings.
	 */
	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same throw-and-wrap; getCause() on the thrown exception returns the checked Exception
	 * created in the try block.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeLapse() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same two-read comparison as verifyTimeFlow.
	 */
	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static printer that ignores args; same output as printHello1.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns new Date() with no caching, so each call reflects the clock at that moment.
	 */
	public Date currentStamp() {
		return new Date();
	}

	/**
	 * Ten empty iterations; the counter stops at 10 and is discarded.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date newStamp() {
		return new Date();
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void warmUpLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date issueStamp() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date snapshotStamp() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date buildStamp() {
		return new Date();
	}

	public void cycleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void repeatLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date freshStamp() {
		return new Date();
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public Date stampNow() {
		return new Date();
	}

    /**
     * Same empty count from 0 to 9.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps the new Date in a local before returning it, which behaves the same as currentDate1.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three lines by comparing a first clock reading with a later one.
     * System.currentTimeMillis follows wall-clock time and can move backwards when the system time
     * is set.
     */
    public void logTimeDirection1() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // timeTravelling is true only when now is below time. For time 1000 and now 1000 it is
        // false, so the equality test decides.
        boolean timeTravelling = now < time;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same logic as logTimeDirection1.
     */
    public void logTimeDirection2() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Same flag as in logTimeDirection1; the branch order is backward, then equal, then
        // forward.
        boolean timeTravelling = now < time;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as logTimeDirection1 with its own fresh readings.
     */
    public void logTimeDirection3() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean timeTravelling = now < time;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection4() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean timeTravelling = now < time;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection5() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean timeTravelling = now < time;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection6() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean timeTravelling = now < time;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way check as logTimeDirection1.
     */
    public void logTimeDirection7() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean timeTravelling = now < time;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDirection8() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean timeTravelling = now < time;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public void logTimeDirection9() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean timeTravelling = now < time;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and wraps like throwWrappedFailure1.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection10() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean timeTravelling = now < time;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw-and-wrap as throwWrappedFailure1.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the two-read check; with time 8000 and now 7999, timeTravelling is true and the
     * first line prints.
     */
    public void logTimeDirection11() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean timeTravelling = now < time;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
