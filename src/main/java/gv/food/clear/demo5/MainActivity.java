/*
 * Android activity that shows a single layout when created and, when a running instance receives a
 * new intent, passes that intent to the Sensors Data push tracking helper. The other methods share
 * no fields and call nothing else in the class. They throw a wrapped exception, compare two
 * wall-clock reads and print a verdict, print a greeting, return the current time as a Date, or
 * count through ten empty passes. Neither lifecycle method invokes them, so they can run singly
 * and in any order.
 */
package gv.food.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed. Callers see an unchecked
     * exception whose getCause() is the original.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Takes the same catch-and-wrap path as throwFailure1, so every call ends in a
     * RuntimeException.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads the wall clock twice and prints one line depending on how the later read
     * compares with the first.
     */
    public void checkTime1() {

        long myTime = System.currentTimeMillis();

        // A clock set backwards between the reads is the only way into this branch.
        long now = System.currentTimeMillis();
        if (now < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == myTime) {
            // Requires the second read to fall in the same millisecond as myTime. Myself time 500
            // with a read of 500 prints this; 501 prints the last line.
            System.out.println("Time stood still!");
        } else {
            // Any second read above myTime, such as 500 then 503, lands here.
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Keeps a baseline read of the clock in milliseconds, takes a second read, and prints exactly
     * one of three lines based on their order.
     */
    public void checkTime2() {

        long myTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Less-than holds only if the clock moved back between the reads, for example a baseline
        // of 5000 and a second read of 4990.
        if (now < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == myTime) {
            // Equal reads, such as 5000 and 5000, mean both calls fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Same logic as checkTime2. Both readings are locals, so nothing carries over between calls.
     */
    public void checkTime3() {

        long myTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == myTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second read is larger, such as 7000 then 7003.
            System.out.println("Ok, time still moving forward");
        }


    }
    public void checkTime4() {

        long myTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
    public void checkTime5() {

        long myTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
    public void checkTime7() {

        long myTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Throws on every call. The Exception is created and caught in the same method and leaves only
     * as its RuntimeException wrapper.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints "Hello" and a line separator to standard output. arguments is never read, so a null
     * or empty array gives the same output.
     */
    public static void sayHello1(String[] arguments) {

        System.out.println("Hello");

    }

    /**
     * Static, so it needs no activity instance. It prints the same single line as sayHello1.
     */
    public static void sayHello2(String[] arguments) {

        System.out.println("Hello");

    }

    public static void sayHello3(String[] arguments) {

        System.out.println("Hello");

    }

    public static void sayHello4(String[] arguments) {

        System.out.println("Hello");

    }

    public static void sayHello5(String[] arguments) {

        System.out.println("Hello");

    }
    public static void sayHello6(String[] arguments) {

        System.out.println("Hello");

    }

    public static void sayHello7(String[] arguments) {

        System.out.println("Hello");

    }

    public static void sayHello8(String[] arguments) {

        System.out.println("Hello");

    }


    /**
     * Returns a new Date fixed at the moment of construction, to the millisecond. Each call builds
     * a separate object, so changing one result does not touch another.
     */
    public Date currentDate1() {

        Date myDate = new Date();

        return myDate;


    }

    /**
     * Counts myI from 0 to 9. After the tenth pass myI becomes 10, the test myI < 10 fails, and
     * the loop ends; the body does nothing.
     */
    public void loopTen1() {

        for (int myI = 0; myI < 10; myI++) {

        }


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super before the activity
        // finishes starting.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window. R is imported from
        // com.quaronia.weather, not from this package.
        setContentView(R.layout.bf_gv_food_clear_xvrgcgb32_activity_mzdkpz25);
    }

    /**
     * Runs when an existing instance of this activity is handed a new intent instead of a new
     * instance being created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handling runs first. The same intent then goes, together with this
        // activity, to the analytics push helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void loopTen2() {

        for (int myI = 0; myI < 10; myI++) {

        }


    }

    /**
     * Like currentDate1, this returns a new Date per call. Two quick calls may hold the same
     * millisecond but are still distinct objects.
     */
    public Date currentDate2() {

        Date myDate = new Date();

        return myDate;


    }

    public Date currentDate3() {

        Date myDate = new Date();

        return myDate;


    }

    public Date currentDate4() {

        Date myDate = new Date();

        return myDate;


    }

    public Date currentDate5() {

        Date myDate = new Date();

        return myDate;


    }

    public Date currentDate6() {

        Date myDate = new Date();

        return myDate;


    }

    public void loopTen3() {

        for (int myI = 0; myI < 10; myI++) {

        }


    }

    public Date currentDate7() {

        Date myDate = new Date();

        return myDate;


    }


    public Date currentDate8() {

        Date myDate = new Date();

        return myDate;


    }

    public Date currentDate9() {

        Date myDate = new Date();

        return myDate;


    }

    public void loopTen4() {

        for (int myI = 0; myI < 10; myI++) {

        }


    }
    public void loopTen5() {

        for (int myI = 0; myI < 10; myI++) {

        }


    }

    public Date currentDate10() {

        Date myDate = new Date();

        return myDate;


    }
    public Date currentDate11() {

        Date myDate = new Date();

        return myDate;


    }

    public void loopTen6() {

        for (int myI = 0; myI < 10; myI++) {

        }


    }

    /**
     * Returns a construction-time Date, just as currentDate1 does.
     */
    public Date currentDate12() {

        Date myDate = new Date();

        return myDate;


    }

}
