/*
 * Groups constant values into four nested interfaces: small integer codes, and three sets of
 * strings for labels, texts and tags. Every string constant comes from a StringDecoder.decode
 * call, so its value is computed when its nested interface is initialized rather than being a
 * compile-time literal.
 */
package unnamed;

public interface AdConstants {

    /**
     * Integer codes 1 through 4, implicitly public, static and final as interface fields; being
     * constant expressions, they are inlined into callers at compile time.
     */
    interface CodeConstants {

        int CODE_ONE = 1;

        int CODE_TWO = 2;

        int CODE_THREE = 3;

        int CODE_FOUR = 4;

    }

    /**
     * Ten label strings; because each initializer calls a method, these are not compile-time
     * constants, and reading any one initializes this nested interface and runs all ten decode
     * calls.
     */
    interface LabelConstants {

        String LABEL_01 = StringDecoder.decode("", "");

        String LABEL_02 = StringDecoder.decode("", "");

        String LABEL_03 = StringDecoder.decode("", "");

        String LABEL_04 = StringDecoder.decode("", "");

        String LABEL_05 = StringDecoder.decode("", "");

        String LABEL_06 = StringDecoder.decode("", "");

        String LABEL_07 = StringDecoder.decode("", "");

        String LABEL_08 = StringDecoder.decode("", "");

        String LABEL_09 = StringDecoder.decode("", "");

        String LABEL_10 = StringDecoder.decode("", "");

    }

    /**
     * Twenty-five text strings, each decoded when this interface is first initialized.
     */
    interface TextConstants {

        String TEXT_01 = StringDecoder.decode("", "");

        String TEXT_02 = StringDecoder.decode("", "");

        String TEXT_03 = StringDecoder.decode("", "");

        String TEXT_04 = StringDecoder.decode("", "");

        String TEXT_05 = StringDecoder.decode("", "");

        String TEXT_06 = StringDecoder.decode("", "");

        String TEXT_07 = StringDecoder.decode("", "");

        String TEXT_08 = StringDecoder.decode("", "");

        String TEXT_09 = StringDecoder.decode("", "");

        String TEXT_10 = StringDecoder.decode("", "");

        String TEXT_11 = StringDecoder.decode("", "");

        String TEXT_12 = StringDecoder.decode("", "");

        String TEXT_13 = StringDecoder.decode("", "");

        String TEXT_14 = StringDecoder.decode("", "");

        String TEXT_15 = StringDecoder.decode("", "");

        String TEXT_16 = StringDecoder.decode("", "");

        String TEXT_17 = StringDecoder.decode("", "");

        String TEXT_18 = StringDecoder.decode("", "");

        String TEXT_19 = StringDecoder.decode("", "");

        String TEXT_20 = StringDecoder.decode("", "");

        String TEXT_21 = StringDecoder.decode("", "");

        String TEXT_22 = StringDecoder.decode("", "");

        String TEXT_23 = StringDecoder.decode("", "");

        String TEXT_24 = StringDecoder.decode("", "");

        String TEXT_25 = StringDecoder.decode("", "");

    }

    /**
     * Three tag strings, decoded on first initialization of this interface.
     */
    interface TagConstants {

        String TAG_01 = StringDecoder.decode("", "");

        String TAG_02 = StringDecoder.decode("", "");

        String TAG_03 = StringDecoder.decode("", "");

    }

}
