package gv.food.clear.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The framework creates this activity itself. It relies on the public no-argument constructor Java
 * supplies because none is declared.
 */
public class PlaceholderActivity extends Activity {
    /**
     * This method is used to let the code throw exception.
     */
    public void throwWrappedFailureFirst() {
        // Nothing here touches the activity's views or lifecycle, so calling this from any
        // lifecycle stage throws the same way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown on whatever thread calls this. On the main thread, an uncaught
            // RuntimeException ends the app's process.
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowFirst() {
        // Same check as the other time methods. The two readings are separate calls, so the
        // comparison reflects the clock at two moments.
        long time = System.currentTimeMillis();
        // Only a wall-clock change, such as the user or network time setting the clock back, makes
        // this comparison true.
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
     * This method is used to let the code throw exception.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowSecond() {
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
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowThird() {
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
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowFourth() {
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
     * This method is used to let the code throw exception.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowFifth() {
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
     * This method is used to let the code throw exception.
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is used to let the code throw exception.
     */
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowSixth() {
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
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowSeventh() {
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
     * This method is used to let the code throw exception.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is used to let the code throw exception.
     */
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity's own onCreate must run before anything else. Android throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it. findViewById can find its views only after this
        // call returns.
        setContentView(R.layout.bf_gv_food_clear_nnnrst19_activity_xwjfne4);
    }

    /**
     * This method is used to let the code throw exception.
     */
    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowEighth() {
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
     * This method is used to let the code throw exception.
     */
    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is used to let the code throw exception.
     */
    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowNinth() {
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
     * This method is used to print a greeting to standard output.
     */
    public static void printGreetingFirst(String[] names) {
        // Static and ignores names, so it behaves the same before, during and after the activity's
        // lifecycle.
        System.out.println("Hello");
    }

    /**
     * This method is used to print a greeting to standard output.
     */
    public static void printGreetingSecond(String[] names) {
        System.out.println("Hello");
    }

    /**
     * This method is used to print a greeting to standard output.
     */
    public static void printGreetingThird(String[] names) {
        System.out.println("Hello");
    }

    /**
     * This method is used to print a greeting to standard output.
     */
    public static void printGreetingFourth(String[] names) {
        System.out.println("Hello");
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopFirst() {
        // Ten passes with no body. It reads and writes no activity state, so it has no effect on
        // the UI.
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }

    /**
     * This method is used to fetch the date now.
     */
    public Date fetchCurrentDateFirst() {
        // Returns a new Date set to the current wall-clock millisecond. It shares nothing with
        // later calls.
        return new Date();
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The base Activity handles the intent first. onNewIntent does not replace getIntent():
        // without setIntent(intent), getIntent() still returns the intent that first started this
        // activity.
        super.onNewIntent(intent);
        // The helper receives this activity and the newly delivered intent, not the one returned
        // by getIntent().
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * This method is used to fetch the date now.
     */
    public Date fetchCurrentDateSecond() {
        // Each call makes its own Date. Comparing two results with == is always false even when
        // their times are equal.
        return new Date();
    }

    /**
     * This method is used to fetch the date now.
     */
    public Date fetchCurrentDateThird() {
        return new Date();
    }

    /**
     * This method is used to fetch the date now.
     */
    public Date fetchCurrentDateFourth() {
        return new Date();
    }

    /**
     * This method is used to fetch the date now.
     */
    public Date fetchCurrentDateFifth() {
        return new Date();
    }

    /**
     * This method is used to fetch the date now.
     */
    public Date fetchCurrentDateSixth() {
        return new Date();
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }

    /**
     * This method is used to fetch the date now.
     */
    public Date fetchCurrentDateSeventh() {
        return new Date();
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopEleventh() {
        // The count 10 is fixed. No argument or field changes how many times the loop runs.
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }
}
