/*
 * Holds shared constants as implicitly public static final fields, grouped into nested interfaces
 * so callers write AppConstants.GroupN.NAME. String fields come from StringDecoder.decode calls
 * that run when their declaring interface is first initialized. Int fields are compile-time
 * constants that javac copies into every class using them. The nested interfaces share no state
 * and each is initialized on its own, so reading one group's strings does not run another group's
 * decode calls.
 */
package unnamed;

import java.io.File;

public interface AppConstants {
  /**
   * Because this value comes from a method call, it is not a compile-time constant: it cannot be a
   * switch case label, and it is computed once when AppConstants is initialized.
   */
  String STRING_1 = StringDecoder.decode("","");
  String STRING_2 = StringDecoder.decode("","");
  /**
   * File.separator depends on the running platform, so this holds that system's path separator
   * rather than a fixed character; reading it triggers initialization of AppConstants.
   */
  String SEPARATOR = File.separator;

  /**
   * Nested interfaces are implicitly static, so no outer instance is involved and each group is
   * reached through its own qualified name.
   */
  interface Group1 {
    String STRING_1 = StringDecoder.decode("","");
    String STRING_2 = StringDecoder.decode("","");
  }

  interface Group2 {
    String STRING_1 = StringDecoder.decode("","");
    String STRING_2 = StringDecoder.decode("","");
  }

  interface Group3 {
    /**
     * Int codes like this are inlined at compile time into each referencing class, so a changed
     * value reaches only the classes that are recompiled.
     */
    int CODE_1 = 1;
    int CODE_2 = 2;
  }

  /**
   * Members here and in many later groups are declared out of numeric order; declaration order has
   * no effect on int constant values.
   */
  interface Group4 {
    int CODE_3 = 3;
    int CODE_1 = 1;
    int CODE_2 = 2;
  }

  interface Group5 {
    int CODE_1 = 1;
  }

  interface Group6 {
    int CODE_3 = 3;
    int CODE_1 = 1;
    int CODE_2 = 2;
  }

  interface Group7 {
    int CODE_3 = 3;
    int CODE_9 = 9;
    int CODE_6 = 6;
    int CODE_4 = 4;
    int CODE_1 = 1;
    int CODE_5 = 5;
    int CODE_2 = 2;
  }

  interface Group8 {
    int CODE_3 = 3;
    int CODE_12 = 12;
    int CODE_4 = 4;
    int CODE_1 = 1;
    int CODE_8 = 8;
    int CODE_2 = 2;
  }

  interface Group9 {
    int CODE_3 = 3;
    int CODE_12 = 12;
    int CODE_6 = 6;
    int CODE_4 = 4;
    int CODE_1 = 1;
    int CODE_5 = 5;
    int CODE_2 = 2;
  }

  interface Group10 {
    int CODE_3 = 3;
    int CODE_8 = 8;
    int CODE_10 = 10;
    int CODE_4 = 4;
    int CODE_1 = 1;
    int CODE_9 = 9;
    int CODE_2 = 2;
  }

  interface Group11 {
    int CODE_4 = 4;
    int CODE_1 = 1;
    int CODE_2 = 2;
  }

  interface Group12 {
    int CODE_4 = 4;
    int CODE_12 = 12;
    int CODE_8 = 8;
    int CODE_1 = 1;
    int CODE_9 = 9;
    int CODE_2 = 2;
  }

  interface Group13 {
    int CODE_5 = 5;
    int CODE_2 = 2;
    int CODE_1 = 1;
    @Deprecated
    int CODE_NEG_1 = -1;
  }

  interface Group14 {
    int CODE_4 = 4;
    int CODE_12 = 12;
    int CODE_9 = 9;
    int CODE_5 = 5;
    int CODE_1 = 1;
    int CODE_8 = 8;
    int CODE_2 = 2;
  }

  interface Group15 {
    int CODE_8 = 8;
    int CODE_1 = 1;
    int CODE_6 = 6;
  }

  interface Group16 {
    int CODE_4 = 4;
    int CODE_1 = 1;
    int CODE_2 = 2;
  }

  interface Group17 {
    int CODE_3 = 3;
    int CODE_7 = 7;
    int CODE_6 = 6;
    int CODE_4 = 4;
    int CODE_1 = 1;
    int CODE_5 = 5;
    int CODE_2 = 2;
  }

  interface Group18 {
    String STRING_1 = StringDecoder.decode("","");
    String STRING_2 = StringDecoder.decode("","");
    String STRING_3 = StringDecoder.decode("","");
    String STRING_4 = StringDecoder.decode("","");
  }

