/*
 * An Android Activity that shows one layout when created and passes each new intent for a reused
 * instance to the analytics SDK's push tracking helper. The class has no fields, so no state links
 * its methods, and they can be called in any order. The other public methods are separate
 * routines. Some compare two clock reads and print one of three lines to standard output, and some
 * always throw a wrapped exception. Others are static printers of Hello, empty counting loops, or
 * factories of fresh Date objects.
 */
package gv.food.clear.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * Reads the wall clock twice and prints which way it moved. If the first read is 1000 and the
     * second is 1000, it prints the stood-still line, and a second read of 1001 prints the forward
     * line. A second read of 990 prints the time-travelling line; this can happen when the system
     * clock is set back, because currentTimeMillis follows wall time and is not monotonic.
     */
    public void checkTimeOrder1() {
        long now1 = System.currentTimeMillis();
        // The equality test uses this reading too, so "stood still" means the clock had not
        // advanced by this second read.
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeOrder1. At millisecond resolution, two reads back to
     * back often land in the same millisecond, so the stood-still branch is a common result rather
     * than a rare one.
     */
    public void checkTimeOrder2() {
        long now0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now0){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long now2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in an unchecked RuntimeException,
     * so the method needs no throws clause. The wrapper's message becomes the cause's toString,
     * "java.lang.Exception: Failed", and the original stays reachable through getCause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder4() {
        long now3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long now4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource from the app's generated R class and makes it this
        // Activity's content view; this class looks up no views from it afterward.
        setContentView(R.layout.bf_gv_food_clear_uwwkmic60_activity_okiimpb41);
    }

    public void checkTimeOrder6() {
        long now5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == now5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long now6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == now6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure1: the Exception is caught at once by its own catch block, so
     * only the RuntimeException wrapper leaves the method.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It never reads args, so null, an
     * empty array or any other array all print a single Hello line.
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

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so a call has no effect that
     * can be seen beyond the loop's own running time.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date that holds the time of the call in milliseconds. Callers get
     * separate mutable objects, so changing one does not affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets Activity handle the new intent before it is forwarded.
        super.onNewIntent(intent);
        // Hands this Activity and the incoming intent to the SDK's push auto-track helper.
        // setIntent is not called, so getIntent still returns the intent that first started the
        // Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date factories, it reads the clock at call time, so two calls in the same
     * millisecond return Dates that are equal but are not the same object.
     */
    public Date currentDate7() {
        return new Date();
    }
}
