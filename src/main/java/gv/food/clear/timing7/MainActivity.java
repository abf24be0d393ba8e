/*
 * Shows one layout when the framework creates the activity, and after the framework handles each
 * new intent it passes that intent to the Sensors Data push auto-track helper. The other public
 * methods share no state because the class has no fields, so they can be called in any order. The
 * clock checks read System.currentTimeMillis twice and print which way time moved. The wrapping
 * methods always throw a RuntimeException around a checked Exception. The date methods return a
 * fresh Date, the static printers write Hello, and the loops make ten empty passes.
 */
package gv.food.clear.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class MainActivity extends Activity {


	/**
	 * This method never returns normally. The try body raises a checked Exception and the catch
	 * rethrows it wrapped, so no throws clause is needed. The RuntimeException's message becomes
	 * the cause's toString, "java.lang.Exception: Failed", and getCause returns the original
	 * Exception.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is called twice. A backward clock step can select the first branch.
     */
    public void checkClock1() {
	    long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one of three lines, chosen by comparing the two readings. Nothing
     * is returned or stored, so the printed line is the only result.
     */
    public void checkClock2() {
	    long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out, which Android sends to the log rather than the screen.
     */
    public void checkClock3() {
	    long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
	    long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when it creates the activity. Calling super.onCreate is required,
     * because Activity fails with SuperNotCalledException otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    // savedInstanceState is null on first launch and is only handed to super, so the same
	    // layout is inflated and set as the window content whether or not state is being restored.
	    setContentView(R.layout.bf_gv_food_clear_nyyotjb35_activity_sfexal11);
    }

    /**
     * Example: reads of 1700 then 1699 print the time-travelling line, 1700 then 1700 print the
     * still line, and 1700 then 1701 print the forward line.
     */
    public void checkClock5() {
	    long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers get an unchecked exception, so the compiler forces no try/catch on them. If it is
     * thrown on the main thread and nothing catches it, the app stops.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
	    long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
	    long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
	    long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
	    long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and needs no instance. args is never read, so null or an empty array prints the same
     * Hello line.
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
     * Makes ten passes with i from 0 through 9. The body is empty and no field changes, so the
     * call only uses time.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the current epoch milliseconds. Callers can therefore
     * change the returned object without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The framework calls this when an intent arrives for an instance that already exists. super
     * runs first, then the intent and this activity go to PushAutoTrackHelper. getIntent still
     * returns the launching intent, because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Date keeps millisecond precision, so two calls in the same tick return equal but distinct
     * objects: equals is true while == is false.
     */
    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
