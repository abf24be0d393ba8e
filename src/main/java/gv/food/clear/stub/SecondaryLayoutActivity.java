/*
 * An Android Activity built like the other host activity. onCreate shows a layout of its own, and
 * onNewIntent forwards the intent to the analytics SDK's push tracking helper. There are no
 * fields, so each method runs on its own and call order does not matter. The other methods are
 * separate routines that compare two clock reads and print the result, throw a wrapped failure,
 * print Hello, run empty loops or return a new Date.
 */
package gv.food.clear.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {

    /**
     * Never returns normally. The thrown Exception is caught at once by its own catch block and
     * thrown again as a RuntimeException that holds it as its cause. Callers therefore see an
     * unchecked exception whose cause has the message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into then0 and then reads it again for both conditions.
     */
    public void checkTimeOrder1() {
        long then0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The strict less-than test catches only a clock that moved backward between the reads.
        // Reads of 5000 then 4999 print the time-travelling line, while 5000 then 5000 falls
        // through to the equality branch.
        if (now < then0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison, using its own local variable; each clock-comparison method stands alone and
     * prints exactly one of the three lines per call.
     */
    public void checkTimeOrder2() {
        long then1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long then2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the RuntimeException(Throwable) constructor is used, the wrapper's message is the
     * cause's toString, so a stack trace shows java.lang.Exception: Failed as the cause.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder4() {
        long then3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to Activity.onCreate and raises SuperNotCalledException if it
        // is left out; it also has to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content to a layout resource whose name differs from the one the
        // other host activity uses; the resource comes from the app's generated R class.
        setContentView(R.layout.bf_gv_food_clear_uwwkmic60_activity_omvfke4);
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder5() {
        long then4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder6() {
        long then5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as the other clock methods. Two reads in the same millisecond, say 7000 and
     * 7000, print the stood-still line.
     */
    public void checkTimeOrder7() {
        long then6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer: writes Hello and a line separator to System.out and ignores the array passed
     * in, including null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with i from 0 to 9; nothing outside the loop variable is read or
     * written.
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
     * Returns a newly allocated Date set to the current wall-clock time, so every call gives a
     * separate object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Activity's own handling of the new intent runs first, then the intent is forwarded.
        super.onNewIntent(intent);
        // Forwards this Activity and the intent to the SDK's push helper; the annotation on the
        // method marks it for that SDK's instrumentation. Without a setIntent call, getIntent
        // keeps returning the original launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return Dates that compare equal but are separate
     * objects.
     */
    public Date currentDate9() {
        return new Date();
    }
}
