/*
 * Holds independent methods without fields that never call one another: comparisons of two
 * back-to-back clock readings, methods that turn a checked Exception into a thrown
 * RuntimeException, Hello printers, loops counting to ten and current-Date factories. Output goes
 * only to standard out, to the caller as an exception, or as a returned Date. No state carries
 * over between calls, so the order of calls does not matter.
 */
package gv.food.clear.ihfryac52;

import java.util.Date;

public class TimeSampler  {


/**
 * Wraps the caught Exception as the cause of a new RuntimeException, so callers need no catch for
 * a checked type. Every call ends with that throw, and getCause().getMessage() gives "Failed".
 */
public void throwWrapped1(){
try{
  throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}


/**
 * Readings of 2000 then 1999, which can occur if the system clock is set back between the calls,
 * take the first branch. Each call prints exactly one of the three lines.
 */
public void checkClock1(){
// The comparisons share one later sample of currentTimeMillis, tested against
// this one. Readings 2000, 2000 print "stood still" and 2000, 2001 print "moving forward".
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


/**
 * The first reading must come before the second for the three branches to mean earlier, equal and
 * later.
 */
public void checkClock2(){
long timeMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timeMillis){
System.out.println("Time travelling, woo hoo!");
}else if(now == timeMillis){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}


public void throwWrapped4(){
try{
  throw new Exception("Failed");
}catch(Exception x){
throw new RuntimeException(x);
}
}


public void checkClock3(){
long when = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < when){
System.out.println("Time travelling, woo hoo!");
}else if(now == when){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}


public void checkClock4(){
long timeInMilli = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timeInMilli){
System.out.println("Time travelling, woo hoo!");
}else if(now == timeInMilli){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}


public void checkClock5(){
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


public void throwWrapped5(){
try{
  throw new Exception("Failed");
}catch(Exception ee){
throw new RuntimeException(ee);
}
}


public void throwWrapped6(){
try{
  throw new Exception("Failed");
}catch(Exception x){
throw new RuntimeException(x);
}
}


public void checkClock6(){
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


public void throwWrapped7(){
try{
  throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}


public void throwWrapped8(){
try{
  throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}


public void checkClock7(){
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


public void throwWrapped9(){
try{
  throw new Exception("Failed");
}catch(Exception re){
throw new RuntimeException(re);
}
}


public void checkClock8(){
long count = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < count){
System.out.println("Time travelling, woo hoo!");
}else if(now == count){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}


public void throwWrapped10(){
try{
  throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}


/**
 * The args parameter is not used, so the printed line does not depend on it.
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


/**
 * Runs the increment ten times, with l going from 0 to 10, then returns. l is local, so no result
 * is kept.
 */
public void idleLoop1(){
int l = 0;
while(l < 10){
++l;
}
}


public void idleLoop2(){
int c = 0;
while(c < 10){
++c;
}
}


public void idleLoop3(){
int ml = 0;
while(ml < 10){
++ml;
}
}


/**
 * A fresh Date is created on each call and holds the time of its construction. Because Date is
 * mutable, returning a new one keeps callers from sharing state.
 */
public Date getCurrentDate1(){
return new Date();
}


public Date getCurrentDate2(){
Date d = new Date();
return d;
}


public void idleLoop4(){
int l = 0;
while(l < 10){
++l;
}
}


public Date getCurrentDate3(){
Date date = new Date();
return date;
}


public void idleLoop5(){
int ll = 0;
while(ll < 10){
++ll;
}
}


public void idleLoop6(){
int mll = 0;
while(mll < 10){
++mll;
}
}


public void idleLoop7(){
int c = 0;
while(c < 10){
++c;
}
}


public void idleLoop8(){
int i = 0;
while(i < 10){
++i;
}
}


public void idleLoop9(){
int c = 0;
while(c < 10){
++c;
}
}


public void idleLoop10(){
int l = 0;
while(l < 10){
++l;
}
}


public void idleLoop11(){
int i = 0;
while(i < 10){
++i;
}
}


public void idleLoop12(){
int m = 0;
while(m < 10){
++m;
}
}


public Date getCurrentDate4(){
Date d = new Date();
return d;
}


public Date getCurrentDate5(){
Date d = new Date();
return d;
}


/**
 * Two calls within the same millisecond give distinct objects with equal times: equals returns
 * true and == returns false.
 */
public Date getCurrentDate6(){
Date md = new Date();
return md;
}

}
