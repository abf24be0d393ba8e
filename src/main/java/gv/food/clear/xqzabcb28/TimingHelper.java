/*
 * A plain helper with no Android dependency and no fields, grouping stand-alone methods of five
 * kinds. Some compare two successive wall-clock reads and print which way time appeared to move.
 * Some throw an unchecked exception that wraps a checked "Failed" exception. Some print "Hello",
 * some run a ten-pass empty loop, and some return a new Date. No method calls another or shares
 * state, so instances are interchangeable and calls can come in any order.
 */
package gv.food.clear.xqzabcb28;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new TimingHelper() is the only setup a caller
 * needs.
 */
public class TimingHelper {

        /**
         * The thrown Exception is always caught by the block just below, so every call ends with a
         * RuntimeException and none returns.
         */
        public void throwFailure1(){
            try{
                throw new Exception("Failed");
            } catch (final Exception e){
                // The wrapper's message is cause.toString(), "java.lang.Exception: Failed", and
                // getCause() returns the original exception.
                throw new RuntimeException(e);
            }
        }

        /**
         * Compares wall-clock readings, which are not guaranteed monotonic. A clock change can
         * make a later read smaller than start.
         */
        public void checkClockMonotonic1(){
            // start and now are taken by consecutive calls, so on most runs they are equal or one
            // millisecond apart.
            final long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            // Strict comparison: equal reads go to the middle branch, and only a smaller second
            // read prints here.
            if (now < start){
                System.out.println("Time travelling, woo hoo!");
            } else if (now == start){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * With start at 2000, now values of 1999, 2000 and 2003 print the first, second and last lines
     * respectively.
     */
    public void checkClockMonotonic2(){
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3(){
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4(){
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4(){
        // Control cannot leave the try normally, so the catch always runs and rethrows; callers
        // need no checked-exception handling.
        try{
            throw new Exception("Failed");
        } catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5(){
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic6(){
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7(){
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        } catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        } catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        } catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        } catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic8(){
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9(){
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic10(){
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic11(){
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed; args is ignored, so null or an empty array each print one
     * "Hello" line.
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

    /**
     * Ten passes with an empty body, counting i from 0 through 9; no field or argument is touched,
     * so the only effect is elapsed time.
     */
    public void spinLoop1() {

        // A local constant: zero or a negative value skips the loop, and any other value changes
        // only the pass count.
        final int LOOP_COUNT = 10;

        for (int i=0; i< LOOP_COUNT; i++){
        }

    }

    /**
     * Each call allocates its own Date at the current wall-clock millisecond, so callers can
     * mutate the result without affecting one another.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public void spinLoop2() {

        final int LOOP_COUNT = 10;

        for (int i=0; i< LOOP_COUNT; i++){
        }

    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public void spinLoop3() {

        final int LOOP_COUNT = 10;

        for (int i=0; i< LOOP_COUNT; i++){
        }

    }
    public Date getCurrentDate3(){
        return new Date();
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void spinLoop4() {

        final int LOOP_COUNT = 10;

        for (int i=0; i< LOOP_COUNT; i++){
        }

    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public void spinLoop5() {

        final int LOOP_COUNT = 10;

        for (int i=0; i< LOOP_COUNT; i++){
        }

    }

    /**
     * Identical to spinLoop1: a fixed ten-pass empty loop with no input, so every call does the
     * same work.
     */
    public void spinLoop6() {

        final int LOOP_COUNT = 10;

        for (int i=0; i< LOOP_COUNT; i++){
        }

    }

}
