/*
 * An Android Activity that shows a layout resource when it is created. When it is handed a new
 * intent, it lets the framework handle the intent first and then forwards it to the analytics push
 * helper. onCreate and onNewIntent are the members the framework calls as lifecycle callbacks. The
 * remaining methods are the same kinds of helpers as in DemoHelpers2 and DemoTasks:
 * clock-comparison printers, wrapped-exception throwers, static greeting printers, empty loops and
 * current-Date getters. None of them reads or writes activity or view state.
 */
package gv.food.clear.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutDemoActivity extends Activity {

    /**
     * Compares a start reading with a later, separate clock read. A backward wall-clock
     * adjustment is the only way to reach the first message.
     */
    public void checkClockDirection1() {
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

    /**
     * Two consecutive wall-clock reads decide the message. Readings 2000 and 2000 print the
     * equality line, 2000 then 2002 prints the forward line, and only a clock set back between the
     * reads prints the first line.
     */
    public void checkClockDirection2() {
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

    /**
     * The checked Exception never leaves the method as such. It is caught and rethrown inside a
     * RuntimeException, so this method never returns normally and declares no throws clause.
     */
    public void throwWrappedFailure1(){
        try{ throw new Exception("Failed"); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwWrappedFailure2(){
        try{ throw new Exception("Failed"); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public void checkClockDirection3() {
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

    public void throwWrappedFailure3(){
        try{ throw new Exception("Failed"); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwWrappedFailure4(){
        try{ throw new Exception("Failed"); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwWrappedFailure5(){
        try{ throw new Exception("Failed"); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public void checkClockDirection4() {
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

    public void checkClockDirection5() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and holds the
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views from this layout can be
        // looked up with findViewById only after this call.
        setContentView(R.layout.bf_gv_food_clear_nnnrst19_activity_tutbdmb38);
    }

    public void checkClockDirection6() {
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

    public void checkClockDirection7() {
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

    public void throwWrappedFailure6(){
        try{ throw new Exception("Failed"); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public void checkClockDirection8() {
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

    public void throwWrappedFailure7(){
        try{ throw new Exception("Failed"); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public void checkClockDirection9() {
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

    /**
     * The args parameter is never read, and because the method is not named main it is never used
     * as an entry point.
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

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and produces no result or side effect.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate3() { return new Date(); }

    public void spinLoop2(){
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate4() { return new Date(); }

    public void spinLoop3(){
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop4(){
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework calls this instead of creating a new instance when an intent reaches an
        // existing one. onNewIntent does not replace getIntent(), and setIntent is not called
        // here, so getIntent() still returns the intent that first launched the activity.
        super.onNewIntent(intent);
        // Runs after the superclass call and passes both this activity and the new intent to the
        // Sensors Data SDK's push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate7() { return new Date(); }

    public Date currentDate8() { return new Date(); }

    public Date currentDate9() { return new Date(); }

    public void spinLoop5(){
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop6(){
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Two calls within the same millisecond return separate objects that are equal under equals(),
     * since Date compares by its millisecond value.
     */
    public Date currentDate10() { return new Date(); }
}
