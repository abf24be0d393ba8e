/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which inflates a layout,
 * and onNewIntent, which hands each new intent to the Sensors Data push tracking helper after the
 * framework has handled it. The class has no fields, and none of its methods call each other, so
 * they can run in any order and hold no state between calls. One group reads the wall clock twice
 * and prints which way it moved. Another throws a RuntimeException that wraps a checked Exception.
 * The rest print "Hello", return a new Date, or run a ten-pass loop with an empty body.
 */
package app.food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * With no fields, every method below works only on its locals, its arguments or framework state
 * reached through the super calls.
 */
public class ScratchActivity extends Activity {
    /**
     * Never returns normally: the try block throws a checked Exception with the message "Failed",
     * and the catch turns it into a RuntimeException whose getCause() is that Exception. Callers
     * need no throws clause but must expect the unchecked exception on every call.
     */
    public void relayFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Passing e as the cause keeps its stack trace, and this constructor sets the new
                // message to e.toString(), which here is "java.lang.Exception: Failed".
                throw new RuntimeException(e);
            }
    }
    /**
     * This makes two clock reads. Example: start = 2000 and the second read gives 2001, so the
     * "moving forward" line prints.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted, so this branch is
        // reachable when the clock is set back between the two reads; for example, start = 2000
        // and now = 1500.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Makes the same two reads as probeClock, and exactly one line prints per call, chosen by the
     * sign of now - start.
     */
    public void inspectClock() {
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
     * Like relayFailure, it always throws the wrapped exception, so nothing after a call to it
     * runs unless the caller catches RuntimeException.
     */
    public void relayNested() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * The cause chain here is one level deep, so getCause().getCause() is null.
     */
    public void relayChained() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * A call never fails and never returns a value; the printed line is the only sign of which
     * branch ran.
     */
    public void verifyClock() {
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
     * Throws on every call, the same way as relayFailure.
     */
    public void relayWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * The readings are locals, so two calls share nothing; each compares only its own pair.
     */
    public void probeTime() {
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
     * Android requires super.onCreate to be called. Calling it first lets the framework restore
     * state from savedInstanceState, which is null on a fresh launch and non-null after
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view; views from
        // it can be looked up only after this call.
        setContentView(R.layout.bf_gv_food_clear_rrvrqfc57_activity_pwkzlfb31);
    }
    /**
     * Throws on every call, with the same message and cause as the other relay methods.
     */
    public void relayCause() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Prints the "moving forward" line when the second read is later; for example, start = 5000
     * and now = 5002.
     */
    public void scanClock() {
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
    public void checkClock() {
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
    public void relayTrace() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void relayDetail() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Each call makes its own two reads, so repeated calls can print different lines.
     */
    public void pollClock() {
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
    public void clockCheck() {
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
    public void clockSnapshot() {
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
    public void clockWatch() {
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
     * The last of the clock methods, with the same three-way branch on start and now.
     */
    public void clockPoll() {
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
     * Static, so it needs no activity instance. args is never read, so any array, or even null,
     * gives the same single "Hello" line on standard output.
     */
    public static void printWelcome(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Like printWelcome, its output does not depend on args.
     */
    public static void printHi(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printStart(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printIntro(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printOpening(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printNotice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printSalute(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printAloha(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printHola(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Prints "Hello" followed by the platform line separator, as println does.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Runs i from 0 to 9 with an empty body, ten passes in all, and changes nothing outside the
     * method.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. The caller gets its own
     * mutable object, and calling setTime on it changes no other caller's Date.
     */
    public java.util.Date makeClock() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    /**
     * The same ten empty passes as pauseCycle.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls return two distinct objects, even when both hold the same millisecond.
     */
    public java.util.Date buildClock() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public java.util.Date newClock() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public java.util.Date freshClock() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    /**
     * The annotation comes from the Sensors Data SDK. Android calls onNewIntent instead of
     * creating a new instance when an intent reaches an activity that is already running, for
     * example under singleTop launch mode.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The framework call comes first. getIntent() still returns the earlier intent afterwards,
        // because this method never calls setIntent.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the SDK's push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Ten empty passes; the loop variable is local to the loop.
     */
    public void loiterCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public java.util.Date currentClock() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public void hangCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like makeClock, it gives the caller an object that no other code holds.
     */
    public java.util.Date nowClock() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public java.util.Date snapClock() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    /**
     * The Date is built inside the call, so its time is when stampClock ran, not when the activity
     * was created.
     */
    public java.util.Date stampClock() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    /**
     * The last method of the class, another ten-pass loop with an empty body.
     */
    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
