/*
 * An Android Activity whose framework work sits in two lifecycle callbacks: onCreate shows a fixed
 * layout resource, and onNewIntent hands each delivered intent to the Sensors Data push tracking
 * helper after the platform's default handling. The other methods share no fields and none calls
 * another. The clock checks compare two consecutive System.currentTimeMillis readings and print
 * one of three lines, the failure methods always end by throwing a RuntimeException that wraps a
 * checked Exception, the loops count a local from 0 to 10, and the date methods return a fresh
 * Date. No call order is needed beyond the Activity lifecycle.
 */
package gv.food.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no instance fields, so any of its methods can be called in any order once the Activity
 * exists, and the static sayHello methods need no instance at all.
 */
public class FillerActivity extends Activity {
    /**
     * Same two-read clock comparison as in the other classes. Only a backward step of the system
     * clock prints the first message.
     */
    public void checkTimeFlow1() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, for example time 1000 and now 990,
        // which is the only way this branch is reached.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Behaves exactly like checkTimeFlow1, because the first read is always taken before the
     * second.
     */
    public void checkTimeFlow2() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause but always receive a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message Failed and its stack trace
            // reachable through getCause().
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


    /**
     * The same comparison as above, with a different local name. A forward step of the clock, for
     * example 1000 then 1001, prints the third line.
     */
    public void checkTimeFlow3() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeFlow4() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeFlow5() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like every throwFailure method here, it has no path that completes, so any code after a call
     * to it in the same block is skipped.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeFlow6() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call. It also restores saved framework
        // state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout from the R class of the com.quaronia.weather
        // package. Views from that layout exist only after this call.
        setContentView(R.layout.bf_gv_food_clear_xqzabcb28_activity_pebfpv21);
    }


    /**
     * The same comparison again, and the output is chosen only by the sign of now minus
     * currentTime.
     */
    public void checkTimeFlow10() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The Exception is created and thrown inside its own try block, so the catch below always
     * runs.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The comparison reads the clock twice and keeps nothing, so repeated calls are independent of
     * each other.
     */
    public void checkTimeFlow11() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeFlow12() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The same comparison again. Its output goes to standard output, which on Android usually ends
     * up in the system log.
     */
    public void checkTimeFlow13() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The wrapped exception carries the same Failed message as every other throwFailure method, so
     * a stack trace is the only way to tell which one threw.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so null or an empty array is accepted. The only effect is
     * one printed line.
     */
    public static void sayHello1(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations and leaves y at 10. Because y is local, nothing outside the method sees
     * the count.
     */
    public void spinLoop1() {
        int y = 0;

        // Allow the loop to run
        while (y < 10) {
            y++;
        }
    }

    /**
     * The same ten-step count, using x. It has no side effects and returns nothing.
     */
    public void spinLoop2() {
        int x = 0;

        // Allow the loop to run
        while (x < 10) {
            x++;
        }
    }

    public void spinLoop3() {
        int x = 0;

        // Allow the loop to run
        while (x < 10) {
            x++;
        }
    }

    public void spinLoop4() {
        int y = 0;

        // Allow the loop to run
        while (y < 10) {
            y++;
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock milliseconds, so two results
     * are separate mutable objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop5() {
        int y = 0;

        // Allow the loop to run
        while (y < 10) {
            y++;
        }
    }

    public void spinLoop6() {
        int y = 0;

        // Allow the loop to run
        while (y < 10) {
            y++;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call and receives this Activity and the same intent, so each
        // delivery is reported once.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Returns a new Date on every call, so changing one result never affects another.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * The loop condition is checked before each increment: y goes 0, 1, …, 9 through the body and
     * stops when it reaches 10.
     */
    public void spinLoop9() {
        int y = 0;

        // Allow the loop to run
        while (y < 10) {
            y++;
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop10() {
        int y = 0;

        // Allow the loop to run
        while (y < 10) {
            y++;
        }
    }

    /**
     * The last counting method, identical in effect to the others. The bound 10 fixes the
     * iteration count, and starting at 0 gives exactly ten passes.
     */
    public void spinLoop11() {
        int x = 0;

        // Allow the loop to run
        while (x < 10) {
            x++;
        }
    }

}
