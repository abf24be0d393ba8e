/*
 * Declares an Android Activity that inflates its own layout on creation and forwards each Intent
 * delivered to a running instance to PushAutoTrackHelper. It follows the same pattern as
 * PlainLayoutActivity with a different layout resource. Its remaining methods are independent
 * helpers: paired wall clock reads compared three ways, fresh Date objects, checked exceptions
 * rethrown as RuntimeException, a printed greeting and loops that count to ten. No fields exist
 * and neither lifecycle override calls a helper, so each part can be changed on its own.
 */
package gv.food.clear.kbytwrb43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    public void throwWrappedFailureA() {
        // The catch clause catches exactly what the try throws, so the wrapping always happens and
        // the method exits with a RuntimeException on every call.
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

    /**
     * The first branch can run when the system time is moved back.
     */
    public void checkClockOrderA() {
        // The two calls sit next to each other, so they often return the same millisecond and the
        // equal message is printed. A one millisecond step, as in 4000 then 4001, prints the
        // forward one.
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
        // The original Exception stays reachable through getCause() on the RuntimeException that
        // leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDateA() {
        return new Date();
    }

    public void countToTenA() {
        // Counts counter from 0 to 9 in an empty body; the method finishes after ten passes with
        // no result.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTenB() {
        int count = 0;
        // Unlike the while loops, this body runs once before any test, so even a start value of 10
        // or more would still give one increment.
        do {
            count++;
        } while (count < 10);
    }

    public void countToTenC() {
        int i = 0;
        // i is checked before each increment, so it rises from 0 to 10 over ten passes and the
        // loop ends when i < 10 is false.
        while (i < 10) {
            i++;
        }
    }

    public void countToTenD() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getCurrentDateB() {
        // Each call creates a separate Date stamped with the current time, so two calls a
        // millisecond apart return different values.
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void countToTenE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTenF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void countToTenG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockOrderF() {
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

    public void countToTenH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTenI() {
        for (int i = 0; i < 10; i++) {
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

    public void countToTenJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockOrderH() {
        // Same three-way check as the other clock methods. A reading of 5000 followed by 4990
        // would print the backward message.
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
        // Static and independent of any activity instance; the args array is ignored.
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

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the platform on creation. The saved state bundle, which is null on a first start,
     * is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the framework checks that it ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource distinct from the one PlainLayoutActivity
        // uses; views in it exist only after this call.
        setContentView(R.layout.bf_gv_food_clear_kbytwrb43_activity_tkryvh7);
    }

    public Date getCurrentDateF() {
        // The local variable only names the new Date, and the caller receives that same object.
        Date entry = new Date();
        return entry;
    }

    public Date getCurrentDateG() {
        Date callback = new Date();
        return callback;
    }

    /**
     * Invoked on the existing instance when the platform delivers a new Intent to this activity
     * rather than starting a fresh one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Superclass first. getIntent keeps returning the launch Intent after this unless
        // setIntent is called.
        super.onNewIntent(intent);
        // Gives the SDK helper this activity and the Intent just received, after the framework has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
