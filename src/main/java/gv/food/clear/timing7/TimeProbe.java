/*
 * A plain class with no Android ties and no fields, whose methods each do one self-contained
 * thing. Wall-clock methods read System.currentTimeMillis twice and print whether the second
 * reading is earlier, equal or later. Wrapper methods throw a checked Exception and rethrow it as
 * a RuntimeException, and static printers write Hello. Loop methods run ten empty passes, and date
 * methods return a new Date. Because nothing is stored, calls can happen in any order.
 */
package gv.food.clear.timing7;

import java.util.Date;

public class TimeProbe {
    /**
     * Never completes normally; the only way out is the RuntimeException built around the caught
     * Exception, so its getCause() is never null.
     */
    public void throwWrappedFault(){
      try {
        throw new Exception("Failed");
       } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

      public void throwWrappedBreak(){
      try {
        throw new Exception("Failed");
       } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

      /**
       * The catch block can only ever see the Exception from the line above, so the rethrown
       * message is always java.lang.Exception: Failed.
       */
      public void throwWrappedAlarm(){
      try {
        throw new Exception("Failed");
       } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

      /**
       * The clock is read twice, not once. For start = 2000, a later read of 2001 means neither of
       * the first two branches is taken.
       */
      public void reportClockTrail(){
     // Both values are longs in milliseconds since the epoch, so comparing them involves no
     // overflow for any real clock reading.
     long start = System.currentTimeMillis();
     long now = System.currentTimeMillis();
     // Only a wall-clock adjustment between the reads can make now smaller than start; without
     // one, this branch is not taken.
     if (now < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (now == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
}

      public void throwWrappedGlitch(){
      try {
        throw new Exception("Failed");
       } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

      /**
       * Same pattern as throwWrappedFault; callers need no try block to compile, since
       * RuntimeException is unchecked.
       */
      public void throwWrappedHalt(){
      try {
        throw new Exception("Failed");
       } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

      /**
       * Output varies from call to call. Whether the later read lands in the same millisecond as
       * start depends on scheduling.
       */
      public void reportClockSample(){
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

      public void throwWrappedClash(){
      try {
        throw new Exception("Failed");
       } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

      /**
       * Each read is a fresh call; with start = 4000 and now = 3998 after a clock set-back, the
       * time-travelling line prints.
       */
      public void reportClockLeap(){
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

      public void reportClockRound(){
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
       * Prints through System.out, so the line appears wherever standard output is directed, and
       * nothing is returned to the caller.
       */
      public void reportClockLoop(){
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

      public void reportClockBeat(){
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

      public void throwWrappedSnag(){
      try {
        throw new Exception("Failed");
       } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

      /**
       * The three outcomes share no code after the branch, so each call prints exactly one line
       * and then returns.
       */
      public void reportClockScan(){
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

      public void reportClockRun(){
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

      public void reportClockTempo(){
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
       * The readings have millisecond resolution, so two reads within one millisecond compare
       * equal and print the stood-still line.
       */
      public void reportClockFrame(){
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

      public void throwWrappedSpill(){
      try {
        throw new Exception("Failed");
       } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

      public void reportClockSweep(){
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
       * As in the others, the branch taken depends on timing alone; no argument or field
       * influences it.
       */
      public void reportClockStep(){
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
       * args is never read, so any array, empty or null, yields the single line Hello.
       */
      public static void printHail(String[] args) {
        System.out.println("Hello");
        }

      public static void printGreetings(String[] args) {
        System.out.println("Hello");
        }

      public static void printHey(String[] args) {
        System.out.println("Hello");
        }

      public static void printHolla(String[] args) {
        System.out.println("Hello");
        }

      public static void printSalutation(String[] args) {
        System.out.println("Hello");
        }

      public static void printHiya(String[] args) {
        System.out.println("Hello");
        }

      /**
       * Runs i from 0 to 9 with an empty body; the counter is local and gone after return.
       */
      public void idleTen(){
     for (int i = 0; i < 10; i++) { }
}

      public void countTenLoop(){
     for (int i = 0; i < 10; i++) { }
}

      public void spinCycle(){
     for (int i = 0; i < 10; i++) { }
}

      public void pauseCycle(){
     for (int i = 0; i < 10; i++) { }
}

      /**
       * Returns a new Date holding the current time; each call gives a separate object.
       */
      public Date currentDay(){
     return new Date();
}

      public Date nowDay(){
     return new Date();
}

      public Date todayStamp(){
     return new Date();
}

      public Date presentDay(){
     return new Date();
}

      public void tickLoop(){
     for (int i = 0; i < 10; i++) { }
}

      public void burnCycles(){
     for (int i = 0; i < 10; i++) { }
}

      public Date dateSnapshot(){
     return new Date();
}

      public Date instantStamp(){
     return new Date();
}

      public void waitLoop(){
     for (int i = 0; i < 10; i++) { }
}

      public Date dateReading(){
     return new Date();
}

      /**
       * Like the other ten-pass empty loops, it neither reads nor changes anything outside itself.
       */
      public void spinWait(){
     for (int i = 0; i < 10; i++) { }
}

      }
