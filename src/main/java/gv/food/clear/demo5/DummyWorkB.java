/*
 * Holds stateless helpers with no fields. Some methods always throw a RuntimeException wrapping a
 * checked Exception, some compare two clock reads and print the result, static ones print a
 * greeting, some return a Date for the current moment, and some loop ten times doing nothing.
 * Nothing is shared between calls and no method depends on another, so the order of use makes no
 * difference.
 */
package gv.food.clear.demo5;

/**
 * Has no fields and only the default constructor, so creating an instance costs nothing beyond the
 * allocation.
 */
public class DummyWorkB {

	
  /**
   * Always throws. The Exception made with "Failed" is caught at once and rethrown as the cause of
   * a RuntimeException, so callers need no checked-exception handling and can read the original
   * through getCause(). The other throwAnchor methods share this body.
   */
  public void throwAnchorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a single attempt, with the same throw, catch and wrap as throwAnchorFailure. It too
     * ends in a RuntimeException and never returns.
     */
    public void throwAnchorRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a later clock reading with t0 and prints one of three lines. The remaining logAnchor
     * methods share this body.
     */
    public void logAnchorOrder() {
      long t0 = System.currentTimeMillis();
      // Wall-clock time may move backward if the system time is adjusted.
      long now = System.currentTimeMillis();
      // Worked example: with t0 = 2000, now = 2000 prints the middle line and 2001 prints the
      // last. Only a backward step, such as 1999, prints this one.
      if (now < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (now == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void throwAnchorNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two reads and three branches as logAnchorOrder; the only effect is one printed line.
     */
    public void logAnchorDrift() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (now == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void logAnchorSkew() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (now == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void logAnchorJitter() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (now == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void throwAnchorChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAnchorTick() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (now == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void logAnchorStall() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (now == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void logAnchorShift() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (now == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void throwAnchorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAnchorPause() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (now == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void logAnchorLag() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (now == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
	
	
	/**
	 * Static, so it needs no instance, and it never reads args, so null works as well as an array.
	 * Each call prints one "Hello" line, as do all the static print methods here.
	 */
	public static void printHiAnchor(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloAnchor(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printSalutAnchor(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printWelcomeAnchor(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHeyAnchor(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printGreetAnchor(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printSalutAnchorTwo(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printTextAnchor(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printBannerAnchor(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printMessageAnchor(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printLineAnchor(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printStatusAnchor(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printPingAnchor(String[] args) {
        System.out.println("Hello");
	}
	
  /**
   * Loops i over 0 to 9 with an empty body: ten iterations, with no result and no side effect. The
   * other spinAnchor methods are the same.
   */
  public void spinAnchorA() {
      for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Returns a fresh Date for the current wall-clock time to the millisecond. Every call
     * allocates a new object, so changes made by one caller never show in another caller's result.
     */
    public java.util.Date newAnchorStamp() {
      return new java.util.Date();
    }

    public java.util.Date newAnchorMoment() {
      return new java.util.Date();
    }

    public java.util.Date newAnchorInstant() {
      return new java.util.Date();
    }

    public void spinAnchorB() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public java.util.Date newAnchorTick() {
      return new java.util.Date();
    }

    public void spinAnchorC() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public java.util.Date newAnchorMarker() {
      return new java.util.Date();
    }

    public void spinAnchorD() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public java.util.Date newAnchorClock() {
      return new java.util.Date();
    }

    public void spinAnchorE() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void spinAnchorF() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public java.util.Date newAnchorTime() {
      return new java.util.Date();
    }

    /**
     * Same as the other newAnchor methods: two calls in one millisecond give equal but distinct
     * Date objects.
     */
    public java.util.Date newAnchorNow() {
      return new java.util.Date();
    }
}
