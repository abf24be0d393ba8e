/*
 * An Android Activity that shows one layout when created and, on each later intent, lets the
 * platform handle the intent before passing it to an analytics push-tracking helper. It has no
 * fields, so its other public methods share no state and can be called in any order. Those methods
 * each stand alone: some read the wall clock twice and print which way it moved, some throw a
 * RuntimeException wrapping a checked one, static ones print a greeting, some run an empty
 * ten-step loop, and some return a new Date.
 */
package app.food.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity{

    /**
     * Prints exactly one of three messages, chosen by comparing two readings of
     * System.currentTimeMillis(); for example, start 1000 and now 1001 prints the forward message.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // The wall clock can be set backwards, so the first branch is reachable. The second branch
        // prints only when the later reading still equals start.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkTimeFlow: start 1000 with now 1000 prints "Time stood still!",
     * and now 999 prints the backwards message.
     */
    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught in the same method, so no throws
     * clause is needed, and callers get a RuntimeException whose cause is that Exception;
     * RuntimeException(Throwable) takes its message from cause.toString(), here
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrapped, so a caller's later statements run only through its own catch or
     * finally.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Activity requires it before other setup;
     * setContentView then inflates the layout and makes it the window content, so its views can be
     * looked up only after this.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_eezvslb37_activity_bxmzch7);
    }

    public void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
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

    public void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array is accepted; being static, it needs no
     * Activity instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares sayHello's main-like parameter list, but the JVM starts only a method named main, so
     * this is never an entry point.
     */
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDate() {
        // A new Date on every call, holding the time in milliseconds at construction; a caller may
        // mutate it without affecting other calls, and two calls in the same millisecond give
        // distinct but equal objects.
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * The platform's handling runs first, then the helper receives this Activity and the intent.
     * This method does not call setIntent, so unless something else does, getIntent() keeps
     * returning the intent that started the Activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoop7() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop8() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDate11() {
        return new Date();
    }

    public void spinLoop9() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDate12() {
        return new Date();
    }

    public void spinLoop10() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Ten empty iterations touching no field, so calling it any number of times leaves the
     * Activity unchanged.
     */
    public void spinLoop11() {
        for(int i=0;i<10;i++) {

        }
    }
}
