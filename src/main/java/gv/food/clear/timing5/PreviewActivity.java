/*
 * An Android activity that shows one fixed layout when created and passes each newly delivered
 * intent to the analytics helper PushAutoTrackHelper. The class has no fields, and apart from the
 * two platform callbacks its public methods stand alone and call nothing else here. Static methods
 * print "Hello", instance methods run empty ten-pass loops or compare two wall-clock readings, and
 * others either throw a wrapped exception or return a new Date.
 */
package gv.food.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * No constructor is declared, so the platform uses the implicit public no-argument constructor
 * that Android needs in order to start an activity.
 */
public class PreviewActivity extends Activity {

    /**
     * Static, with args never read, so null is accepted; it prints "Hello" plus a line separator
     * to standard output.
     */
    public static void printSalutationOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter takes 0 through 9 for ten passes with an empty body; nothing is returned or
     * kept.
     */
    public void spinPreviewTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinPreviewThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Two separate clock reads: the saved one, and one for "<" and "==".
     */
    public void checkClockLag() {
        // The wall clock can be set back between reads, so now may be smaller than timeOne even
        // though it is read later.
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Example: timeOne 3000 and now 2995 print the first line, 3000 and 3000 the second, and
        // 3000 and 3002 the third.
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            // Reached for any positive gap; the gap itself is not printed.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockBias() {
        // Same fresh two-read comparison as checkClockLag; each call keeps nothing, so results can
        // vary between calls.
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockNudge() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockWarp() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSpan() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockGap() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockHold() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSkew() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown inside
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            // The wrapper's message comes from the cause's toString, "java.lang.Exception:
            // Failed", and getCause returns the caught exception.
            throw new RuntimeException(caught);
        }
    }

    /**
     * Same catch-and-wrap as throwWrappedAlert.
     */
    public void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * new Date() records the current wall-clock time in milliseconds; each call returns its own
     * mutable object.
     */
    public Date createMarkOne() {
        return new Date();
    }

    public Date createMarkTwo() {
        return new Date();
    }

    public Date createMarkThree() {
        return new Date();
    }

    public Date createMarkFour() {
        return new Date();
    }

    /**
     * Same as createMarkOne; two calls within one millisecond give equal but separate Date
     * objects.
     */
    public Date createMarkTen() {
        return new Date();
    }

    public Date createMarkEleven() {
        return new Date();
    }

    public Date createMarkTwelve() {
        return new Date();
    }

    public Date createMarkFive() {
        return new Date();
    }

    public Date createMarkSix() {
        return new Date();
    }

    /**
     * Same static "Hello" print as printSalutationOne.
     */
    public static void printSalutationFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten-pass empty loop like spinPreviewTwo.
     */
    public void spinPreviewFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinPreviewSix() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinPreviewSeven() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinPreviewEight() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinPreviewNine() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinPreviewTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinPreviewOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinPreviewFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Static print of "Hello"; args is ignored.
     */
    public static void printSalutationSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current instant, as createMarkOne does.
     */
    public Date createMarkSeven() {
        return new Date();
    }

    public Date createMarkEight() {
        return new Date();
    }

    public Date createMarkNine() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // An override must call super.onCreate, or the platform throws; bundle is null on a first
        // launch and holds saved state on recreation.
        super.onCreate(bundle);
        // Inflates this activity's layout resource as its whole content; no views are looked up
        // afterwards.
        setContentView(R.layout.bf_gv_food_clear_llzsxkb36_activity_mdyipkb36);
    }
    
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // This runs when an existing instance gets a new intent instead of a new instance being
        // made; getIntent() keeps returning the first intent because setIntent is not called.
        super.onNewIntent(intent);
        // Gives this activity and the new intent to PushAutoTrackHelper after the superclass call,
        // so the analytics library sees every intent that is delivered again.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
