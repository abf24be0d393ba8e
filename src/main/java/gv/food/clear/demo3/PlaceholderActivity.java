/*
 * An Android activity that shows one layout when it is created and passes each new intent to the
 * analytics SDK's push tracking helper. Alongside the lifecycle callbacks it holds independent
 * helpers. Some compare two wall-clock reads and print the outcome, and some always throw a
 * wrapped exception. Others print a greeting, return a fresh Date, or run an empty loop. The class
 * has no fields, so no helper shares state with another or depends on call order.
 */
package gv.food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The platform calls only onCreate and onNewIntent. Every other method runs only when some caller
 * invokes it directly.
 */
public class PlaceholderActivity extends Activity {

    public void throwWrappedException() {
        try {
            // The checked Exception is thrown and caught inside the same block so it can leave the
            // method as an unchecked RuntimeException. That is why the signature needs no throws
            // clause. The method never returns normally, and the caller receives a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, so the first branch can only run if the system time
     * is set back between reads.
     */
    public void checkClockAdvance() {
        // The two reads have millisecond resolution, so back-to-back calls can land in the same
        // millisecond. For example, a start of 5000 and a now of 5000 skip the first test and
        // print "Time stood still!".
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

    public void checkClockRepeat() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The else branch runs only when at least one millisecond passed between the reads. For
        // example, 5000 then 5002 prints "Ok, time still moving forward".
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            // As in throwWrappedException, the inner Exception keeps its own stack trace as the
            // cause, so logs show both the wrapper and the original throw site.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Exactly one of the three messages is printed per call. The < test comes first, so a
        // clock step backward is never reported as "stood still".
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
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

    public void checkClockDrift() {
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

    public void checkClockSync() {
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

    public void checkClockTick() {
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
        // super.onCreate must run before anything else here. If an activity's onCreate skips it,
        // the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource becomes the activity's whole content view. Nothing in this class
        // looks up widgets in it afterwards.
        setContentView(R.layout.bf_gv_food_clear_nhkuya0_activity_zphuqob40);
    }

    public void throwWrappedFailure() {
        try {
            // Same wrapping as the other throwWrapped methods: the caller always gets a
            // RuntimeException, with the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // args is never read, so any array, including null, gives the same result: "Hello" plus a
        // line separator on standard output.
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSpeech(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        // Ten passes with an empty body. No field, argument or return value is touched, so nothing
        // a caller can observe changes.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        // A new Date is built on every call and holds the wall-clock milliseconds at construction.
        // Each caller gets its own object, so calling setTime on one leaves the others unchanged.
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateNow() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base handling runs first, and then the same intent and this activity go to
        // PushAutoTrackHelper. The intent is not passed to setIntent, so getIntent() still returns
        // the intent that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date stampDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void spinHold() {
        // Like spinIdle, the loop bound is fixed at 10 and nothing depends on the method's
        // arguments or state.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        // Two calls made in the same millisecond return distinct Date objects that are equal under
        // equals(), because Date compares only the stored milliseconds.
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }
}