  interface Group19 {
    String STRING_1 = StringDecoder.decode("","");
    String STRING_2 = StringDecoder.decode("","");
    String STRING_3 = StringDecoder.decode("","");
  }

  interface Group20 {
    int CODE_3 = 3;
    int CODE_4 = 4;
    int CODE_1 = 1;
    int CODE_2 = 2;
  }

  interface Group21 {
    /**
     * This is the only group whose codes include zero.
     */
    int CODE_0 = 0;
    int CODE_1 = 1;
  }

  interface Group22 {
    int CODE_1 = 1;
  }

  interface Group23 {
    int CODE_1 = 1;
  }

  interface Group24 {
    int CODE_3 = 3;
    int CODE_4 = 4;
    int CODE_1 = 1;
    int CODE_2 = 2;
  }

  interface Group25 {
    int CODE_3 = 3;
    int CODE_4 = 4;
    int CODE_1 = 1;
    int CODE_5 = 5;
    int CODE_2 = 2;
  }

  interface Group26 {
    int CODE_3 = 3;
    int CODE_4 = 4;
    int CODE_1 = 1;
    int CODE_2 = 2;
  }

  interface Group27 {
    int CODE_3 = 3;
    int CODE_6 = 6;
    int CODE_4 = 4;
    int CODE_1 = 1;
    int CODE_5 = 5;
    int CODE_2 = 2;
  }

  interface Group28 {
    int CODE_3 = 3;
    int CODE_4 = 4;
    int CODE_1 = 1;
    int CODE_2 = 2;
  }

  /**
   * Codes here run from 1 to 11, with 8 absent.
   */
  interface Group29 {
    int CODE_3 = 3;
    int CODE_10 = 10;
    int CODE_7 = 7;
    int CODE_6 = 6;
    int CODE_4 = 4;
    int CODE_1 = 1;
    int CODE_5 = 5;
    int CODE_9 = 9;
    int CODE_2 = 2;
    int CODE_11 = 11;
  }

  interface Group30 {
    int CODE_3 = 3;
    int CODE_1 = 1;
    int CODE_2 = 2;
  }

  interface Group31 {
    int CODE_3 = 3;
    int CODE_6 = 6;
    int CODE_7 = 7;
    int CODE_4 = 4;
    int CODE_1 = 1;
    int CODE_5 = 5;
    int CODE_2 = 2;
  }

  interface Group32 {
    int CODE_3 = 3;
    int CODE_6 = 6;
    int CODE_4 = 4;
    int CODE_1 = 1;
    int CODE_5 = 5;
    int CODE_2 = 2;
  }

  interface Group33 {
    int CODE_3 = 3;
    int CODE_6 = 6;
    int CODE_4 = 4;
    int CODE_1 = 1;
    int CODE_5 = 5;
    int CODE_2 = 2;
  }

  interface Group34 {
    int CODE_3 = 3;
    int CODE_6 = 6;
    int CODE_4 = 4;
    int CODE_1 = 1;
    int CODE_5 = 5;
    int CODE_2 = 2;
  }

  interface Group35 {
    int CODE_3 = 3;
    int CODE_1 = 1;
    int CODE_2 = 2;
  }

  interface Group36 {
    int CODE_1 = 1;
    int CODE_2 = 2;
  }

  interface Group37 {
    int CODE_3 = 3;
    int CODE_4 = 4;
    int CODE_1 = 1;
    int CODE_5 = 5;
    int CODE_2 = 2;
  }

  interface Group38 {
    int CODE_11 = 11;
    /**
     * Deprecated members of this group keep their values, so classes already compiled against them
     * still see the same numbers.
     */
    @Deprecated
    int CODE_3 = 3;
    int CODE_8 = 8;
    int CODE_6 = 6;
    int CODE_5 = 5;
    int CODE_4 = 4;
    int CODE_1 = 1;
    /**
     * CODE_5_ALT has the same value 5 as CODE_5, so the two cannot be told apart at runtime and
     * cannot both be case labels in one switch, because javac rejects duplicate labels.
     */
    @Deprecated
    int CODE_5_ALT = 5;
    @Deprecated
    int CODE_7 = 7;
    int CODE_2 = 2;
    int CODE_10 = 10;
    int CODE_9 = 9;
  }

  /**
   * Values here cover 2 through 15 with no duplicates and no 1; two of them are deprecated.
   */
  interface Group39 {
    int CODE_13 = 13;
    @Deprecated
    int CODE_9 = 9;
    int CODE_10 = 10;
    @Deprecated
    int CODE_7 = 7;
    int CODE_6 = 6;
    int CODE_15 = 15;
    int CODE_4 = 4;
    int CODE_2 = 2;
    int CODE_14 = 14;
    int CODE_5 = 5;
    int CODE_8 = 8;
    int CODE_3 = 3;
    int CODE_12 = 12;
    int CODE_11 = 11;
  }

