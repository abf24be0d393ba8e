/*
 * An Android activity that shows a fixed layout when it is created and, when an existing instance
 * is relaunched, passes the new intent to the analytics SDK's push-tracking helper. The other
 * methods stand alone and touch no activity state: two-read clock comparisons that print one of
 * three messages, methods that throw a checked Exception wrapped in a RuntimeException, Date
 * factories, ten-pass empty loops and static "Hello" printers. The class has no fields, so none of
 * these helpers depends on whether onCreate has run, and they can be called in any order.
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
 * The framework creates instances of this class, so its lifecycle methods run only when the system
 * calls them. The remaining methods run only when code calls them directly.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs when the system creates the activity. The super call is required, because the framework
     * throws SuperNotCalledException if an Activity subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. savedInstanceState is only passed to the
        // superclass, so nothing here restores state of its own.
        setContentView(R.layout.bf_gv_food_clear_cvfwoyb50_activity_jqwrwab26);
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as an
     * unchecked RuntimeException, which lets the method omit a throws clause.
     */
    public void raiseFailure1() { try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        /**
         * Returns a new Date for the current time on every call. The result is a separate mutable
         * object, so changing it does not affect later calls.
         */
        public Date currentDate3() { return  new Date(); }

        /**
         * Static and ignores its argument, so it can be called as
         * PlaceholderActivity.printHello3(null) and still print "Hello".
         */
        public static void printHello3(String[] args) {
                 System.out.println("Hello");
        }


    /**
     * Counts i from 0 through 9 with an empty body and returns after the tenth pass, with no state
     * left behind.
     */
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate2() { return  new Date(); }

    public static void printHello2(String[] args) {
                 System.out.println("Hello");
        }


    /**
     * Through getCause(), callers receive the original Exception with message "Failed". The
     * wrapper's own message reads "java.lang.Exception: Failed".
     */
    public void raiseFailure13() { try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printHello5(String[] args) {
                 System.out.println("Hello");
        }


    public Date currentDate4() { return  new Date(); }

    public static void printHello1(String[] args) {
                 System.out.println("Hello");
        }


    /**
     * The bound is the constant 10, so the number of passes never depends on input.
     */
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

        public static void printHello4(String[] args) {
                 System.out.println("Hello");
        }


        public static void printHello6(String[] args) {
                 System.out.println("Hello");
        }


    public void raiseFailure11() { try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The time comes from the wall clock at the moment of allocation, so a Date created just
     * before a clock change can be later than one created after it.
     */
    public Date currentDate8() { return  new Date(); }

    /**
     * Reads the clock twice. The less-than test and the equality test use the second read.
     * currentTimeMillis follows the wall clock, so only a backward clock change reaches the first
     * branch.
     */
    public void checkTime1() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                // For instance, a clock moved back by one second between the reads gives a now
                // about 1000 less than initialTime, which selects this branch.
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Because the throw is unconditional, any statement placed after the try block would never
     * run.
     */
    public void raiseFailure12() { try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() { return  new Date(); }

    public void raiseFailure6() { try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() { try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() { return  new Date(); }

    public void raiseFailure10() { try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure9() { try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() { try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() { try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure8() { try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() { return  new Date(); }

    /**
     * Prints exactly one line per call, because the else-if chain makes the three outcomes
     * exclusive.
     */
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

    public Date currentDate7() { return  new Date(); }

    public void raiseFailure3() { try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure4() { try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Called when an instance that is already running receives a new launch intent, for example
     * under singleTop launch mode, instead of a new instance being created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() keeps returning the intent that first started
        // the activity. The new intent reaches only the superclass and the tracking helper.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push auto-track helper
        // after the framework has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	/**
	 * Same three-way comparison as the checkTime methods, with ms holding the first read and now
	 * the second.
	 */
	public void checkClockDrift1() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Written over several lines, but it behaves like the raiseFailure methods: the
	 * RuntimeException it throws wraps an Exception whose message is "Failed".
	 */
	public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The first read is taken before the second, so a result below it can only come from the wall
	 * clock being set back.
	 */
	public void checkClockDrift2() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Reads of 5000 and 5002 give now greater than ms and print the forward message.
	 */
	public void checkClockDrift3() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockDrift4() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockDrift5() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockDrift6() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Callers that catch RuntimeException here get the checked Exception back through getCause().
	 */
	public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Has the parameter list of a Java main method but a different name, so the launcher does not
	 * treat it as an entry point. It prints "Hello" regardless of the arguments.
	 */
	public static void printHelloMessage1(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloMessage2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloMessage3(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloMessage4(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloMessage5(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloMessage6(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloMessage7(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Ten passes with an empty body, after which i goes out of scope with the method's return.
	 */
	public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Equivalent to the currentDate methods: each call yields a distinct Date holding the current
	 * millisecond time.
	 */
	public Date createCurrentDate1() {
        return new Date();
    }

	public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date createCurrentDate2() {
        return new Date();
    }

	public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date createCurrentDate3() {
        return new Date();
    }

	public Date createCurrentDate4() {
        return new Date();
    }

	public Date createCurrentDate5() {
        return new Date();
    }

	public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date createCurrentDate6() {
        return new Date();
    }

	public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date createCurrentDate7() {
        return new Date();
    }

	public Date createCurrentDate8() {
        return new Date();
    }

	public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Two calls made in the same millisecond return Dates that are equal by equals() but are still
	 * different objects.
	 */
	public Date createCurrentDate9() {
        return new Date();
    }
}
