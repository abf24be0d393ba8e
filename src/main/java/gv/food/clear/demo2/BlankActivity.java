/*
 * Android activity that inflates one layout when it is created and, when a running instance is
 * handed a new intent, passes that intent to the Sensors Data analytics SDK's push tracking
 * helper. The class has no fields, so its methods share no state and none depends on another
 * having run first. The remaining public methods stand alone: some print a fixed line or the
 * result of a clock comparison to standard output, some always throw, some return the current
 * time, and some only count a loop variable.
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
 * Extends the framework Activity directly, so lifecycle callbacks not overridden below keep the
 * platform's default behaviour.
 */
public class BlankActivity extends Activity {
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, which is why no throws clause is needed;
     * callers get a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice. currentTimeMillis follows the system clock and can move backwards
     * when that clock is set back, so the first branch can run. Each call prints exactly one of the
     * three messages.
     */
    public void compareSystemClock1() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Worked case: a first read of 1000 and a second of 999, after the clock was set back one
        // millisecond, makes now < time true and takes this branch.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads are whole milliseconds, so two reads inside the same millisecond, say both
            // 1000, are equal and land here rather than in the forward branch.
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call in the same way as raiseWrappedFailure1; a fresh Exception and wrapper
     * are built each time, so the stack trace points into this method.
     */
    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned, so the comparison result only reaches standard output and callers
     * cannot branch on it.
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

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemClock4() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The nested else keeps the three outcomes mutually exclusive: backwards, equal, then
        // forwards, checked in that order.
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
     * super.onCreate must run first, because the framework throws SuperNotCalledException for an
     * activity whose onCreate skips it; setContentView then inflates the referenced layout as this
     * window's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here, so nothing beyond what super.onCreate restores
        // comes back after the activity is recreated.
        setContentView(R.layout.bf_gv_food_clear_nbtjuzb51_activity_vsajyfb31);
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A first read of 1000 and a later read of 1005 fail both earlier tests and reach the last
     * branch.
     */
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

    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Static, so it needs no activity instance. args is never read, so a null or empty array
     * behaves the same, and println appends the line separator after "Hello".
     */
    public static void printHello1(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello2(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello3(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello4(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello5(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello6(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Counts i from 0 to 9 and exits after ten passes; the body is empty, so the call has no
     * output, return value or side effect.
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
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller
     * that changes it with setTime does not affect dates returned by other calls.
     */
    public Date currentDate1() {

        return new Date();
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {

        return new Date();
    }

    /**
     * Runs when an existing instance receives a new intent instead of being recreated.
     * super.onNewIntent comes first, then this activity and the intent go to the analytics helper;
     * getIntent() still returns the launching intent because setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {

        return new Date();
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {

        return new Date();
    }

    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other currentDate methods it takes the time at the moment of the call, so two calls
     * in a row can differ by the time elapsed between them.
     */
    public Date currentDate5() {

        return new Date();
    }
}
