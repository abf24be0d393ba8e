/*
 * An Android Activity that shows one layout when created and, when a running instance receives a
 * new intent, passes that intent to the analytics SDK's push tracking helper after the platform's
 * own handling. The platform drives those two callbacks, and neither calls the other methods.
 * Those methods share no state, since the class declares no fields. They compare two clock
 * readings and print a line, throw an unchecked exception wrapping a checked one, print a fixed
 * greeting, run a short empty loop, or return a new Date.
 */
package gv.food.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Uses the same two-reading clock comparison as TimingHelper. Which line prints can change
     * from run to run with no change to the code.
     */
    public void checkClockDrift1() {
        // Both readings come from the wall clock back to back, and consecutive calls can return
        // the same millisecond, so the middle branch is a normal outcome rather than an error.
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure1() {
        try {
            // The throw sits inside its own try, so the catch is always reached. The caller
            // receives a RuntimeException whose getCause() is this Exception with message
            // "Failed", and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first. The platform checks that it was called and fails the
        // launch with SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this screen's whole content. No views are looked up afterwards,
        // so the screen does only what the layout itself declares.
        setContentView(R.layout.bf_gv_food_clear_jvwofgc58_activity_fidmwf5);
    }

    /**
     * The outcome depends only on this call's two readings. No field records earlier results, so
     * the drift methods can be called in any order.
     */
    public void checkClockDrift4() {
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and tied to no instance. args is never read, so null or an empty array prints the
     * same single line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello");}

    public static void printHello2(String[] args) { System.out.println("Hello");}

    public static void printHello3(String[] args) { System.out.println("Hello");}

    public static void printHello4(String[] args) { System.out.println("Hello");}

    public static void printHello5(String[] args) { System.out.println("Hello");}

    public static void printHello6(String[] args) { System.out.println("Hello");}

    public static void printHello7(String[] args) { System.out.println("Hello");}

    public static void printHello8(String[] args) { System.out.println("Hello");}

    public void spinLoop1() {
        // The counter runs 0 through 9 and stops at 10. The body is the empty statement after the
        // parentheses, and nothing is stored or returned.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate1() {
        // A new Date is built on every call from the current wall-clock milliseconds. Two calls
        // give distinct objects that can still be equal if made within one millisecond.
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the helper gets this activity and the new intent.
        // onNewIntent does not change what getIntent returns, so later reads of getIntent still
        // see the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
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
}
