/*
 * An Android Activity whose framework-called entry points set a single content view on creation
 * and pass each new Intent to the Sensors Data push helper. Every other method is public,
 * stateless and self-contained. They compare two consecutive clock reads and print the result,
 * convert a thrown checked Exception into a RuntimeException, print a greeting from a static
 * context, run a ten-pass loop with an empty statement as its body, or return the current time as
 * a new Date. Nothing they do touches the Activity's view, Intent or lifecycle.
 */
package gv.food.clear.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderScreenActivity extends Activity {
    /**
     * Throws on every call: a checked Exception is raised and immediately caught, then passed as
     * the cause of a RuntimeException that escapes the method.
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves its stack trace, which prints under a "Caused by"
            // line when the wrapper is logged.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing two successive millisecond readings; the else-if
     * chain guarantees exactly one branch runs.
     */
    public void checkTimeOrder1() {
        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // A negative step is possible only if the wall clock is adjusted between the two reads,
        // since currentTimeMillis is not monotonic.
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder4() {
        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity has set up its window before a view is
        // attached.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with this layout; a missing resource would throw during
        // inflation.
        setContentView(R.layout.bf_gv_food_clear_uckmve4_activity_dampbcb28);
    }

    public void checkTimeOrder7() {
        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder8() {
        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no instance; the args parameter is ignored, so any array, including null, prints the
     * same greeting.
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop1() {
        // The trailing semicolon is the loop's whole body; a statement added after it would run
        // once after the loop, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a newly allocated Date for the moment of the call; callers may mutate it without
     * affecting other results.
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

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate4() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base class handles the Intent first; the Activity's stored Intent stays unchanged
        // because setIntent is not called.
        super.onNewIntent(intent);
        // Passes the Activity and the incoming Intent to the analytics SDK's push helper, which
        // this method's @SensorsDataInstrumented annotation ties to that SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate6() {
        return new Date();
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate7() {
        return new Date();
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate8() {
        return new Date();
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate9() {
        // Like every currentDate method here, the value reflects the device clock at call time, so
        // results from successive calls never decrease unless that clock is set back.
        return new Date();
    }
}
