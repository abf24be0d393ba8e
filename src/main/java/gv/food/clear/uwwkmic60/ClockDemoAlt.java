/*
 * Holds five kinds of independent methods with no fields between them: clock comparisons that
 * print one of three messages, methods that always throw an unchecked wrapper, static methods that
 * print a greeting, factories returning a fresh Date, and ten-step empty loops. Nothing here calls
 * anything else in the class, so no call order is required. Output goes only to standard output,
 * and exceptions leave only from the raiseFailure methods.
 */
package gv.food.clear.uwwkmic60;

import java.util.Date;

public class ClockDemoAlt {
 /**
  * The inner throw is caught by its own catch, so the method always throws a RuntimeException
  * whose cause is an Exception with message "Failed". getMessage() on the wrapper gives
  * "java.lang.Exception: Failed".
  */
 public void raiseFailure(){
 try{
 throw new Exception("Failed");
} catch(Exception e){
 throw new RuntimeException(e);
 }
}

/**
 * Takes one baseline reading and then compares a fresh reading against it. checkClock2 to
 * checkClock8 behave the same way.
 */
public void checkClock(){
 long before = System.currentTimeMillis();
 // System.currentTimeMillis() follows the wall clock, which can be set backwards, so this branch
 // is reachable.
 long now = System.currentTimeMillis();
 // Exactly one of the three prints runs per call, because less-than, equal and the final else
 // together cover every pair of long values.
 if (now < before){
 System.out.println("Time travelling, woo hoo!");
} else if (now == before){
 System.out.println("Time stood still!");
} else{
 System.out.println("Ok, time still moving forward");
}
}

/**
 * Uses the same two readings as checkClock. A later reading one millisecond apart, such as 5000
 * then 5001, reaches the final branch.
 */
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
 * Each call builds a new Exception and a new wrapper, so the stack trace in getCause() starts in
 * this method.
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

public void raiseFailure4(){
 try{
 throw new Exception("Failed");
} catch(Exception e){
 throw new RuntimeException(e);
 }
}

public void raiseFailure5(){
 try{
 throw new Exception("Failed");
} catch(Exception e){
 throw new RuntimeException(e);
 }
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

public void raiseFailure6(){
 try{
 throw new Exception("Failed");
} catch(Exception e){
 throw new RuntimeException(e);
 }
}

 /**
  * Static and independent of args, which is never dereferenced, so passing null prints "Hello"
  * just like any array.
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

 public static void sayHello6(String[] args){
 System.out.println("Hello");
}

 public static void sayHello7(String[] args){
 System.out.println("Hello");
}

 public static void sayHello8(String[] args){
 System.out.println("Hello");
}

 public static void sayHello9(String[] args){
 System.out.println("Hello");
}

/**
 * Runs exactly ten iterations, i from 0 through 9, with an empty body. It returns nothing and
 * changes no fields.
 */
public void spinTenTimes(){
 for( int i = 0; i< 10; i++){
 }
}

public void spinTenTimes2(){
 for( int i = 0; i< 10; i++){
 }
}

/**
 * Returns a newly allocated Date set to the moment of the call. Callers each get their own mutable
 * object, so editing it leaves other results unchanged.
 */
public Date currentDate(){
return new Date();
}

public void spinTenTimes3(){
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

public Date currentDate6(){
return new Date();
}

public void spinTenTimes4(){
 for( int i = 0; i< 10; i++){
 }
}

public void spinTenTimes5(){
 for( int i = 0; i< 10; i++){
 }
}

public Date currentDate7(){
return new Date();
}

public void spinTenTimes6(){
 for( int i = 0; i< 10; i++){
 }
}

public Date currentDate8(){
return new Date();
}

public Date currentDate9(){
return new Date();
}

public void spinTenTimes7(){
 for( int i = 0; i< 10; i++){
 }
}

public void spinTenTimes8(){
 for( int i = 0; i< 10; i++){
 }
}

public Date currentDate10(){
return new Date();
}

}
