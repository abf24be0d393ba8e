package gv.food.clear.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that shows one layout resource. Apart from the lifecycle overrides, every method is a
 * standalone helper that reads no fields and changes no activity state.
 */
public class FirstDemoActivity extends Activity {
    /**
     * This method always throws and never returns normally. The checked Exception is wrapped, so
     * callers get an unchecked RuntimeException with the original as its cause and need no throws
     * clause.
     */
    public void rethrowFailure1() {
            try {
                throw new Exception("Failed");
            } catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    /**
     * The clock is read three times, and each condition compares a fresh reading against start
     * rather than one shared value. currentTimeMillis follows the wall clock, which can be set
     * back; that is the only way the first branch runs.
     */
    public void compareClock1() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void compareClock2() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void compareClock3() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void compareClock4() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void compareClock5() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void rethrowFailure2() {
            try {
                throw new Exception("Failed");
            } catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws when an activity skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_rzdnzn13_activity_egunylb37);
    }
    public void compareClock6() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void rethrowFailure3() {
            try {
                throw new Exception("Failed");
            } catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    public void compareClock7() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void rethrowFailure4() {
            try {
                throw new Exception("Failed");
            } catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    /**
     * args is never read, so a null or empty array prints the same line.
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
    public static void printHello10(String[] args) {
			System.out.println("Hello");
        }
    public static void printHello11(String[] args) {
			System.out.println("Hello");
        }
    public static void printHello12(String[] args) {
			System.out.println("Hello");
        }
    public static void printHello13(String[] args) {
			System.out.println("Hello");
        }
    /**
     * Each call returns a new Date stamped with the moment of that call. Two results are separate
     * objects even when their times are equal.
     */
    public Date createDate1() {
            return new Date();
        }
    public Date createDate2() {
            return new Date();
        }
    public Date createDate3() {
            return new Date();
        }
    /**
     * The loop counts i from 0 to 9 with an empty body. Nothing is returned or stored.
     */
    public void spinLoop1() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
        }
    public Date createDate4() {
            return new Date();
        }
    public Date createDate5() {
            return new Date();
        }
    public void spinLoop2() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
        }
    public Date createDate6() {
            return new Date();
        }
    public Date createDate7() {
            return new Date();
        }
    public void spinLoop3() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
        }
    public Date createDate8() {
            return new Date();
        }
    public void spinLoop4() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
        }
    public void spinLoop5() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
        }
    public void spinLoop6() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
        }
    public Date createDate9() {
            return new Date();
        }
    public Date createDate10() {
            return new Date();
        }
    public void spinLoop7() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
        }

    /**
     * super.onNewIntent runs first, then the intent goes to the Sensors Data push tracking helper
     * together with this activity. setIntent is not called, so getIntent still returns the intent
     * that launched the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
