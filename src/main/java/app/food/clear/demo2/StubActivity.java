/*
 * An Android Activity that shows one layout when it is created and forwards each newly delivered
 * Intent to the analytics SDK's push auto-track helper. Of its members, only onCreate and
 * onNewIntent are framework lifecycle callbacks. The other members share no fields and call
 * nothing else in the class. They fall into families: paired clock reads that print a three-way
 * comparison, methods that always throw a RuntimeException wrapping a checked Exception, static
 * Hello printers, getters returning a fresh Date, and empty ten-pass loops.
 */
package app.food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Throws on every call. The caught Exception becomes the cause of a new RuntimeException,
     * whose message is then the cause's toString, "java.lang.Exception: Failed".
     */
    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of several identical clock checks. For example, reads of 5000 then 4990, after the clock
     * is set back by 10 ms, print the first message.
     */
    public void logClockStatus() {
        long time = System.currentTimeMillis();
        // A backward wall-clock adjustment makes this branch reachable, and equal millisecond
        // reads are common.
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
     * Same wrap-and-throw shape. Nothing here catches the RuntimeException, so it reaches whoever
     * called this method; if that is code on the main thread with no handler, the app process
     * crashes.
     */
    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState() {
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

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockJump() {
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
     * Exactly one of the three messages prints per call; the equal case is common because both
     * reads fall in the same millisecond.
     */
    public void measureClockSkew() {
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
     * super.onCreate must run first, because the framework throws SuperNotCalledException if an
     * Activity's onCreate skips it. savedInstanceState is null on a fresh launch and holds saved
     * state after recreation, though this method reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, replacing any content set
        // earlier. Its views exist only after this call.
        setContentView(R.layout.bf_gv_food_clear_rrvrqfc57_activity_zogbphb33);
    }

    public void crashOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockState() {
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

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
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

    public void sampleClock() {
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

    public void assessClock() {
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

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison uses the raw long values from the two reads, so the printed line reflects
     * only the order of those reads.
     */
    public void reviewClock() {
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
     * argv is never read, so passing null does not fail. The eight static methods after it print
     * the same line in the same way.
     */
    public static void greetUser(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, not a stored build time. A caller that
     * changes it with setTime changes only that object.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Ten empty passes, with i running from 0 to 9, then a return with no visible effect.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Called when an already running instance of this activity receives a new Intent, for example
     * under the singleTop or singleTask launch modes, instead of a new instance being created.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the incoming Intent to the SDK's push auto-track helper, after
        // the superclass has handled the Intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getExitDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getFocusDate() {
        return new Date();
    }

    public void pollTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the other getters here, each call allocates a new Date set to the current time.
     */
    public Date getDisplayDate() {
        return new Date();
    }
}
