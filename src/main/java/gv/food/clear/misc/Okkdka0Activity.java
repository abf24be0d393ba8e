/*
 * Shows one layout as an Android Activity and passes each new intent to the analytics push helper
 * after the framework has handled it. The class also holds helpers that neither lifecycle method
 * calls. Some always end in a RuntimeException. Some read the clock twice and print how the
 * readings compare. Others print Hello, and the getters return a new Date for the current moment.
 * The class has no fields, so these helpers share no state and can be called in any order on any
 * instance.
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
 * Declares no fields, so nothing carries over from one call to the next and each helper depends
 * only on the clock and standard output.
 */
public class Okkdka0Activity extends Activity {

    /**
     * 扔个异常
     */
    public void throwFailure1() {

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. It never returns normally. The
        // caller gets a RuntimeException whose getCause() is the Exception with message Failed.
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
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // changed. Only such a step reaches the first branch.
        long now = System.currentTimeMillis();
        // Example: with thisTime 1000 and now 1000 the second message prints; with now 1001 the
        // last one prints.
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
    public void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 打印时间顺序
     */
    public void printTimeOrder2() {
        long thisTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The two readings come from back-to-back calls, so they usually differ by zero or one
        // millisecond, which leads to the middle or last message.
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
    public void throwFailure3() {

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
     * 扔个异常
     */
    public void throwFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 打印时间顺序
     */
    public void printTimeOrder5() {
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
     * Prints Hello on one line to standard output whatever args holds, including null, because
     * args is never read.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls may return
     * different values, and a caller can change the returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void spinTen1() {
        // Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }


    /**
     * 扔个异常
     */
    public void throwFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException leaves the method and goes up to the caller. On the main
            // thread, if nothing catches it, the default handler ends the app process.
            throw new RuntimeException(e);
        }

    }


    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }


    public Date getNowDate() {
        return new Date();
    }


    public void spinTen2() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }


    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }


    public void spinTen3() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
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


    public static void sayHello8(String[] args) {

        System.out.println("Hello");
    }


    /**
     * Like getCurrentDate, this reads the same wall clock that System.currentTimeMillis uses and
     * returns a new object on each call.
     */
    public Date getTodayDate() {
        return new Date();
    }


    /**
     * Android calls this when an existing instance of this activity receives a new intent, rather
     * than creating a new instance.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Receives this activity and the delivered intent after super has run. getIntent() still
        // returns the starting intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    public Date getSystemDate() {
        return new Date();
    }
    public void spinTen4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void spinTen5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    /**
     * 打印时间顺序
     */
    public void printTimeOrder6() {
        long thisTime = System.currentTimeMillis();
        // Same clock readings as printTimeOrder1. Within one millisecond the second branch is
        // usual.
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
    public void throwFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public Date getDateValue() {
        return new Date();
    }
    public void spinTen6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }
    public void spinTen7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    /**
     * 打印时间顺序
     */
    public void printTimeOrder7() {
        // The three branches cover every result of comparing two longs, and they exclude each
        // other, so exactly one message prints per call.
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


    public Date getLocalDate() {
        return new Date();
    }
    public void spinTen8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getUtcDate() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an onCreate override skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. savedInstanceState is
        // not read here, so any restore is left to the framework.
        setContentView(R.layout.bf_gv_food_clear_hgoinab26_activity_okkdka0);

    }


    /**
     * 扔个异常
     */
    public void throwFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays attached as the cause, so its stack trace shows under
            // Caused by when the wrapper is logged.
            throw new RuntimeException(e);
        }

    }


    public Date getInstantDate() {
        return new Date();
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
}
