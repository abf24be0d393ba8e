package gv.food.clear.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout and forwards new intents to the push tracking helper.
 *
 * <p>The remaining methods are small demo methods: clock comparisons, wrapped exceptions,
 * greetings, empty loops and current-date getters.
 */
public class DemoActivity extends Activity {

    /**
     * Method that reports the state of the system clock.
     *
     * <p>This method compares the current system clock time to a recorded time and reports whether the time has moved
     * forward, stayed the same, or moved backward.
     */
    public void reportClockState() {
        // currentTimeMillis follows the wall clock, so a system time change between reads can make
        // the first branch print.
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < m) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == m) {
            // Reads inside one millisecond compare equal, so this prints when the later read still
            // falls in m's millisecond.
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Method that reports the drift state of the system clock.
     *
     * <p>This method checks whether the system clock is moving forward, backward, or stationary based on the recorded time.
     */
    public void reportClockDrift() {
        // Same comparison as reportClockState, printed through System.out rather than
        // android.util.Log.
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < m) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == m) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Method that always throws a RuntimeException wrapping another Exception.
     *
     * <p>This method throws an exception, catches it and rethrows it wrapped in a RuntimeException.
     */
    public void throwWrappedFailure() {
        // The checked Exception is caught in the same method, so no throws clause is needed and
        // callers only see the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the caught Exception as its cause, and its message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Method that always throws a RuntimeException wrapping another Exception.
     *
     * <p>This method throws an exception, catches it and rethrows it wrapped in a RuntimeException.
     */
    public void throwWrappedException() {
        // A call never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method that compares clock readings.
     *
     * <p>This method compares the current system clock time with a previous recorded time and reports if it has moved or remained static.
     */
    public void reportClockJump() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < m) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == m) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Method to report if the system clock has ticked forward or not.
     *
     * <p>This method checks whether the system time has moved forward, stayed frozen, or moved backward compared to a previous recorded time.
     */
    public void reportClockTick() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < m) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == m) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Method that always throws a RuntimeException wrapping another Exception.
     *
     * <p>This method throws an exception and wraps it in a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method that always throws a RuntimeException wrapping another Exception.
     *
     * <p>This method throws an exception and wraps it in a RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method that compares clock readings.
     *
     * <p>This method compares the current system clock time with a previous recorded time and reports if the time has moved or stayed the same.
     */
    public void reportClockShift() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < m) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == m) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Method that always throws a RuntimeException wrapping another Exception.
     *
     * <p>This method throws an exception and wraps it in a RuntimeException.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method that always throws a RuntimeException wrapping another Exception.
     *
     * <p>This method throws an exception and wraps it in a RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            // The cause keeps the message "Failed", so code that inspects getCause().getMessage()
            // sees that text.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method that checks whether the system clock moves forward normally.
     *
     * <p>This method compares the current time to a previously recorded time and prints the result.
     */
    public void reportClockCheck() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < m) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == m) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Method to check if the system clock is moving or frozen.
     *
     * <p>This method checks whether the system time has moved forward, is frozen, or moved backward based on the recorded time.
     */
    public void reportClockSkew() {
        // Same stored-then-fresh comparison as the other clock methods here.
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < m) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == m) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Method that always throws a RuntimeException wrapping another Exception.
     *
     * <p>This method throws an exception and wraps it in a RuntimeException.
     */
    public void throwWrappedMishap() {
        // Always ends with this exception, never with a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method that compares clock readings.
     *
     * <p>This method checks if the current time has moved forward, stayed static, or moved backward compared to a recorded time.
     */
    public void reportClockLapse() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < m) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == m) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Method that compares clock readings.
     *
     * <p>This method reports whether the system clock moved forward, stood still or moved backward.
     */
    public void reportClockPhase() {
        // A backward step found by the later read prints the first message.
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < m) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == m) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Method that always throws a RuntimeException wrapping another Exception.
     *
     * <p>This method throws an exception and wraps it in a RuntimeException.
     */
    public void throwWrappedSnag() {
        // If called on the main thread and not caught, this exception ends the app process, as any
        // uncaught exception there does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method that always throws a RuntimeException wrapping another Exception.
     *
     * <p>This method throws an exception and wraps it in a RuntimeException.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method that always throws a RuntimeException wrapping another Exception.
     *
     * <p>This method throws an exception and wraps it in a RuntimeException.
     */
    public void throwWrappedTrouble() {
        // Same throw-and-wrap as throwWrappedFailure; only the method name differs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method that always throws a RuntimeException wrapping another Exception.
     *
     * <p>This method throws an exception and wraps it in a RuntimeException.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting message to the console.
     *
     * @param args The command-line arguments (not used).
     */
    public static void printGreeting(String[] args) {
        // args is never read, so null or an empty array is accepted, and every print method here
        // writes the same "Hello".
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     *
     * @param args The command-line arguments (not used).
     */
    public static void printSalutation(String[] args) {
        // Static, so it runs without an activity instance and does not depend on the lifecycle.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     *
     * @param args The command-line arguments (not used).
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     *
     * @param args The command-line arguments (not used).
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     *
     * @param args The command-line arguments (not used).
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     *
     * @param args The command-line arguments (not used).
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     *
     * @param args The command-line arguments (not used).
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method retrieves and returns the current date and time.
     *
     * <p>This method creates a new {@link Date} object representing the current moment and returns it.
     * </p>
     *
     * @return A {@link Date} object representing the current date and time.
     */
    public Date getCurrentDate() {
        // Each call returns a new mutable Date, so a caller changing it does not affect other
        // callers.
        return new Date();
    }

    /**
     * The method retrieves and returns the current date and time.
     * <p>
     * This method creates a new {@link Date} object representing the current moment and returns it.
     * </p>
     *
     * @return A {@link Date} object representing the current date and time.
     */
    public Date getTodayDate() {
        // Date has millisecond precision, so two calls in the same millisecond return equal
        // values.
        return new Date();
    }

    /**
     * The method retrieves and returns the current date and time.
     * <p>
     * This method creates a new {@link Date} object representing the current moment and returns it.
     * </p>
     *
     * @return A {@link Date} object representing the current date and time.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * A no-op method that iterates 10 times but does nothing meaningful in each iteration.
     */
    public void idleTenTimes() {
        // The loop has no body and i is local, so its only effect is elapsed time, which the JIT
        // may remove.
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * A no-op method that iterates 10 times but does nothing meaningful in each iteration.
     */
    public void pauseBriefly() {
        // Same empty ten-step loop as idleTenTimes, and it touches no activity state.
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * The method retrieves and returns the current date and time.
     * <p>
     * This method creates a new {@link Date} object representing the current moment and returns it.
     * </p>
     *
     * @return A {@link Date} object representing the current date and time.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The method retrieves and returns the current date and time.
     * <p>
     * This method creates a new {@link Date} object representing the current moment and returns it.
     * </p>
     *
     * @return A {@link Date} object representing the current date and time.
     */
    public Date getCreatedDate() {
        // The Date is taken at call time, not at activity creation.
        return new Date();
    }

    /**
     * Called when the activity is first created. Sets the content view for the activity layout.
     *
     * @param savedInstanceState The saved instance state of the activity, if previously saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the activity fail to
        // start with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs on every creation of the activity, so a recreated instance builds its view again;
        // the layout comes from the generated R class, so a missing resource fails at compile
        // time.
        setContentView(R.layout.bf_gv_food_clear_nnnrst19_activity_bssbglb37);
    }

    /**
     * The method retrieves and returns the current date and time.
     * <p>
     * This method creates a new {@link Date} object representing the current moment and returns it.
     * </p>
     *
     * @return A {@link Date} object representing the current date and time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The method retrieves and returns the current date and time.
     * <p>
     * This method creates a new {@link Date} object representing the current moment and returns it.
     * </p>
     *
     * @return A {@link Date} object representing the current date and time.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * The method retrieves and returns the current date and time.
     * <p>
     * This method creates a new {@link Date} object representing the current moment and returns it.
     * </p>
     *
     * @return A {@link Date} object representing the current date and time.
     */
    public Date getLatestDate() {
        // The returned Date is never cached, so each call reflects the moment of that call.
        return new Date();
    }

    /**
     * Called when a new intent is delivered to the activity; passes it on to the push tracking helper.
     *
     * @param intent The new intent being delivered.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that started the
        // activity, not this new one.
        super.onNewIntent(intent);
        // The activity itself is passed along with the intent, so the helper receives each intent
        // delivered to this existing instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * A no-op method that iterates 10 times but does nothing meaningful in each iteration.
     */
    public void burnCycles() {
        // Runs ten empty iterations on whatever thread calls it, and it does not sleep or yield.
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * A no-op method that iterates 10 times but does nothing meaningful in each iteration.
     */
    public void countToTen() {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * A no-op method that iterates 10 times but does nothing meaningful in each iteration.
     */
    public void waitLoop() {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * A no-op method that iterates 10 times but does nothing meaningful in each iteration.
     */
    public void stallCycles() {
        for(int i = 0; i < 10; ++i) {}
    }
}
