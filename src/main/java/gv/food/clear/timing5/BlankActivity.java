/*
 * Shows one layout when the activity is created. When a running instance gets a new intent, it
 * lets the framework handle the intent before passing it to the analytics SDK's push tracking
 * helper. The other methods share no state and call neither each other nor the lifecycle methods:
 * two-read clock comparisons that print one of three lines, getters returning a new Date, static
 * printers of a fixed greeting, methods that always throw an unchecked exception, and empty
 * ten-pass loops.
 */
package gv.food.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Each call constructs a new Date set to the current wall-clock time, so two calls return
     * distinct objects whose times may differ by a few milliseconds.
     */
    public Date getHeaderDate() {
        return new Date();
    }

    public void spinZeta() {
        // Runs i from 0 through 9 with an empty body; nothing is read, written or returned, so the
        // only cost is the ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a baseline read, then compares it with one later read. A clock set back
     * gives the first message. A second read equal to the baseline gives the second.
     */
    public void checkClockAlpha() {
        long currentTimeMillis = System.currentTimeMillis();
        // Taken right after the baseline; since both reads have millisecond resolution they can
        // fall in the same millisecond, which selects the equal branch.
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            // Reachable only if the system clock is moved back between the two reads, because
            // currentTimeMillis follows the adjustable wall clock rather than a monotonic timer.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            // For example, with a baseline of 2000 and a second read of 2000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // For example, a baseline of 2000 and a second read of 2003 print this forward
            // message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same two reads and three-way comparison as checkClockAlpha; the line printed
     * depends only on timing, not on any argument or field.
     */
    public void checkClockBeta() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown unchecked, so callers need no throws clause but must expect a RuntimeException.
     */
    public void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockGamma() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta2() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEpsilon() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLambda() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello on its own line and never reads args, so null, an empty array or any contents
     * give the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public Date getStampDate2() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockEta() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTheta() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockIota() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; the caller owns the returned object, and
     * changing it affects no other call.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void checkClockKappa() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFooterDate() {
        return new Date();
    }

    public Date getCreditDate() {
        return new Date();
    }

    public Date getNoteDate() {
        return new Date();
    }

    public Date getCaptionDate() {
        return new Date();
    }

    public Date getTitleDate() {
        return new Date();
    }

    public Date getSubtitleDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getPreambleDate() {
        return new Date();
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEpilogueDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like the other throwWrapped methods; a caller catching RuntimeException
     * can reach the Failed exception through getCause().
     */
    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if Activity.onCreate is not reached, and the bundle, null
        // on a first launch, carries any saved state to restore.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource as the whole content view; no views are looked
        // up or bound afterwards.
        setContentView(R.layout.bf_gv_food_clear_llzsxkb36_activity_psqjtb1);
    }

    /**
     * Called when an existing instance receives another intent; getIntent() still returns the
     * launching intent here, because setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's handling and hands both this activity and the new intent to
        // the SDK's push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
