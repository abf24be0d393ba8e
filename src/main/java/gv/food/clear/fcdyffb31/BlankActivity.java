/*
 * An Android screen that inflates one fixed layout when it is created and passes each later intent
 * to the analytics push-tracking helper once the framework has handled it. The other members share
 * no state and never call one another, so no call order matters. They are static methods that
 * print a greeting, methods that wrap a checked exception in an unchecked one and throw it,
 * methods that compare two consecutive millisecond clock reads, methods that return a fresh Date,
 * and empty counting loops.
 */
package gv.food.clear.fcdyffb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The activity declares no fields, so each helper below works only from the system clock or from
 * nothing at all, and any instance gives the same results.
 */
public class BlankActivity extends Activity {

    /**
     * The superclass runs first, as Activity requires, and the content view is set next, so the
     * layout exists before any later lifecycle callback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_fcdyffb31_activity_tflfhg6);
    }

    /**
     * Runs when an instance that is already running receives a new intent instead of a fresh
     * instance being created. The intent is not passed to setIntent, so getIntent keeps returning
     * the launching one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets both this activity and the delivered intent, and it runs after super, so
        // it sees the intent the framework has already processed.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints Hello on its own line to standard output. args is never read, so null, an empty array
     * or any contents all behave the same.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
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

    /**
     * The last of the print helpers. Like the others it is static and reads no activity state, so
     * it can be called without an instance.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * This method never returns normally. The checked Exception with message Failed is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The RuntimeException built from a cause takes cause.toString() as its own message, so the
     * thrown message reads java.lang.Exception: Failed, while getCause().getMessage() gives
     * Failed.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With millisecond resolution, "stood still" is frequent.
     */
    public void reportClockDrift() {
        // Two wall-clock reads taken back to back usually fall in the same millisecond. The first
        // branch is taken only if the system clock is set back between them. For example, start
        // 1000 and now 1000 prints the stood-still line, now 999 prints the time-travelling line,
        // and now 1001 prints the forward line.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call takes fresh readings, so calling it twice in a row can print two different lines.
     */
    public void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a Date holding the current millisecond, so the caller owns a mutable
     * object that no other call shares.
     */
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate2() {
        Date currentDate2 = new Date();
        return currentDate2;
    }

    public Date currentDate3() {
        Date currentDate3 = new Date();
        return currentDate3;
    }

    public Date currentDate4() {
        Date currentDate4 = new Date();
        return currentDate4;
    }

    public Date currentDate5() {
        Date currentDate5 = new Date();
        return currentDate5;
    }

    public Date currentDate6() {
        Date currentDate6 = new Date();
        return currentDate6;
    }

    public Date currentDate7() {
        Date currentDate7 = new Date();
        return currentDate7;
    }

    public Date currentDate8() {
        Date currentDate8 = new Date();
        return currentDate8;
    }

    public Date currentDate9() {
        Date currentDate9 = new Date();
        return currentDate9;
    }

    public Date currentDate10() {
        Date currentDate10 = new Date();
        return currentDate10;
    }

    public Date currentDate11() {
        Date currentDate11 = new Date();
        return currentDate11;
    }

    public Date currentDate12() {
        Date currentDate12 = new Date();
        return currentDate12;
    }

    public Date currentDate13() {
        Date currentDate13 = new Date();
        return currentDate13;
    }

    public Date currentDate14() {
        Date currentDate14 = new Date();
        return currentDate14;
    }

    public Date currentDate15() {
        Date currentDate15 = new Date();
        return currentDate15;
    }

    /**
     * Counts idleTicks from 0 to 9 with an empty body and stops when idleTicks reaches 10. It has
     * no side effect and returns nothing.
     */
    public void idleLoop() {
        int idleTicks = 0;
        for (idleTicks = 0; idleTicks < 10; idleTicks++) {
        }
    }

    public void idleLoop2() {
        int idleTicks = 0;
        for (idleTicks = 0; idleTicks < 10; idleTicks++) {
        }
    }

    public void idleLoop3() {
        int idleTicks = 0;
        for (idleTicks = 0; idleTicks < 10; idleTicks++) {
        }
    }

    /**
     * The bound is the constant 10, so the number of iterations never depends on input or state.
     */
    public void idleLoop4() {
        int idleTicks = 0;
        for (idleTicks = 0; idleTicks < 10; idleTicks++) {
        }
    }
}
