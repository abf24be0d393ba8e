/*
 * An Android Activity that shows one layout resource when it is created. When the running instance
 * is handed a new intent, it forwards that intent to the Sensors Data push helper. Alongside these
 * two lifecycle overrides sit five kinds of standalone methods: clock comparisons, always-throwing
 * methods, static greeting printers, Date factories and empty loops. The lifecycle methods call
 * none of them, and no fields are shared. The activity's visible behaviour therefore comes only
 * from onCreate and onNewIntent.
 */
package gv.food.clear.uwwkmic60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {

 /**
  * Compares a fresh clock reading with one baseline. checkClock2 to checkClock11 repeat this exact
  * body.
  */
 public void checkClock(){
 // Both values are milliseconds since the epoch, read back to back. Equality is therefore the
 // usual result when both calls land in the same millisecond.
 long before = System.currentTimeMillis();
 // A wall-clock change between calls can make this branch true.
 long now = System.currentTimeMillis();
 if (now < before){
 System.out.println("Time travelling, woo hoo!");
} else if (now == before){
 System.out.println("Time stood still!");
 } else{
 System.out.println("Ok, time still moving forward");
}
}

 /**
  * Always throws. The checked Exception is caught immediately and rethrown inside a
  * RuntimeException, so callers need no throws clause and can reach the original via getCause().
  */
 public void raiseFailure(){
 try{
 throw new Exception("Failed");
} catch(Exception e){
 throw new RuntimeException(e);
 }
}

public void checkClock2(){
 long before = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < before){
 System.out.println("Time travelling, woo hoo!");
} else if (now == before){
 System.out.println("Time stood still!");
 } else{
 System.out.println("Ok, time still moving forward");
}
}

public void checkClock3(){
 long before = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < before){
 System.out.println("Time travelling, woo hoo!");
} else if (now == before){
 System.out.println("Time stood still!");
} else{
 System.out.println("Ok, time still moving forward");
}
}

public void checkClock4(){
 long before = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < before){
 System.out.println("Time travelling, woo hoo!");
} else if (now == before){
 System.out.println("Time stood still!");
 } else{
 System.out.println("Ok, time still moving forward");
}
}

 /**
  * Behaves like raiseFailure. No path returns normally.
  */
 public void raiseFailure2(){
 try{
 throw new Exception("Failed");
} catch(Exception e){
 throw new RuntimeException(e);
 }
}

public void raiseFailure3(){
 try{
 throw new Exception("Failed");
} catch(Exception e){
 throw new RuntimeException(e);
 }
}

public void checkClock5(){
 long before = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < before){
 System.out.println("Time travelling, woo hoo!");
} else if (now == before){
 System.out.println("Time stood still!");
 } else{
 System.out.println("Ok, time still moving forward");
}
}

    /**
     * super.onCreate must run first, because the Activity framework requires it and throws if a
     * subclass skips it. setContentView then inflates the layout resource and makes it the window
     * content. savedInstanceState is null on a first launch and is only forwarded to the
     * superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_uwwkmic60_activity_nnocuu20);
    }
public void checkClock6(){
 long before = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < before){
 System.out.println("Time travelling, woo hoo!");
} else if (now == before){
 System.out.println("Time stood still!");
} else{
 System.out.println("Ok, time still moving forward");
}
}

public void checkClock7(){
 long before = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < before){
 System.out.println("Time travelling, woo hoo!");
} else if (now == before){
 System.out.println("Time stood still!");
} else{
 System.out.println("Ok, time still moving forward");
}
}

public void checkClock8(){
 long before = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < before){
 System.out.println("Time travelling, woo hoo!");
} else if (now == before){
 System.out.println("Time stood still!");
} else{
 System.out.println("Ok, time still moving forward");
}
}

public void checkClock9(){
 long before = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < before){
 System.out.println("Time travelling, woo hoo!");
} else if (now == before){
 System.out.println("Time stood still!");
} else{
 System.out.println("Ok, time still moving forward");
}
}

public void raiseFailure4(){
 try{
 throw new Exception("Failed");
} catch(Exception e){
 throw new RuntimeException(e);
 }
}

public void checkClock10(){
 long before = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < before){
 System.out.println("Time travelling, woo hoo!");
} else if (now == before){
 System.out.println("Time stood still!");
} else{
 System.out.println("Ok, time still moving forward");
}
}

public void checkClock11(){
 long before = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < before){
 System.out.println("Time travelling, woo hoo!");
} else if (now == before){
 System.out.println("Time stood still!");
} else{
 System.out.println("Ok, time still moving forward");
}
}

public void raiseFailure5(){
 try{
 throw new Exception("Failed");
} catch(Exception e){
 throw new RuntimeException(e);
 }
}

 /**
  * Static and never reads args, so null, empty or filled arrays all print one "Hello" line.
  */
 public static void sayHello(String[] args){
 System.out.println("Hello");
}

 public static void sayHello2(String[] args){
 System.out.println("Hello");
}

 public static void sayHello3(String[] args){
 System.out.println("Hello");
}

 public static void sayHello4(String[] args){
 System.out.println("Hello");
}

 public static void sayHello5(String[] args){
 System.out.println("Hello");
}

/**
 * Allocates a fresh Date holding the call time in milliseconds. Because Date is mutable, each
 * caller gets an independent object.
 */
public Date currentDate(){
return new Date();
}

/**
 * Counts i from 0 to 9 with nothing in the body. It changes no state and returns after the tenth
 * check fails.
 */
public void spinTenTimes(){
 for( int i = 0; i< 10; i++){
 }
}

public void spinTenTimes2(){
 for( int i = 0; i< 10; i++){
 }
}

public Date currentDate2(){
return new Date();
}

public Date currentDate3(){
return new Date();
}

public Date currentDate4(){
return new Date();
}

public Date currentDate5(){
return new Date();
}

public void spinTenTimes3(){
 for( int i = 0; i< 10; i++){
 }
}

public void spinTenTimes4(){
 for( int i = 0; i< 10; i++){
 }
}

public void spinTenTimes5(){
 for( int i = 0; i< 10; i++){
 }
}

    /**
     * Runs when an already running instance receives another intent, instead of a new instance
     * being created. The framework call goes first, then this activity and the intent are passed
     * to PushAutoTrackHelper. setIntent is not called, so getIntent() still returns the intent
     * that started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinTenTimes6(){
 for( int i = 0; i< 10; i++){
 }
}

public Date currentDate6(){
return new Date();
}

public Date currentDate7(){
return new Date();
}

public Date currentDate8(){
return new Date();
}

public void spinTenTimes7(){
 for( int i = 0; i< 10; i++){
 }
}

public Date currentDate9(){
return new Date();
}

public Date currentDate10(){
return new Date();
}

public void spinTenTimes8(){
 for( int i = 0; i< 10; i++){
 }
}

public void spinTenTimes9(){
 for( int i = 0; i< 10; i++){
 }
}

public void spinTenTimes10(){
 for( int i = 0; i< 10; i++){
 }
}

}
