/*
 * Declares an Android Activity that shows a single layout when it is created and passes every
 * Intent delivered to an already running instance on to the analytics SDK's PushAutoTrackHelper.
 * Beside these two lifecycle overrides it carries self-contained helpers of the same shape as
 * ClockUtils: clock comparisons, Date factories, exception wrappers, greeting printers and loops
 * that count to ten. onCreate and onNewIntent call none of the helpers, and the class declares no
 * fields, so the only state in play is what Activity itself keeps.
 */
package gv.food.clear.kbytwrb43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    public void throwWrappedFailureA() {
        // The Exception is thrown and caught locally, so callers never see a checked exception.
        // They always get a RuntimeException wrapping one with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        // Identical to throwWrappedFailureA. No statement after the try/catch is reachable, so the
        // method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * start and holds saved state when the activity is recreated, and it goes to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, because the framework throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so views from it can
        // only be looked up after this line.
        setContentView(R.layout.bf_gv_food_clear_kbytwrb43_activity_svfsdl11);

    }

    /**
     * Reads the wall clock twice. The first branch can run because currentTimeMillis steps
     * backward when the system time is changed.
     */
    public void checkClockOrderA() {
        // Both values are wall clock milliseconds since the epoch rather than a monotonic source
        // such as System.nanoTime, which is why all three outcomes are possible.
        long oldDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < oldDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == oldDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderB() {
        long oldDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < oldDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == oldDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloA(String[] args) {
        // The args array is never read, so passing null works the same as passing real arguments.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateA() {
        // Returns a new Date on every call, fixed at the moment of construction; it does not
        // update as time passes.
        return new Date();
    }

    public void countToTenA() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTenB() {
        // Runs ten empty passes with counter 0 to 9 and has no other effect.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTenC() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void countToTenD() {
        // The test comes before each pass, so starting from 0 the body runs exactly ten times and
        // i finishes at 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void countToTenE() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void countToTenG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTenH() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void countToTenI() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void countToTenJ() {
        int count = 0;
        // The body runs before the first test, so count is already 1 when the condition is first
        // checked. The loop exits after count reaches 10.
        do {
            count++;
        } while (count < 10);
    }

    public void checkClockOrderC() {
        long oldDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < oldDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == oldDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderD() {
        long oldDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < oldDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == oldDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderE() {
        long oldDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < oldDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == oldDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderF() {
        long oldDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Same comparison as checkClockOrderA. With readings of 3000 and 3000 the equal branch
        // runs; with 3000 then 3002 the forward branch runs.
        if(now < oldDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == oldDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderG() {
        long oldDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < oldDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == oldDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderH() {
        long oldDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < oldDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == oldDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The platform calls this on the running instance, instead of creating a new one, when it
     * delivers a fresh Intent to this activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace the value of getIntent, so later code still sees
        // the original launch Intent unless setIntent is called.
        super.onNewIntent(intent);
        // Runs after the superclass call and hands this activity together with the incoming Intent
        // to the SDK helper, so each Intent delivered here reaches it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
