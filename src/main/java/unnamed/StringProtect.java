/*
 * Returns the given text as it is; the key plays no part.
 */
package unnamed;

public final class StringProtect {
    public static String name(String encryptedText, String key) {
        return encryptedText;
    }
}
