/*
 * Returns encryptedText as given; the key argument is never used.
 */
package unnamed;

public final class Decrypt {
    public static String decode(String encryptedText, String key) {
        return encryptedText;
    }
}
