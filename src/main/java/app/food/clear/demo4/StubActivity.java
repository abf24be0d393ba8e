/*
 * An Android Activity that shows one layout when it is created and hands any intent delivered to a
 * running instance to the analytics SDK's push helper. The Android framework calls those two
 * lifecycle methods in its own order. The other methods use no activity state: they are clock
 * comparisons that print which way currentTimeMillis moved between two reads, methods that always
 * throw a RuntimeException wrapping a checked Exception, static Hello printers, ten-step loops and
 * getters that return a new Date per call.
 */
package app.food.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Throws on every call. The checked Exception is wrapped so the method compiles without a
     * throws clause, and the RuntimeException carries it as its cause.
     */
    public void throwNestedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two consecutive clock reads decide the message. For example, 5000 and 5000 print "Time stood
     * still!", 5000 and 5001 print the forward line, and 5000 then 4990 after a system time change
     * print the first line.
     */
    public void reportClockRun() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockHalt() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. No views are looked up
        // afterwards, so the activity only displays that layout.
        setContentView(R.layout.bf_gv_food_clear_umnxix23_activity_wgsfcg6);
    }

    public void reportClockPause() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockResume() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and tied to no activity instance, so it can be called when the activity does not
     * exist. It prints Hello and ignores cmdArgs, including null.
     */
    public static void printWelcomeOne(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeTwo(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeThree(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeFour(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeFive(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeSix(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeSeven(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeEight(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeNine(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeTen(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeEleven(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        for (int b = 0; b < 10; b++) {
            ;
        }
    }

    public void spinPending() {
        for (int g = 0; g < 10; g++) {
            ;
        }
    }

    public void spinWaiting() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinResting() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinPausing() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns a new Date for the current instant on each call and reads no stored value, so
     * repeated calls give distinct objects.
     */
    public Date getWeatherDate() {
        return new Date();
    }

    public Date getForecastDate() {
        return new Date();
    }

    public void spinHolding() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Runs when an intent is delivered to an already running instance instead of creating a new
     * one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handling runs first. The intent is not passed to setIntent, so
        // getIntent() keeps returning the intent that first started the activity.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the analytics SDK's push helper.
        // onCreate makes no matching call, so only intents that arrive at an existing instance
        // reach the helper here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getReportDate() {
        return new Date();
    }

    /**
     * The do-while increments before its first test, so i goes from 1 to 10 and the loop exits
     * after ten passes.
     */
    public void spinStalling() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Makes the same ten passes as spinStalling, written as i = i + 1, and no value leaves the
     * method.
     */
    public void spinDwelling() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }
}
