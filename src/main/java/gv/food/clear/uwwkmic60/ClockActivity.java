/*
 * An Android screen that shows one layout when created and forwards each intent delivered to an
 * already running instance to the push tracking helper. Alongside these two callbacks sit groups
 * of standalone helpers. Some compare two back-to-back wall-clock reads and print a verdict, some
 * always throw a wrapped exception, some print a greeting, some run an empty ten-step loop, and
 * some return a fresh Date. None of the helpers reads or writes a field, so they share no state
 * and may be called in any order.
 */
package gv.food.clear.uwwkmic60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed, and callers find
     * the original Exception, message "Failed", through getCause().
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing a later clock read with a first sample.
     */
    public void printTimeDirection1() {
        // Both samples come from the wall clock rather than a monotonic source such as
        // System.nanoTime, so a clock adjustment between the two reads can make the second one the
        // smaller.
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With timeNow 5000 and the clock stepped back so that now reads 4990, this branch prints
        // the travelling message.
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            // Only when the second read equals timeNow. With timeNow 2000 and a second reading
            // 2001, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            // Any positive gap lands here, whether one millisecond or several seconds because the
            // thread was paused between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection2() {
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
     * Same wrap-and-rethrow as the first variant; a caller's catch of RuntimeException, or of
     * Exception since RuntimeException is its subclass, matches what escapes.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection3() {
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

    public void printTimeDirection4() {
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

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection5() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an Activity's
        // onCreate skips it; savedInstanceState is null on a fresh launch and holds saved
        // framework state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.bf_gv_food_clear_uwwkmic60_activity_ixlopcb28);
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection6() {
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

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection7() {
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
     * Static and never reads args, so null or an empty array behaves the same and one line is
     * printed.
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
     * Steps i from 0 to 9 with an empty body; i lives only in the loop, so the method returns with
     * no state changed.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date holding the current wall-clock milliseconds, so callers get
     * separate mutable objects; two results from the same millisecond are equal by equals yet
     * remain distinct instances.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets the framework handle the new intent before the helper sees it; since setIntent is
        // not called, getIntent() keeps returning the intent that first launched this activity.
        super.onNewIntent(intent);
        // Hands both this activity and the delivered intent to the analytics SDK's push helper
        // each time this callback fires.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate7() {
        return new Date();
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate8() {
        return new Date();
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Like the other date helpers, returns a fresh Date on each call, so changing a returned
     * object with setTime has no effect on later results.
     */
    public Date currentDate13() {
        return new Date();
    }
}
