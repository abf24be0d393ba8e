/*
 * An Android Activity that shows its own layout resource when created. It passes each intent
 * delivered to a running instance to the analytics SDK's push tracking helper once the framework
 * has handled it. Alongside the lifecycle methods sit copies of the same routines as in
 * ExtraHelper and FirstActivity, with more printers and Date factories. Each printer writes one
 * line, each clock check reads the time twice and prints one of three messages, and each loop runs
 * ten empty passes. Each Date factory returns a new object and each failure method throws a
 * wrapped Exception. No fields are kept, so no call depends on another.
 */
package gv.food.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, as Activity requires, and receives the saved
        // state so the framework can restore views after recreation.
        super.onCreate(savedInstanceState);

        // This layout differs from FirstActivity's and is set only here, so later intents reuse
        // the same views.
        setContentView(R.layout.bf_gv_food_clear_ihfryac52_activity_sqrczy24);
    }


    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Called when this existing instance is relaunched. Without a setIntent call, getIntent()
        // keeps returning the intent the activity was started with.
        super.onNewIntent(intent);
        // Runs after super, so the framework sees the intent before the tracking helper does.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }





    /**
     * args is never read, so printHello1(null) and printHello1(new String[0]) print the same
     * "Hello" line.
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
     * Since the wall clock can be set back, the first message is reachable.
     */
    public void checkTime1() {
        long t = System.currentTimeMillis();
        // Readings are whole milliseconds, so two calls microseconds apart usually match: t = 3000
        // and now = 3000 prints "Time stood still!".
        long now = System.currentTimeMillis();
        // The branch order is less, equal, otherwise, so each call prints exactly one message. now
        // = 3001 falls to the last branch.
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen1() {
        // i runs 0 to 9 and the body is empty, so the ten passes print and store nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate1() {
        // Each call builds a separate Date at the current time, so changing one result with
        // setTime leaves the others unchanged.
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public void throwFailure1() {
        try {
            // Throwing and catching inside one method means the catch always runs and no throws
            // clause is required.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller gets a RuntimeException whose message is "java.lang.Exception: Failed"
            // and whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    public void checkTime4() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime5() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen4() {
        // As in loopTen1, the loop ends with i at 10 and the method returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime6() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime7() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same order as checkTime1. The first reading is kept in t and both later checks
     * use one new reading.
     */
    public void checkTime8() {
        long t = System.currentTimeMillis();
        // Example: a clock set back by 50 ms between readings gives t = 9000 and now = 8950, and
        // prints "Time travelling, woo hoo!".
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public void checkTime9() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        Date d = new Date();
        return d;
    }

    public Date currentDate9() {
        Date d = new Date();
        return d;
    }

    public Date currentDate10() {
        Date d = new Date();
        return d;
    }

    public Date currentDate11() {
        Date d = new Date();
        return d;
    }

    public Date currentDate12() {
        Date d = new Date();
        return d;
    }

    public Date currentDate13() {
        // Two results from the same millisecond are equal by equals, which compares getTime(), yet
        // they are different objects.
        Date d = new Date();
        return d;
    }


}
