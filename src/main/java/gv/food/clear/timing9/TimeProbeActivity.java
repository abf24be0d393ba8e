/*
 * Implements an Android screen that shows one layout and passes new intents to an analytics
 * helper. It also carries standalone probe methods of the same kinds as the sibling classes:
 * wrap-and-rethrow throwers, two-read clock comparisons, greeting printers, Date factories and
 * empty loops. The probes share no fields and none of them calls another, so their order does not
 * matter. The only lifecycle work happens in onCreate, which sets the content view, and in
 * onNewIntent, which forwards the intent after the framework's own handling.
 */
package gv.food.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so the only state comes from the Activity base class and the inflated
 * layout.
 */
public class TimeProbeActivity extends Activity {

    /**
     * Reads the clock twice, each comparison against the first reading. Wall-clock
     * time can be set back, so the first branch can be taken.
     */
    public void checkClockDirection1(){
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A negative difference only appears when the wall clock is set back between the reads.
        // For example, time=5000 and now=4990 prints the time-travelling line.
        if(now < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if(now == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    /**
     * Uses the same logic as checkClockDirection1. It runs on the calling thread, so a call from a
     * UI callback prints from the main thread.
     */
    public void checkClockDirection2(){
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if(now == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    /**
     * Always throws: the Exception raised in the try is caught straight away, and the
     * RuntimeException rethrown with it as its cause escapes to the caller.
     */
    public void throwWrapped1(){
        try {
          // The throw and the closing brace of the try share a line, so the catch belongs to this
          // try and catches only the Exception thrown just before it.
          throw new Exception("Failed");} catch(Exception e1) {
          throw new RuntimeException(e1);
        }
      }
    public void throwWrapped2(){
        try {
          throw new Exception("Failed");} catch(Exception e2) {
          throw new RuntimeException(e2);
        }
      }
    /**
     * The equal case is common because both calls fall within the same millisecond on most runs.
     */
    public void checkClockDirection3(){
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if(now == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    public void checkClockDirection4(){
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if(now == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    public void throwWrapped3(){
        try {
          throw new Exception("Failed");} catch(Exception e3) {
          throw new RuntimeException(e3);
        }
      }
    /**
     * The catch variable is named per method, but the behaviour matches throwWrapped1 exactly.
     */
    public void throwWrapped4(){
        try {
          throw new Exception("Failed");} catch(Exception e4) {
          throw new RuntimeException(e4);
        }
      }
    public void checkClockDirection5(){
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if(now == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    public void checkClockDirection6(){
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if(now == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    public void checkClockDirection7(){
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if(now == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    public void throwWrapped5(){
        try {
          throw new Exception("Failed");} catch(Exception e5) {
          throw new RuntimeException(e5);
        }
      }
    /**
     * Takes fresh readings on each call and prints exactly one of the three lines.
     */
    public void checkClockDirection8(){
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if(now == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    public void checkClockDirection9(){
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if(now == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and is handed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: Activity requires super.onCreate to be called, or the
        // framework throws when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from the layout can
        // only be looked up after this line.
        setContentView(R.layout.bf_gv_food_clear_utmcyv21_activity_irucohb33);
    }
    /**
     * A caller that does not catch RuntimeException will see it propagate and, on the main thread,
     * end the app's process.
     */
    public void throwWrapped6(){
        try {
          throw new Exception("Failed");} catch(Exception e6) {
          throw new RuntimeException(e6);
        }
      }
    public void checkClockDirection10(){
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if(now == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * Writes only to System.out; the Activity's views and state are untouched.
     */
    public void checkClockDirection11(){
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if(now == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public void checkClockDirection12(){
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if(now == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    /**
     * Follows the same wrap-and-rethrow pattern; the cause's message is always "Failed".
     */
    public void throwWrapped7(){
        try {
          throw new Exception("Failed");} catch(Exception e7) {
          throw new RuntimeException(e7);
        }
      }
    public void checkClockDirection13(){
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if(now == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    public void checkClockDirection14(){
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if(now == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    /**
     * The args parameter is ignored, so any array or null gives the same single line of output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");}
    public static void printHello2(String[] args){
        System.out.println("Hello");}
    public static void printHello3(String[] args){
        System.out.println("Hello");}
    public static void printHello4(String[] args){
        System.out.println("Hello");}
    public static void printHello5(String[] args){
        System.out.println("Hello");}
    public static void printHello6(String[] args){
        System.out.println("Hello");}
    public static void printHello7(String[] args){
        System.out.println("Hello");}
    public static void printHello8(String[] args){
        System.out.println("Hello");}
    public static void printHello9(String[] args){
        System.out.println("Hello");}
    public static void printHello10(String[] args){
        System.out.println("Hello");}
    /**
     * Returns a new Date built from the current time on each call; the Activity keeps no copy.
     */
    public Date currentDate1(){
        return new Date();}
    /**
     * Counts k from 0 to 9 with an empty body and returns with no effect on the Activity.
     */
    public void spinLoop1(){
        for (int k = 0; k < 10; k++) {}}
    public void spinLoop2(){
        for (int k = 0; k < 10; k++) {}}
    public void spinLoop3(){
        for (int k = 0; k < 10; k++) {}}
    public Date currentDate2(){
        return new Date();}
    /**
     * The framework calls this with the new Intent when an already-running instance is asked to
     * handle another one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super runs first, so the framework finishes its own handling before the helper sees the
        // intent.
        super.onNewIntent(intent);
        // Passes this Activity and the unchanged intent to the analytics helper; the intent is not
        // stored by the Activity itself, so getIntent() still returns the original one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * The loop bound is fixed at 10, and no input changes how long it runs.
     */
    public void spinLoop4(){
        for (int k = 0; k < 10; k++) {}}
    public Date currentDate3(){
        return new Date();}
    public Date currentDate4(){
        return new Date();}
    /**
     * Each call returns a distinct Date object even when the clock has not advanced.
     */
    public Date currentDate5(){
        return new Date();}
    public Date currentDate6(){
        return new Date();}
}
