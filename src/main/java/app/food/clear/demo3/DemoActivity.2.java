/*
 * An Android Activity that inflates one layout when created and passes each new intent to the
 * analytics push helper. Its other members are independent of each other and of the Activity
 * state. They compare two wall-clock readings and print one of three lines, throw a checked
 * exception wrapped in an unchecked one, print "Hello", build a Date for the current moment, or
 * loop ten times with an empty body. There are no fields, so these methods share nothing and can
 * be called in any order.
 */
package app.food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent take part in the Activity lifecycle, and the framework calls both
 * of them.
 */
public class DemoActivity extends Activity {

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught straight away
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure1, and the stack trace points to this method because the
     * Exception is created here.
     */
    public void throwWrappedFailure2() {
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
     * Reads the wall clock twice and prints one line. A backward system clock
     * adjustment between readings reaches the first branch.
     */
    public void checkClockDirection1() {
        long time = System.currentTimeMillis();
        // With time 2000, a later reading of 2001 prints the "moving forward" line.
        long now = System.currentTimeMillis();
        // Equal readings are common because both calls usually land in the same millisecond. For
        // example, time 3000 and now 3000 fail this test and print "Time stood still!".
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is missing. It also has to
        // come before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window, and views in it can only be
        // found after this call.
        setContentView(R.layout.bf_gv_food_clear_thixydb29_activity_ywlnyab26);
    }

    /**
     * Uses the same comparison as checkClockDirection1. Each call takes fresh readings, so
     * repeated calls may print different lines.
     */
    public void checkClockDirection2() {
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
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

    public void checkClockDirection4() {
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

    public void checkClockDirection5() {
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

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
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

    /**
     * Static, and args is never read, so null or an empty array is accepted. It prints "Hello"
     * followed by a line separator to standard output.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() records the current millisecond when it is built. Each call returns its own
     * mutable instance, so changing one result leaves the others alone.
     */
    public Date currentDate1() {
        Date time = new Date();
        return time;
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no visible effect and returns after
     * ten iterations.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        Date time = new Date();
        return time;
    }

    public Date currentDate3() {
        Date time = new Date();
        return time;
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets the Activity handle the new intent before the helper sees it.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the analytics push helper. Because
        // setIntent is not called, getIntent() still returns the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate4() {
        Date time = new Date();
        return time;
    }

    public Date currentDate5() {
        Date time = new Date();
        return time;
    }

    public Date currentDate6() {
        Date time = new Date();
        return time;
    }

    public Date currentDate7() {
        Date time = new Date();
        return time;
    }

    public Date currentDate8() {
        Date time = new Date();
        return time;
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate9() {
        Date time = new Date();
        return time;
    }

}
