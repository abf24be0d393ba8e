/*
 * Collects stand-alone helpers that share no fields and never call one another: clock checks that
 * read System.currentTimeMillis twice and print one of three messages, methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, Date factories, empty counting
 * loops and static printers of "Hello". Each call is independent, so no call order is required.
 * The only effects are console output, a thrown exception or a new Date object.
 */
package gv.food.clear.cvfwoyb50;

import java.util.Date;

/**
 * Holds no state, so instances exist only to reach the non-static methods, while the printHello
 * methods can be called on the class itself.
 */
public class FoodHelper {

    /**
     * Each System.currentTimeMillis call is a separate read.
     */
    public void checkTime1() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                // Example: reads of 1000 and 1000 skip this branch and print "Time stood still!",
                // and reads of 1000 and 1001 fall through to the else. Only a second read below
                // the first, such as 999 after 1000, lands here.
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Same two-read comparison as checkTime1. Because it follows the wall clock, a manual or
     * network time change between reads can make any of the three branches run.
     */
    public void checkTime4() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                // If the clock is set back by 50 ms between the two reads, now equals initialTime
                // minus 50 and the travelling message is printed.
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

        /**
         * The args parameter is never read, so any array, including null, gives the same single
         * line of output.
         */
        public static void printHello3(String[] args) {
                 System.out.println("Hello");
        }


    /**
     * Returns nothing, so the printed line is the only observable result of the comparison.
     */
    public void checkTime7() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void emptyLoop3() {
        // The counter runs from 0 to 9, ten passes with an empty body, and the method returns once
        // i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTime9() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

        public static void printHello5(String[] args) {
                 System.out.println("Hello");
        }


    public void checkTime11() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and this method never returns normally.
     */
    public void raiseFailure2() { try { throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), which is "java.lang.Exception:
            // Failed", and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkTime8() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void checkTime3() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

        public static void printHello6(String[] args) {
                 System.out.println("Hello");
        }


    public void checkTime10() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date stamped with the current wall-clock time in milliseconds, so
     * two results may compare equal yet are separate mutable objects.
     */
    public Date currentDate5() { return  new Date(); }

    public Date currentDate1() { return  new Date(); }

    public void raiseFailure4() { try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by comparing a later clock read
     * against the first.
     */
    public void checkTime12() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Declared static, so it runs without an instance, and println appends the platform line
     * separator after "Hello".
     */
    public static void printHello2(String[] args) {
                 System.out.println("Hello");
        }


    public void raiseFailure5() { try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printHello7(String[] args) {
                 System.out.println("Hello");
        }


    public Date currentDate7() { return  new Date(); }

    /**
     * A caller that wants the bare "Failed" text must read it from getCause(), because the
     * wrapper's own message carries the cause's class name in front.
     */
    public void raiseFailure1() { try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
                 System.out.println("Hello");
        }


    public void raiseFailure3() { try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime6() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * The two reads are not atomic. A delay between them, such as a thread pause, only widens the
     * gap and leads to the forward message unless the clock was also set back.
     */
    public void checkTime2() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public Date currentDate3() { return  new Date(); }

    public Date currentDate4() { return  new Date(); }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate2() { return  new Date(); }

        public static void printHello4(String[] args) {
                 System.out.println("Hello");
        }


    public void checkTime5() {
                long initialTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if(now ==initialTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Changing a returned Date with setTime affects only that instance, never later results.
     */
    public Date currentDate6() { return  new Date(); }

    public Date currentDate8() { return  new Date(); }

    public Date currentDate9() { return  new Date(); }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop8() {
        // Takes no input and leaves nothing behind, because the loop variable is local and is
        // discarded on return.
        for (int i = 0; i < 10; i++) { }
    }

}
