/*
 * An Android activity that sets one layout resource as its screen in onCreate. When it receives a
 * new intent, Activity handles it first and then the intent is passed to the analytics SDK's push
 * helper. The class has no fields, so its methods may be called in any order. The remaining public
 * methods are self-contained and nothing in the class calls them: they compare two wall-clock
 * reads, wrap a checked exception, print "Hello", return the current Date, or loop ten times doing
 * nothing.
 */
package gv.food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubPanelActivity extends Activity {

    public void compareClockTime1() {
        long start = System.currentTimeMillis();
        // When the second read lands in the same millisecond as start, the middle branch runs. A
        // wall-clock reset can make the first test true.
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
     * Always ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed" that was just caught, turning a checked failure into an unchecked one.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked example: reads of 500 then 500 print "Time stood still!", and 500 then 502 print the
     * forward message. Only a clock set back between the two calls makes now smaller than start.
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

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls Activity's onCreate first, as the framework requires, then sets the layout. The bundle
     * is not inspected, so restoring after recreation relies only on what Activity itself does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout resource differs from the one the sibling layout activity uses. Renaming it
        // in resources requires changing this reference too.
        setContentView(R.layout.bf_gv_food_clear_bvnzoob40_activity_iaffei8);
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

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and ignores its argument, which may be null. Being static, it can be
     * called without an activity instance.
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

    public static void printGreeting5(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] sa) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the time of the call, so two calls in a row can differ by
     * a millisecond or more.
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

    /**
     * Empty-bodied loop of ten iterations with no side effect. It returns immediately in practice
     * and changes no state.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printGreeting9(String[] sa) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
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

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Activity's onNewIntent runs first, then the intent goes to the analytics helper along with
     * this activity as its context. The annotation comes from the same SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The last of the do-nothing loops. Like the others, it can be removed without changing any
     * output.
     */
    public void spinIdle8() {
        for (int i = 0; i < 10; i++) ;
    }
}
