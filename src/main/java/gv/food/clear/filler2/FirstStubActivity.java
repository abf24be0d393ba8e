/*
 * An Android Activity whose framework-driven callbacks set one layout from the app's generated
 * resources and pass each new intent to the analytics SDK's push helper after the Activity
 * superclass handles it. The other methods read and change no Activity state and run only when
 * called directly. The clock checks compare two wall-clock reads and print one of three lines, the
 * wrapped-failure methods always throw, the hello methods print one fixed line, the spin loops
 * count to ten locally and the timestamp methods return a new Date.
 */
package gv.food.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstStubActivity extends Activity {
    /**
     * Prints exactly one of three lines to standard output.
     */
    public void checkClockDirectionA() {
        // The three outcomes the doc names map to now < start, now == start and now > start, which
        // together cover every pair of long values.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Can be true because the wall clock may be set back between reads, e.g. start = 5000 and
        // now = 4998.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always reached, as the try block does nothing but throw; the original Exception
            // travels along as the cause of the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionB() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This id comes from the generated R class of com.quaronia.weather. Renaming or deleting the
        // layout file breaks this line at compile time.
        setContentView(R.layout.bf_gv_food_clear_nhousub46_activity_mishlkb36);
    }

    public void checkClockDirectionC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Two reads in the same millisecond, e.g. both 7000, fail the first test and print
            // this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionD() {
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

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored, so the printed line is the same for null or any array.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestampA() {
        // Returns a new Date stamped with the current time, so each call yields a separate object.
        return new Date();
    }

    public void spinLoopA() {
        int i = 0;
        // Ten passes, with i going from 0 to 10; the loop has no side effect outside the method.
        while (i < 10) {
            i++;
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    public void spinLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createTimestampC() {
        return new Date();
    }

    public Date createTimestampD() {
        return new Date();
    }

    public void spinLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent paramIntent) {
        // The superclass handles the intent first; setIntent is not called here, so getIntent()
        // keeps returning the intent that started the activity and only paramIntent carries the
        // new one.
        super.onNewIntent(paramIntent);
        // The same Intent object and this activity go to the analytics SDK helper after the
        // framework has seen it.
        PushAutoTrackHelper.onNewIntent(this, paramIntent);
    }

    public Date createTimestampE() {
        return new Date();
    }

    public Date createTimestampF() {
        return new Date();
    }

    public Date createTimestampG() {
        return new Date();
    }

    public Date createTimestampH() {
        return new Date();
    }

    public Date createTimestampI() {
        return new Date();
    }

    public Date createTimestampJ() {
        return new Date();
    }

    public void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createTimestampK() {
        // A fresh object on every call; nothing is cached, so results from separate calls are
        // never the same instance.
        return new Date();
    }

    public Date createTimestampL() {
        return new Date();
    }

    public void spinLoopH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
