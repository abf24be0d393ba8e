/*
 * Defines an Android Activity whose onCreate shows one layout and whose onNewIntent forwards each
 * new intent to the analytics SDK's push tracking helper after the framework has handled it. The
 * framework calls these two callbacks; every other method runs only when called directly. Those
 * methods repeat the stateless bodies found elsewhere here: empty ten-step loops, new Date
 * objects, "Hello" printers, methods that always throw a wrapped checked Exception, and two-read
 * clock comparisons printed to standard output. No fields are declared, so no state passes between
 * any of the methods.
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
 * Extends the framework Activity directly; with no fields of its own, the only state an instance
 * carries is what Activity itself keeps.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; the framework throws if a subclass skips
        // it. savedInstanceState is null on a first launch and holds saved state when the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the whole content
        // of this activity; views in that layout exist only after this call returns.
        setContentView(R.layout.bf_gv_food_clear_jtzygvb47_activity_zpfnzq16);
    }

    /**
     * The framework calls this when an intent is delivered to an instance that is already running,
     * instead of creating a new one; getIntent() still returns the original intent unless
     * setIntent is called, and this method does not call it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handler runs first; only then does the helper receive the intent.
        super.onNewIntent(intent);
        // Both this activity and the same Intent object are handed to the helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * An empty loop of ten steps; it returns nothing and changes no state.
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
     * Returns a new Date set to the moment of the call; later calls return later or equal times
     * unless the system clock is set back.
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

    /**
     * Static, so it runs without an Activity instance; args is never read, so null is accepted.
     */
    public static void printGreeting1(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting4(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same ten-step empty loop as idleLoop1.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a separate mutable Date, so callers cannot share or overwrite one another's
     * results.
     */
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
        // The first reading; the comparison below treats it as the earlier point in time.
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only when the clock reads lower the second time; with a steady clock the two reads
        // give equal or rising values.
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
     * The try block always throws, so the method never completes normally and every call raises a
     * RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message "Failed" stays reachable through getCause() on
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-read logic as logTimeDirection1.
     */
    public void logTimeDirection2() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Same test as logTimeDirection1: for example, time = 500 and now = 499 prints the
        // travelling line.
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
     * Same as throwWrappedFailure1; the caller is not forced to catch anything, because
     * RuntimeException is unchecked.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints exactly one of three lines, returning nothing.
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

    /**
     * Always ends with a thrown RuntimeException; code after a call to this method runs only if
     * the caller catches it.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A system time change between the two reads can move now above or below time by far more than
     * a millisecond; the branches look only at the sign of the difference.
     */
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

    /**
     * Output goes to System.out, which an Android app does not show on screen.
     */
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

    /**
     * The wrapper's message is the cause's toString(), which contains the class name of the cause
     * followed by "Failed".
     */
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

    /**
     * If the two reads land in the same millisecond, the second branch prints "Time stood still!".
     */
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

    /**
     * Runs i from 0 to 9 with an empty body, as idleLoop1 does.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value is fixed when the Date is built; reading it later does not advance it.
     */
    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * time is read before now; swapping the two reads would swap the backward and forward
     * messages.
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

    /**
     * Each branch ends the method, so exactly one line is printed per call.
     */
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

    /**
     * new never yields null, so callers need no null check on the result.
     */
    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * Both readings are taken from the same clock, so any gap between them reflects only time
     * passing or the system time being set.
     */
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
     * Throws on every call; the checked Exception never leaves the method unwrapped.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings of, say, 2000 and 2000 fail the first test and pass the second, printing the
     * still line.
     */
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

    /**
     * Same wrap-and-throw body as throwWrappedFailure1.
     */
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
     * A caller that needs the message "Failed" must read it from getCause(), not from the wrapper.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of eleven clock comparisons; all eleven share one body, so a change to the messages
     * has to be made in each copy.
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
