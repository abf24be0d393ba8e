/*
 * An Android screen that shows its own layout resource in onCreate and, when an intent is
 * redelivered to the running instance, passes it first to the framework and then to the Sensors
 * Data SDK's PushAutoTrackHelper. The remaining methods are unrelated to that path and share no
 * state. Some compare two clock reads and print which way time moved. Some always throw a
 * RuntimeException wrapping a checked exception. Some print "Hello", some return a new Date, and
 * some run a ten-pass empty loop.
 */
package gv.food.clear.frmqkw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * Two separate clock reads. "Time travelling" prints only when the system clock is set back
     * between the two reads. "Stood still" needs the second read to equal the first, for
     * example when both fall in the same millisecond.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each branch only prints to System.out. Nothing is returned or stored, so the comparison
     * result cannot be observed by the caller except through standard output.
     */
    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in an unchecked exception, so a caller that does not catch it lets it
     * propagate up its own stack. If that happens on the main thread and nothing catches it, the
     * app process crashes.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            // The RuntimeException(Throwable) constructor is used, so the message is
            // "java.lang.Exception: Failed" and getCause() returns the caught exception.
            throw new RuntimeException(t);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that onCreate reached it and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // This uses a different layout id from the one in FirstActivity, both taken from the
        // com.quaronia.weather R class, so each screen inflates its own resource.
        setContentView(R.layout.bf_gv_food_clear_frmqkw22_activity_iiksxd3);
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The String[] parameter looks like a main signature but is never read. The output is always
     * the single line "Hello".
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs exactly ten increments, i = 0 through 9, and then exits. The method takes no input,
     * so it behaves the same on every call.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on every call, so callers never share an instance, and changing one
     * returned Date leaves the others unchanged.
     */
    public Date currentDate1() {
        Date a = new Date();
        return a;
    }

    public Date currentDate2() {
        Date a = new Date();
        return a;
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        Date a = new Date();
        return a;
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        Date a = new Date();
        return a;
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Letting the superclass handle the intent first keeps the framework's behaviour before
        // the tracking call runs. getIntent() is not updated here, so later reads of getIntent
        // still see the launching intent.
        super.onNewIntent(intent);
        // Hands this activity and the redelivered intent to PushAutoTrackHelper. The launching
        // intent is not passed on, because onCreate makes no such call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate5() {
        Date a = new Date();
        return a;
    }

    public Date currentDate6() {
        Date a = new Date();
        return a;
    }

    public Date currentDate7() {
        Date a = new Date();
        return a;
    }

    /**
     * Returns the current wall-clock time as a new Date. Two calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDate8() {
        Date a = new Date();
        return a;
    }

}
