/*
 * An Android Activity that the framework creates with one layout from the app's generated
 * resources and that forwards each later intent to the analytics SDK's push helper once the
 * superclass is done with it. Its other methods use no Activity state and run only on direct
 * calls. The clock-skew checks print one of three lines from two wall-clock reads, and the
 * wrapped-issue methods end every call with a RuntimeException. The notice methods print a fixed
 * line, the detail loops count to ten and the detail-date methods return a new Date.
 */
package gv.food.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Keeps no fields of its own, so any state between callbacks is held by the Activity superclass.
 */
public class SecondStubActivity extends Activity {
    public void throwWrappedIssueA() {
        try {
            // Every call reaches this throw, because the try block does nothing else, so control
            // always moves to the catch below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers get an unchecked exception whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses two clock reads.
     */
    public void checkClockSkewA() {
        // Taken before the second read and compared with it; swapping the two reads would swap the
        // meaning of the first and last branches.
        long start = System.currentTimeMillis();
        // Reached only if the system clock goes backwards between the two reads. currentTimeMillis
        // is not monotonic.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Both reads returned the same millisecond, e.g. start = now = 3000, so neither the
            // earlier nor the later branch applies.
            System.out.println("Time stood still!");
        } else {
            // Any forward gap, e.g. 3000 then 3002, prints this line; the size of the gap does not
            // matter.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssueB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssueC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssueD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is resolved through com.quaronia.weather.R. A missing resource fails the build
        // rather than failing at run time.
        setContentView(R.layout.bf_gv_food_clear_nhousub46_activity_nnqwtj9);
    }

    public void checkClockSkewB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The same three-way split applies: a clock set back between reads, e.g. 4000 then 3990,
        // prints the first line.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssueE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssueF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssueG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssueH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkewC() {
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

    public void checkClockSkewD() {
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

    public void throwWrappedIssueI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args goes unread, so null, empty or filled arrays all print the same line.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeB(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeC(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeD(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeE(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeF(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeG(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeH(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeI(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeK(String[] args) {
        System.out.println("Hello");
    }

    public Date createDetailDateA() {
        // Holds the current time at the moment of the call; a later call yields a separate Date
        // with an equal or different value depending on the clock.
        return new Date();
    }

    public Date createDetailDateB() {
        return new Date();
    }

    public void idleDetailLoopA() {
        int i = 0;
        // i rises from 0 to 10 in ten passes and is discarded on return, so the loop has no
        // visible effect.
        while (i < 10) {
            i++;
        }
    }

    public void idleDetailLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleDetailLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleDetailLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleDetailLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDetailDateC() {
        return new Date();
    }

    public Date createDetailDateD() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent paramIntent) {
        // The superclass runs first; since setIntent is not called, getIntent() still returns the
        // launching intent and the new one is available only through paramIntent.
        super.onNewIntent(paramIntent);
        // Hands the same Intent and this activity to the analytics SDK helper, after the framework
        // has processed it.
        PushAutoTrackHelper.onNewIntent(this, paramIntent);
    }

    public void idleDetailLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleDetailLoopG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleDetailLoopH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDetailDateE() {
        return new Date();
    }

    public void idleDetailLoopI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleDetailLoopJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDetailDateF() {
        // A separate Date per call, so a caller may modify the result freely.
        return new Date();
    }

    public void idleDetailLoopK() {
        int i = 0;
        while (i < 10) {
            // The loop ends when i reaches 10; the bound is fixed, so the pass count is always
            // ten.
            i++;
        }
    }
}
