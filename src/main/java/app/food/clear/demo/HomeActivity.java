/*
 * Runs as an Android Activity that shows one layout when it is created. When a new Intent reaches
 * an instance that already exists, it passes that Intent to the Sensors Data push auto-track
 * helper. Next to these two lifecycle callbacks, the class declares no fields and carries
 * stateless helpers: clock checks that print one of three lines to System.out, fail methods that
 * rethrow a checked Exception as a RuntimeException, static greet methods, Date factories and
 * empty loops. None of the helpers reads Activity state, so they can be called in any order and at
 * any point in the lifecycle.
 */
package app.food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class HomeActivity extends Activity {

    /**
     * Compares a wall-clock baseline with a later read and prints one of three messages. On
     * Android, System.out output goes to logcat.
     */
    public void checkHomeDrift() {
        long expectedTimestamp = System.currentTimeMillis();
        // Example: baseline 5000, reread 5001 gives the last message, not "Time stood still!".
        long now = System.currentTimeMillis();
        // The first branch is reachable because currentTimeMillis follows the wall clock, which
        // can be set back between the two reads.
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception is wrapped so callers need no throws clause.
     * The wrapper's message is "java.lang.Exception: Failed", the cause's toString, and getCause
     * returns the original.
     */
    public void failHomeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public void checkHomeTick() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHomeChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public void failHomeNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    /**
     * Same two-read comparison as checkHomeDrift; if both reads fall in one millisecond, for
     * example 9000 and 9000, the equal branch prints.
     */
    public void checkHomeJump() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHomeStall() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows on every call; the original Exception's "Failed" message is reachable
     * through getCause().getMessage().
     */
    public void failHomeCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failHomeRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    /**
     * The framework calls this while the Activity is being created. super.onCreate must run first,
     * because Activity throws SuperNotCalledException if a subclass skips it. After
     * setContentView, the layout's views can be looked up with findViewById.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.quaronia.weather package, so the
        // resource must exist there for this line to compile.
        setContentView(R.layout.bf_gv_food_clear_jtzygvb47_activity_fiqbxy24);
    }

    public void checkHomeSkew() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHomeRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkHomeOrder() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException's stack trace shows the original Exception under "Caused by", so both
     * throw sites appear in logs.
     */
    public void failHomeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failHomeTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void failHomeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void checkHomeShift() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHomeRate() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, like failHomeWrapped; nothing after the catch block runs.
     */
    public void failHomeSurfaced() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkHomeLag() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three branches cover every ordering of the two longs, so exactly one line reaches
     * System.out per call.
     */
    public void checkHomeLead() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; args is never read, so a null or empty array behaves the same as any other.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLate(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDawn(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSunrise(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSunset(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAfternoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMidnight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Steps from 0 to 9 with an empty body, changing no state and printing nothing.
     */
    public void spinHomeAlpha() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds since the epoch;
     * callers may mutate it without affecting later results.
     */
    public Date homeNowDate() {
        return new Date();
    }

    public void spinHomeBeta() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date homeTodayDate() {
        return new Date();
    }

    public Date homePresentDate() {
        return new Date();
    }

    public void spinHomeGamma() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date homeLatestDate() {
        return new Date();
    }

    public Date homeRecentDate() {
        return new Date();
    }

    public void spinHomeDelta() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Called instead of onCreate when an Intent is delivered to an instance that already exists,
     * for example with singleTop launch mode. getIntent() still returns the original Intent unless
     * setIntent is called. The SensorsDataInstrumented annotation marks this method for the
     * analytics SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call and forwards this Activity together with the new Intent
        // to the Sensors Data push helper. Intents that arrive through onCreate are not passed
        // here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinHomeEpsilon() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Two calls within one millisecond give distinct objects with equal getTime values, so compare
     * them with equals, not ==.
     */
    public Date homeCurrentDate() {
        return new Date();
    }
}
