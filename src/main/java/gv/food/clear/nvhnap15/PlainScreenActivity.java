/*
 * Shows one layout from the R class of com.quaronia.weather when created and passes each later
 * intent for the running instance to the Sensors Analytics push helper. The class has no fields
 * and its methods do not call one another, so only the Android lifecycle fixes an order, with
 * onCreate before onNewIntent. The other methods are standalone: wrapped-exception throwers,
 * two-read clock comparisons that print one of three lines, static Hello printers, ten-pass empty
 * loops and new-Date factories.
 */
package gv.food.clear.nvhnap15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    /**
     * The checked Exception never escapes as itself: it is caught at once and rethrown as the
     * cause of a RuntimeException, so every call ends with that unchecked exception and
     * getCause().getMessage() returns "Failed".
     */
    public void rethrowFailureB2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first reading is stored in valueOne. Readings 500, 501 print "moving forward", and
     * 500, 500 print "stood still".
     */
    public void testClockFlow() {
        // The two reads are separate calls, so any gap between them shows up only as now being
        // larger; a clock set back in that gap makes now smaller and prints the time-travel line.
        long valueOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valueOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == valueOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Readings 700 then 699 take the first branch, 700 and 700 the second, and 700 and 702 the
     * last; exactly one line prints in each case.
     */
    public void inspectClockFlow() {
        long valueOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valueOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == valueOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDrift() {
        long valueOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valueOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == valueOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long valueOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valueOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == valueOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long valueOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valueOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == valueOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again; nothing is returned or stored, so the printed line is the only result
     * a caller can observe.
     */
    public void testClockDrift2() {
        long valueOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valueOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == valueOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFlow() {
        long valueOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valueOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == valueOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally; callers must catch RuntimeException, and the wrapped cause keeps
     * the original stack trace.
     */
    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes fresh readings, so consecutive calls can print different lines.
     */
    public void checkClockSkew() {
        long valueOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valueOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == valueOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long valueOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valueOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == valueOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long valueOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valueOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == valueOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like rethrowFailureB2, the try block throws unconditionally, so the catch always runs and
     * the method always ends by throwing.
     */
    public void raiseWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long valueOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valueOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == valueOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException(Throwable) constructor builds the wrapper's message from the cause, so
     * it reads as the cause's class name followed by "Failed".
     */
    public void wrapAndThrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance; the array is never read, so any argument,
     * null included, prints Hello and a line separator to System.out.
     */
    public static void sayHelloB(String[] unused) {
        System.out.println("Hello");
    }

    public static void greetWorldB(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHelloB(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] unused) {
        System.out.println("Hello");
    }

    public static void displayHelloB(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHelloA(String[] unused) {
        System.out.println("Hello");
    }

    public static void announceHelloB(String[] unused) {
        System.out.println("Hello");
    }

    public static void logHelloB(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 through 9 with an empty body and keeps nothing, so it has no effect beyond the ten
     * loop passes and gives no fixed delay.
     */
    public void spinStamp() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void waitTicksB() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void burnCyclesB() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleSpin() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void busyWaitB() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds on each call; the object is
     * mutable and belongs to the caller alone.
     */
    public Date currentStampValue() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date stampValue() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date stampAlpha() {
        return new Date();
    }

    /**
     * Like the other Date factories, it reads the clock at call time, so two calls can return
     * different times.
     */
    public Date stampNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws SuperNotCalledException when an
        // activity's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // The layout id is a field of the generated R class from com.quaronia.weather, so renaming the
        // resource renames this field.
        setContentView(R.layout.bf_gv_food_clear_nvhnap15_activity_biouas18);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Android calls this only for an instance that already exists; the superclass runs first,
        // then the same intent goes to the Sensors Analytics push helper, and getIntent() keeps
        // returning the first intent since setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
