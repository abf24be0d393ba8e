/*
 * Offers stateless helpers: clock-direction checks that print one of three lines, static
 * greetings, methods returning a new Date, loops with empty bodies, and methods that throw a
 * RuntimeException wrapping a checked one. No fields are declared, so instances carry no data, and
 * methods can be called in any order and any number of times without changing each other's
 * results. Only the printing methods have visible effects, all through System.out; the Date
 * methods return values, and each throwWrapped method always exits by throwing.
 */
package app.food.clear.demo2;

import java.util.Date;

public class TimeDemo {

    /**
     * The outcome follows the sign of now minus startTime: negative, zero or positive picks the
     * first, second or third message.
     */
    public void checkTimeDirection1() {
        // Read once here.
        long startTime = System.currentTimeMillis();
        // Second read; it must follow startTime, since the backward message means the clock went
        // back between the two reads.
        long now = System.currentTimeMillis();
        // Only a wall-clock change, such as a time sync setting the clock back, can make this
        // true, e.g. startTime 2000 and now 1998.
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            // Both reads are equal, e.g. 2000 and 2000, when they fall within one millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // A positive gap, e.g. 2000 then 2001, lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeDirection1, with its own pair of reads; the results of different
     * calls are independent.
     */
    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the twelve copies; each call makes two fresh clock reads and prints exactly one
     * line.
     */
    public void checkTimeDirection12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line separator; args is ignored, so passing null works the same as an
     * empty array.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body: i goes 0 through 9, the check fails at 10, and the method
     * returns with no effect.
     */
    public void spinLoop1(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Builds a new Date set to the current time in milliseconds since the epoch; the object is not
     * shared, so a caller may change it with setTime without affecting later calls.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public void spinLoop2(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop3(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop4(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop5(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop6(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Returns a fresh Date like getCurrentDate1; comparing getTime of two results shows the order
     * of the calls unless the clock was changed between them.
     */
    public Date getCurrentDate7(){
        return new Date();
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    public Date getCurrentDate9(){
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown in the try block is caught by the matching
     * catch, which rethrows it wrapped.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) keeps e as the cause and uses e.toString(), here
            // "java.lang.Exception: Failed", as its message, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrapped1; every call creates a new Exception and a new RuntimeException,
     * each with its own stack trace.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of nine identical throwers; a test expecting it to throw can check that getCause() is
     * an Exception with message "Failed".
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
