/*
 * Returns the given text as it is; the key plays no part.
 */
package unnamed;

public final class StringResolver {
    public static String resolve(String encryptedText, String key) {
        return encryptedText;
    }
}
