/*
 * An Android activity that, when created, shows one layout, and that hands each new intent to the
 * analytics SDK's push tracking helper once the superclass has handled it. The rest of the class
 * is standalone methods that share no state and need no call order. The clock checks read
 * System.currentTimeMillis twice and print which of three orderings the two reads had. Other
 * methods throw a checked Exception and rethrow it wrapped in a RuntimeException, or print Hello
 * and ignore their argument. The last groups count to ten with an empty body, or return a new
 * Date. None of these helpers touch the activity's fields or views.
 */
package app.food.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Holds no fields, so every helper below works only from its locals and the system clock, and may
 * be called in any order or not at all.
 */
public class FirstActivity extends Activity {
    /**
     * Compares the wall clock with itself by reading it two separate times.
     */
    public void checkTimeFlow1() {
        // The first read is the reference, and only how the second read compares to it decides the
        // output.
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reachable because System.currentTimeMillis follows the wall clock, which can be set back
        // between the two reads, so it is not a monotonic counter.
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            // Taken only when the second read still equals the first. For example, with millis
            // 1000, a second read of 1000 lands here, while a second read of 1001 falls through to
            // the last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is later, for example millis 1000 and now 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two reads and three-way comparison as checkTimeFlow1; each call prints exactly one of
     * the three lines, chosen by how the clock moved between the reads.
     */
    public void checkTimeFlow2() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a new Exception
     * with the message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause and callers need no try block; the original stays reachable through
            // getCause.
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow3() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow4() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the platform throws SuperNotCalledException
        // if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; a later
        // setContentView call would replace it.
        setContentView(R.layout.bf_gv_food_clear_xvrgcgb32_activity_cpopxib34);
    }

    public void checkTimeFlow5() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow9() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow10() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow11() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is never read, so null or an empty array behaves the same as any other; each
     * call prints one line to standard output.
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

    /**
     * Runs ten empty iterations, x from 0 to 9, and leaves no result or side effect behind.
     */
    public void emptyLoop1() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void emptyLoop2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so callers may
     * change the returned object without affecting later calls.
     */
    public Date currentDate1() {
        Date date = new Date();

        return date;
    }

    public void emptyLoop3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void emptyLoop4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date currentDate2() {
        Date date = new Date();

        return date;
    }

    public void emptyLoop5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date currentDate3() {
        Date date = new Date();

        return date;
    }

    public Date currentDate4() {
        Date date = new Date();

        return date;
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first; then PushAutoTrackHelper receives this activity and the same
        // intent object.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate5() {
        Date date = new Date();

        return date;
    }

    public Date currentDate6() {
        Date date = new Date();

        return date;
    }

    public Date currentDate7() {
        Date date = new Date();

        return date;
    }

    public void emptyLoop6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void emptyLoop7() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void emptyLoop8() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void emptyLoop9() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Same as currentDate1: two calls a few milliseconds apart return Dates that compare unequal,
     * while calls within the same millisecond compare equal.
     */
    public Date currentDate8() {
        Date date = new Date();

        return date;
    }
}
