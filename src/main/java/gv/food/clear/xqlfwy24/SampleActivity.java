/*
 * Defines an Activity that sets its layout when the platform creates it and passes each later
 * intent delivered to the running instance to PushAutoTrackHelper. Next to those two callbacks sit
 * the same stateless helpers as elsewhere in the package: Date factories, ten-step empty loops,
 * always-throwing wrappers, two-read clock comparisons that print one line, and static Hello
 * printers. Neither callback calls a helper, and the helpers touch no Activity state, so they run
 * only when other code invokes them. The platform calls onCreate first and calls onNewIntent only
 * for an instance that already exists.
 */
package gv.food.clear.xqlfwy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Returns a new Date on each call and reads no instance state, so it gives the same kind of
     * result before or after onCreate.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public Date getCurrentDateBeta() {
        return new Date();
    }

    public Date getCurrentDateGamma() {
        return new Date();
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    public Date getCurrentDateEpsilon() {
        return new Date();
    }

    public Date getCurrentDateZeta() {
        return new Date();
    }

    public Date getCurrentDateEta() {
        return new Date();
    }

    /**
     * Makes ten passes of an empty loop with a local counter and reads no view, field or lifecycle
     * state, so it behaves the same on any thread.
     */
    public void spinIdleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopGamma() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopDelta() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopZeta() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopEta() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopTheta() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopIota() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    /**
     * Throws on every call, wrapping a checked Exception with message Failed in an unchecked
     * RuntimeException so no throws clause is needed.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is the caught exception, so getCause() returns the Exception whose message
            // is Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three lines goes to standard output.
     */
    public void checkTimeDirectionAlpha() {
        // These are two back-to-back readings, and now minus before is the time between them; it
        // turns negative only if the system clock is set back in between.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            // An equal pair such as 7000 and 7000 prints this line, while 7001 against 7000 prints
            // the forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionBeta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionGamma() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the platform creates the Activity; savedInstanceState is null on a first launch
     * and holds saved state on recreation, and here it is only forwarded to super.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
            // The platform requires super.onCreate to be called from this override; leaving it out
            // makes the Activity fail with SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // The layout id must exist in the R class of the com.quaronia.weather package, or this
            // line does not compile.
            setContentView(R.layout.bf_gv_food_clear_xqlfwy24_activity_dsjcacb28);
        }

    /**
     * Takes its own two clock readings, so the line printed by one checkTimeDirection call says
     * nothing about what another prints.
     */
    public void checkTimeDirectionDelta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionEpsilon() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because it is static, it needs no Activity instance; the parts array is not read and may be
     * null.
     */
    public static void printGreetingAlpha(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] parts) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionZeta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which of the three lines it prints depends only on the two readings, not on any Activity or
     * lifecycle state.
     */
    public void checkTimeDirectionEta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTheta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in the other throwWrappedFailure methods, the catch always runs because the try body can
     * only throw.
     */
    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when an intent arrives for this existing instance instead of a new Activity being
     * created; getIntent still returns the launch intent because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call runs first, and only then does the same intent object go to
        // PushAutoTrackHelper together with this Activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Counts 0 through 9 and returns; Kappa, Lambda and Mu use the same bounds as the Alpha to
     * Iota loops.
     */
    public void spinIdleLoopKappa() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopLambda() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopMu() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }
}
