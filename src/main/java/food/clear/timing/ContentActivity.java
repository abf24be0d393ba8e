/*
 * An Android activity that shows one layout when it is created and, on each new intent, passes
 * that intent to the analytics SDK's push helper. The class declares no fields, so its remaining
 * methods share no state. The clock methods compare two wall-clock readings and print one of three
 * lines. The throwing methods always raise a RuntimeException that wraps a checked Exception.
 * Other methods return a fresh Date, run an empty ten-step loop, or (the static ones) print
 * "Hello". Of these methods, only onCreate and onNewIntent are lifecycle callbacks; the others may
 * be called in any order.
 */
package food.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Always ends by throwing, because the try block throws an Exception with message "Failed" and
     * the catch rethrows it wrapped. No path returns normally, and callers need no throws clause
     * because RuntimeException is unchecked.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause-only constructor sets the new message to the cause's toString(), here
            // "java.lang.Exception: Failed". The original exception and its stack trace stay
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice. The first branch runs only if the wall clock is set back between
     * reads.
     */
    public void reportTimeOrder() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            // Reached when both reads return the same millisecond value, for example timeNow =
            // 1000 and now = 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Both values come from the wall clock, not a monotonic source, so the result depends on clock
     * adjustments as well as elapsed time. With timeNow = 1000, a reading of 999 prints the first
     * message, 1000 the second, and 1001 or more the third.
     */
    public void reportTimeOrderTwo() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same throw-and-wrap as throwWrappedFailure: the thrown RuntimeException carries the "Failed"
     * Exception as its cause.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls the superclass first, as Activity requires of every onCreate override, then builds the
     * whole screen from one layout resource. savedInstanceState is passed through unread and is
     * null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_pdpwwbb27_activity_guxeyw22);
    }

    /**
     * Keeps both readings in locals only, so calls from different threads cannot change each
     * other's outcome.
     */
    public void reportTimeOrderThree() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * To handle this failure, a caller must catch RuntimeException (or Exception) and inspect
     * getCause(), because the checked Exception itself never escapes unwrapped.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * On Android, System.out output goes to the system log rather than to the screen, so the
     * chosen message appears there.
     */
    public void reportTimeOrderFour() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call, like the other wrapping methods; there is no input that lets it
     * complete.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so any array, including an empty one or null, gives the same single line
     * "Hello".
     */
    public static void printHello(String[] args) {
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body. i is local, so nothing outside the
     * method changes, and the method returns once i reaches 10.
     */
    public void runEmptyLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopThree() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds. Callers
     * therefore get separate objects, and calling setTime on one leaves the others unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }
    // Hands the new intent to the analytics SDK for push tracking.
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calls super before handing the intent on. getIntent() still returns the intent that
        // first started the activity, because setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public void runEmptyLoopFour() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void runEmptyLoopFive() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopSix() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopSeven() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopEight() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void runEmptyLoopNine() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopTen() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Like currentDate: two calls in a row may hold equal times but are never the same object.
     */
    public Date currentDateTwelve() {
        return new Date();
    }
}
