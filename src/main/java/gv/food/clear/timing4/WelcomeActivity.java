/*
 * Shows a fixed layout when the activity is created, and passes intents delivered through
 * onNewIntent to the Sensors Data push auto-track helper. Android calls these two entry points as
 * part of the activity lifecycle. Alongside them sit stateless helpers like those elsewhere in the
 * package: two-sample clock comparisons that print a line, methods that always throw a wrapped
 * exception, greeting printers, ten-pass empty loops and Date factories. None of these helpers
 * touches the activity's views or fields.
 */
package gv.food.clear.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class WelcomeActivity extends Activity {

    /**
     * Prints one line chosen by two separate clock reads and changes no activity state.
     */
    public void reportTimeOrder() {
        // first is sampled before now, so a backward wall-clock change between the reads is what
        // yields the travelling line.
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". Calling
     * it from a lifecycle method without catching would end that callback with the exception.
     */
    public void bounceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClockDelta() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cascadeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints depends only on the two readings. For example, 7000 and 7000 give "Time
     * stood still!".
     */
    public void announceTickState() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tunnelException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void narrateTimeFlow() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void summarizeClock() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate runs first because Activity requires it; skipping it makes the framework
     * throw SuperNotCalledException. savedInstanceState is only handed to super, so nothing here
     * depends on whether it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the activity's
        // content view.
        setContentView(R.layout.bf_gv_food_clear_kunxpm12_activity_lpblkt19);
    }

    public void presentTimeSkew() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeTickOrder() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call and changes no activity state.
     */
    public void explainClockStatus() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void passOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting printer. args is never read, so any array, empty or null, prints the same
     * line.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void salutePerson(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same output as the other greeting methods.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void addressUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with only a comment in the body. It returns immediately after i reaches 10.
     */
    public void holdPosition() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a new Date holding the current time. Each call gives its own mutable instance,
     * separate from every other caller's.
     */
    public Date obtainDate() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Runs when an already running instance receives a new intent instead of a new instance being
     * created. The intent is not stored with setIntent, so getIntent() keeps returning the intent
     * that started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the analytics SDK's push auto-tracking helper,
        // after super has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void hangBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date lookupDate() {
        return new Date();
    }

    public void rollTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date providesDate() {
        return new Date();
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-pass empty loop as holdPosition, with no side effects.
     */
    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
