/*
 * An Android activity that inflates its own layout on creation and, when an existing instance is
 * relaunched, hands the new intent to the analytics SDK's push-tracking helper. Its other methods
 * need neither the activity nor each other: clock comparisons that print one of three messages, a
 * method that wraps and rethrows a checked exception, Date factories, ten-pass empty loops and
 * static "Hello" printers. There are no fields, so the methods share no state and can be called in
 * any order.
 */
package gv.food.clear.cvfwoyb50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Instances are created by the framework, and the helpers below touch neither the window nor the
 * intent.
 */
public class StubActivity extends Activity {

    /**
     * The framework throws SuperNotCalledException if this override skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout. savedInstanceState is passed on only to the superclass,
        // so no state is restored here.
        setContentView(R.layout.bf_gv_food_clear_cvfwoyb50_activity_kbmfni8);
    }

    /**
     * Two wall-clock reads. Equal values print "Time stood still!", a larger second value prints
     * the forward message, and a smaller one, which is possible only after a backward clock
     * change, prints the travelling message.
     */
    public void checkTime7() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Ten passes with an empty body, returning once i reaches 10.
     */
    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTime8() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTime11() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * The Exception is thrown and caught within the same method, so the only thing that escapes is
     * the RuntimeException, whose getCause() is that Exception.
     */
    public void raiseFailure() { try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date for the current moment on every call, independent of earlier results.
     */
    public Date currentDate1() { return  new Date(); }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static and does not read args, so null is accepted, and it prints "Hello" on its own line.
     */
    public static void printHello6(String[] args) {
                 System.out.println("Hello");
        }


    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTime2() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void checkTime1() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void checkTime6() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public Date currentDate4() { return  new Date(); }

    public static void printHello7(String[] args) {
                 System.out.println("Hello");
        }


    public void checkTime5() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public Date currentDate2() { return  new Date(); }

    public static void printHello2(String[] args) {
                 System.out.println("Hello");
        }


    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate5() { return  new Date(); }

    public void emptyLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

        public static void printHello1(String[] args) {
                 System.out.println("Hello");
        }


    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate6() { return  new Date(); }

        public static void printHello4(String[] args) {
                 System.out.println("Hello");
        }


    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

        public static void printHello3(String[] args) {
                 System.out.println("Hello");
        }


    public Date currentDate3() { return  new Date(); }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

        public static void printHello5(String[] args) {
                 System.out.println("Hello");
        }


    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTime3() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void checkTime4() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void checkTime9() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * The result is printed, not returned, so callers cannot branch on which case occurred.
     */
    public void checkTime10() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Runs when a new launch intent arrives at an instance that already exists, instead of a
     * second instance being created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the original launch intent because setIntent is not called.
        // The new intent goes only to the superclass and to this analytics helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
