/*
 * An Android activity that shows one fixed layout when it is created and passes each newly
 * delivered intent to the Sensors Data analytics SDK's push helper. The class has no fields, so no
 * state is shared between methods and calls need no particular order. The other members are
 * self-contained helpers that neither the lifecycle methods nor each other call. They fall into a
 * few kinds: static methods that print "Hello", methods that return a new Date, methods that
 * compare two clock reads and print the outcome, methods that throw a wrapped RuntimeException,
 * and methods whose ten-step loop has an empty body.
 */
package food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * args is never read, so a null or empty array behaves the same; prints "Hello" plus the
     * platform line separator to standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void pauseShortly() {
        // The loop body is empty, so the method only counts i from 0 to 9 and then returns,
        // changing no state and printing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTime() {
        // Takes two separate wall-clock reads and keeps the first as the baseline. When both reads
        // fall in the same millisecond, for example 1000 and 1000, the middle branch prints "Time
        // stood still!". A pair such as 1000 then 1001 reaches the last branch.
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now is read after nowMillis, so it can only be smaller if the system clock is set back
        // between the two calls. currentTimeMillis follows wall time, not a monotonic counter.
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        // The checked Exception is thrown and caught inside the same try, so the method never
        // returns normally. Callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportClockStatus() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logClockState() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so two
        // calls give distinct objects and changing one does not affect later results.
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date loadDate() {
        return new Date();
    }

    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls the superclass first, then hands this activity and the same intent to the SDK's push
     * helper; the annotation marks the method for that SDK's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // No setIntent call is made here, so getIntent() on this activity keeps returning the
        // intent it was launched with, not this newer one.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    public void displayTimeState() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date resolveDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void announceClockState() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. savedInstanceState is null on a
        // first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the whole
        // content view; nothing in this class looks up or binds the inflated views afterwards.
        setContentView(R.layout.bf_gv_food_clear_tqzigj9_activity_vcttcq16);

    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void printClockState() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void logClockStatus() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The same two-read comparison as the other clock methods. The branch taken can vary from
        // call to call, and the result is only printed, never returned.
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date obtainDate() {
        // Like the other Date getters here, each call reads the clock at that moment and returns a
        // fresh instance.
        return new Date();
    }
}
