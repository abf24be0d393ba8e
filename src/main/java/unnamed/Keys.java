/*
 * Groups string keys whose text comes from StringDecoder.decode instead of literals, so each value
 * is computed when its interface is initialized and is not inlined at compile time. Fields
 * declared here are implicitly public static final. The two nested interfaces are initialized
 * separately, on their first use.
 */
package unnamed;

public interface Keys {

    /**
     * 顶层键 A
     */
    String KEY_TOP_A = StringDecoder.decode("", "");

    /**
     * 顶层键 B
     */
    String KEY_TOP_B = StringDecoder.decode("", "");

    interface NestedKeys {

        /**
         * 嵌套键
         */
        String KEY_NESTED = StringDecoder.decode("", "");
    }

    interface ApiKeys {
        /**
         * ApiKeys holds 27 keys numbered in sequence, and the number in a name says nothing about
         * what the key selects; look up a key's uses before changing or reordering it.
         */
        String KEY_01 = StringDecoder.decode("", "");
        String KEY_02 = StringDecoder.decode("", "");
        String KEY_03 = StringDecoder.decode("", "");
        String KEY_04 = StringDecoder.decode("", "");
        String KEY_05 = StringDecoder.decode("", "");
        String KEY_06 = StringDecoder.decode("", "");
        String KEY_07 = StringDecoder.decode("", "");
        String KEY_08 = StringDecoder.decode("", "");
        String KEY_09 = StringDecoder.decode("", "");
        String KEY_10 = StringDecoder.decode("", "");
        String KEY_11 = StringDecoder.decode("", "");
        String KEY_12 = StringDecoder.decode("", "");
        String KEY_13 = StringDecoder.decode("", "");
        String KEY_14 = StringDecoder.decode("", "");
        String KEY_15 = StringDecoder.decode("", "");
        String KEY_16 = StringDecoder.decode("", "");
        String KEY_17 = StringDecoder.decode("", "");
        String KEY_18 = StringDecoder.decode("", "");
        String KEY_19 = StringDecoder.decode("", "");
        String KEY_20 = StringDecoder.decode("", "");
        String KEY_21 = StringDecoder.decode("", "");
        String KEY_22 = StringDecoder.decode("", "");
        String KEY_23 = StringDecoder.decode("", "");
        String KEY_24 = StringDecoder.decode("", "");
        String KEY_25 = StringDecoder.decode("", "");
        String KEY_26 = StringDecoder.decode("", "");
        String KEY_27 = StringDecoder.decode("", "");
    }
}
