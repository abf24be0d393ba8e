/*
 * Groups stateless methods that use no fields and do not call each other: printers that compare
 * two successive currentTimeMillis readings, methods that throw a RuntimeException wrapping a
 * checked Exception, Hello printers, loops that count to ten, and factories for the current Date.
 * A caller sees their effect only as console output, a thrown exception or a returned Date.
 * Nothing is shared between calls, so each method can be used alone and in any order.
 */
package gv.food.clear.ihfryac52;

import java.util.Date;

public class TimeProbe  {


/**
 * The throw inside try is caught by its own catch and rethrown unchecked, with the original kept
 * as the cause. The method therefore ends in a RuntimeException on every call and never returns.
 */
public void throwWrapped1(){
try{
  throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}


/**
 * Branch order matters: the less-than test runs first, then equality, so the final else only sees
 * a strictly later reading. Equal readings happen easily because the clock ticks in milliseconds.
 * The first reading can also exceed the second if the system clock is set back between the two
 * calls.
 */
public void checkClock1(){
// With readings 1000 and 1001 both tests fail, printing "moving forward".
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


public void checkClock3(){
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


public void checkClock4(){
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


public void checkClock5(){
long clock = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < clock){
System.out.println("Time travelling, woo hoo!");
}else if(now == clock){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}


public void checkClock6(){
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


public void throwWrapped4(){
try{
  throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}


public void checkClock7(){
long clock = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < clock){
System.out.println("Time travelling, woo hoo!");
}else if(now == clock){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}


public void checkClock8(){
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < start){
System.out.println("Time travelling, woo hoo!");
}else if(now == start){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}


/**
 * Ignores args entirely, so any array, including null, gives one "Hello" line.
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


public static void printHello11(String[] args){
System.out.println("Hello");
}


/**
 * The loop stops once ml reaches 10, after exactly ten increments. Nothing outside the method sees
 * ml.
 */
public void idleLoop1(){
int ml = 0;
while(ml < 10){
++ml;
}
}


public void idleLoop2(){
int count = 0;
while(count < 10){
++count;
}
}


/**
 * Returns a new Date stamped with the current time on each call. Callers can change it without
 * affecting other callers.
 */
public Date getCurrentDate1(){
return new Date();
}


public Date getCurrentDate2(){
Date myDate = new Date();
return myDate;
}


public void idleLoop3(){
int lll = 0;
while(lll < 10){
++lll;
}
}


/**
 * final only stops the local variable from being reassigned. The Date it returns can still be
 * changed by the caller.
 */
public Date getCurrentDate3(){
final Date d = new Date();
return d;
}


public void idleLoop4(){
int l = 0;
while(l < 10){
++l;
}
}


public Date getCurrentDate4(){
Date date = new Date();
return date;
}


public Date getCurrentDate5(){
Date mDate = new Date();
return mDate;
}


public Date getCurrentDate6(){
Date count = new Date();
return count;
}


public Date getCurrentDate7(){
Date md = new Date();
return md;
}


public void idleLoop5(){
int md = 0;
while(md < 10){
++md;
}
}


public void idleLoop6(){
int m = 0;
while(m < 10){
++m;
}
}


public Date getCurrentDate8(){
Date currDate = new Date();
return currDate;
}


public Date getCurrentDate9(){
Date md = new Date();
return md;
}


public Date getCurrentDate10(){
Date md = new Date();
return md;
}


public void idleLoop7(){
int m = 0;
while(m < 10){
++m;
}
}


/**
 * Two calls made in the same millisecond give Dates whose getTime() values match, though they are
 * different objects.
 */
public Date getCurrentDate11(){
Date d = new Date();
return d;
}

}
