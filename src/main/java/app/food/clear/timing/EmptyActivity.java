/*
 * An Android Activity that sets its content to one layout in onCreate and, in onNewIntent, hands
 * each new intent to a push auto-tracking helper once the superclass has handled it. It declares
 * no fields, so none of its methods depend on another or on call order. The other members are
 * independent utilities: paired wall-clock reads that print whether time went back, stood still or
 * moved on; methods that always throw a wrapped exception; static greeting printers; empty
 * counting loops; and methods returning a fresh Date.
 */
package app.food.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class EmptyActivity extends Activity{

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Two clock reads: start, then one for both comparisons. The wall clock can be adjusted
        // backwards, so the first branch can run.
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
     * Prints one of three lines: with readings start 2000 and now 2000 the middle branch runs,
     * because neither < nor the final else applies.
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
     * Always ends by throwing: the inner Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause but must expect this exception on every
     * call. getCause().getMessage() on the result is "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Same behavior as throwWrapped; calling it inside a loop ends the loop on its first iteration
     * unless the caller catches the exception.
     */
    public void throwWrapped2() {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call comes first because Activity requires it; the layout is then inflated
     * and attached, and views inside it exist only after setContentView returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_eezvslb37_activity_bzuqeg6);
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

    public void checkTimeFlow8() {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it works with null; each call writes "Hello" and a line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its String[] parameter mirrors main, but the name differs, so it is not a program entry
     * point.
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
     * Returns the current date and time.
     */
    public Date currentDate() {
        // Builds a new Date from the current millisecond clock each time, so results are never
        // shared between callers.
        return new Date();
    }

    /**
     * Runs the counter from 0 up to 9 and exits once i reaches 10; the body is empty and nothing
     * is returned.
     */
    public void spinLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++) {

        }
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
     * super.onNewIntent runs before the helper sees the intent. setIntent is not called here, so
     * unless something else does, getIntent() still yields the launching intent rather than this
     * one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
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

    public void spinLoop7() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDate10() {
        // Each call allocates its own Date, so changing the returned object with setTime does not
        // affect later results.
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDate11() {
        return new Date();
    }

    public void spinLoop8() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Ten empty passes with a local counter only; no field, argument or output is involved.
     */
    public void spinLoop9() {
        for(int i=0;i<10;i++) {

        }
    }
}
