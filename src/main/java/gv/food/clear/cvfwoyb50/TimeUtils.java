/*
 * Holds instance and static helpers with no fields and no calls between them, so any of them may
 * run alone and in any order. The clock checks take two System.currentTimeMillis() readings and
 * print how they compare, and the date helpers return a new java.util.Date stamped at the call.
 * The failure helpers rethrow a locally thrown checked Exception as an unchecked one, so they
 * never return normally. The static printers write one greeting and ignore their argument, and the
 * idle loops count to ten without side effects.
 */
package gv.food.clear.cvfwoyb50;

import java.util.Date;

/**
 * Utility class for dealing with time related functionality.
 */
public class TimeUtils {

    /**
     * Throwing and catching within one try turns a checked Exception into a RuntimeException,
     * which lets the method skip a throws clause. Each call ends abnormally, and getCause() on the
     * thrown exception returns the Exception with message "Failed".
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and prints one of three lines. Nothing is returned, so callers
     * only see console output.
     */
    public void checkTimeDirection1() {
        // The two reads are adjacent, so at one-millisecond resolution they often return the same
        // value. A wall-clock step backward between them makes t2 smaller than t1.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // For example, t1 = 2000 and t2 = 2000 print the stood-still line, t2 = 2001 prints the
        // forward line, and t2 = 1999 prints the first line.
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
     * Same two-read check as checkTimeDirection1; the branches and output lines match exactly.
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

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reads and branches as checkTimeDirection1, with exactly one line printed per call.
     */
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

    /**
     * Same wrap-and-rethrow pattern; callers that need to continue must catch RuntimeException.
     */
    public void throwFailure5(){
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

    public void throwFailure6(){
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

    public void throwFailure7(){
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

    public void throwFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the two-read comparison, with nothing returned and no state kept.
     */
    public void checkTimeDirection7() {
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

    public void throwFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without a TimeUtils instance. args is never dereferenced, so null is
     * accepted and the output is still one "Hello" line.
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
     * Each call constructs a new Date from the current clock. Since Date is mutable, handing out a
     * fresh object prevents one caller's changes from leaking into another's.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Loops c over 0 through 9 with an empty body. No fields exist and nothing is printed, so the
     * call has no effect beyond the time it takes.
     */
    public void idleLoop1() {
        for(int c = 0; c < 10; c++){

        }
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

    public Date currentDate7(){
        return new Date();
    }



    public void idleLoop3() {
        for(int c = 0; c < 10; c++){

        }
    }



    /**
     * One new Date per call; two calls within the same millisecond give equal but distinct
     * objects, so compare with equals or getTime rather than ==.
     */
    public Date currentDate8(){
        return new Date();
    }



    public void idleLoop4() {
        for(int c = 0; c < 10; c++){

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



    public void idleLoop5() {
        for(int c = 0; c < 10; c++){

        }
    }



    /**
     * Same empty ten-step loop; its counter is local, so concurrent calls do not interact.
     */
    public void idleLoop6() {
        for(int c = 0; c < 10; c++){

        }
    }

    /**
     * Returns a newly allocated Date for the current instant, independent of any earlier result.
     */
    public Date currentDate12(){
        return new Date();
    }

}
