/*
 * Collects stateless helpers in a class with no fields. Some always throw a RuntimeException
 * wrapping a checked Exception, some read the clock twice and print how the two readings compare,
 * some static ones print a greeting, some return a Date for the current moment, and some run an
 * empty ten-step loop. No method calls another or keeps anything between calls, so callers may use
 * them in any order.
 */
package gv.food.clear.demo5;

/**
 * Only the implicit no-argument constructor exists, and no method reads instance data, so a single
 * instance can serve any number of callers.
 */
public class DummyWorkA {

	
	/**
	 * Prints one of three messages by comparing a fresh clock reading against t0. Every other
	 * logClock method in this class repeats the same body.
	 */
	public void logClockOrder() {
      long t0 = System.currentTimeMillis();
      // currentTimeMillis follows wall-clock time, so it can step backward when the system time is
      // changed.
      long now = System.currentTimeMillis();
      // Worked example: with t0 = 5000, now = 5000 prints the middle line and now = 5002 prints
      // the last. Only a backward step such as 4999 prints this one.
      if (now < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (now == t0) {
        System.out.println("Time stood still!");
      } else {
        // Reached only when the reading matched neither test before it.
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Always throws. Its own handler catches the checked Exception and rethrows it wrapped in a
     * RuntimeException, so the signature needs no throws clause and callers find the message
     * "Failed" on getCause(). Each throw method below behaves the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as logClockOrder. It returns nothing and changes no state, so repeated calls only
     * add output lines.
     */
    public void logClockDrift() {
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

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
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

    public void logClockJitter() {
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

    public void logClockShift() {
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

    public void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCascadedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOffset() {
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

    public void throwReboundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaisedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStall() {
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
	 * Static and needs no instance. args is never read, so passing null is the same as passing any
	 * array. The only effect is a "Hello" line on standard output, as in every print method here.
	 */
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printSalutation(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printGreetPlain(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHiMessage(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHey(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printGreetingsAll(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloMsg(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloTone(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
	}
	
    /**
     * Runs i from 0 to 9 with an empty body: exactly ten iterations, with no result and no side
     * effect. Every spin method in this class matches it.
     */
    public void spinDelayH() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void spinDelayB() {
      for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Allocates a new Date per call holding the current wall-clock time in milliseconds. Callers
     * own the returned object and may modify it without affecting later calls.
     */
    public java.util.Date newTimestamp() {
      return new java.util.Date();
    }

    public java.util.Date newStamp() {
      return new java.util.Date();
    }

    public java.util.Date newClockStamp() {
      return new java.util.Date();
    }

    public void spinDelayC() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void spinDelayD() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void spinDelayE() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void spinDelayI() {
      for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Last of the identical spin methods; it leaves nothing behind once it returns.
     */
    public void spinDelayG() {
      for (int i = 0; i < 10; i++) {
      }
    }
}
