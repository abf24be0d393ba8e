/*
 * An Android activity that shows a single layout when created and hands each new intent to the
 * analytics SDK's push tracking helper after the framework has handled it. The other members are
 * independent utilities that share no state and need no call order. There are clock checks that
 * read the wall clock twice and print how the two readings compare, methods that always throw a
 * checked exception wrapped in a RuntimeException, static methods that print a greeting and ignore
 * their arguments, methods that return a new Date, and loops with empty bodies.
 */
package food.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Reads System.currentTimeMillis twice in a row and prints one of three messages to standard
     * output, choosing by how the second reading compares with the first. The readings are in
     * milliseconds, so two reads close together often return the same value, and the middle branch
     * is a common result.
     */
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        // The wall clock can be set backwards, so all three messages are possible outcomes.
        long now = System.currentTimeMillis();
        // Example: t0 = 1000 and now = 1000 prints "Time stood still!", now = 1001 prints the
        // forward message, and now = 990, after the clock was set back between the two reads,
        // prints the first message.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. getCause() returns the
     * Exception with message "Failed", and the wrapper's own message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as raiseWrappedError; only the method name differs.
     */
    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCausedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the super call and
     * fails with SuperNotCalledException without it. The saved state bundle is only passed through
     * and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.bf_gv_food_clear_thcaabc53_activity_pgulbi8);
    }

    /**
     * Like the other raise methods, it always throws a RuntimeException whose cause is a new
     * Exception("Failed").
     */
    public void raiseForwardedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading comparison as reportClockDrift, with the same three possible messages.
     */
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCausedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and needs no activity instance. args is never read, so null or an empty array both
     * just print "Hello" on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate objects and changing one does not affect another.
     */
    public Date provideTimestamp() {
        return new Date();
    }

    public Date provideStamp() {
        return new Date();
    }

    public Date provideInstant() {
        return new Date();
    }

    public Date provideMoment() {
        return new Date();
    }

    public Date provideNow() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date provideCurrentDate() {
        return new Date();
    }

    public Date provideWallClock() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes nothing outside the
     * loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onNewIntent runs first so the framework handles the intent before the tracking helper
     * sees it. getIntent() still returns the intent that started the activity, because setIntent
     * is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the same intent object to the SDK's push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date provideEpochTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDateValue() {
        return new Date();
    }

    public Date provideTimeValue() {
        return new Date();
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date with the current time, like the other provide methods.
     */
    public Date provideSnapshot() {
        return new Date();
    }
}
