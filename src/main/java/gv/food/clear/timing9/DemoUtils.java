package gv.food.clear.timing9;

import java.util.Date;

/**
 * Has no fields, so any instance gives the same results.
 */
public class DemoUtils {

    /**
     * Always throws a RuntimeException. Its cause is an Exception with message "Failed", so catch
     * RuntimeException and inspect getCause() to tell this case apart.
     */
    public void throwDecodeError() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwEncodeError() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
         


    }

    public void logTimeOrder() {

        final long tick1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick1) {
            // Only a backward jump of the wall clock between reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tick1) {
            // Printed when the fresh read shares tick1's millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkTimeState() {

        final long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void compareTimeSteps() {

        final long firstMoment = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwMapError() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
         


    }

    public void throwFormatError() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void printTimeState() {

        final long beginMoment = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwSerialError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwHashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwSignError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void reportTimeOrder() {

        final long begin = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwBufferError() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
         


    }

    /**
     * Prints "Hello" and returns. args may be null or empty.
     */
    public static void printUtilsHello(String[] args){

        System.out.println("Hello");

    }

    /**
     * Has the same name as DemoHelper.printDemoGreeting. Both print only "Hello", so a call
     * through either class has the same effect.
     */
    public static void printDemoGreeting(String[] args){

        System.out.println("Hello");

    }

    public static void printUtilsBanner(String[] args){

        System.out.println("Hello");

    }

    public static void printUtilsWelcome(String[] args){

        System.out.println("Hello");

    }

    public static void printUtilsNote(String[] args){

        System.out.println("Hello");

    }

    public static void printUtilsText(String[] args){

        System.out.println("Hello");

    }

    public static void printUtilsGreeting(String[] args){

        System.out.println("Hello");

    }

    public static void printUtilsMessage(String[] args){

        System.out.println("Hello");

    }

    public static void printUtilsOutput(String[] args){

        System.out.println("Hello");

    }

    public static void printUtilsValue(String[] args){

        System.out.println("Hello");

    }

    /**
     * Returns a new Date each time, the same kind of value as DemoHelper.buildDate.
     */
    public Date buildDate(){

        return new Date();

    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date snapDate(){

        return new Date();

    }

    public Date makeDate(){

        return new Date();

    }

    public Date readDate(){

        return new Date();

    }

    public void idleCount() {
        // ticks reaches 10 after ten passes. No state outside the method changes.
        int ticks = 0;
        while(ticks < 10) {
            // Do Nothing
            ticks++;
        }
    }

    public Date fetchDate(){

        return new Date();

    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date freshDate(){
        return new Date();
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date dateNow(){

        return new Date();

    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void stallCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void delayCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void noopCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Gives the same result as dateNow: a new Date for the moment of the call.
     */
    public Date currentDate(){

        Date date;

        date = new Date();
        return date;

    }

    public void quietCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
