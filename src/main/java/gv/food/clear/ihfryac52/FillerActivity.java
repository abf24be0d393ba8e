/*
 * An Android Activity that shows one layout when it is created. When a new Intent reaches an
 * instance that is already running, the Activity passes that Intent to the analytics SDK's push
 * helper. Only these two lifecycle overrides touch the framework. The other methods keep no fields
 * and do not call each other, so any of them can run alone and in any order: two-reading clock
 * comparisons, wrapped-exception throwers, Hello printers, ten-step counting loops and
 * current-Date factories.
 */
package gv.food.clear.ihfryac52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity  {


/**
 * The checked Exception is caught at once and rethrown as a RuntimeException that carries it as
 * the cause, so no throws clause is needed. A call never returns normally, and the caller's
 * exception has getCause() with message "Failed".
 */
public void throwWrapped1(){
try{
  throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}


/**
 * Reads the wall clock twice in a row and prints one line chosen by how the second reading
 * compares with the first. The system clock can be set back, so the second can be smaller: 5000
 * then 4990 takes the first branch, 5000 then 5000 the second.
 */
public void checkClock1(){
long different = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < different){
System.out.println("Time travelling, woo hoo!");
}else if(now == different){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}


public void checkClock2(){
long expected = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < expected){
System.out.println("Time travelling, woo hoo!");
}else if(now == expected){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}


public void checkClock3(){
long expected = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < expected){
System.out.println("Time travelling, woo hoo!");
}else if(now == expected){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}


public void throwWrapped2(){
try{
  throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}


public void throwWrapped3(){
try{
  throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}


public void checkClock4(){
long mtime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < mtime){
System.out.println("Time travelling, woo hoo!");
}else if(now == mtime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}


@Override
public void onCreate(Bundle savedInstanceState) {
// Android requires an overriding onCreate to call the superclass, and it throws
// SuperNotCalledException if the call is skipped. The call also comes before setContentView, which
// places the layout in the window that has been set up.
super.onCreate(savedInstanceState);
setContentView(R.layout.bf_gv_food_clear_ihfryac52_activity_cthwat19);
}


public void checkClock5(){
long time = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < time){
System.out.println("Time travelling, woo hoo!");
}else if(now == time){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}


public void throwWrapped4(){
try{
  throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}


public void checkClock6(){
long test = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < test){
System.out.println("Time travelling, woo hoo!");
}else if(now == test){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}


public void throwWrapped5(){
try{
  throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}


public void checkClock7(){
long tt = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < tt){
System.out.println("Time travelling, woo hoo!");
}else if(now == tt){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}


public void checkClock8(){
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < t){
System.out.println("Time travelling, woo hoo!");
}else if(now == t){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}


public void throwWrapped6(){
try{
  throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}


/**
 * The args array is never read, so null, empty or filled input all print the same single line.
 */
public static void printHello1(String[] args){
System.out.println("Hello");
}


public static void printHello2(String[] args){
System.out.println("Hello");
}


public static void printHello3(String[] args){
System.out.println("Hello");
}


public static void printHello4(String[] args){
System.out.println("Hello");
}


public static void printHello5(String[] args){
System.out.println("Hello");
}


public static void printHello6(String[] args){
System.out.println("Hello");
}


public static void printHello7(String[] args){
System.out.println("Hello");
}


public static void printHello8(String[] args){
System.out.println("Hello");
}


public static void printHello9(String[] args){
System.out.println("Hello");
}


public static void printHello10(String[] args){
System.out.println("Hello");
}


/**
 * Counts c from 0 to 10, so the body runs ten times. The counter is local and nothing is returned,
 * so the call leaves no trace besides the time it takes.
 */
public void idleLoop1(){
int c = 0;
while(c < 10){
++c;
}
}


/**
 * Each call builds a new Date holding the moment of construction. Date is mutable, so handing out
 * a fresh object keeps one caller's changes out of later results.
 */
public Date getCurrentDate1(){
return new Date();
}


public Date getCurrentDate2(){
Date d = new Date();
return d;
}


public Date getCurrentDate3(){
Date count = new Date();
return count;
}


public Date getCurrentDate4(){
Date d = new Date();
return d;
}


public void idleLoop2(){
int ml = 0;
while(ml < 10){
++ml;
}
}


public void idleLoop3(){
int l = 0;
while(l < 10){
++l;
}
}


@Override@SensorsDataInstrumented
public void onNewIntent(android.content.Intent intent) {
// The superclass handles the Intent first. Then the same Intent goes unchanged, with this
// Activity, to the push helper. This covers Intents delivered to an instance that is already
// running, which do not pass through onCreate.
super.onNewIntent(intent);
PushAutoTrackHelper.onNewIntent(this, intent);
}


public void idleLoop4(){
int ll = 0;
while(ll < 10){
++ll;
}
}


public void idleLoop5(){
int i = 0;
while(i < 10){
++i;
}
}


public void idleLoop6(){
int l = 0;
while(l < 10){
++l;
}
}


public Date getCurrentDate5(){
Date d = new Date();
return d;
}


public Date getCurrentDate6(){
Date d = new Date();
return d;
}


public Date getCurrentDate7(){
Date d = new Date();
return d;
}


public Date getCurrentDate8(){
Date currDate = new Date();
return currDate;
}


public void idleLoop7(){
int i = 0;
while(i < 10){
++i;
}
}


public void idleLoop8(){
int i = 0;
while(i < 10){
++i;
}
}


/**
 * Two calls within one millisecond return Dates that equals treats as equal, because it compares
 * getTime(), yet they are separate objects.
 */
public Date getCurrentDate9(){
Date fdd = new Date();
return fdd;
}

}
