/*
 * Defines an Android Activity that shows one fixed layout and passes any Intent delivered to an
 * existing instance to PushAutoTrackHelper, alongside a set of stateless helpers: a clock
 * comparison that prints which way time moved, wrapped exception throwing, greeting printing, Date
 * creation and empty loops. The framework drives the lifecycle, calling onCreate when the activity
 * is created and onNewIntent when a running instance receives a new Intent. Neither lifecycle
 * method calls any helper, and the class declares no fields, so the helpers can be called in any
 * order without affecting what the activity displays.
 */
package gv.food.clear.weather;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public void printClockState() {
        // First of two clock readings.
        long time = System.currentTimeMillis();
        // Only true if system time was set back between the two readings.
        long now = System.currentTimeMillis();
        // Worked example: readings 5000 then 4990 take this branch, 5000 then 5000 take the next,
        // and 5000 then 5002 take the last.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            // An equal second reading means it fell in the same millisecond as the first. A later
            // reading goes to the final branch.
            System.out.println("Time stood still!");
        } else {
            // Any positive gap ends here, whether one millisecond or many.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as printClockState.
     */
    public void printClockState2() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as printClockState; each call takes its own two readings, so successive
     * calls may print different lines.
     */
    public void printClockState3() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState4() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState5() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState6() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState7() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to standard output, not to the activity's views, so nothing here changes what
     * the screen shows.
     */
    public void printClockState8() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState9() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception built in the try block is caught at once by the catch
     * clause, since its type matches, and rethrown as the cause of a RuntimeException, so the
     * method needs no throws clause.
     */
    public void throwWrapped11() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            // getCause() on the thrown wrapper returns this Exception with message "Failed", and
            // the wrapper's own message is "java.lang.Exception: Failed".
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public void throwWrapped2() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public void throwWrapped3() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public void throwWrapped4() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    /**
     * Static, so callable without an instance of the activity; args is ignored, so null or an
     * empty array print the same "Hello" line.
     */
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrapped11; callers must catch RuntimeException to continue
     * past it.
     */
    public void throwWrapped5() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped6() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public void throwWrapped7() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public void throwWrapped8() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public void throwWrapped9() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public void throwWrapped10() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    /**
     * Same single-line print as printHello3; the two array declaration styles used across these
     * copies declare the same type.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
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

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * allocates a fresh object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * i goes from 0 through 9 with an empty body, giving ten passes, after which the method
     * returns without any observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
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

    /**
     * Same fixed ten passes as spinLoop; no field or argument changes the bound.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when Android creates the activity; savedInstanceState is null on a first launch and
     * holds previously saved state when the activity is recreated, and it is passed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's view tree; findViewById only finds views from it after this call.
        setContentView(R.layout.bf_gv_food_clear_yaihujc61_activity_qsardfb31);
    }

    /**
     * Android calls this instead of creating a new instance when a running instance is sent a new
     * Intent, for example under singleTop launch mode.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the Intent is handed with this activity to
        // PushAutoTrackHelper; setIntent is not called here, so getIntent() still returns the
        // Intent that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
