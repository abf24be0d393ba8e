/*
 * Groups five kinds of standalone methods on an instance with no fields: clock checks that print
 * to standard output, methods that always throw an unchecked exception, static greeting printers,
 * Date factories and empty counting loops. No method calls another and none reads or writes shared
 * state. Any of them can therefore be called in any order, from any instance, any number of times.
 */
package gv.food.clear.uwwkmic60;

import java.util.Date;

public class ClockDemo {
 /**
  * This method always ends by throwing. The checked Exception is caught at once and wrapped, so
  * callers need no throws clause. The wrapper's message is the cause's toString(), so getMessage()
  * returns "java.lang.Exception: Failed" and getCause() returns the original exception.
  */
 public void raiseFailure(){
 try{
 throw new Exception("Failed");
} catch(Exception e){
 throw new RuntimeException(e);
 }
}

/**
 * Prints one of three lines depending on how a later clock reading compares with the first one.
 * checkClock2 to checkClock7 repeat this body unchanged.
 */
public void checkClock(){
 // Both readings are taken back to back at millisecond resolution, so the difference is usually 0.
 // For example, before=1000 and now=1000 prints the second line, while now=1001 prints the third.
 long before = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 // This can be true because currentTimeMillis follows the wall clock, which may be set backwards
 // between the two calls.
 if (now < before){
 System.out.println("Time travelling, woo hoo!");
} else if (now == before){
 System.out.println("Time stood still!");
} else{
 System.out.println("Ok, time still moving forward");
}
}

/**
 * Same wrapping as raiseFailure. The try block never completes normally, so control always leaves
 * through the catch.
 */
public void raiseFailure2(){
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

public void raiseFailure3(){
 try{
 throw new Exception("Failed");
} catch(Exception e){
 throw new RuntimeException(e);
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

public void raiseFailure4(){
 try{
 throw new Exception("Failed");
} catch(Exception e){
 throw new RuntimeException(e);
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

 /**
  * Static, and it never reads args, so a null or empty array gives the same single line of output.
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

 public static void sayHello10(String[] args){
 System.out.println("Hello");
}

/**
 * Each call allocates a new Date holding the current time in milliseconds. Date is mutable, so
 * changing one returned object does not affect later results.
 */
public Date currentDate(){
return new Date();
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

public Date currentDate7(){
return new Date();
}

public Date currentDate8(){
return new Date();
}

/**
 * i counts from 0 to 9 with an empty body and no state is touched, so the method's only effect is
 * the time it takes.
 */
public void spinTenTimes(){
 for( int i = 0; i< 10; i++){
 }
}

public void spinTenTimes2(){
 for( int i = 0; i< 10; i++){
 }
}

public Date currentDate9(){
return new Date();
}

public Date currentDate10(){
return new Date();
}

public Date currentDate11(){
return new Date();
}

public Date currentDate12(){
return new Date();
}

public Date currentDate13(){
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

public void spinTenTimes6(){
 for( int i = 0; i< 10; i++){
 }
}

public void spinTenTimes7(){
 for( int i = 0; i< 10; i++){
 }
}

}
