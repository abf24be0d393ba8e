/*
 * Android activity that sets one layout on creation and hands every later intent delivered to a
 * running instance to the Sensors Data push tracking helper after the framework has processed it.
 * No fields are declared, so nothing is shared between calls and no call order among the methods
 * matters. The other methods are independent: some compare two clock reads and print the outcome,
 * some throw a wrapped exception, some print a greeting, some return a new Date, and some run an
 * empty counting loop.
 */
package gv.food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * A direct Activity subclass; only onCreate and onNewIntent change framework behaviour.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The inner throw is caught by its own catch, so control always leaves through the
     * RuntimeException, whose cause carries the message "Failed"; wrapping turns the checked
     * exception into one that needs no declaration.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate clock reads. The system clock may be adjusted backwards between reads,
     * which is the only way the first message prints. One message is printed on every call.
     */
    public void compareSystemClock1() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: time 2000 and now 1998 means the clock moved back two milliseconds between
        // reads, giving this message.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Both reads have millisecond resolution, so values such as 2000 and 2000 are equal
            // and end here.
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Calling it anywhere ends the caller's normal flow unless the caller catches
     * RuntimeException.
     */
    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two locals are read in a fixed order, first time then now, which is what gives the
     * less-than test its meaning of the clock going backwards.
     */
    public void compareSystemClock2() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * new creates a separate Date on each call, so returned objects are never shared between
     * callers.
     */
    public Date currentDate1() {

        return new Date();
    }

    public Date currentDate2() {

        return new Date();
    }

    /**
     * With time 2000 and now 2003 neither the less-than nor the equality test holds, so the final
     * branch prints.
     */
    public void compareSystemClock3() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareSystemClock4() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates both exceptions anew; none is cached across calls.
     */
    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {

        return new Date();
    }

    public Date currentDate4() {

        return new Date();
    }

    /**
     * The framework requires super.onCreate before returning, and calling it before setContentView
     * lets the base class restore its state first; the layout id comes from the imported R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with the inflated layout; savedInstanceState is not
        // consulted here.
        setContentView(R.layout.bf_gv_food_clear_nbtjuzb51_activity_vxbpsk10);
    }

    public Date currentDate5() {

        return new Date();
    }

    /**
     * Static helper that ignores its args parameter entirely, so it runs the same whatever array,
     * or null, is passed.
     */
    public static void printHello1(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * The loop variable stays local and the body is empty, so ten iterations pass with no effect
     * visible outside the method.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The returned Date is mutable; each call's instance is independent of the others.
     */
    public Date currentDate6() {

        return new Date();
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public void compareSystemClock5() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello4(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Invoked on the existing instance when a new intent is delivered to it instead of a new
     * activity being created; the intent is forwarded to the analytics helper only after
     * super.onNewIntent has handled it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives both this activity and the intent. getIntent() still yields the
        // original launching intent, since setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printHello5(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello6(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local exists only to hold "Hello" before printing; the output is that word followed by a
     * line separator.
     */
    public static void printHello7(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public Date currentDate7() {

        return new Date();
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate8() {

        return new Date();
    }

    /**
     * The else branch nests the equality check, so a backwards clock is reported before equality
     * is tested.
     */
    public void compareSystemClock6() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The result goes to standard output only; no value is returned.
     */
    public void compareSystemClock7() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
