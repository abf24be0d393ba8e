/*
 * An Android Activity whose two lifecycle overrides do the platform work: onCreate inflates the
 * screen's layout, and onNewIntent hands each newly delivered Intent to the push tracking helper
 * after calling the superclass version. The two overrides call none of the other methods. Those
 * others repeat the same few shapes used elsewhere in the package: a double wall-clock read with a
 * three-way printed verdict, a checked Exception rethrown inside a RuntimeException, a static
 * "Hello" printer, a new-Date factory and an empty ten-step loop. The activity keeps no fields, so
 * nothing it prints or returns depends on earlier calls or on lifecycle state.
 */
package food.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    
    /**
     * Prints to System.out, which on Android normally goes to the log rather than the screen; the
     * activity's views are untouched.
     */
    public void showClockState() {
        long t0= System.currentTimeMillis();
        // With t0 = 5000 and a read of 5002, it prints "moving forward", not "stood still".
        long now = System.currentTimeMillis();
        // Reached when the wall clock is adjusted backwards between the reads, for example t0 =
        // 5000 and now = 4990; the strict < keeps equal reads out of this branch so they go on to
        // the "stood still" test.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never completes normally: the checked Exception is caught straight away and rethrown as the
     * cause of a RuntimeException, so callers need no try block and no throws clause, yet an
     * uncaught call on the main thread ends the process.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    /**
     * To get the original message, read getCause().getMessage(), which is "Failed", because the
     * wrapper's own message is the cause's toString().
     */
    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    /**
     * Nothing runs between the two reads, so only a clock tick or a clock adjustment between them
     * can move the outcome away from "stood still".
     */
    public void logClockOrder() {
        long t0= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockDrift() {
        long t0= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void tickClockStatus() {
        long t0= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void compareTicks() {
        long t0= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void logTimeFlow() {
        long t0= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printClockFlow() {
        long t0= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeOrder() {
        long t0= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        // Android requires the superclass onCreate to be called; without it the framework throws
        // SuperNotCalledException once this returns. Passing savedInstanceState along lets the
        // base class restore saved window state, and the bundle is null on a first launch.
        super.onCreate(savedInstanceState); 
        // Inflates the named layout resource into the activity's window; views from that layout
        // can be looked up only after this call, and an unknown resource id throws at runtime.
        setContentView(R.layout.bf_gv_food_clear_ucqzheb30_activity_cdwuwh7); 
    }
    
    public void reportTimeOrder() {
        long t0= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTimeOrder() {
        long t0= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void printTimeOrder() {
        long t0= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeDrift() {
        long t0= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static, so it can be called without an activity instance; args is ignored and each call
     * writes one "Hello" line to System.out.
     */
    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date stamped at the moment of the call rather than a stored value, so two
     * calls return separate objects that may differ by the time elapsed between them.
     */
    public Date getLaunchDate() {
        return new Date();
    }
    
    public Date getSessionDate() {
        return new Date();
    }
    
    public Date getLastSeenDate() {
        return new Date();
    }
    
    public Date getInstallDate() {
        return new Date();
    }
    
    public Date getFirstRunDate() {
        return new Date();
    }
    
    /**
     * Empty-bodied loop over a local counter: it prints nothing, touches no field and returns once
     * i reaches 10.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getPausedDate() {
        return new Date();
    }
    
    public void countCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    @Override @SensorsDataInstrumented 
    public void onNewIntent(Intent intent) { 
        // Lets the framework handle the new Intent before the tracking helper sees it. The
        // activity's getIntent() still returns the Intent it was started with, because setIntent
        // is not called here.
        super.onNewIntent(intent); 
        // Passes this activity and the new Intent to PushAutoTrackHelper; Android calls
        // onNewIntent when an already running instance of the activity is brought back with a
        // fresh Intent instead of a new instance being created.
        PushAutoTrackHelper.onNewIntent(this, intent); 
    }
    
    public Date getResumeDate() {
        return new Date();
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getStartTime() {
        return new Date();
    }
    
    public Date getStopDate() {
        return new Date();
    }
    
    public Date getRestartDate() {
        return new Date();
    }

    /**
     * One-line form of the throwing pattern above: the RuntimeException thrown here carries the
     * "Failed" Exception as its cause.
     */
    public void throwWrappedFailure(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}

    /**
     * One further clock reading decides the message. A backward wall-clock step is the only way to
     * reach the first branch.
     */
    public void checkTimeDirection(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}

    public void raiseChainedError(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}

    /**
     * Same three-way check with the first reading named startTime; this compareClockTicks belongs
     * to the activity and is separate from the method of the same name in ClockDemo.
     */
    public void compareClockTicks(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}

    public void failWithRuntime(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}

    public void checkClockOrder(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}

    public void triggerFailure(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}

    public void throwAndWrap(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}

    /**
     * Although the clock is read twice, the difference is never computed or stored; only its sign,
     * negative, zero or positive, selects the printed line.
     */
    public void inspectElapsedTime(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}

    public void compareTimeTicks(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}

    public void throwRuntimeError(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}

    public void propagateFailure(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}

    public void rethrowAsRuntime(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}

    public void wrapFailureOnly(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}

    public void testTimeProgress(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}

    public void measureClockDrift(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}

    public void escalateFailure(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}

    /**
     * Reads nothing from arguments, so calls with an empty array, a long array or null all print
     * the same line.
     */
    public static void printGreeting(String[] arguments){System.out.println("Hello");}

    public static void sendHelloGreeting(String[] arguments) {System.out.println("Hello");}

    public static void showHelloMessage(String[] arguments) {System.out.println("Hello");}

    public static void outputHello(String[] arguments) {System.out.println("Hello");}

    public static void printHelloLine(String[] arguments) {System.out.println("Hello");}

    public static void displayHello(String[] arguments) {System.out.println("Hello");}

    public static void logHelloText(String[] arguments) {System.out.println("Hello");}

    public static void emitHello(String[] arguments) {System.out.println("Hello");}

    public static void writeHelloBanner(String[] arguments) {System.out.println("Hello");}

    public static void announceHello(String[] arguments) {System.out.println("Hello");}

    /**
     * java.util.Date written out in full is the same type as the imported Date used by the getters
     * above, so both groups return interchangeable objects.
     */
    public java.util.Date currentDate(){return new java.util.Date();}

    public java.util.Date freshDate(){return new java.util.Date();}

    public void spinTenTimes(){for(int i = 0; i < 10; i++){}}

    public void idleTenCycles(){for(int i = 0; i < 10; i++){}}

    public java.util.Date newTimestamp(){return new java.util.Date();}

    public java.util.Date createDate(){return new java.util.Date();}

    public void runEmptyLoop(){for(int i = 0; i < 10; i++){}}

    public java.util.Date makeDate(){return new java.util.Date();}

    public void spinLoopTen(){for(int i = 0; i < 10; i++){}}

    public void tickLoopTen(){for(int i = 0; i < 10; i++){}}

    public java.util.Date obtainDate(){return new java.util.Date();}

    public void pauseLoopTen(){for(int i = 0; i < 10; i++){}}

    public void waitLoopTen(){for(int i = 0; i < 10; i++){}}

    /**
     * Ten increments of a local int with an empty body; the method has no result and no side
     * effect, so callers get only the time the loop takes.
     */
    public void delayLoopTen(){for(int i = 0; i < 10; i++){}}
    
}
