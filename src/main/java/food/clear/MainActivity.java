/*
 * An Android Activity whose lifecycle work sits in two overrides. onCreate installs a layout as
 * the screen, and onNewIntent runs the framework handling before passing the incoming intent to
 * PushAutoTrackHelper. The other members are stand-alone demo methods: clock checks that print how
 * two clock reads compare, test methods that always throw a wrapped exception, empty counting
 * loops, Date factories and static hello printers. None of them touch fields or the lifecycle
 * methods, so their call order does not matter.
 */
package food.clear;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Always throws: the checked Exception "Failed" is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause but must catch it to continue.
     */
    public void test1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void test2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void test3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void test4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Compares a wall-clock reading taken after start; a backward change of the system time reaches
     * the first branch, and a tick between the two reads skips the equal branch.
     */
    public void check5() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void test6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one of three messages by comparing two currentTimeMillis reads. A backward clock
     * change between them gives the first message, the same millisecond gives the second, and a
     * later reading gives the third.
     */
    public void check6() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void check7() { long start = System.currentTimeMillis();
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
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * creation and holds saved state after recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, so views in it can be
        // looked up only after this line.
        setContentView(R.layout.bf_gv_food_clear_bnwkii8_activity_pciuxq16);
    }

    public void test7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void test8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void test9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void check9() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void check10() { long start = System.currentTimeMillis();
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
     * Static and independent of any Activity instance; it ignores args and prints Hello on each
     * call.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }
    public static void hello2(String[] args) {
        System.out.println("Hello");
    }
    public static void hello3(String[] args) {
        System.out.println("Hello");
    }
    public static void hello4(String[] args) {
        System.out.println("Hello");
    }
    public static void hello5(String[] args) {
        System.out.println("Hello");
    }
    public static void hello6(String[] args) {
        System.out.println("Hello");
    }
    public static void hello7(String[] args) {
        System.out.println("Hello");
    }
    public static void hello8(String[] args) {
        System.out.println("Hello");
    }
    public static void hello9(String[] args) {
        System.out.println("Hello");
    }
    public static void hello10(String[] args) {
        System.out.println("Hello");
    }
    public static void hello11(String[] args) {
        System.out.println("Hello");
    }
    public static void hello12(String[] args) {
        System.out.println("Hello");
    }
    public static void hello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when a new intent is delivered to an instance that already exists. getIntent() keeps
     * returning the original intent unless setIntent is called, and this method does not call it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass has handled the intent, passing both this activity and the new
        // intent to the helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns a newly allocated Date for the current instant on each call, so callers can modify
     * it without affecting each other.
     */
    public Date getTime6() {
        return new Date();
    }
    public Date getTime7() {
        return new Date();
    }
    public Date getTime8() {
        return new Date();
    }
    public Date getTime9() {
        return new Date();
    }
    public Date getTime10() {
        return new Date();
    }
    public Date getTime11() {
        return new Date();
    }
    /**
     * Ten passes, with i from 0 through 9, and an empty body; the loop reads and writes no fields
     * of the activity.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void loop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void loop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void loop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void loop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void loop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void loop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void loop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * The fixed bound of 10 keeps the pass count constant, regardless of when or how often the
     * method is called.
     */
    public void loop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
