/*
 * Groups stand-alone helpers that declare no fields and never call one another, so they can be
 * called in any order. The clock checks read System.currentTimeMillis twice and print one of three
 * messages by comparing the readings. The wrapping methods turn a checked Exception into an
 * unchecked one. The static printers write a fixed line, the Date factories capture the current
 * time, and the counted loops return without changing anything.
 */
package gv.food.clear.ihfryac52;

import java.util.Date;

public class DateDemo {
    /**
     * Same two-reading check as the other copies: start, then one fresh reading.
     */
    public  void checkTimeFlow1(){
    // currentTimeMillis reports wall-clock time, so a change to the system clock between the two
    // reads can leave the second reading below the first; that is how the first branch can be
    // reached.
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // The tests run in the order less, equal, greater, so exactly one message prints per call:
    // start 1000 with now 1000 prints the standing-still line, and now 1003 prints the
    // moving-forward line.
    if (now < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    public  void checkTimeFlow2(){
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
     * The checked Exception is thrown and caught inside the same method, so the signature needs no
     * throws clause, and the method never returns normally.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the caller
            // sees the message "java.lang.Exception: Failed", and getCause() returns the inner
            // exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }
    public  void checkTimeFlow3(){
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
     * The wrapper keeps the original exception as its cause, so a stack trace printed by the
     * caller shows both, with the inner one under "Caused by".
     */
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void checkTimeFlow4(){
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
    public  void checkTimeFlow5(){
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
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void checkTimeFlow6(){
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
    public  void checkTimeFlow7(){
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
    public  void checkTimeFlow8(){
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
    public  void checkTimeFlow9(){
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
     * start and now are locals, so calls running at the same time each compare their own pair of
     * readings and cannot disturb one another.
     */
    public  void checkTimeFlow10(){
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
    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The output does not depend on args, so any array, including an empty one or null, prints the
     * same single line.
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
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * new Date() records the current time in milliseconds when the call runs. A fresh mutable
     * object is made on every call, so a caller that changes its Date with setTime does not affect
     * Dates returned by other calls.
     */
    public Date newDate1() {
        Date date = new Date();
        return date;
    }

    public Date newDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * i takes the values 0 through 9 and the loop stops when i reaches 10. The body is empty and i
     * is local, so nothing outlives the call and nothing is returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate3() {
        Date date = new Date();
        return date;
    }
    public Date newDate4() {
        Date date = new Date();
        return date;
    }
    public Date newDate5() {
        Date date = new Date();
        return date;
    }
    public Date newDate6() {
        Date date = new Date();
        return date;
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate7() {
        Date date = new Date();
        return date;
    }
    public Date newDate8() {
        Date date = new Date();
        return date;
    }
    public Date newDate9() {
        Date date = new Date();
        return date;
    }
    /**
     * The bound is a constant and the method takes no arguments, so the loop always runs exactly
     * ten iterations.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The local only names the new Date until it is returned, and a constructor result is never
     * null, so callers need no null check.
     */
    public Date newDate10() {
        Date date = new Date();
        return date;
    }
    public Date newDate11() {
        Date date = new Date();
        return date;
    }
}
