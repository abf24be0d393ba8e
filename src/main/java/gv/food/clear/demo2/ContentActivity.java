/*
 * Provides an Android screen that inflates one layout and forwards newly delivered intents to the
 * analytics SDK's push helper, plus a set of independent utility-style methods. No fields are
 * declared, so no state passes between methods and calls may come in any order. The framework
 * drives onCreate and onNewIntent. The other methods are plain calls that throw a wrapped
 * exception, compare two wall-clock reads, print a fixed line, loop without effect or return the
 * current time as a new Date.
 */
package gv.food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Always ends by throwing. The catch block sees the checked Exception created just above and
     * rethrows it wrapped, so the method has no normal return path.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the signature needs no throws clause. The original
            // Exception, with the message "Failed", stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice. currentTimeMillis can step backwards when the system
     * time is changed, and that is the only way the first branch runs.
     */
    public void compareSystemClockOne() {
        final long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Two reads in the same millisecond tie, as in time=1200 and now=1200, and print "Time
        // stood still!". If the clock ticks between reads, as in now=1201, the last branch runs.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own pair of readings. Which message prints depends only on the gap
     * between those two reads, not on any earlier call.
     */
    public void compareSystemClockTwo() {
        final long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemClockThree() {
        final long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemClockFour() {
        final long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first restores framework state from savedInstanceState and
        // satisfies Activity's requirement that overrides call super.onCreate.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, so lookups of its child views must
        // come after this line.
        setContentView(R.layout.bf_gv_food_clear_nbtjuzb51_activity_xldrsob40);
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemClockFive() {
        final long time = System.currentTimeMillis();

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
     * Static, so it needs no activity instance. The args parameter is ignored, and each call
     * writes "Hello" plus a line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call. Because Date is mutable, each caller owns
     * its own copy of the timestamp.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void runEmptyLoopOne() {
        // i counts from 0 to 9 with nothing in the body. The method does no work that outlives the
        // call and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs before the SDK call. The activity's stored intent is not replaced
        // here, so later getIntent() calls still return the first intent.
        super.onNewIntent(intent);
        // Passes this activity together with the intent just delivered to the SDK's static helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void runEmptyLoopThirteen() {
        // Same shape as the other loop methods: the ten passes leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
