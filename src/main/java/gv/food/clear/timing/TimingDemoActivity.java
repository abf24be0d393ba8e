/*
 * Defines an Android screen that sets its content view when created, and that forwards any Intent
 * delivered to an existing instance first to the superclass and then to PushAutoTrackHelper.
 * Alongside these two lifecycle callbacks it holds the same stateless helpers as the other classes
 * in the package: two-read clock checks, Date factories, Hello printers, empty loops and methods
 * that throw a wrapped exception. The class has no fields, so the callbacks and helpers share no
 * state.
 */
package gv.food.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates it and drives onCreate and
 * onNewIntent.
 */
public class TimingDemoActivity extends Activity {
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause and
            // java.lang.Exception: Failed as its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on millisecond timing between the reads. The first branch needs a
     * backward wall-clock change.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // start=5000 and now=5001 prints the third line.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework checks that it was made and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the activity's view,
        // so later view lookups depend on this call having run.
        setContentView(R.layout.bf_gv_food_clear_awufcpb41_activity_vpevbz25);
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing; callers get an unchecked exception and need no catch
            // block.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        // Writes to System.out, which on Android goes to the log, not to the screen.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate1() {
        // Each call returns a new Date holding the wall-clock time at the call.
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void loopTen1() {
        // i runs 0 to 9, ten passes; the body is empty.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate6() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Called on the running instance when a new Intent arrives, and the superclass handles it
        // first; getIntent() still returns the launch Intent, since setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this activity and the new Intent to the helper only after the superclass call has
        // returned.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Date is mutable, so callers that change the result affect only their own object.
     */
    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate12() {
        return new Date();
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate13() {
        return new Date();
    }

    public void loopTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen10() {
        // The counter i stops at 10 and does not outlive the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

}
