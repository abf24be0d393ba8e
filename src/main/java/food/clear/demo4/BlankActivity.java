/*
 * Android activity that shows one layout in onCreate and, when an existing instance receives a new
 * intent, passes that intent to the analytics SDK's push tracking after the framework has handled
 * it. The class has no fields, so its helper methods share no state and can run in any order. The
 * clock checks read System.currentTimeMillis twice and print one of three verdicts. The failure
 * methods raise an unchecked exception, the static greeters print a fixed line, the date methods
 * return a fresh Date, and the loop methods run ten empty passes.
 */
package food.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * A checked Exception is thrown and caught at once, then wrapped in a RuntimeException, so the
     * method never returns normally and callers need no throws clause. The caller gets a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwStartupFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeProgress() {
        // The two wall-clock reads run back to back at millisecond granularity, so they usually
        // fall in the same millisecond. For example, first = 1000 and now = 1000 prints "stood
        // still".
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            // This branch runs only if the system clock was set back between the two reads,
            // because currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            // This branch runs once a millisecond boundary passes between the reads, for example
            // first = 1000 and now = 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Wraps the exception the same way as throwStartupFailure; the RuntimeException leaves the
        // method, so any statement after a call to it is skipped.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if an
        // override skips it. savedInstanceState is null on a fresh launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource ID as the whole content view; no
        // views are looked up afterward.
        setContentView(R.layout.bf_gv_food_clear_ucqzheb30_activity_lbdoxob40);
    }

    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwExtraFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void compareSystemTime() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockOrder() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeOrder() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloDemo(String[] args) {
        // args is never read, so null, an empty array or any other array prints the same single
        // line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller can
        // change its copy without affecting any other caller.
        return new Date();
    }

    public void spinOnce() {
        // Runs ten iterations, i = 0 through 9, with an empty body, then returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readDate() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    /**
     * The framework calls this when an existing instance receives a new intent instead of a new
     * instance being created.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first, then the SDK helper receives this activity and
        // the intent. getIntent() still returns the launching intent because setIntent is not
        // called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void iterateTen() {
        // Like repeatTen, counts from 0 up to 10 exclusive and keeps no result.
        for (int i = 0; i < 10; i++) { }
    }

}
