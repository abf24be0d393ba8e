/*
 * An Android activity that shows one layout resource when it is created and, when it receives a
 * new intent, passes that intent to the SensorsData push auto-track helper after the platform's
 * own handling. The rest of the class is independent public methods. They read the clock twice and
 * print which way it moved, throw a RuntimeException wrapping a checked Exception, print "Hello",
 * return the current Date, or count to ten with an empty body. The class has no fields, no method
 * calls another, and none touches the activity's views, so these methods can be called in any
 * order.
 */
package gv.food.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Prints one of three lines depending on successive wall clock reads. The result is not
     * repeatable and should not be used as a timing test.
     */
    public void reportTimeCheck1() {
        long t0 = System.currentTimeMillis();
        // Only a backwards clock change between the two reads reaches this branch.
        long now = System.currentTimeMillis();
        // Exactly one println runs per call because the three tests cover less, equal and greater
        // with no gap; for example, reads of 1000 and 1000 take the equality branch and 1000 then
        // 1001 the last one.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck2() {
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
     * No path returns normally. The try body can only throw, and the catch takes that same checked
     * Exception and rethrows it inside an unchecked RuntimeException, which is why the method
     * needs no throws clause. A wrapper built from a cause takes cause.toString() as its message,
     * so it reads "java.lang.Exception: Failed" while getCause().getMessage() gives "Failed".
     */
    public void throwRuntimeFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck3() {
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

    public void reportTimeCheck4() {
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

    public void reportTimeCheck5() {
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
     * Both reads use the adjustable wall clock, so with t0 = 5000 and the clock set back 2 ms
     * before the second read, now = 4998 and the first message prints.
     */
    public void reportTimeCheck6() {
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

    public void reportTimeCheck7() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Activity throws SuperNotCalledException; it also
        // restores saved view state from savedInstanceState, which is null on a fresh launch and
        // non-null after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window content; views in
        // it can be looked up only after this line.
        setContentView(R.layout.bf_gv_food_clear_katbch7_activity_igxftjb35);
    }

    public void throwRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck8() {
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
     * Same wrap-and-throw as throwRuntimeFailure1, so a caller that must carry on after the call
     * has to catch RuntimeException.
     */
    public void throwRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck9() {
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

    public void throwRuntimeFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck10() {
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

    public void throwRuntimeFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck11() {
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
     * Static, so it runs without an activity instance; args is never read, so null, an empty array
     * or any other array gives the same single "Hello" line on standard output.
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

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results
     * never share an instance and calling setTime on one leaves the other unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The counter runs 0 through 9, ten passes, and the loop ends when a reaches 10; the body is
     * empty and the method has no result and no side effect.
     */
    public void emptyLoop1() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void emptyLoop2() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void emptyLoop3() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void emptyLoop4() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void emptyLoop5() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Runs instead of onCreate when an existing instance is brought back with a new intent.
     * setIntent is not called, so getIntent() keeps returning the intent that first started the
     * activity. The platform's handling runs first, then this activity and the new intent go to
     * the push helper.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void emptyLoop6() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * A fresh Date per call, read from the same wall clock as the time checks, so a later call can
     * return an earlier time if the clock was set back.
     */
    public Date currentDate8() {
        return new Date();
    }
}
