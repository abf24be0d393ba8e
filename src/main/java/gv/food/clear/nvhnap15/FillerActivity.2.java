/*
 * Defines an Android Activity that shows one layout when created. When a new intent reaches a
 * running instance, it lets the framework handle the intent first and then passes it to the
 * analytics SDK's push tracking helper. Next to these two lifecycle overrides it carries helpers
 * that touch no activity state: eleven throwWrapped, seven reportClockDrift, eleven printHello,
 * seven currentDate and five idleLoop methods. The framework sets the order of the overrides,
 * since onNewIntent reaches only an instance that has already gone through onCreate.
 */
package gv.food.clear.nvhnap15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Holds no fields of its own, so the only state across calls is what the Activity base class
 * keeps.
 */
public class FillerActivity extends Activity {
    /**
     * Never returns. The checked Exception is caught and rethrown as a RuntimeException carrying
     * it as the cause. If called from a lifecycle method, the uncaught wrapper would end the app
     * process.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getMessage() on the wrapper gives java.lang.Exception: Failed, because this
            // constructor copies the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap as throwWrapped1, with the same cause message Failed.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the eleven identical wrap-and-throw methods here.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from two separate wall-clock reads. reportClockDrift2 through
     * reportClockDrift7 match it.
     */
    public void reportClockDrift1() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reached only if system time is set back between the two reads. For example, start = 2000
        // and now = 1995.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // For example, start = 1000 and read = 1000 prints "Time stood still!".
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportClockDrift2() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportClockDrift3() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Prints one of the same three lines. The result is never stored on the activity.
     */
    public void reportClockDrift4() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportClockDrift5() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportClockDrift6() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Each call reads the clock twice on its own, so results from separate calls cannot be
     * compared.
     */
    public void reportClockDrift7() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Static, so it needs no activity instance. args is never read, and each call prints a single
     * Hello line.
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
     * Returns a fresh Date holding the current time. Each call creates a new object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The semicolon is the body. i runs from 0 through 9 and nothing outside the method changes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same as currentDate1. It is the last of the seven here.
     */
    public Date currentDate7() {
        return new Date();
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

    /**
     * Last of the eleven printHello methods. Like the others, it accepts null for args.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The Activity base class throws SuperNotCalledException if an onCreate
        // override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. View lookups in this
        // layout work only after this line.
        setContentView(R.layout.bf_gv_food_clear_nvhnap15_activity_kizbofb31);

    }

    /**
     * The framework calls this instead of creating a new instance when the activity is relaunched
     * onto an existing one, for example under singleTop.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs the base handling before the SDK sees the intent.
        super.onNewIntent(intent);
        // Passes this activity and the delivered intent to the SDK helper. setIntent is not
        // called, so getIntent() still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same empty ten-pass loop as idleLoop1, placed after the lifecycle methods.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
}
