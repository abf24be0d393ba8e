/*
 * Prints messages about which way the system clock moved, prints a fixed greeting, returns fresh
 * Date snapshots, runs empty counting loops and throws wrapped exceptions. The class holds no
 * fields, so every method works only with locals and System.out, and no call depends on another or
 * on call order. Each checkTimeDirection method takes two back-to-back readings of
 * System.currentTimeMillis and prints one of three lines based on how they compare. Each
 * throwWrapped method always ends by throwing, never by returning.
 */
package app.food.clear.demo2;

import java.util.Date;

public class ClockDemo {

    /**
     * Reads the clock twice in a row and prints one line chosen by the sign of now minus
     * startTime; nothing is returned and nothing is kept between calls.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // Must be read after startTime: swapping the two reads would turn the forward and backward
        // messages around.
        long now = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, e.g. startTime 1000 and
        // a clock moved back 5 ms gives now 995.
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            // Reached when the second read falls in the same millisecond as startTime, which a
            // quick run of calls can easily do at millisecond resolution.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when now exceeds startTime, e.g. startTime 1000 and now 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Ignores args, so any array, empty or null, gives the same single "Hello" line on standard
     * output.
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

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get their
     * own mutable object; two calls in the same millisecond give dates that are equal but not the
     * same instance.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body and stops when i reaches 10, leaving no state or
     * output behind.
     */
    public void spinLoop1(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop2(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop3(){
        for(int i=0;i<10;i++){

        }
    }

    public Date getCurrentDate3(){
        return new Date();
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

    public void spinLoop7(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop8(){
        for(int i=0;i<10;i++){

        }
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void spinLoop9(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop10(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop11(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop12(){
        for(int i=0;i<10;i++){

        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public void spinLoop13(){
        for(int i=0;i<10;i++){

        }
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public void spinLoop14(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Throws a checked Exception only to catch it at once, so control always leaves through the
     * catch block.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause; the caller sees
            // the message "java.lang.Exception: Failed" and finds the original through getCause().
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrapped1, it never returns normally, so code after a call to it is reached only
     * through a catch.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
