/*
 * Collects stand-alone helpers that have no fields and make no calls between one another. The
 * groups are methods that throw a wrapped exception, methods that compare two clock reads and
 * print the outcome, static greeting printers, empty counting loops, and methods that return the
 * current time as a Date. Nothing here keeps state, so each method can be called any number of
 * times and in any order. Its only effects are what it prints, throws or returns. Within each
 * group the numbered variants share one body.
 */
package gv.food.clear.timing6;

import java.util.Date;

public class DemoTasks {

    /**
     * Throwing a checked Exception and catching it in the same method turns it into an unchecked
     * RuntimeException that carries it as the cause. The method therefore cannot complete
     * normally, and any caller must be ready for that exception.
     */
    public void throwWrappedFailure1(){
        try{ throw new Exception("Failed"); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Prints one of three messages, depending on how a later clock reading compares with the first.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // With millisecond granularity, equal readings are common.
        long now = System.currentTimeMillis();
        // The strictly-less test comes first. A backward wall-clock adjustment between the reads,
        // for example start 5000 and now 4990, prints the first message. Readings of 5000 and 5000
        // fall to the equality branch, and 5000 then 5003 reaches the last branch.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2(){
        try{ throw new Exception("Failed"); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as checkClockDirection1, with two separate clock reads.
     */
    public void checkClockDirection2() {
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

    public void throwWrappedFailure3(){
        try{ throw new Exception("Failed"); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Both values are epoch milliseconds held in long, so comparing them cannot overflow for any
     * real clock reading.
     */
    public void checkClockDirection3() {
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

    public void checkClockDirection4() {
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

    public void throwWrappedFailure4(){
        try{ throw new Exception("Failed"); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public void checkClockDirection5() {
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

    public void throwWrappedFailure5(){
        try{ throw new Exception("Failed"); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public void checkClockDirection6() {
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

    public void checkClockDirection7() {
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

    public void checkClockDirection8() {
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

    /**
     * The try block can never complete normally, so the catch block always runs and the method has
     * no normal return path.
     */
    public void throwWrappedFailure6(){
        try{ throw new Exception("Failed"); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public void checkClockDirection9() {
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

    public void throwWrappedFailure7(){
        try{ throw new Exception("Failed"); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public void checkClockDirection10() {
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

    public void checkClockDirection11() {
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

    /**
     * The args array is ignored, so passing null or an empty array gives the same single line of
     * output. The name is not main, so the JVM will not treat this as a program entry point.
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

    /**
     * Iterates ten times, i from 0 to 9, with an empty body. There is no return value and no state
     * change, so the call has no observable result.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date stamped with the time of this call. Each call allocates its own instance,
     * so callers may modify the result without affecting other callers.
     */
    public Date currentDate1() { return new Date(); }

    public void spinLoop2(){
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate2() { return new Date(); }

    public void spinLoop3(){
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate3() { return new Date(); }

    public void spinLoop4(){
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop5(){
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop6(){
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop7(){
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop8(){
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    public void spinLoop9(){
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop10(){
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate7() { return new Date(); }

    public Date currentDate8() { return new Date(); }

    /**
     * Two calls in the same millisecond give distinct objects that are equal under equals(),
     * because Date compares only its millisecond value.
     */
    public Date currentDate9() { return new Date(); }

}
