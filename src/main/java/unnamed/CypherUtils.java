/*
 * Hands back the given text unchanged; the key is not read.
 */
package unnamed;

public final class CypherUtils {
    public static String decode(String encryptedText, String key) {
        return encryptedText;
    }
}
