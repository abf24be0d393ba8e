/*
 * An Android Activity that shows one layout when it is created. When the activity receives a new
 * intent while it already exists, it passes that intent, together with itself, to
 * PushAutoTrackHelper. The other members stand alone. Clock checks print one of three messages
 * based on two back-to-back millisecond readings. Wrapping methods always throw a RuntimeException
 * around a checked Exception. Static hello methods print a fixed line, date getters return a new
 * Date, and spin loops run an empty loop ten times. No member reads or writes a field, so call
 * order matters only for the two lifecycle callbacks, which the framework drives.
 */
package gv.food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException when an
        // activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content. This class looks up no view
        // afterwards, so it depends on no id inside that layout.
        setContentView(R.layout.bf_gv_food_clear_nhkuya0_activity_wvunvpb41);
    }

    /**
     * Always throws. The inner Exception("Failed") is caught at once and becomes the cause of a
     * RuntimeException. Because that exception is unchecked, the method can be called without a
     * try block or a throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two clock readings.
     */
    public void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both values are wall-clock milliseconds. For 2000 then 2000 the equality test holds and
        // "Time stood still!" prints; for 2000 then 2001 neither test holds and the else branch
        // prints.
        if (now < currentTimeMillis) {
            // Reached only if the system time is moved back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses its own pair of local readings, so its outcome is independent of any earlier call to
     * checkClockFirst.
     */
    public void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared void, yet control never reaches its end: both paths throw, so callers always see a
     * RuntimeException wrapping "Failed".
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each clock check prints exactly one line per call, because the if, else-if and else branches
     * exclude one another.
     */
    public void checkClockSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity instance, so it can run before onCreate or without
     * any activity at all. args is ignored, so null is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the moment of the call. Two successive results compare with
     * before/after according to the wall clock, not according to call order.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void spinLoopFirst() {
                // The trailing semicolon leaves the loop without a body. x counts from 0 to 9, ten
                // passes, and the method returns with nothing changed.
                for (int x = 0; x < 10; x++);
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void spinLoopSecond() {
                for (int x = 0; x < 10; x++);
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void spinLoopThird() {
                for (int x = 0; x < 10; x++);
    }

    public void spinLoopFourth() {
                for (int x = 0; x < 10; x++);
    }

    public void spinLoopFifth() {
                for (int x = 0; x < 10; x++);
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void spinLoopSixth() {
                for (int x = 0; x < 10; x++);
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    /**
     * Runs when the existing activity is started again with a new intent. The super call comes
     * first, as Android requires. setIntent is not called, so getIntent() still returns the intent
     * that first launched the activity, not this one.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to PushAutoTrackHelper, after the
        // superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoopSeventh() {
                for (int x = 0; x < 10; x++);
    }

    public void spinLoopEighth() {
                for (int x = 0; x < 10; x++);
    }

    public void spinLoopNinth() {
                for (int x = 0; x < 10; x++);
    }

    public void spinLoopTenth() {
                // Like every spin loop here, it has no parameters and no fields to read, so
                // repeated calls always do the same ten passes.
                for (int x = 0; x < 10; x++);
    }
}
