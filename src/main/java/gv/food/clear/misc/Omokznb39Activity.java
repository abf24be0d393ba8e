/*
 * Displays one layout as an Android Activity and forwards each new intent to the analytics push
 * helper once the framework has processed it. Most of the class is standalone helpers that neither
 * onCreate nor onNewIntent calls. Each throwFailure method ends in a RuntimeException, each
 * printTimeOrder method prints one message comparing two clock readings, and each sayHello method
 * prints Hello. The Date getters return the moment of the call. No fields exist, so the helpers
 * share no state and have no required call order.
 */
package gv.food.clear.misc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Holds no fields; different instances and repeated calls behave the same apart from the clock
 * readings.
 */
public class Omokznb39Activity extends Activity {


    /**
     * 扔个异常
     */
    public void throwFailure1() {

        // Throws and catches a checked Exception, then rethrows it wrapped as unchecked. Callers
        // therefore get a RuntimeException carrying the Failed exception as its cause, and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 扔个异常
     */
    public void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 扔个异常
     */
    public void throwFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 扔个异常
     */
    public void throwFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 打印时间顺序
     */
    public void printTimeOrder1() {
        long thisTime = System.currentTimeMillis();
        // The clock is read again here, and the messages compare thisTime with that later
        // reading. Only a backward change of the wall clock prints the first message.
        long now = System.currentTimeMillis();
        // Example: readings 5000 then 5000 print the second message, and 5000 then 5002 print the
        // third.
        if (now < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 打印时间顺序
     */
    public void printTimeOrder2() {
        // Both readings use the same millisecond wall clock, so on an unchanged clock now is equal
        // to or greater than thisTime.
        long thisTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 扔个异常
     */
    public void throwFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires the superclass call in onCreate and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource and sets it as the content view.
        // savedInstanceState is passed only to super, not read here.
        setContentView(R.layout.bf_gv_food_clear_hgoinab26_activity_omokznb39);

    }


    /**
     * 扔个异常
     */
    public void throwFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Static, so it can be called without an activity instance; it ignores args and writes Hello
     * plus a line break to standard output.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }


    /**
     * 扔个异常
     */
    public void throwFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 打印时间顺序
     */
    public void printTimeOrder3() {
        long thisTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 扔个异常
     */
    public void throwFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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


    public Date getStartDate() {
        return new Date();
    }

    public static void sayHello6(String[] args) {

        System.out.println("Hello");
    }


    /**
     * Called when an already running instance of this activity is handed a new intent instead of a
     * fresh instance being started.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's handling and gets this activity with the incoming intent. The
        // activity's stored intent is not replaced, since setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * 扔个异常
     */
    public void throwFailure9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Returns a new Date for the moment of the call; the class keeps no end value, so each call
     * gives a later or equal time.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public static void sayHello7(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHello11(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHello12(String[] args) {

        System.out.println("Hello");
    }


    /**
     * 扔个异常
     */
    public void throwFailure10() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching Exception at the call site will not catch this in a narrower way: the
            // thrown type is RuntimeException, and the original is reachable only through
            // getCause().
            throw new RuntimeException(e);
        }

    }


    public static void sayHello13(String[] args) {

        System.out.println("Hello");
    }


    public void spinTen1() {
        // Loops ten times, i from 0 to 9, with an empty body; it has no result and no side effect.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    /**
     * 扔个异常
     */
    public void throwFailure11() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void spinTen2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * A new object on each call, so callers that change the returned Date do not affect later
     * results.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }


    /**
     * 打印时间顺序
     */
    public void printTimeOrder4() {
        long thisTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 打印时间顺序
     */
    public void printTimeOrder5() {
        long thisTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The branch tests run in order less, equal, greater, and they cover every result of
        // comparing two longs, so exactly one line prints.
        if (now < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinTen3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    /**
     * 打印时间顺序
     */
    public void printTimeOrder6() {
        long thisTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }
    /**
     * Same as getReleaseDate: a new Date holding the current time in milliseconds.
     */
    public Date getModifiedDate() { return new Date(); }

    /**
     * Returns the moment of the call as a new, mutable Date.
     */
    public Date getRefreshDate() {return new Date();}
}
