/*
 * Provides an Android activity whose only lifecycle work is to inflate one layout in onCreate and,
 * in onNewIntent, to hand each newly delivered intent to the analytics SDK's push tracking helper
 * after the platform has handled it. The other methods share no state and call neither each other
 * nor the lifecycle methods. The clock methods read System.currentTimeMillis twice and print which
 * way the reads compare. The Date methods return a fresh timestamp, the failure methods throw a
 * wrapped RuntimeException, the static methods print a fixed line, and the loop methods iterate
 * ten times with no body. Because the class has no fields, these can be called in any order; only
 * the clock values they read differ between calls.
 */
package gv.food.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Subclasses the platform Activity directly, so only the framework callbacks overridden below
 * differ from the default behavior.
 */
public class FirstTimingActivity extends Activity {
   /**
    * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
    * carrying the message "Failed", so a caller that does not catch it sees the failure propagate
    * up its own stack.
    */
   public void throwWrappedFailure1(){
       try {
           // Thrown only to be caught by the handler just below, so control always reaches the
           // catch block.
           throw new Exception("Failed");
       } catch (Exception e) {
           // Wrapping turns the checked exception into an unchecked one, which is why the method
           // needs no throws clause; the original stays reachable through getCause().
           throw new RuntimeException(e);
       }
   }
   public void throwWrappedFailure2(){
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   /**
    * Prints exactly one of three lines to standard output, chosen by how two back-to-back
    * wall-clock reads compare; it returns nothing and keeps no result.
    */
   public void compareClockTicks1(){
       // For example, with start 1000, a later read of 1000 fails the first test and reaches the
       // equality branch.
       long start = System.currentTimeMillis();
       // Taken immediately after start, so the gap is normally zero or a few milliseconds; the
       // coarser the platform clock's granularity, the more often both reads match.
       long now = System.currentTimeMillis();
       // Can only hold if the system wall clock was set backward between the two reads, because
       // currentTimeMillis follows that clock rather than a monotonic counter.
       if (now < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (now == start) {
           System.out.println("Time stood still!");
       } else {
           // Reached only when now is strictly greater than start; with start 1000 and now 1003,
           // both earlier tests fail and this line prints.
           System.out.println("Ok, time still moving forward");
       }

   }
   /**
    * Behaves like throwWrappedFailure1: it always throws a RuntimeException wrapping a checked
    * Exception with the message "Failed".
    */
   public void throwWrappedFailure3(){
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   /**
    * Same two-read comparison as compareClockTicks1, so the printed line depends only on how much
    * wall-clock time passes between the reads.
    */
   public void compareClockTicks2(){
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
     * Runs when the framework creates the activity; savedInstanceState is null on a fresh start
     * and non-null after recreation, and it is only passed to super.
     */
    @Override
     public void onCreate(Bundle savedInstanceState) {
        // Must come first, since the platform throws if an Activity subclass skips the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the whole content
        // view; afterward no views are looked up or given listeners.
        setContentView(R.layout.bf_gv_food_clear_zbvqbsb44_activity_vdzdvz25);

    }
    /**
     * Always ends in a RuntimeException wrapping the checked "Failed" exception, so callers must
     * catch RuntimeException if they need to continue.
     */
    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line per call; because the clock may tick between the reads, two successive calls
     * can print different lines.
     */
    public void compareClockTicks3(){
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
     * Static, so it can be called without an activity instance; args is never read, so null, an
     * empty array or any other array produces the same "Hello" line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 through 9 with an empty body, so the method returns after ten iterations
     * without changing any state; i is local to the loop.
     */
    public void spinLoop1(){

        for (int i=0; i<10; i++) {

        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * mutate the returned object without affecting any other caller's copy.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void spinLoop2(){

        for (int i=0; i<10; i++) {

        }
    }
    public void spinLoop3(){

        for (int i=0; i<10; i++) {

        }

    }
    public Date currentDate2() {
        return new Date();
    }
    public void spinLoop4(){
        for (int i=0; i<10; i++) {
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void spinLoop5(){

        for (int i=0; i<10; i++) {

        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public void spinLoop6(){
        for (int i=0; i<10; i++) {
        }
    }
    public void spinLoop7(){

        for (int i=0; i<10; i++) {

        }
    }
    public void spinLoop8(){

        for (int i=0; i<10; i++) {

        }

    }
    /**
     * Called on an already running instance when a new intent is delivered to it instead of to a
     * new instance; because setIntent is not called, getIntent() keeps returning the intent the
     * activity started with.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call runs first so the platform finishes its own handling before the
        // analytics code sees the intent.
        super.onNewIntent(intent);
        // Passes both this activity and the new intent to the analytics SDK's push tracking
        // helper, which is the override's only effect beyond the superclass call.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    public Date currentDate12() {
        return new Date();
    }

    /**
     * Takes two clock reads: the first is the baseline and both comparisons use the second. A
     * baseline of 1000 followed by a read of 1001 fails both tests and prints the forward message.
     */
    public void checkTimeOrder1() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same two-read comparison, so its output depends only on timing.
     */
    public void checkTimeOrder2() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the logic of checkTimeOrder1 with the earlier read as the baseline, so a later read
     * of 999 after a baseline of 1000 selects the first branch.
     */
    public void checkTimeOrder3() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder8() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods, it never completes normally; the RuntimeException it throws
     * carries the original Exception as its cause.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the two clock reads; with both reads at 1000, the equality branch
     * prints.
     */
    public void checkTimeOrder9() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed "Hello" line and ignores args; it reads no fields, so it behaves the same
     * whether or not any activity exists.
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
     * Iterates ten times with an empty body, like the spinLoop methods; changing the bound alters
     * only how many iterations run, since nothing depends on i.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty-loop methods; it returns once i reaches 10, with no side effects.
     */
    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
