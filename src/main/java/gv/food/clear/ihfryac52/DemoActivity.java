/*
 * An Android Activity that shows one layout when it is created and, when an existing instance
 * receives a new intent, passes that intent to an analytics push-tracking helper after the
 * framework has handled it. Alongside these lifecycle callbacks it carries the same stateless
 * helpers as the other classes in the package: two-reading clock checks, exception wrappers, a
 * static printer, Date factories and empty counted loops. Neither onCreate nor onNewIntent calls
 * any helper, and the class declares no fields, so the helpers never touch the activity's state.
 */
package gv.food.clear.ihfryac52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity
{
    /**
     * Calling this always ends in a RuntimeException. If the call runs on the main thread with no
     * catch around it, the default uncaught-exception handling ends the app process.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two separate clock reads decide the branch. Output goes to standard output, which Android
     * routes to logcat.
     */
    public  void checkTimeFlow1(){
        // Both readings come from the wall clock, so a time change made by the user or by network
        // sync between them can put now below start.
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
    public void throwWrapped9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A caller that must react to the failure catches RuntimeException and reads getCause() to
     * reach the original Exception with message "Failed".
     */
    public void throwWrapped10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null the first time the activity is created and holds saved state when
     * it is recreated; it is handed to the superclass unchanged either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The call to super must come first, because Android throws if an Activity's onCreate does
        // not call through to its superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it the activity's
        // whole content view, so any lookup of views from that layout has to come after this line.
        setContentView(R.layout.bf_gv_food_clear_demo_activity_demo);

    }

    public  void checkTimeFlow2(){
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
    public  void checkTimeFlow3(){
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
    public void throwWrapped13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reaching the equal branch needs both reads to fall in the same millisecond, for example 2000
     * and 2000, while 2000 then 2001 prints the forward message.
     */
    public  void checkTimeFlow4(){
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
    public  void checkTimeFlow5(){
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
    public void throwWrapped14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Being static, this can be called without an activity instance, and its single line of output
     * does not depend on args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Date holds the time of this call, not the time the activity was created, so repeated
     * calls give later times.
     */
    public Date newDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations with a local counter, so the method leaves the activity's views and
     * state as they were.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate2() {
        Date date = new Date();
        return date;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate3() {
        Date date = new Date();
        return date;
    }
    public Date newDate4() {
        Date date = new Date();
        return date;
    }
    public Date newDate5() {
        Date date = new Date();
        return date;
    }
    public Date newDate6() {
        Date date = new Date();
        return date;
    }
    public Date newDate7() {
        Date date = new Date();
        return date;
    }
    public Date newDate8() {
        Date date = new Date();
        return date;
    }
    public Date newDate9() {
        Date date = new Date();
        return date;
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Android calls this on an existing instance instead of creating a new one. Because setIntent
     * is not called here, getIntent() still returns the intent that first started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the incoming intent to the analytics SDK's push auto-tracking
        // helper, and does so only after the superclass has done its own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public Date newDate10() {
        Date date = new Date();
        return date;
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate11() {
        Date date = new Date();
        return date;
    }
    public Date newDate12() {
        Date date = new Date();
        return date;
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate13() {
        Date date = new Date();
        return date;
    }
    public Date newDate14() {
        Date date = new Date();
        return date;
    }
}
