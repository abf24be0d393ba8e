/*
 * An Android Activity that sets one layout when created and hands each new intent to the Sensors
 * Data push tracking helper, while its other methods stand alone and share no state. Those other
 * methods repeat five shapes: two back-to-back wall-clock reads compared to print one of three
 * messages, a checked Exception rethrown at once inside a RuntimeException, a static print of
 * Hello, an empty ten-pass loop, and a freshly built Date. None of them calls another or a
 * lifecycle method, so they can run in any order on any instance.
 */
package gv.food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * currentTimeMillis is wall time, so a clock set backwards can reach the first branch.
     */
    public void checkTimeDirection1() {
        // The gap between the two reads is only the time taken by the second call, so both can
        // fall in the same millisecond and compare equal.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: startTime 1000 with now 999 prints the first message, now 1000 the second, and
        // now 1001 or more the third; the branches exclude each other, so each call prints exactly
        // one line.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught at once and rethrown
     * unchecked, so the method needs no throws clause and every call ends in a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original in the chain: getCause().getMessage() is
            // Failed, and the wrapper's own getMessage() is java.lang.Exception: Failed, taken
            // from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped1; each call wraps a new Exception, so a caller catching
     * RuntimeException never sees a shared instance.
     */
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
     * Same two-read comparison as checkTimeDirection1, sampling the clock anew on each call, so
     * repeated calls can print different messages.
     */
    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, since the platform throws if an Activity skips it;
        // savedInstanceState is only passed on here and is null on a first launch.
        super.onCreate(savedInstanceState);
        // R is imported from com.quaronia.weather, so this layout id must be declared in that
        // package's resources. A missing id fails at compile time.
        setContentView(R.layout.bf_gv_food_clear_nhkuya0_activity_kwieba0);
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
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

    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and not tied to any Activity instance; args is never read, so null, empty or filled
     * arrays all just print Hello followed by the line separator.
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

    /**
     * Counts i from 0 through 9, ten passes, with an empty body; it returns nothing and changes no
     * field, so its only effect is the time the loop takes.
     */
    public void repeatTen1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock milliseconds; Date is mutable, so
     * a fresh object per call means a caller changing it cannot alter what later calls return.
     */
    public Date currentDate1() {
        return new Date(); // 当前日期
    }

    public Date currentDate2() {
        return new Date(); // 当前日期
    }

    public Date currentDate3() {
        return new Date(); // 当前日期
    }

    public void repeatTen4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date(); // 当前日期
    }

    public void repeatTen5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date(); // 当前日期
    }

    public Date currentDate6() {
        return new Date(); // 当前日期
    }

    public void repeatTen7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called on this existing instance when the platform delivers a new intent to it rather than
     * creating another Activity; the SensorsDataInstrumented annotation marks it for the Sensors
     * Data SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super runs first, then this Activity and the exact intent received go to
        // PushAutoTrackHelper.onNewIntent; getIntent() still returns the earlier intent, because
        // setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void repeatTen8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date(); // 当前日期
    }

    public void repeatTen9() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date(); // 当前日期
    }

    public void repeatTen10() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        // Same as currentDate1; two calls in the same millisecond return distinct objects with
        // equal time values.
        return new Date(); // 当前日期
    }

    public void repeatTen11() {

        // Same empty ten-pass loop as repeatTen1; the counter is local, so calls share nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
