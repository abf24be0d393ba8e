/*
 * An Android Activity that inflates one layout resource when created and passes each newly
 * delivered intent to the Sensors Data push auto-track helper. Those two overridden lifecycle
 * callbacks are the only methods here that touch the activity itself. The remaining methods are
 * stateless helpers of the same shapes used elsewhere in the package: wrapped-failure throwers,
 * two-read clock printers, greeting printers, empty loops and fresh Date getters. None of them
 * reads or changes activity state, so they do not depend on onCreate having run.
 */
package app.food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Prints a line from two wall-clock reads. The clock can move backwards when the system time is
     * set, so all three branches are reachable.
     */
    public void examineClockDirection() {
        // The two reads are back to back; equal values, e.g. start 5000 and now 5000, take the
        // middle branch.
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
     * Same two-read clock comparison as examineClockDirection.
     */
    public void checkClockDirection() {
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
     * Same two-read clock comparison as examineClockDirection.
     */
    public void traceClockDirection() {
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
     * The catch wraps the checked Exception, so this method always throws RuntimeException; if
     * nothing catches it on the main thread, the default handler ends the app process.
     */
    public void crashWithWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date on each call, so values from two calls can be compared with before or
     * after to measure elapsed wall-clock time.
     */
    public Date getLocalDate() {
        // 返回系统时间。
        return new Date();
    }

    /**
     * Same two-read clock comparison as examineClockDirection.
     */
    public void printClockDirection() {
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

    public Date getCurrentDate() {
        // 返回系统时间。
        return new Date();
    }

    public Date getWallClockDate() {
        // 返回系统时间。
        return new Date();
    }

    /**
     * Performs the same unconditional wrap-and-throw as crashWithWrappedFailure.
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentTimestamp() {
        // 返回系统时间。
        return new Date();
    }

    public Date getInstant() {
        // 返回系统时间。
        return new Date();
    }

    public Date getNowDate() {
        // 返回系统时间。
        return new Date();
    }

    public void escalateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same two-read clock comparison as examineClockDirection.
     */
    public void logClockDirection() {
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

    public void fireWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortWithWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static and independent of any activity instance; params is never read.
     */
    public static void sayHelloOne(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] params){
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no side effects, so even on the main thread it returns
     * without any noticeable delay.
     */
    public void pauseFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloThree(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] params){
        System.out.println("Hello");
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSystemDate() {
        // 返回系统时间。
        return new Date();
    }

    /**
     * Same two-read clock comparison as examineClockDirection.
     */
    public void compareClockTime() {
        // A strictly greater now is the usual result when the two reads fall on either side of a
        // millisecond boundary.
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

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop bound is fixed at 10 and does not depend on any input.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; without it the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.bf_gv_food_clear_thixydb29_activity_nfyczpb41);
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs when an intent is delivered to an already existing instance of this activity instead of
     * creating a new one, depending on its launch mode or the intent flags.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // getIntent() keeps returning the launching intent unless setIntent is called, so the new
        // intent is visible only through this parameter.
        super.onNewIntent(intent);
        // Lets the Sensors Data SDK's push auto-tracking see the delivered intent, after the
        // superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
