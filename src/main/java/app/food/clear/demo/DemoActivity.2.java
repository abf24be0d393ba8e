/*
 * Defines an Activity whose lifecycle callbacks inflate one layout and pass each new intent to the
 * Sensors Analytics push tracking helper. The other methods share no fields and call nothing in
 * this class, so they can run in any order. Some throw a checked exception wrapped in
 * RuntimeException. Some compare two wall-clock reads and print which way time moved. The rest
 * print a fixed greeting, return a new Date, or count a local int up to ten.
 */
package app.food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every method works only on locals and the framework-owned activity state.
 */
public class DemoActivity extends Activity {
    /**
     * Always ends by throwing. The checked Exception is caught by its own catch block and rethrown
     * unchecked, so no throws clause is needed, and callers see a RuntimeException whose
     * getCause().getMessage() is "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A backward clock change between reads prints the first message, and reads within the same
     * millisecond print the second.
     */
    public void reportClockDrift1() {
        // Both reads are milliseconds since the epoch, taken back to back, so the gap between them
        // is usually zero or a few milliseconds.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when now is greater than t1, for example t1 = 1000 and now = 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same comparison as reportClockDrift1: the outcome is printed, never returned or stored.
     */
    public void reportClockDrift2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same wrapping as throwWrapped1, so a caller must catch RuntimeException, not the checked
     * Exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. savedInstanceState is null on a
        // first launch and is passed through unread here.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of the imported package, so a missing layout
        // fails at build time, not at run time.
        setContentView(R.layout.bf_gv_food_clear_jtzygvb47_activity_hhutiw22);
    }
    
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockDrift3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockDrift4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Has the shape of a main method but never reads args. It prints "Hello" plus a line
     * separator, even for a null or empty array.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date from the current time at millisecond precision, so changing the returned
     * object affects no other call's result.
     */
    public Date createDate1() {
        return new Date();
    }
    
    /**
     * The body runs ten times, with i going from 0 to 9 before each increment and ending at 10. i
     * is local, so nothing outside the method changes.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public Date createDate2() {
        return new Date();
    }
    
    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public Date createDate3() {
        return new Date();
    }
    
    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first. The new intent is not passed to setIntent, so getIntent still
        // returns the intent that launched the activity.
        super.onNewIntent(intent);
        // Gives the helper both this activity and the delivered intent after the platform handler
        // has finished.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
    
    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public Date createDate4() {
        return new Date();
    }
    
    public void spinLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public Date createDate5() {
        return new Date();
    }
    
    /**
     * Same ten-step count as spinLoop1; with 10 as the bound, i stops at exactly 10.
     */
    public void spinLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void spinLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void spinLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
