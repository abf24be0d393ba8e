/*
 * Plain Java class of standalone helpers with no fields and no shared state, so calls are
 * independent and their order does not matter. Its methods fall into five kinds: empty ten-pass
 * loops, clock checks that compare two back-to-back millisecond readings and print one of three
 * lines, methods that always throw an unchecked exception wrapping a checked one, factories for
 * new Date objects, and static methods that print "Hello".
 */
package gv.food.clear.mqndyl11;

import java.util.Date;

public class SampleUtils {

    /**
     * Ten passes with ii from 0 to 9; the loop variable is scoped to the for statement and gone
     * afterwards.
     */
    public void countToTen1(){
        for (int ii = 0; ii < 10; ii++){
            // Do nothing
        }
    }

    public void countToTen2(){
        for (int ii = 0; ii < 10; ii++){
            // Do nothing
        }
    }


    public void countToTen3(){
        for (int ii = 0; ii < 10; ii++){
            // Do nothing
        }
    }

    public void countToTen4(){
        for (int ii = 0; ii < 10; ii++){
            // Do nothing
        }
    }

    /**
     * The increment at the end of the body is what ends the loop; ii reaches 10 after ten passes.
     */
    public void countToTen5(){
        int ii = 0;
        while (ii < 10) {
            // Do nothing
            ii = ii + 1;
        }
    }

    public void countToTen8(){
        for (int ii = 0; ii < 10; ii++){
            // Do nothing
        }
    }

    public void countToTen9(){
        for (int ii = 0; ii < 10; ii++){
            // Do nothing
        }
    }

    public void countToTen10(){
        for (int ii = 0; ii < 10; ii++){
            // Do nothing
        }
    }


    /**
     * Takes two readings rather than one because comparing a value with itself would always print
     * "Time stood still!".
     */
    public void checkClockDirection1(){
        long timeAtStart = System.currentTimeMillis();

        // An adjustment of the system clock can make a later reading smaller than timeAtStart.
        long now = System.currentTimeMillis();
        // Example: 7000 then 6995 prints the first line, 7000 twice prints the second, and 7000
        // then 7001 prints the third.
        if (now < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison; only one of the three println calls runs per invocation.
     */
    public void checkClockDirection2(){
        long timeAtStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3(){
        long timeAtStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4(){
        long timeAtStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  /**
   * The readings are whole milliseconds, so two calls in the same millisecond give a zero
   * difference and the middle message.
   */
  public void checkClockDirection5(){
        long timeAtStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    /**
     * The try turns a checked Exception into an unchecked one: the catch rethrows it as the cause
     * of a RuntimeException, so the method has no throws clause and never returns.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies cause.toString() into its own message, so the
            // thrown message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers get a RuntimeException on every call; getCause() returns the Exception with message
     * "Failed".
     */
    public void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns a new Date on each call, holding the time of the call in milliseconds; callers may
     * change it without affecting anyone else.
     */
    public Date newDate1(){
        return new Date();
    }

    public Date newDate2(){
        return new Date();
    }

    public Date newDate3(){
        return new Date();
    }

    public Date newDate4(){
        return new Date();
    }

    public Date newDate5(){
        return new Date();
    }

    public Date newDate6(){
        return new Date();
    }

    public Date newDate7(){
        return new Date();
    }

    public Date newDate8(){
        return new Date();
    }

    /**
     * Two calls in the same millisecond return distinct objects that are equal under equals.
     */
    public Date newDate9(){
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; args is never read, and each call prints
     * one "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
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
     * Output goes to System.out, followed by the platform line separator.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }




}
