/*
 * An Android Activity that inflates its own layout resource in onCreate and, in onNewIntent,
 * forwards each new Intent to the analytics SDK's PushAutoTrackHelper after the default handling.
 * The remaining methods are self-contained and keep no fields, so their call order does not
 * matter. The clock checks read System.currentTimeMillis twice and print a message chosen by how
 * the readings compare. The failure methods wrap a checked Exception in a RuntimeException. The
 * print methods write Hello, the step loops count a local variable to ten, and the Date methods
 * return new Date objects for the present moment.
 */
package gv.food.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * The clock is read for the baseline and once for both comparisons. The branch taken depends on
     * how many milliseconds pass between the reads.
     */
    public void checkTimeLapse() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Taken when the system clock moves backward between the reads, for example moment 4000
        // and now 3990 after a manual or network time adjustment.
        if(now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == moment) {
            // The second reading matched the baseline, meaning no millisecond tick occurred between
            // those reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No skew is measured. The two reads are compared only for order, and neither value survives
     * the call.
     */
    public void inspectTimeSkew() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException receives the wrapper, and getCause().getMessage() on it
     * yields "Failed".
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeAdvance() {
        long testPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < testPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == testPoint) {
            System.out.println("Time stood still!");
        } else {
            // Any increase at all lands here, for example testPoint 7000 and now 7003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeGap() {
        long gapReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < gapReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == gapReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateTimeOrder() {
        long orderCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < orderCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == orderCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessTimeDirection() {
        long checkPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Inflates this activity's own layout resource, which differs from the one PlainLayoutActivity
     * uses. super.onCreate is called first so the framework's setup is done before views are
     * attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_jvwofgc58_activity_bueqwob40);
    }

    public void reviewClockState() {
        long beginning = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapErrorChain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFlow() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever the method name suggests. The args parameter is unused, so null is
     * accepted.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public static void printText(String[] args) { System.out.println("Hello"); }

    public static void printLine(String[] args) { System.out.println("Hello"); }

    public static void printStatus(String[] args) { System.out.println("Hello"); }

    public static void printFooter(String[] args) { System.out.println("Hello"); }

    /**
     * i starts at 0 and stops once it reaches 10, giving exactly ten iterations. The work is
     * discarded on return, so the method has no observable effect and does not pause the thread.
     */
    public void idleStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a freshly allocated Date for the instant of the call, so the result is not a stored
     * base value shared between calls.
     */
    public Date baseTime() {
        Date d = new Date();
        return d;
    }

    public Date snapshotTime() {
        Date d = new Date();
        return d;
    }

    public void spinStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date clockDate() {
        Date d = new Date();
        return d;
    }

    public Date eventDate() {
        Date d = new Date();
        return d;
    }

    public Date originDate() {
        Date d = new Date();
        return d;
    }

    /**
     * super.onNewIntent runs before the intent goes to PushAutoTrackHelper, so the framework sees
     * it first. The intent is not stored, so getIntent keeps returning the launch Intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date auditDate() {
        Date d = new Date();
        return d;
    }

    public Date recordTime() {
        Date d = new Date();
        return d;
    }

    public void delayStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void restStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call yields a new mutable Date, so a caller that changes it does not alter later
     * results.
     */
    public Date stampDate() {
        Date d = new Date();
        return d;
    }

    public void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date finishDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Like the other step loops, it counts from 0 to 10 and returns, giving no timed delay.
     */
    public void busySpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
