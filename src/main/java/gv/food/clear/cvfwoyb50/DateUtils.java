/*
 * Bundles clock and console helpers that hold no fields and never call one another, so each can be
 * invoked on any instance in any order. The time-direction checks compare two back-to-back
 * System.currentTimeMillis() readings and print one of three lines. The date helpers return a
 * fresh java.util.Date per call. The failure helpers end each call with a RuntimeException, and
 * the static printers emit the same greeting whatever array they receive.
 */
package gv.food.clear.cvfwoyb50;

import java.util.Date;

/**
 * Utility class for dealing with dates, times, and time related functionality.
 */
public class DateUtils {

    /**
     * Reads the wall clock twice and prints which way time appeared to move. Nothing is
     * returned.
     */
    public void checkTimeDirection1() {
        // System.currentTimeMillis() reads the wall clock, which a clock adjustment can step
        // backward, so the second read is not guaranteed to be larger than the first.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Resolution is one millisecond, so adjacent reads often match. With t1 = 1000 and t2 =
        // 1000 the stood-still line prints, and with t2 = 1001 the forward line prints. t2 = 999
        // needs the clock to be set back between the two reads.
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the comparison of checkTimeDirection1; the only result is one line on System.out,
     * and nothing is kept between calls.
     */
    public void checkTimeDirection2() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown wrapped in an
     * unchecked RuntimeException. The method therefore needs no throws clause, yet it never
     * returns normally: callers receive a RuntimeException whose getCause() is an Exception with
     * the message "Failed".
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed. args is never read, so a null or empty array prints the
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts c from 0 to 9 with an empty body: ten iterations that touch no field or output,
     * leaving elapsed time as the only effect.
     */
    public void idleLoop1() {
        for(int c = 0; c < 10; c++){

        }
    }



    /**
     * Each call allocates a new Date holding the current milliseconds since the epoch. Date is
     * mutable, so a fresh object per call keeps one caller's setTime from changing another
     * caller's value.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public void idleLoop2() {
        for(int c = 0; c < 10; c++){

        }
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

    public void idleLoop3() {
        for(int c = 0; c < 10; c++){

        }
    }



    public Date currentDate7(){
        return new Date();
    }



    public void idleLoop4() {
        for(int c = 0; c < 10; c++){

        }
    }



    public Date currentDate8(){
        return new Date();
    }



    /**
     * The counter is local to the call, so repeated or concurrent calls cannot interfere with one
     * another.
     */
    public void idleLoop5() {
        for(int c = 0; c < 10; c++){

        }
    }


}
