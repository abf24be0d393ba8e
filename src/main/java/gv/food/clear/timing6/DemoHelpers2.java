/*
 * Groups five kinds of small helpers that have no fields and never call one another, so any of
 * them can be invoked alone and in any order. The throwWrappedFailure methods always end by
 * throwing an unchecked exception. The checkClockDirection methods compare two clock reads and
 * print one of three lines to standard output. The printHello methods print a fixed greeting, the
 * spinLoop methods run a ten-step loop with an empty body, and the currentDate methods return a
 * fresh timestamp. Numbered variants within each group have identical bodies, so changing one
 * variant leaves the others as they were.
 */
package gv.food.clear.timing6;

import java.util.Date;

public class DemoHelpers2 {

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and never returns normally. Callers
     * see a RuntimeException whose getCause() is the original Exception with the message "Failed".
     */
    public void throwWrappedFailure1() {
        try{ throw new Exception("Failed"); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Both reads come from the wall clock, not a monotonic source, so a clock set back between
     * them makes now smaller than start; otherwise now is equal or larger. Example: start 1000 and
     * now 1000 prints the middle message, now 1001 prints the last, and now 995 prints the first.
     */
    public void checkClockDirection1() {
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

    public void throwWrappedFailure2() {
        try{ throw new Exception("Failed"); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * The strictly-less test runs before the equality test, so the final branch is reached only
     * when now exceeds start by at least one millisecond.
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

    public void throwWrappedFailure3() {
        try{ throw new Exception("Failed"); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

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

    public void throwWrappedFailure4() {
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

    public void throwWrappedFailure5() {
        try{ throw new Exception("Failed"); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwWrappedFailure6() {
        try{ throw new Exception("Failed"); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * The args parameter is never read. Because the method is not named main, the JVM will not use
     * it as an entry point even though the signature matches.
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

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes its copy does not affect values returned to others.
     */
    public Date currentDate1() { return new Date(); }

    /**
     * The loop counts i from 0 to 9 with an empty body and returns nothing, so callers observe no
     * effect.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop2(){
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public void spinLoop3(){
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate4() { return new Date(); }

    public void spinLoop4(){
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    public Date currentDate7() { return new Date(); }

    public void spinLoop5(){
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate8() { return new Date(); }

    public Date currentDate9() { return new Date(); }

    public Date currentDate10() { return new Date(); }

    public Date currentDate11() { return new Date(); }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal under
     * equals(), because Date compares by its millisecond value.
     */
    public Date currentDate12() { return new Date(); }
}
