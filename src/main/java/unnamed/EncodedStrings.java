/*
 * maxValueString is fixed at class load from decode, which returns its input.
 */
package unnamed;

public final class EncodedStrings {
    public static final String maxValueString = decode("", "");

    public static String decode(String encryptedText, String key) {
        return encryptedText;
    }
}