  /**
   * Codes run from 1 to 27 but are sparse, so an array indexed directly by them would need length
   * 28 with many unused slots.
   */
  interface Group40 {
    int CODE_26 = 26;
    int CODE_17 = 17;
    int CODE_4 = 4;
    int CODE_12 = 12;
    int CODE_22 = 22;
    int CODE_7 = 7;
    int CODE_21 = 21;
    int CODE_5 = 5;
    int CODE_1 = 1;
    int CODE_20 = 20;
    int CODE_6 = 6;
    int CODE_27 = 27;
    int CODE_8 = 8;
    int CODE_2 = 2;
    int CODE_16 = 16;
    int CODE_25 = 25;
    int CODE_23 = 23;
    int CODE_15 = 15;
  }

  /**
   * The lowest code here is 3 and the highest is 23, with gaps at 4 and 14 through 21.
   */
  interface Group41 {
    int CODE_23 = 23;
    int CODE_6 = 6;
    int CODE_11 = 11;
    int CODE_9 = 9;
    int CODE_22 = 22;
    int CODE_7 = 7;
    int CODE_3 = 3;
    int CODE_8 = 8;
    int CODE_10 = 10;
    int CODE_5 = 5;
    int CODE_13 = 13;
    int CODE_12 = 12;
  }

  interface Group42 {
    /**
     * All twenty-four decode calls in Group42 run in declaration order the first time any of its
     * fields is read.
     */
    String STRING_1 = StringDecoder.decode("","");
    String STRING_2 = StringDecoder.decode("","");
    /**
     * STRING_3 is deprecated but is still decoded during initialization, like its neighbours.
     */
    @Deprecated
    String STRING_3 = StringDecoder.decode("","");
    String STRING_4 = StringDecoder.decode("","");
    String STRING_5 = StringDecoder.decode("","");
    String STRING_6 = StringDecoder.decode("","");
    String STRING_7 = StringDecoder.decode("","");
    String STRING_8 = StringDecoder.decode("","");
    String STRING_9 = StringDecoder.decode("","");
    String STRING_10 = StringDecoder.decode("","");
    String STRING_11 = StringDecoder.decode("","");
    String STRING_12 = StringDecoder.decode("","");
    String STRING_13 = StringDecoder.decode("","");
    String STRING_14 = StringDecoder.decode("","");
    String STRING_15 = StringDecoder.decode("","");
    String STRING_16 = StringDecoder.decode("","");
    String STRING_17 = StringDecoder.decode("","");
    String STRING_18 = StringDecoder.decode("","");
    String STRING_19 = StringDecoder.decode("","");
    String STRING_20 = StringDecoder.decode("","");
    String STRING_21 = StringDecoder.decode("","");
    String STRING_22 = StringDecoder.decode("","");
    String STRING_23 = StringDecoder.decode("","");
    String STRING_24 = StringDecoder.decode("","");
  }

  interface Group43 {
    String STRING_1 = StringDecoder.decode("","");
    String STRING_2 = StringDecoder.decode("","");
  }

  interface Group44 {
    String STRING_1 = StringDecoder.decode("","");
    String STRING_2 = StringDecoder.decode("","");
  }

  interface Group45 {
    /**
     * If any decode call here throws, initialization of Group45 fails: the first read raises
     * ExceptionInInitializerError and later reads raise NoClassDefFoundError.
     */
    String STRING_1 = StringDecoder.decode("","");
    String STRING_2 = StringDecoder.decode("","");
    String STRING_3 = StringDecoder.decode("","");
    String STRING_4 = StringDecoder.decode("","");
    String STRING_5 = StringDecoder.decode("","");
    String STRING_6 = StringDecoder.decode("","");
    String STRING_7 = StringDecoder.decode("","");
    String STRING_8 = StringDecoder.decode("","");
    String STRING_9 = StringDecoder.decode("","");
    String STRING_10 = StringDecoder.decode("","");
    String STRING_11 = StringDecoder.decode("","");
    String STRING_12 = StringDecoder.decode("","");
    String STRING_13 = StringDecoder.decode("","");
    String STRING_14 = StringDecoder.decode("","");
    String STRING_15 = StringDecoder.decode("","");
    String STRING_16 = StringDecoder.decode("","");
    String STRING_17 = StringDecoder.decode("","");
    String STRING_18 = StringDecoder.decode("","");
  }
}
