/*
 * An Android activity whose real work is in two lifecycle callbacks: onCreate sets one layout
 * resource as the whole screen, and onNewIntent lets Activity handle a new intent and then hands
 * it, with this activity, to the analytics SDK's push helper. The class has no fields. The other
 * methods are helpers that share no state with the callbacks or with each other, and no code in
 * the class calls them. Each helper does one of five things: prints a fixed greeting, returns a
 * fresh Date, runs an empty loop, wraps a checked exception in an unchecked one, or compares two
 * wall-clock reads.
 */
package gv.food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubLayoutActivity extends Activity {

    /**
     * Throws on every call. The checked Exception raised in the try is caught at once and rethrown
     * as a RuntimeException that holds it as its cause, so callers need no throws clause. After
     * catching, getCause().getMessage() returns "Failed".
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception to the constructor keeps it as the cause, so its
            // message and stack trace appear in the RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its array argument, so a null or empty array changes nothing. The parameter list
     * matches a main method, but the name does not, so the JVM will not start the program here.
     */
    public static void printGreeting1(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] sa) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set to the wall-clock time in milliseconds when it was
     * built. Each caller gets its own mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] sa) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printGreeting7(String[] sa) {
        System.out.println("Hello");
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. The loop has no visible effect, and the JIT
     * compiler may remove it entirely.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreeting8(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] sa) {
        System.out.println("Hello");
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreeting10(String[] sa) {
        System.out.println("Hello");
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting11(String[] sa) {
        System.out.println("Hello");
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints one of three lines depending on how a fresh reading of the wall clock compares with
     * the first one. Two reads within the same millisecond reach the "stood still" branch.
     */
    public void compareClockTime1() {
        long start = System.currentTimeMillis();
        // Wall-clock time can step backward when the system time is changed.
        long now = System.currentTimeMillis();
        // Worked example: start 1000 and now 999 after the clock is set back prints the first
        // line; 1000 and 1000 prints the second; 1000 and 1001 prints the third.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as compareClockTime1. The result depends only on the two clock
     * reads, and nothing is returned or stored.
     */
    public void compareClockTime2() {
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

    public void compareClockTime3() {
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void compareClockTime4() {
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

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void compareClockTime5() {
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

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Like the earlier throwing helpers, this one cannot finish normally, so any statement placed
     * after the try/catch would be unreachable.
     */
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime6() {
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

    public Date currentDate8() {
        return new Date();
    }

    public void compareClockTime7() {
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

    public Date currentDate9() {
        return new Date();
    }

    /**
     * super.onCreate must run before other setup, because Activity throws if a subclass skips it.
     * The saved-state bundle is only passed up to Activity and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole content view,
        // replacing any view set earlier.
        setContentView(R.layout.bf_gv_food_clear_bvnzoob40_activity_hyjqjg6);
    }

    /**
     * Activity's own handling runs first. Only then are this activity and the incoming intent
     * passed to the analytics push helper. The annotation comes from the same analytics SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
