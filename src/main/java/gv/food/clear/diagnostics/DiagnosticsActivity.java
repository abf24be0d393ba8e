/*
 * Android activity that shows one layout when it is created and, when it is handed a new intent,
 * passes that intent to the analytics SDK's push auto-track helper. The other public helpers take
 * no part in that flow. Some read the wall clock twice and print how the two readings compare.
 * Some always end by throwing an unchecked exception that wraps a checked one. Some are static
 * methods that print a greeting, some return a fresh Date, and some run an empty ten-step loop.
 * The class has no fields, so no call depends on any other call having run first.
 */
package gv.food.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent are called by the framework; every other method runs only when
 * some code calls it directly.
 */
public class DiagnosticsActivity extends Activity {
      /**
     * Throws a checked failure and rethrows it wrapped in a RuntimeException.
     */
    public  void throwWrappedError() {
        try {
                    // The checked Exception is created and caught inside the same try, so the
                    // method needs no throws clause.
                    throw new Exception("Failed");
            } catch (Exception e) {
                    // The RuntimeException keeps the original as its cause. Because it is built
                    // from the cause alone, its own message is the cause's toString,
                    // "java.lang.Exception: Failed", while getCause().getMessage() gives "Failed".
                    throw new RuntimeException(e);
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void traceClockOrder() {
            long currentTime = System.currentTimeMillis();
            // currentTimeMillis follows the settable wall clock, so this later read can come out
            // below the first one if the system time is moved back between the two calls.
            long now = System.currentTimeMillis();
            // Exactly one branch prints per call. With currentTime at 1000, a now of 998 prints
            // the backwards line, 1000 prints the stood-still line and 1001 prints the forward
            // line.
            if(now < currentTime) {
                    System.out.println("Time travelling, woo hoo!");
            }
            else if(now == currentTime) {
                    System.out.println("Time stood still!");
            }
            else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Throws a checked failure and rethrows it wrapped in a RuntimeException.
     */
    public  void rethrowFromCatch() {
        // No path through this method returns normally, so code after a call to it in the same
        // block runs only if the caller catches the RuntimeException.
        try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    // A caller that catches the RuntimeException can reach the checked original
                    // through getCause(). A printed stack trace shows the wrapper first and the
                    // original under "Caused by".
                    throw new RuntimeException(e);
            }
    }

    /**
     * Throws a checked failure and rethrows it wrapped in a RuntimeException.
     */
    public  void escalateCaughtError() {
        // Behaves like throwWrappedError: each call throws and catches a new Exception whose
        // message is "Failed".
        try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockDelta() {
            // The two reads are separate calls, so the gap between them is only the time between
            // consecutive statements, which at millisecond resolution is often zero.
            long currentTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            // The strict less-than test comes first, so an equal pair falls through to the
            // equality test and is not counted as a step backwards.
            if(now < currentTime) {
                    System.out.println("Time travelling, woo hoo!");
            }
            else if(now == currentTime) {
                    System.out.println("Time stood still!");
            }
            else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void assessWallClock() {
            // Same two-read comparison as traceClockOrder; nothing is returned, and the result
            // only appears on standard output.
            long currentTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if(now < currentTime) {
                    System.out.println("Time travelling, woo hoo!");
            }
            else if(now == currentTime) {
                    System.out.println("Time stood still!");
            }
            else {
                    // Reached only when now exceeds currentTime by at least one millisecond, for
                    // example 1000 then 1002.
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Throws a checked failure and rethrows it wrapped in a RuntimeException.
     */
    public  void propagateWrapped() {
        // Each call allocates a new Exception and a new RuntimeException; nothing is kept between
        // calls.
        try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Throws a checked failure and rethrows it wrapped in a RuntimeException.
     */
    public  void wrapFaultAndThrow() {
        // Declared without a throws clause, yet it never completes normally, so callers must be
        // ready for a RuntimeException whose cause is an Exception.
        try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Throws a checked failure and rethrows it wrapped in a RuntimeException.
     */
    public  void rethrowFault() {
        try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }




 /**
  * The framework calls this when the activity instance is created. savedInstanceState is null on a
  * first launch and holds the saved state when the activity is recreated.
  */
 @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an activity's onCreate returns without making it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named in the generated R class and makes it the activity's
		// whole content view; views inside it can be looked up only after this line.
		setContentView(R.layout.bf_gv_food_clear_cmqhrdc55_activity_nqhgwl11);
	}

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void recordClockStep() {
            // The first reading is kept, and one later reading is compared against it.
            long currentTime = System.currentTimeMillis();
            // Only one of the three lines below prints, chosen by how this reading compares with
            // currentTime.
            long now = System.currentTimeMillis();
            if(now < currentTime) {
                    System.out.println("Time travelling, woo hoo!");
            }
            else if(now == currentTime) {
                    System.out.println("Time stood still!");
            }
            else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void confirmTimeAdvance() {
            // Same three-way comparison as traceClockOrder, with both readings taken inside this
            // call.
            long currentTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if(now < currentTime) {
                    System.out.println("Time travelling, woo hoo!");
            }
            else if(now == currentTime) {
                    System.out.println("Time stood still!");
            }
            else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void observeClockFlow() {
            // Same three-way comparison as traceClockOrder, with both readings taken inside this
            // call.
            long currentTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if(now < currentTime) {
                    System.out.println("Time travelling, woo hoo!");
            }
            else if(now == currentTime) {
                    System.out.println("Time stood still!");
            }
            else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Throws a checked failure and rethrows it wrapped in a RuntimeException.
     */
    public  void chainFailureUp() {
        // Same throw-and-wrap sequence as throwWrappedError; the cause's message is always
        // "Failed".
        try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Throws a checked failure and rethrows it wrapped in a RuntimeException.
     */
    public  void throwCaughtAsRuntime() {
        try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void testTimeMonotonic() {
            // The method name does not change the logic: it is the same two-read comparison, and
            // it prints one line.
            long currentTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if(now < currentTime) {
                    System.out.println("Time travelling, woo hoo!");
            }
            else if(now == currentTime) {
                    System.out.println("Time stood still!");
            }
            else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Throws a checked failure and rethrows it wrapped in a RuntimeException.
     */
    public  void liftFailure() {
        try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Throws a checked failure and rethrows it wrapped in a RuntimeException.
     */
    public  void rethrowAsUnchecked() {
        try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void gaugeClockProgress() {
            // Same two-read comparison; with both reads at 1000 it prints "Time stood still!".
            long currentTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if(now < currentTime) {
                    System.out.println("Time travelling, woo hoo!");
            }
            else if(now == currentTime) {
                    System.out.println("Time stood still!");
            }
            else {
                    System.out.println("Ok, time still moving forward");
            }
    }




    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * "Hello" line on standard output.
     */
    public static void printHelloBanner(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
    	System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
    	System.out.println("Hello");
    }

    public static void displayHelloMessage(String[] args) {
    	System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current wall-clock time in milliseconds, so two
     * calls give separate objects that can hold different times.
     */
    public Date getSavedDate() {
        return new Date();
    }

    /**
     * The loop body is empty: i runs from 0 to 9 and the method then returns without changing
     * anything.
     */
    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getShownDate() {
        return new Date();
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBoundDate() {
        return new Date();
    }

    /**
     * Called when a running instance of this activity receives a new intent and no new instance is
     * created. The annotation marks the method for the analytics SDK's instrumentation.
     */
    @Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The platform's handling runs first. getIntent() keeps returning the original launch
		// intent afterwards, because setIntent is not called here.
		super.onNewIntent(intent);
		// Passes this activity and the new intent to the SDK's push auto-track helper once the
		// platform call has returned.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getCommitDate() {
        return new Date();
    }

    public Date getAttachDate() {
        return new Date();
    }

    public Date getDetachDate() {
        return new Date();
    }

    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void burnTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Prints one of three lines.
     */
    public void checkClockDirectionFirst() {
        // Same comparison as traceClockOrder, with the earlier reading named first; the result is
        // only printed.
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockDirectionFirst; each call takes its own pair of readings.
     */
    public void checkClockDirectionSecond() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockDirectionFirst; each call takes its own pair of readings.
     */
    public void checkClockDirectionThird() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFourth() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedError; the wrapper's message is
     * "java.lang.Exception: Failed".
     */
    public void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSixth() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedError; every call throws.
     */
    public void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSeventh() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedError; every call throws.
     */
    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDirectionFirst; a later reading of 1005 against a first of 1000
     * prints the forward line.
     */
    public void checkClockDirectionEighth() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionNinth() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedError; every call throws.
     */
    public void raiseWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is final and unread; the output is the same "Hello" line that printHelloBanner prints.
     */
    public static void printGreetingFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for each call, as getSavedDate does.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * index counts from 0 to 9, ten passes in all, and goes out of scope when the loop ends;
     * nothing else happens.
     */
    public void countToTenFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as countToTenFirst.
     */
    public void countToTenSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void countToTenThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Returns a new Date for each call; the time is read when the Date is constructed.
     */
    public Date currentDateNinth() {
        return new Date();
    }

    public void countToTenFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenSixth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenSeventh() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenEighth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same empty ten-pass loop as countToTenFirst.
     */
    public void countToTenNinth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like every other Date getter here, returns a new object per call. Keeping the result fixes
     * that time, and calling again takes a fresh reading.
     */
    public Date currentDateTenth() {
        return new Date();
    }
}
