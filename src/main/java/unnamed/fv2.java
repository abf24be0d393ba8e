/*
 * Returns the given text as it is; the key plays no part.
 */
package unnamed;

public final class fv2 {
    public static String kaO(String encryptedText, String key) {
        return encryptedText;
    }
}
