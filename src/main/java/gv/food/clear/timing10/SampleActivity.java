/*
 * An Android activity that shows one layout when it is created and, when a new intent arrives,
 * passes the activity and intent to a push tracking helper after the framework's own handling.
 * Nothing here starts the screen; the system calls onCreate first and onNewIntent only for later
 * deliveries to an existing instance. The remaining methods repeat the independent sample
 * routines: clock comparisons printed to standard output, wrapped exceptions, greetings, fresh
 * dates and empty loops. None of them touches the activity's views or state.
 */
package gv.food.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Ends every call by throwing a RuntimeException whose cause is the Exception with message
     * Failed; from an activity callback this would propagate to the framework.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis twice and prints one of three messages; output goes to
     * standard output rather than to the screen.
     */
    public void checkClock1() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // A first reading of 2000 followed by 1990 takes this branch, which can only happen when
        // the device clock is moved back in between.
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, or the framework throws, so it
        // runs before any view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views from it can be
        // looked up only after this line.
        setContentView(R.layout.bf_gv_food_clear_zbvqbsb44_activity_fkthfib34);
    }

    /**
     * Independent of the activity lifecycle; it can be called whether or not onCreate has run.
     */
    public void checkClock6() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance; prints Hello whatever args holds.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body, and returns nothing.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date for the moment of the call; each call yields a separate object.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public Date currentDate5() {
        return new java.util.Date();
    }

    /**
     * Replaces Activity's onNewIntent and keeps its behaviour by calling super first.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // onNewIntent does not change what getIntent returns unless setIntent is called, and this
        // method does not call it, so getIntent still gives the intent that started the activity.
        super.onNewIntent(intent);
        // The helper receives this activity and the newly delivered intent only after the
        // superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this,intent) ;
    }
    public Date currentDate6() {
        return new java.util.Date();
    }

    public Date currentDate7() {
        return new java.util.Date();
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new java.util.Date();
    }

    public Date currentDate9() {
        return new java.util.Date();
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date at the current time; its value follows the wall clock, so it can be
     * earlier than a Date taken before a clock change.
     */
    public Date currentDate10() {
        return new java.util.Date();
    }

}
